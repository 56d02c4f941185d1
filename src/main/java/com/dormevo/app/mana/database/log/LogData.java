package com.dormevo.app.mana.database.log;

public class LogData {

    public String value;

    /**
     * Leaves value null.
     */
    public LogData() {

    }

    public LogData(String value) {
        this.value = value;
    }

}
