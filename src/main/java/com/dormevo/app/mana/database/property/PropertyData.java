package com.dormevo.app.mana.database.property;

public class PropertyData {

    public String name;
    public String value;

    /**
     * Leaves name and value null.
     */
    public PropertyData() {

    }

    public PropertyData(String name, String value) {
        this.name = name;
        this.value = value;
    }

}
