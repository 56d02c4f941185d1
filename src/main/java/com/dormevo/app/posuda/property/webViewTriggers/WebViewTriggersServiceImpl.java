/*
 * Connects the config's WebView triggers to a TriggerableView. Each listenAndCall call registers
 * one listener. On every finished page that listener tests each trigger's rule against the URL and
 * hands the matches to CallbackService with all the config arrays.
 */
package com.dormevo.app.posuda.property.webViewTriggers;

import android.net.Uri;

import com.dormevo.app.mana.config.callback.CCallback;
import com.dormevo.app.mana.config.event.Event;
import com.dormevo.app.mana.config.property.Property;
import com.dormevo.app.mana.config.push.Push;
import com.dormevo.app.mana.config.webViewTriggers.WebViewTrigger;
import com.dormevo.app.pomoi.bistree.utility.QueryParameters;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;

import java.util.regex.Pattern;

public class WebViewTriggersServiceImpl implements WebViewTriggersService {

    private final TriggerableView view;
    private final CallbackService callbackService;

    public WebViewTriggersServiceImpl(TriggerableView view, CallbackService callbackService) {
        this.view = view;
        this.callbackService = callbackService;
    }

    @Override
    public void listenAndCall(WebViewTrigger[] webViewTriggers, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes) {
        // Every trigger whose rule is found anywhere in the page URL runs, with the page's query
        // parameters as param.
        view.addOnPageFinishLoadListener(url -> {
            // Triggers are tested in array order, and several may match one page, each running its
            // own callback.
            for (WebViewTrigger webViewTrigger : webViewTriggers) {
                // Rules are regular expressions, compiled afresh for each page and trigger, so
                // dots or question marks in a rule act as regex syntax.
                if (Pattern.compile(webViewTrigger.rule).matcher(url).find()) {
                    callbackService.execute(webViewTrigger.callbackName, callbacks, properties, events, pushes,
                            QueryParameters.splitQuery(Uri.parse(url)));
                }
            }
        });
    }
}
