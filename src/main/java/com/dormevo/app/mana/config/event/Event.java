package com.dormevo.app.mana.config.event;

import com.dormevo.app.mana.config.event.appsflyer.AppsflyerEvent;
import com.dormevo.app.mana.config.event.database.DatabaseEvent;
import com.dormevo.app.mana.config.event.firebase.FirebaseEvent;

public class Event {
    public String name;
    public Boolean once;
    public FirebaseEvent firebaseEvent;
    public DatabaseEvent databaseEvent;
    public AppsflyerEvent appsflyerEvent;
}
