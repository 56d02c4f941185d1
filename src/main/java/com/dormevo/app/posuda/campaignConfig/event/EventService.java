/*
 * Declares dispatch of one named event from a supplied array, with substitution parameters.
 */
package com.dormevo.app.posuda.campaignConfig.event;

import com.dormevo.app.mana.config.event.Event;

import java.util.Map;

public interface EventService {
    void execute(String name, Event[] events, Map<String, String> param);
}
