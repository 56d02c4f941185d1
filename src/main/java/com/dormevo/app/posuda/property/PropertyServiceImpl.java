package com.dormevo.app.posuda.property;

import com.dormevo.app.mana.config.property.Property;
import com.dormevo.app.pomoi.bistree.utility.StringUtil;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.property.database.DatabasePropertyService;
import com.dormevo.app.posuda.property.firebase.FirebasePropertyService;

import java.util.Map;

public class PropertyServiceImpl implements PropertyService {

    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final FirebasePropertyService firebasePropertyService;
    private final DatabasePropertyService databasePropertyService;

    public PropertyServiceImpl(CacheService cacheService, LoggingService loggingService,
                               FirebasePropertyService firebasePropertyService, DatabasePropertyService databasePropertyService) {
        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.firebasePropertyService = firebasePropertyService;
        this.databasePropertyService = databasePropertyService;
    }

    @Override
    public void execute(String name, Property[] properties, Map<String, String> param) {
        Property property = getProperty(properties, name);
        execute(property, param);
    }

    /**
     * Returns the first property with a matching name, or null.
     */
    private Property getProperty(Property[] properties, String name) {
        for (Property property : properties) {
            if(property.name.equals(name)) {
                return property;
            }
        }
        return null;
    }

    private void execute(Property property, Map<String, String> param) {
        if(property != null) {
            // The once marker works as for events: a true flag skips a property already set, any
            // non-null flag writes the marker.
            if(property.once != null) {
                if(property.once && cacheService.contains("PROPERTY_PATH/" + property.name)) {
                    return;
                }
            }
            String value = StringUtil.replaceParams(property.value, param);
            loggingService.logProperty(property.name + ": " + value);
            firebasePropertyService.setProperty(property.name, value);
            databasePropertyService.setProperty(property.name, value);
            if(property.once != null) {
                cacheService.cache("PROPERTY_PATH/" + property.name, "");
            }
        }
    }

}
