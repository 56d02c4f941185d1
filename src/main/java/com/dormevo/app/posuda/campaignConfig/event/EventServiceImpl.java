/*
 * Looks up a named event and sends it to the Firebase, database and AppsFlyer event services, each
 * of them optional per event. Before sending, it passes the event name to LoggingService. Events
 * flagged once are suppressed by a marker key in CacheService, which is written after sending.
 */
package com.dormevo.app.posuda.campaignConfig.event;

import com.dormevo.app.mana.config.event.Event;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.event.appsflyer.AppsflyerEventService;
import com.dormevo.app.posuda.campaignConfig.event.database.DatabaseEventService;
import com.dormevo.app.posuda.campaignConfig.event.firebase.FirebaseEventService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import java.util.Map;

public class EventServiceImpl implements EventService {

    private final FirebaseEventService firebaseEventService;
    private final DatabaseEventService databaseEventService;
    private final AppsflyerEventService appsflyerEventService;
    private final CacheService cacheService;
    private final LoggingService loggingService;

    public EventServiceImpl(CacheService cacheService, LoggingService loggingService,
                            FirebaseEventService firebaseEventService, DatabaseEventService databaseEventService, AppsflyerEventService appsflyerEventService) {
        this.firebaseEventService = firebaseEventService;
        this.databaseEventService = databaseEventService;
        this.appsflyerEventService = appsflyerEventService;
        this.cacheService = cacheService;
        this.loggingService = loggingService;
    }

    @Override
    public void execute(String eventName, Event[] events, Map<String, String> param) {
        // events must not be null, because getEvent iterates over it. A name with no match yields
        // null, and nothing is logged or sent.
        Event event = getEvent(events, eventName);
        execute(event, param);
    }

    private Event getEvent(Event[] events, String eventName) {
        // First match wins, so a later event with the same name is ignored.
        for (Event event : events) {
            if(event.name.equals(eventName)) {
                return event;
            }
        }
        return null;
    }

    private void execute(Event event, Map<String, String> param) {
        if(event != null) {
            if(event.once != null) {
                // Example: an event "signup" with once set to true is sent on the first call,
                // which stores "EVENT_PATH/signup". Later calls find that key and return before
                // logging.
                if(event.once && cacheService.contains("EVENT_PATH/" + event.name)) {
                    return;
                }
            }
            loggingService.logEvent(event.name);
            if(event.firebaseEvent != null) {
                firebaseEventService.sendEvent(event.firebaseEvent, param);
            }
            if(event.databaseEvent != null) {
                databaseEventService.sendEvent(event.databaseEvent, param);
            }
            if(event.appsflyerEvent != null) {
                appsflyerEventService.sendEvent(event.appsflyerEvent, param);
            }
            // The marker is stored whenever once is non-null, even when it is false, but it is
            // checked only when once is true. It is not stored if a sender throws first.
            if(event.once != null) {
                cacheService.cache("EVENT_PATH/" + event.name, "");
            }
        }
    }

}
