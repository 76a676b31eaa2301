// Stands in for the host's ActivityTracker: takes listeners for activity starts and the app going to the background (the stand-in host tells them nothing).
package lifecycle;

import android.app.Activity;

public final class ActivityTracker {

    private ActivityTracker() {
    }

    public static void register(Listener listener) {
    }

    public interface Listener {
        void onAppBackground();

        void onActivityStarted(Activity activity);
    }
}
