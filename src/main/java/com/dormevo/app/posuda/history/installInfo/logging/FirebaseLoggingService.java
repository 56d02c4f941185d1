/*
 * Writes text log entries to the Firebase Realtime Database under "logs". Each entry is tagged
 * with the current user id and a time from UniqueTime, and every method builds its entry with
 * getLogDB and writes it at the key from getLogRef. The plain methods prefix a category such as
 * "event: " and write on every call. The install info, messaging token, advertising id and country
 * code methods write only while their cache key is absent, then cache the value, so later calls
 * with any value are skipped.
 */
package com.dormevo.app.posuda.history.installInfo.logging;

import android.net.Uri;

import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.log.Log;
import com.dormevo.app.mana.database.log.LogData;
import com.dormevo.app.mana.database.modification.Modification;
import com.dormevo.app.pomoi.bistree.utility.MapConverter;
import com.dormevo.app.pomoi.bistree.utility.UniqueTime;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class FirebaseLoggingService implements LoggingService {

    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;
    private final CacheService cacheService;

    public FirebaseLoggingService(IdUserService idUserService,
                                  CacheService cacheService) {
        this.idUserService = idUserService;
        // The root reference is taken once here, so the default Firebase app must already be
        // initialized when this is constructed.
        this.databaseReference = FirebaseDatabase.getInstance().getReference();
        this.cacheService = cacheService;
    }


    @Override
    public void log(String text) {
        // The same time value goes into both the entry and its key, so the two always agree.
        long currentTime = UniqueTime.now();
        Log logDB = getLogDB(idUserService.getIdUser(), currentTime, "log: " + text);
        getLogRef(currentTime).setValue(logDB);
    }

    @Override
    public void logEvent(String text) {
        long currentTime = UniqueTime.now();
        Log logDB = getLogDB(idUserService.getIdUser(), currentTime, "event: " + text);
        getLogRef(currentTime).setValue(logDB);
    }

    @Override
    public void logProperty(String text) {
        long currentTime = UniqueTime.now();
        Log logDB = getLogDB(idUserService.getIdUser(), currentTime, "property: " + text);
        getLogRef(currentTime).setValue(logDB);
    }

    @Override
    public void logTitle(String text) {
        long currentTime = UniqueTime.now();
        Log logDB = getLogDB(idUserService.getIdUser(), currentTime, "title: " + text);
        getLogRef(currentTime).setValue(logDB);
    }

    @Override
    public void logInstallInfo(InstallInfo installInfo) {
        // The cache key acts as a logged-once marker that holds the install info itself. A second
        // call with different info writes nothing.
        if (!cacheService.contains("INSTALL_INFO_PATH")) {
            long currentTime = UniqueTime.now();
            // The result reads like "method: M | status: S | trackInfo: " followed by the info map
            // as rendered by MapConverter.
            String text = "method: " + installInfo.method + " | status: " + installInfo.status +
                    " | trackInfo: " + MapConverter.convert(installInfo.info);
            Log logDB = getLogDB(idUserService.getIdUser(), currentTime, text);
            getLogRef(currentTime).setValue(logDB);

            // The value is cached only after the write is issued, so if building the text throws,
            // the key stays unset and a later call tries again.
            cacheService.cache("INSTALL_INFO_PATH", installInfo);
        }
    }

    @Override
    public void logMessagingToken(String token) {
        // Only the first token seen while the key is absent is logged. A later, different token is
        // not.
        if (!cacheService.contains("LOGGED_MESSAGING_TOKEN")) {
            long currentTime = UniqueTime.now();
            String text = "messagingToken: " + token;
            Log logDB = getLogDB(idUserService.getIdUser(), currentTime, text);
            getLogRef(currentTime).setValue(logDB);

            cacheService.cache("LOGGED_MESSAGING_TOKEN", token);
        }
    }

    @Override
    public void logAdvertisingIdToken(String advertisingIdToken) {
        // Same once-only pattern, under its own cache key.
        if (!cacheService.contains("LOGGED_ADVERTISING_ID")) {
            long currentTime = UniqueTime.now();
            String text = "advertisingId: " + advertisingIdToken;
            Log logDB = getLogDB(idUserService.getIdUser(), currentTime, text);
            getLogRef(currentTime).setValue(logDB);

            cacheService.cache("LOGGED_ADVERTISING_ID", advertisingIdToken);
        }
    }

    @Override
    public void logModification(Modification modification) {
        long currentTime = UniqueTime.now();
        // Only the modification's address is written, not the rest of the object.
        Log logDB = getLogDB(idUserService.getIdUser(), currentTime, "modification: " + modification.address);
        getLogRef(currentTime).setValue(logDB);
    }

    @Override
    public void logUrl(Uri uri) {
        long currentTime = UniqueTime.now();
        Log logDB = getLogDB(idUserService.getIdUser(), currentTime, "url: " + uri.toString());
        getLogRef(currentTime).setValue(logDB);
    }

    @Override
    public void logCountryCode(String countryCode) {
        // Once-only as well: the first country code is cached and any later code is ignored.
        if (!cacheService.contains("COUNTRY_CODE")) {
            long currentTime = UniqueTime.now();
            Log logDB = getLogDB(idUserService.getIdUser(), currentTime, "countryCode: " + countryCode);
            getLogRef(currentTime).setValue(logDB);

            cacheService.cache("COUNTRY_CODE", countryCode);
        }
    }

    /**
     * Each entry has a key of its own: UniqueTime never hands out the same time twice.
     */
    private DatabaseReference getLogRef(long currentTime) {
        // For example, user "u1" at time 1700 gives the path logs/u1:1700.
        return databaseReference.child("logs").child(idUserService.getIdUser() + ":" + currentTime);
    }

    private Log getLogDB(String idUser, long currentTime, String text) {
        // The user id and time are stored in the entry as well as in its key, and the text is
        // wrapped in LogData.
        return new Log(idUser, currentTime, new LogData(text));
    }

}
