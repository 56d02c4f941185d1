package com.dormevo.app.mana.database.event;

/**
 * One user event record; time is a boxed Long, so the no-arg constructor leaves it null, not 0.
 */
public class Event {
    public String idUser;
    public Long time;
    public EventData eventData;

    public Event() {
    }

    public Event(String idUser, Long time, EventData eventData) {
        this.idUser = idUser;
        this.time = time;
        this.eventData = eventData;
    }

}
