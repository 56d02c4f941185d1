package com.dormevo.app.mana.config.event.database;

public class DatabaseEvent {
    public String name;
    public DatabaseEventParameter[] parameters;
}
