/*
 * Receives the Application's activity lifecycle events and passes four of them on to the
 * registered callbacks: pre-created, created, started and destroyed each wrap the activity in a
 * consumer, and forEachCallback hands every registered callbacks object to that consumer. Resumed,
 * paused, stopped and save-state events are ignored. Created and started record the activity
 * through onShown before anything is passed on. Destroyed passes the event on first and clears the
 * remembered activities afterwards.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lorlatro.utils.SimpleActivityCallbacks;

/**
 * The activity half of ActivityLifecycleCallbacksModule, under the name its consumers
 * (ActivityPreCreatedConsumer, ActivityCreatedConsumer, ActivityStartedConsumer,
 * ActivityDestroyedConsumer) call: each event goes to every registered callbacks object through
 * those consumers.
 */
final class ActivityLifecycleCallbacksModule$1 implements Application.ActivityLifecycleCallbacks {

    /**
     * Each of the four helpers runs one SimpleActivityCallbacks method for one activity, and the
     * consumer classes reach them by these names.
     */
    static void _lambda$onActivityPreCreated$0(Activity activity, SimpleActivityCallbacks callbacks) {
        callbacks.preCreated(activity);
    }

    static void _lambda$onActivityCreated$1(Activity activity, SimpleActivityCallbacks callbacks) {
        callbacks.created(activity);
    }

    static void _lambda$onActivityStarted$2(Activity activity, SimpleActivityCallbacks callbacks) {
        callbacks.started(activity);
    }

    static void _lambda$onActivityDestroyed$3(Activity activity, SimpleActivityCallbacks callbacks) {
        callbacks.destroyed(activity);
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        ActivityLifecycleCallbacksModule.forEachCallback(new ActivityPreCreatedConsumer(activity));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // onShown runs before the callbacks, so a callback that reads currentActivity() or
        // mainActivity() already sees this activity.
        ActivityLifecycleCallbacksModule.onShown(activity);
        ActivityLifecycleCallbacksModule.forEachCallback(new ActivityCreatedConsumer(activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Started records the activity again, so an activity that returns to the front becomes
        // current again after another activity was created.
        ActivityLifecycleCallbacksModule.onShown(activity);
        ActivityLifecycleCallbacksModule.forEachCallback(new ActivityStartedConsumer(activity));
    }

    /**
     * None of these four events reaches the registered callbacks.
     */
    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityLifecycleCallbacksModule.forEachCallback(new ActivityDestroyedConsumer(activity));
        // Clearing comes after the callbacks run, so destroyed callbacks still see this activity
        // as current. A reference is cleared only if it points at this very instance.
        ActivityLifecycleCallbacksModule.onDestroyed(activity);
    }
}
