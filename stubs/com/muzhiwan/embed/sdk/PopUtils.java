// Stand-in for the muzhiwan embed SDK's pop-up (an ad SDK, not rebuilt): it only records whether the window shows.
package com.muzhiwan.embed.sdk;

import android.app.Activity;

public class PopUtils
{
    public static boolean sShowing;

    /** Shows the pop-up. */
    public static void xiaozemaliya(Activity activity)
    {
        sShowing = true;
    }

    public static void hideWindow(Activity activity)
    {
        sShowing = false;
    }

    public static void showWindow(Activity activity)
    {
        sShowing = true;
    }
}
