/*
 * Sets up the ads SDK and an app-open ad manager when the process starts, then tries to show an
 * app-open ad each time the app as a whole comes to the foreground. onActivityStarted records the
 * last started activity in currentActivity, and onMoveToForeground hands that activity to the
 * manager. The manager's isShowingAd flag keeps the ad's own screen from replacing the recorded
 * activity.
 */
package org.evvevia.lite.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import admanager.AdConfig;
import admanager.AppOpenAdManager;
import admanager.LoadAdTask;

import adsdk.AdsSdk;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static final int DEFAULT_STATE = 0;
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;

    public MyApplication() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(this);

        // Initialize the ads SDK with a completion listener
        AdsSdk.getInstance().initialize(this, new AdConfig(1));

        // Observing the process-wide lifecycle makes onMoveToForeground run once per return to the
        // foreground, not on every activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        appOpenAdManager = new AppOpenAdManager(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Track the foreground activity unless an app-open ad is currently on screen
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // A fresh LoadAdTask bound to the same manager is built on each foreground entry.
        appOpenAdManager.showAdIfAvailable(currentActivity, new LoadAdTask(appOpenAdManager));
    }
}
