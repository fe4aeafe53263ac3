// Stand-in for the Amazon Device Messaging library, which can't be had here.
package com.amazon.device.messaging;

import android.app.IntentService;
import android.content.Intent;

/** The service that gets ADM messages; only RECEIVE intents reach onMessage. */
public abstract class ADMMessageHandlerBase extends IntentService
{
    public ADMMessageHandlerBase(String className)
    {
        super(className);
    }

    protected abstract void onMessage(Intent intent);

    /**
     * Unlike the real ADM library, this stub drops registration and unregistration intents.
     */
    protected void onHandleIntent(Intent intent)
    {
        if ("com.amazon.device.messaging.intent.RECEIVE".equals(intent.getAction()))
        {
            onMessage(intent);
        }
    }
}
