/*
 * Runs configured callbacks by name. execute finds the first callback with a matching name and
 * checks its optional condition through ConditionService. It then fires the callback's property,
 * event and push actions, then its child callbacks. Child names go back through the public
 * execute, so each child is looked up again in the same callbacks array and fails on its own
 * without stopping the others. Failures are printed rather than thrown to the caller.
 */
package com.dormevo.app.posuda.campaignConfig.callback;

import com.dormevo.app.mana.config.callback.CCallback;
import com.dormevo.app.mana.config.event.Event;
import com.dormevo.app.mana.config.property.Property;
import com.dormevo.app.mana.config.push.Push;
import com.dormevo.app.posuda.campaignConfig.event.EventService;
import com.dormevo.app.posuda.condition.ConditionService;
import com.dormevo.app.posuda.property.PropertyService;
import com.dormevo.app.posuda.property.push.PushService;

import java.util.Map;

public class CallbackServiceImpl implements CallbackService {

    private final PropertyService propertyService;
    private final EventService eventService;
    private final PushService pushService;
    private final ConditionService conditionService;

    public CallbackServiceImpl(PropertyService propertyService, EventService eventService, PushService pushService, ConditionService conditionService) {
        this.propertyService = propertyService;
        this.eventService = eventService;
        this.pushService = pushService;
        this.conditionService = conditionService;
    }

    /**
     * A null callbacks array does nothing. An unknown name makes getCallback throw, and that
     * exception is printed here, so the caller sees no error.
     */
    @Override
    public void execute(final String name, final CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes, Map<String, String> param) {
        if(callbacks != null) {
            try {
                CCallback callback = getCallback(callbacks, name);
                if(callback != null) {
                    checkConditionAndExecute(callback, callbacks, properties, events, pushes, param);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Linear scan that returns the first match, so a duplicate name later in the array is never
     * reached.
     */
    private CCallback getCallback(final CCallback[] callbacks, final String name) throws Exception {
        for (CCallback callback : callbacks) {
            if(callback.name.equals(name)) {
                return callback;
            }
        }
        throw new Exception("Not found callback: " + name);
    }

    private void checkConditionAndExecute(CCallback callback, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes, Map<String, String> param) {
        if(callback != null) {
            if(callback.condition != null) {
                // The actions run only when the check reports true. A false result skips them, and
                // an error is printed instead.
                conditionService.check(callback.condition, param, result -> {
                    if(result) {
                        execute(callback, callbacks, properties, events, pushes, param);
                    }
                }, Throwable::printStackTrace);
            } else {
                execute(callback, callbacks, properties, events, pushes, param);
            }
        }
    }

    /**
     * Steps run in a fixed order: property, event, push, then child callbacks. A null name skips
     * just that step.
     */
    private void execute(CCallback callback, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes, Map<String, String> param) {
        if(callback.propertyName != null) {
            propertyService.execute(callback.propertyName, properties, param);
        }
        if (callback.eventName != null) {
            eventService.execute(callback.eventName, events, param);
        }
        if (callback.pushName != null) {
            pushService.send(callback.pushName, pushes, param);
        }
        if (callback.callbackNames != null) {
            for (String name : callback.callbackNames) {
                // Each child goes through the full lookup and condition check inside its own try
                // block, so a missing child name is printed and the loop goes on to the next one.
                execute(name, callbacks, properties, events, pushes, param);
            }
        }
    }

}
