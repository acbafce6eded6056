/*
 * Holds the Android permission name string as a compile-time constant for reuse.
 */
package com.calratix;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
