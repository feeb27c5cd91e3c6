package com.zenbevio.nc;

import android.content.Context;

public class AppExitHelper {
    /**
     * The body is empty, so any context, even null, has no effect.
     */
    public static void prepareExit(Context context) {
    }
}
