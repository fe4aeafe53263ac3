// Stand-in for the Amazon Device Messaging library, which can't be had here.
package com.amazon.device.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands each received ADM broadcast on to the handler service. */
public class ADMMessageReceiver extends BroadcastReceiver
{
    private final Class<?> mHandler;

    /**
     * Accepts any class; the ADM library's constructor takes only ADMMessageHandlerBase
     * subclasses.
     */
    public ADMMessageReceiver(Class<?> handler)
    {
        mHandler = handler;
    }

    public void onReceive(Context context, Intent intent)
    {
        context.startService(new Intent(intent).setClass(context, mHandler));
    }
}
