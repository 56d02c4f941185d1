package com.dormevo.app.mana.config.push;

/**
 * title and text may hold param keys, replaced by their values; image is an optional URL.
 */
public class Push {
    public String name;
    public String title;
    public String text;
    public String image;
    public Boolean once;
}
