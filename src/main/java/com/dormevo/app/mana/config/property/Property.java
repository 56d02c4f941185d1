package com.dormevo.app.mana.config.property;

public class Property {
    public String name;
    public String value;
    public Boolean once;
}
