/*
 * Uses Settings.Secure.ANDROID_ID as the user id, reading it from the ContentResolver again on
 * each call.
 */
package com.dormevo.app.posuda.campaignConfig.idUser;

import android.content.Context;
import android.provider.Settings;

public class VendorIdUserService implements IdUserService {

    private Context context;

    public VendorIdUserService(Context context) {
        this.context = context;
    }

    @Override
    public String getIdUser() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
