package com.lorlatro.module;

import android.app.Activity;
import android.app.Application;

import com.lorlatro.utils.Consumer;
import com.lorlatro.utils.SimpleActivityCallbacks;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the application's activity lifecycle to every registered SimpleActivityCallbacks: setup
 * registers the activity half (ActivityLifecycleCallbacksModule$1) and the configuration half
 * (ActivityComponentCallbacks) with the Application. It also remembers the activity in front and
 * the host's MainActivity.
 */
public class ActivityLifecycleCallbacksModule {
    private static final List<SimpleActivityCallbacks> callbacks = new CopyOnWriteArrayList<>();
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private static WeakReference<Activity> mainActivity = new WeakReference<>(null);

    public static void setup(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksModule$1());
        application.registerComponentCallbacks(new ActivityComponentCallbacks());
    }

    public static void register(SimpleActivityCallbacks activityCallbacks) {
        callbacks.add(activityCallbacks);
    }

    /**
     * Gives each registered callbacks object to consumer, in the order they were registered.
     */
    public static void forEachCallback(Consumer<SimpleActivityCallbacks> consumer) {
        for (SimpleActivityCallbacks activityCallbacks : callbacks) {
            consumer.consume(activityCallbacks);
        }
    }

    /**
     * The activity created or started last and not destroyed since, or null.
     */
    public static Activity currentActivity() {
        return currentActivity.get();
    }

    /**
     * The host's launcher activity (a class named MainActivity) while it lives, or null.
     */
    public static Activity mainActivity() {
        return mainActivity.get();
    }

    static void onShown(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        if (activity.getClass().getName().endsWith(".MainActivity")) {
            mainActivity = new WeakReference<>(activity);
        }
    }

    static void onDestroyed(Activity activity) {
        if (currentActivity.get() == activity) {
            currentActivity = new WeakReference<>(null);
        }
        if (mainActivity.get() == activity) {
            mainActivity = new WeakReference<>(null);
        }
    }
}
