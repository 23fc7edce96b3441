// Stand-in for the ads SDK: no ad network, every load succeeds and an ad is a plain dialog.
package m2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class k2_2 {

    private static final k2_2 INSTANCE = new k2_2();

    public static k2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, Runnable onComplete) {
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
