package com.dormevo.app.posuda.property.firebase;

public interface FirebasePropertyService {
    void setProperty(String name, String value);
}
