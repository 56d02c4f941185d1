/*
 * Gathers the caller's ids and the install info into one name-to-value map, and passes the map
 * with the start URL to MyUrlService. The filled string it returns is parsed into a Uri. Apart
 * from the injected URL service no state is kept, so getUri may be called any number of times.
 */
package com.dormevo.app.posuda.property.startUri;

import android.net.Uri;

import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.myurl.MyUrlService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Fills the start URL's query patterns, e.g. "uid={idUser}&c={campaign}", with the user's ids and
 * the install info.
 */
public class StartUriServiceImpl implements StartUriService {

    private final MyUrlService myUrlService;

    /**
     * The cache and id services are not needed: the caller hands in every value.
     */
    public StartUriServiceImpl(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        this.myUrlService = myUrlService;
    }

    @Override
    public Uri getUri(String startUrl, String idUser, String messagingToken, String advertisingId, String appsflyerId, InstallInfo installInfo) {
        Map<String, String> args = new HashMap<>();
        args.put("idUser", idUser);
        args.put("messagingToken", messagingToken);
        args.put("advertisingId", advertisingId);
        args.put("appsflyerId", appsflyerId);
        // installInfo must not be null; its method and status go under fixed keys.
        args.put("installMethod", installInfo.method);
        args.put("installStatus", installInfo.status);
        // This runs after the fixed keys, so every info key, such as campaign, becomes a pattern
        // name, and an info key equal to a fixed one replaces that value.
        args.putAll(installInfo.info);
        // MapUtil can't take null values; their patterns then fill to nothing.
        args.values().removeAll(Collections.singleton(null));
        // The map holds no null values by this point.
        return Uri.parse(myUrlService.getUrl(startUrl, args));
    }
}
