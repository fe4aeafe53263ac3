package com.lormetro.playground.hoteldash;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amazon.device.messaging.ADMMessageReceiver;
import com.lormetro.playground.PlaygroundADMMessageHandler;

/**
 * This class is the component that is registered to receive ADM messages through the ADM messaging infrastructure.
 */
public class HotelDashADMMessageHandler extends PlaygroundADMMessageHandler
{
    private static final String LOG_TAG = "HotelDashADMMessageHandler";
    
    /**
     * Holds the most recently created handler; null until onCreate has run.
     */
    public static Service INJECT_SERVICE = null;
    
    /**
     * Android creates the service through this no-argument constructor. It names the handler after
     * this class.
     */
    public HotelDashADMMessageHandler()
    {
        // Sets the name of the handler based on the form of a fully-qualified class name.
        super(	HotelDashADMMessageHandler.class.getName());

        Log.v(LOG_TAG, "HotelDashADMMessageHandler()");
    }
    
    public HotelDashADMMessageHandler(final String className)
    {
        super(	className);

        Log.v(LOG_TAG, "HotelDashADMMessageHandler(final String className)");
    }
    
    public void onCreate() {
    	super.onCreate();
    	INJECT_SERVICE = this;	
    }

    protected int getADMAppID()
    {
    		return 15000;
    }
    
    protected void onMessage(Intent intent)
    {
        final Context context = getApplicationContext();

        Log.v(LOG_TAG, "Got a message!");
        // These fields must be set before the base onMessage runs, so the message uses this game's
        // launcher, icon and name.
        mLauncher = "HDLaunch";
        mIcon = R.drawable.icon;
        mAppName = context.getString(R.string.app_name);
        super.onMessage(intent);
    }
    
    /**
     * This class handles ADM messages for {@link HotelDashADMMessageHandler}.
     */
    public static class MessageAlertReceiver extends ADMMessageReceiver
    {
        public MessageAlertReceiver()
        {
            // This SHOULD match the class name of the outer class
            super(HotelDashADMMessageHandler.class);
            Log.v(LOG_TAG, "MessageAlertReceiver");
        }
    }


}
