package com.dormevo.app.mana.deepLink;

public class DeepLink {
    public String url;

    /**
     * The url is stored as given; nothing here parses or checks it.
     */
    public DeepLink(String url) {
        this.url = url;
    }

}
