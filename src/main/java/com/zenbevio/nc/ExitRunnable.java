/*
 * Ends the running process with status zero through System.exit when run.
 */
package com.zenbevio.nc;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
