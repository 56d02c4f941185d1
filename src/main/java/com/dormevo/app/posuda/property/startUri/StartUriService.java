/*
 * Declares the one call that turns a start URL with placeholder patterns into a Uri for one user
 * and one install.
 */
package com.dormevo.app.posuda.property.startUri;

import android.net.Uri;

import com.dormevo.app.mana.database.installInfo.InstallInfo;

public interface StartUriService {
    Uri getUri(String startUrl, String idUser, String messagingToken, String advertisingId, String appsflyerId, InstallInfo installInfo);
}
