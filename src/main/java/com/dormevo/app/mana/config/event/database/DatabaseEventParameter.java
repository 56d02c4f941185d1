package com.dormevo.app.mana.config.event.database;

public class DatabaseEventParameter {
    public String name;
    public String value;
}
