/*
 * Declares writing one configured event to the database with substituted parameter values.
 */
package com.dormevo.app.posuda.campaignConfig.event.database;

import com.dormevo.app.mana.config.event.database.DatabaseEvent;

import java.util.Map;

public interface DatabaseEventService {
    void sendEvent(DatabaseEvent databaseEvent, Map<String, String> param);
}
