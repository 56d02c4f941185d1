package com.dormevo.app.mana.database.event;

import java.util.List;

public class EventData {
    public String name;
    public List<EventParameter> parameters;

    /**
     * The parameters list is kept as the same reference the caller passed.
     */
    public EventData(String name, List<EventParameter> parameters) {
        this.name = name;
        this.parameters = parameters;
    }

}
