/*
 * Scores each trigger against the tracking info and returns the callback name of the highest
 * scorer. A trigger gains one point for each condition whose name is present with an equal value.
 * A condition whose name is missing or whose value differs sets the score to -999. If every
 * trigger ends negative, no name is returned.
 */
package com.dormevo.app.posuda.history.installInfo.messageTriggers;

import com.dormevo.app.mana.config.messageTriggers.Condition;
import com.dormevo.app.mana.config.messageTriggers.MessageTrigger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MessageTriggersServiceImpl implements MessageTriggersService {

    @Override
    public String getCallbackName(MessageTrigger[] messageTriggers, Map<String, String> trackInfo) {
        Map<MessageTrigger, Integer> messageTriggerPoints = new HashMap<>();

        // Each matching condition scores a point; a mismatching or unmatched condition disqualifies the trigger
        for (MessageTrigger messageTrigger : messageTriggers) {
            // Scores start at zero. A trigger with no conditions keeps 0 and can still win when
            // all the others are disqualified.
            messageTriggerPoints.put(messageTrigger, 0);
            for (Condition condition : messageTrigger.conditions) {
                for (Map.Entry<String, String> entry : trackInfo.entrySet()) {
                    // Map keys are unique, so at most one entry matches each condition name. Two
                    // conditions with the same name each score separately.
                    if (entry.getKey().equals(condition.name) && entry.getValue().equals(condition.value)) {
                        messageTriggerPoints.put(messageTrigger, messageTriggerPoints.get(messageTrigger) + 1);
                    }
                    if (entry.getKey().equals(condition.name) && !(entry.getValue().equals(condition.value))) {
                        // Later matches can raise -999 to -998, but the check below sets it back
                        // to -999, so a disqualified trigger stays disqualified.
                        messageTriggerPoints.put(messageTrigger, -999);
                    }
                }
                // Example: conditions country=US and source=ad with trackInfo {country: US,
                // source: ad} score 1, then 2. If source is absent, the score becomes -999.
                if (messageTriggerPoints.get(messageTrigger) <= 0 || !trackInfo.containsKey(condition.name)) {
                    messageTriggerPoints.put(messageTrigger, -999);
                }
            }
        }

        // No triggers, no callback.
        if (messageTriggerPoints.isEmpty()) return null;
        // Scores range from -999 up to the number of conditions, so the subtraction cannot
        // overflow. On a tie, the winner is whichever entry the HashMap iterates first.
        Map.Entry<MessageTrigger, Integer> maxEntry = Collections.max(messageTriggerPoints.entrySet(),
                (e1, e2) -> e1.getValue() - e2.getValue());
        // The maximum is negative only when every trigger was disqualified.
        if (maxEntry.getValue() < 0) {
            return null;
        } else {
            return maxEntry.getKey().callbackName;
        }
    }

}
