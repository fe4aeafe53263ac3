/*
 * Holds the package-qualified permission names for cloud-to-device and ADM messages as
 * compile-time string constants.
 */
package com.lormetro.playground.hoteldash;

public final class Manifest {

   	public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.lormetro.playground.hoteldash.permission.C2D_MESSAGE";
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.lormetro.playground.hoteldash.permission.RECEIVE_ADM_MESSAGE";
    }
}
