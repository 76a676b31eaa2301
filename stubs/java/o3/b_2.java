// Stand-in for the host's (renamed) compat drawable loader.
package o3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class b_2 {
    private b_2() {
    }

    public static Drawable e(Context context, int res) {
        return AppCompatResources.getDrawable(context, res);
    }
}
