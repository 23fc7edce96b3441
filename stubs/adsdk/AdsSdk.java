// Stand-in for the ads SDK: no ad network, every load succeeds and an ad is a plain dialog.
package adsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class AdsSdk {

    private static final AdsSdk INSTANCE = new AdsSdk();

    public static AdsSdk getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Runnable onComplete) {
        onComplete.run();
    }

    public void loadAppOpenAd(Context context, Runnable onLoaded) {
        onLoaded.run();
    }

    public void showAppOpenAd(Activity activity, Runnable onDismissed) {
        Dialog dialog = new Dialog(activity);
        dialog.setTitle("Ad");
        dialog.setOnDismissListener(d -> onDismissed.run());
        dialog.show();
    }
}
