/*
 * Activity base whose onCreate checks for the ADM library by loading its handler class by name. It
 * records the result in ADMAvailable for subclasses to read after super.onCreate returns.
 */
package com.lormetro.playground;

import android.app.Activity;
import android.os.Bundle;

// The base platform's activity, which each game extends
public class PlaygroundMain extends Activity
{
    /** Set by the game before the base onCreate runs. */
    protected boolean isFreeVersion;

    /** The store this build is for; 0 is the Amazon Appstore, whose messages come through ADM. */
    protected int storeType = 0;

    /** Whether the ADM library is on the device; found out in onCreate. */
    protected boolean ADMAvailable;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            // Looking the class up by name gives a catchable ClassNotFoundException on devices
            // without the library. Referencing the type directly would fail when linking instead.
            Class.forName("com.amazon.device.messaging.ADMMessageHandlerBase");
            ADMAvailable = true;
        }
        catch (ClassNotFoundException e)
        {
            ADMAvailable = false;
        }
    }
}
