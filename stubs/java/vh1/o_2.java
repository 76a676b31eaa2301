// Stand-in for the host's error reporter: logs a caught error.
package vh1;

import android.util.Log;

public class o_2 {
    public static class a_6 {
        public static void a(Throwable error) {
            Log.w("vk", error);
        }
    }
}
