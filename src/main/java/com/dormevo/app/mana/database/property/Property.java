package com.dormevo.app.mana.database.property;

public class Property {
    public String idUser;
    public Long time;
    public PropertyData propertyData;

    /**
     * Leaves every field null, time included, since it is a boxed Long.
     */
    public Property() {

    }

    public Property(String idUser, Long time, PropertyData propertyData) {
        this.idUser = idUser;
        this.time = time;
        this.propertyData = propertyData;
    }

}
