package com.dormevo.app.posuda.myurl;

import com.dormevo.app.pomoi.bistree.utility.GetURLfromMap;
import com.dormevo.app.pomoi.bistree.utility.MapFromDeepLinkOrNamingUtil;

import java.util.Map;

public class MyUrlServiceImpl implements MyUrlService {

    @Override
    public String getUrl(String url, Map<String, String> args) {
        return GetURLfromMap.getUrl(url, MapFromDeepLinkOrNamingUtil.getMapFromNaming(url), args);
    }
}
