/*
 * Holds one custom permission name as a compile-time string constant for the app's package.
 */
package com.lormetro.playground.hoteldashdeluxe;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_ADM_MESSAGE="com.lormetro.playground.hoteldashdeluxe.permission.RECEIVE_ADM_MESSAGE";
    }
}
