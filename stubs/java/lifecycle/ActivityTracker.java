// Stands in for the host's ActivityTracker: keeps the listeners told when an activity starts and when the app goes to the background.
package lifecycle;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityTracker {

    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private ActivityTracker() {
    }

    public static void register(Listener listener) {
        listeners.add(listener);
    }

    public interface Listener {
        void onAppBackground();

        void onActivityStarted(Activity activity);
    }
}
