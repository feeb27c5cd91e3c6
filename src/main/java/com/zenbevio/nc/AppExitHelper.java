/*
 * Queues an ExitRunnable on the context's main looper, so the exit runs later on that thread.
 */
package com.zenbevio.nc;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {
    public static void prepareExit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
