package com.dormevo.app.pomoi.bistree.utility;

public class UniqueTime {
    private static long lastTime;

    /**
     * The time in milliseconds, moved past the last one handed out, so that two database records
     * keyed by the time (e.g. a page's URL and title) never share a key.
     */
    public static synchronized long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }
}
