// Stand-in for the muzhiwan embed SDK's crash handler (an ad SDK, not rebuilt).
package com.muzhiwan.embed.utils;

import android.content.Context;
import android.util.Log;

public class SDKUtils
{
    /** Logs each uncaught exception, then hands it on to the handler that was there before. */
    public static void setUnCaughtHandler(Context context)
    {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) ->
        {
            Log.e("SDKUtils", "Uncaught exception", ex);
            if (previous != null)
            {
                previous.uncaughtException(thread, ex);
            }
        });
    }
}
