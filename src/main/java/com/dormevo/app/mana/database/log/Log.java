package com.dormevo.app.mana.database.log;

public class Log {

    public String idUser;
    public Long time;
    public LogData logData;

    public Log(String idUser, Long time, LogData logData) {
        this.idUser = idUser;
        this.time = time;
        this.logData = logData;
    }

    /**
     * Leaves idUser, time and logData all null.
     */
    public Log() {

    }

}
