package com.dormevo.app.mana.config.event.firebase;

public class FirebaseEventParameter {
    public String name;
    public String value;
}
