/*
 * Starts two asynchronous steps from the constructor, in order, and fires a final callback once
 * both report done. Each step receives its own completion Callback that sets its flag. Whichever
 * step finishes second sees the other flag already set and invokes the final callback.
 */
package com.dormevo.app.pomoi.bistree.utility;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public class Splitter2 {
    private boolean isReady1 = false;
    private boolean isReady2 = false;
    private Callback1<Callback> callback1;
    private Callback1<Callback> callback2;

    public Splitter2(Callback1<Callback> callback1, Callback1<Callback> callback2, Callback callback) {
        this.callback1 = callback1;
        this.callback2 = callback2;

        callback1.call(() -> {
            isReady1 = true;
            if (isReady2) callback.call();
        });

        callback2.call(() -> {
            isReady2 = true;
            if (isReady1) callback.call();
        });
    }
}
