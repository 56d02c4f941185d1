package com.dormevo.app.posuda.myurl;

import java.util.Map;

public interface MyUrlService {
    /**
     * Fills the patterns in url's query from args.
     */
    String getUrl(String url, Map<String, String> args);
}
