package com.dormevo.app.mana.database.event;

import com.dormevo.app.mana.config.event.database.DatabaseEventParameter;
import com.google.gson.annotations.SerializedName;

public class EventParameter {

    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    public EventParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Copies name and value from a config parameter; a null argument throws NullPointerException
     * here.
     */
    public EventParameter(DatabaseEventParameter databaseEventParameter) {
        this.name = databaseEventParameter.name;
        this.value = databaseEventParameter.value;
    }

}
