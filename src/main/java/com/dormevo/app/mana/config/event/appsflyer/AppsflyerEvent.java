package com.dormevo.app.mana.config.event.appsflyer;

public class AppsflyerEvent {
    public String name;
    public AppsflyerEventParameter[] parameters;
}
