/*
 * Runnable that logs a debug message, tagged AdConfig, reporting the state value given at
 * construction.
 */
package admanager;

import android.util.Log;

public final class AdConfig implements Runnable {

    private final int state;

    public AdConfig(int state) {
        this.state = state;
    }

    @Override
    public void run() {
        Log.d("AdConfig", "Ads SDK initialized, state " + state);
    }
}
