package com.dormevo.app.posuda.property.database;

public interface DatabasePropertyService {
    void setProperty(String name, String value);
}
