/*
 * Holds the app's custom permission names as string constants, so code can name them without
 * repeating literals.
 */
package com.netease.unveil;

public final class Manifest {

    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.netease.unveil.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        public static final String ngpush = "com.netease.unveil.permission.ngpush";
    }
}
