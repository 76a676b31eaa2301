// Stand-in for the host's context helpers (resource values in pixels).
package extensions;

import android.content.Context;

public final class ContextExt {
    private ContextExt() {
    }

    public static int getDimenPixelSize(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
