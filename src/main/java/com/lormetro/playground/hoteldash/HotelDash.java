package com.lormetro.playground.hoteldash;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;
import com.lormetro.playground.PlaygroundMain;

import java.lang.reflect.Method;

// This class represents our application, which is based on our base platform
public class HotelDash extends PlaygroundMain
{

    // -- Activity overrides

    public void onCreate(Bundle savedInstanceState)
    {
        // Sets the isFreeVersion variable - declared in our super class - to
        // tell us if this is the free version of the game or not
        //
        isFreeVersion = true;

        // Set before the base onCreate runs, so the flag is already in place during the base class
        // setup.
        super.onCreate(savedInstanceState);

        PopUtils.xiaozemaliya(this);
        SDKUtils.setUnCaughtHandler(this);

        // The ADM handler service is started only when storeType is 0 and ADM is reported
        // available.
        if ((storeType == 0) && ADMAvailable) {
                startService(new Intent(this, HotelDashADMMessageHandler.class));
        }
    }

    // Resolves resources through the base context, looked up by reflection;
    // falls back to the default resources on failure
    public Resources getResources()
    {
        Resources resources = null;

        try {
            // getMethod also finds inherited public methods. Any failure, including a null base
            // context, falls back to the default resources.
            Method method = getClass().getMethod("getBaseContext");
            Context baseContext = (Context)method.invoke(this);
            resources = baseContext.getResources();
        } catch(Exception ex) {
            ex.printStackTrace();
            resources = super.getResources();
        }
        return resources;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The popup window is hidden on every pause and shown again on every resume.
        PopUtils.hideWindow(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        PopUtils.showWindow(this);
    }
}
