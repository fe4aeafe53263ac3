/*
 * Posts each ADM message intent that reaches this service as a notification. The notification is
 * titled with mAppName, shows the intent's "message" extra, and opens the activity whose action is
 * mLauncher when tapped. Subclasses fill mLauncher, mIcon and mAppName and supply the notification
 * id. Every message is posted under that one id, so a newer message replaces the one still showing
 * instead of stacking beside it.
 */
package com.lormetro.playground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.amazon.device.messaging.ADMMessageHandlerBase;

// The base platform's ADM handler: turns each message into a notification that opens the game
public abstract class PlaygroundADMMessageHandler extends ADMMessageHandlerBase
{
    /** The action of the activity that the notification opens; set by the game. */
    protected String mLauncher;
    /**
     * Drawable resource id used as the notification's small icon; the notification needs one to be
     * posted.
     */
    protected int mIcon;
    protected String mAppName;

    public PlaygroundADMMessageHandler(final String className)
    {
        super(className);
    }

    /** The id under which the game's notifications are posted. */
    protected abstract int getADMAppID();

    protected void onMessage(Intent intent)
    {
        // setPackage limits the action lookup to this app, so another app declaring the same
        // action can't receive the tap.
        final Intent launch = new Intent(mLauncher).setPackage(getPackageName());
        final Notification notification = new Notification.Builder(this)
            .setSmallIcon(mIcon)
            .setContentTitle(mAppName)
            .setContentText(intent.getStringExtra("message"))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, 0, launch, 0))
            .build();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(getADMAppID(), notification);
    }
}
