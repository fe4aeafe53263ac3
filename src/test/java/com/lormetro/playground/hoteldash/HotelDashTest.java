/*
 * Robolectric tests that follow intents through HotelDash. Launching the activity must show the
 * pop-up and start a handler service that posts nothing. An ADM RECEIVE broadcast must end as a
 * notification that reopens the game.
 */
package com.lormetro.playground.hoteldash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.muzhiwan.embed.sdk.PopUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HotelDashTest
{
    private final Application mContext = RuntimeEnvironment.getApplication();

    private NotificationManager notifications()
    {
        return (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Runs an intent through the handler service as Android would. */
    private HotelDashADMMessageHandler handle(Intent intent)
    {
        // create() runs the service's onCreate, and handleIntent() passes the intent to
        // onHandleIntent on this thread, so any notification is already posted when this returns.
        return Robolectric.buildIntentService(HotelDashADMMessageHandler.class, intent).create().handleIntent().get();
    }

    @Test
    public void launchShowsPopUpAndStartsHandlerThatPostsNothing()
    {
        ActivityController<HotelDash> controller = Robolectric.buildActivity(HotelDash.class).setup();
        HotelDash activity = controller.get();
        assertTrue(PopUtils.sShowing);
        assertSame(activity.getBaseContext().getResources(), activity.getResources());

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(HotelDashADMMessageHandler.class.getName(), started.getComponent().getClassName());
        assertSame(handle(started), HotelDashADMMessageHandler.INJECT_SERVICE);
        // Zero holds because the stub base hands only the RECEIVE action to onMessage, and this
        // launch-time intent must not carry it.
        assertEquals(0, shadowOf(notifications()).size());

        // The pop-up flag has to drop when the activity pauses and come back when it resumes.
        controller.pause();
        assertFalse(PopUtils.sShowing);
        controller.resume();
        assertTrue(PopUtils.sShowing);
    }

    @Test
    public void admMessageBecomesNotificationThatOpensTheGame()
    {
        Intent message = new Intent("com.amazon.device.messaging.intent.RECEIVE")
            .addCategory(mContext.getPackageName()).putExtra("message", "A new hotel opens");
        mContext.sendBroadcast(message);
        // sendBroadcast only queues delivery. Idling the main looper runs the matching receiver,
        // which the next line expects to have started the handler service.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent started = shadowOf(mContext).getNextStartedService();
        assertEquals(HotelDashADMMessageHandler.class.getName(), started.getComponent().getClassName());
        handle(started);

        // The notification is looked up by id, so 15000 must equal what HotelDash's handler
        // returns from getADMAppID.
        Notification notification = shadowOf(notifications()).getNotification(15000);
        assertEquals("HotelDash", shadowOf(notification).getContentTitle());
        assertEquals("A new hotel opens", shadowOf(notification).getContentText());
        // The saved intent is the launch intent built in onMessage. It must resolve to HotelDash,
        // tying mLauncher to an action that HotelDash handles.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HotelDash.class.getName(),
            opened.resolveActivity(mContext.getPackageManager()).getClassName());
    }
}
