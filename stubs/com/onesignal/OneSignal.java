// Stand-in for the OneSignal SDK (a push service that needs OneSignal's servers): a plain stand-in
// that only takes the context it is started with.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context appContext;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }
}
