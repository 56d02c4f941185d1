package com.dormevo.app.posuda.property;

import com.dormevo.app.mana.config.property.Property;

import java.util.Map;

public interface PropertyService {
    /**
     * Sets the property called name from properties, its value filled in from param.
     */
    void execute(String name, Property[] properties, Map<String, String> param);
}
