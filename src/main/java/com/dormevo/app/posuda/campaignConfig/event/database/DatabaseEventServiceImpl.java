/*
 * Turns a configured database event into an Event record holding the user id, a timestamp and the
 * named parameters after substitution. It writes that record to Firebase Realtime Database under
 * events. The single time value read at the start both stamps the record and forms its key, so the
 * two match.
 */
package com.dormevo.app.posuda.campaignConfig.event.database;

import com.dormevo.app.mana.config.event.database.DatabaseEvent;
import com.dormevo.app.mana.config.event.database.DatabaseEventParameter;
import com.dormevo.app.mana.database.event.Event;
import com.dormevo.app.mana.database.event.EventData;
import com.dormevo.app.mana.database.event.EventParameter;
import com.dormevo.app.pomoi.bistree.utility.StringUtil;
import com.dormevo.app.pomoi.bistree.utility.UniqueTime;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseEventServiceImpl implements DatabaseEventService {

    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;

    public DatabaseEventServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
        // Root reference taken once at construction; every write goes below its events child.
        databaseReference = FirebaseDatabase.getInstance().getReference();
    }

    @Override
    public void sendEvent(DatabaseEvent databaseEvent, Map<String, String> param) {
        long currentTime = UniqueTime.now();
        List<EventParameter> eventParameters = new ArrayList<>();
        // Null parameters give an empty list; the write still happens.
        if(databaseEvent.parameters != null) {
            for (DatabaseEventParameter databaseEventParameter : databaseEvent.parameters) {
                String value = databaseEventParameter.value;
                if(param != null)
                    for (Map.Entry<String, String> paramItem : param.entrySet()) {
                        // Same substitution as the other senders: each param key found in the
                        // value is rewritten by StringUtil.customReplaceAll, in map iteration
                        // order.
                        if (value.contains(paramItem.getKey())) {
                            value = StringUtil.customReplaceAll(value, paramItem.getKey(), paramItem.getValue());
                        }
                    }
                eventParameters.add(new EventParameter(databaseEventParameter.name, value));
            }
        }
        EventData eventData = new EventData(databaseEvent.name, eventParameters);
        Event event = new Event(idUserService.getIdUser(), currentTime, eventData);
        // setValue replaces whatever is stored at that key, so two writes with the same user id
        // and time leave only the later one.
        getEventRef(currentTime).setValue(event);
    }

    /**
     * The key is the user id and milliseconds joined by a colon, so id "abc" at 1000 gives
     * "events/abc:1000".
     */
    private DatabaseReference getEventRef(final long timestamp) {
        return databaseReference
                .child("events")
                .child(idUserService.getIdUser() + ":" + timestamp);
    }
}
