package com.dormevo.app.mana.config.event.firebase;

public class FirebaseEvent {
    public String name;
    public FirebaseEventParameter[] parameters;
}
