/*
 * Declares the logging operations: free text in several categories, plus entries for install info,
 * messaging token, advertising id, modification, URL and country code.
 */
package com.dormevo.app.posuda.history.installInfo.logging;

import android.net.Uri;

import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.modification.Modification;

public interface LoggingService {
    void log(String text);

    void logEvent(String text);

    void logProperty(String text);

    void logTitle(String text);

    /**
     * Implementations may log this only once, as FirebaseLoggingService does.
     */
    void logInstallInfo(InstallInfo installInfo);

    void logMessagingToken(String token);

    void logAdvertisingIdToken(String advertisingIdToken);

    void logModification(Modification modification);

    void logUrl(Uri uri);

    void logCountryCode(String countryCode);
}
