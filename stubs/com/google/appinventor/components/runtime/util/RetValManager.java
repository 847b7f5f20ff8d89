// Stand-in for the channel to the live-testing companion, a host that is not rebuilt: it logs
// the error that would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
