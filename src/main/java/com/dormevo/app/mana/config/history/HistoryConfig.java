package com.dormevo.app.mana.config.history;

/**
 * cache: keep the visited URLs for the next opening; clear: clear the web view's history after
 * each page.
 */
public class HistoryConfig {
    public boolean cache;
    public boolean clear;
}
