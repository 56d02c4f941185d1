package com.dormevo.app.mana.config.event.appsflyer;

public class AppsflyerEventParameter {
    public String name;
    public String value;
}
