// Stand-in for the OneSignal SDK (a push service that needs OneSignal's servers): a plain stand-in;
// the app only starts it, and there is nothing to start here.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public static void initWithContext(Context context) {
    }
}
