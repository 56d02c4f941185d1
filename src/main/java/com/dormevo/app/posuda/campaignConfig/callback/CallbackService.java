/*
 * Declares the entry point that runs one named callback against the supplied callback, property,
 * event and push definitions.
 */
package com.dormevo.app.posuda.campaignConfig.callback;

import com.dormevo.app.mana.config.callback.CCallback;
import com.dormevo.app.mana.config.event.Event;
import com.dormevo.app.mana.config.property.Property;
import com.dormevo.app.mana.config.push.Push;

import java.util.Map;

public interface CallbackService {
    /**
     * param is passed unchanged to the property, event and push services.
     */
    void execute(String name, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes, Map<String, String> param);
}
