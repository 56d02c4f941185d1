/*
 * Declares how configured URL triggers are bound to a view, together with the callbacks,
 * properties, events and pushes a matched trigger may run.
 */
package com.dormevo.app.posuda.property.webViewTriggers;

import com.dormevo.app.mana.config.callback.CCallback;
import com.dormevo.app.mana.config.event.Event;
import com.dormevo.app.mana.config.property.Property;
import com.dormevo.app.mana.config.push.Push;
import com.dormevo.app.mana.config.webViewTriggers.WebViewTrigger;

public interface WebViewTriggersService {
    void listenAndCall(WebViewTrigger[] webViewTriggers, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes);
}
