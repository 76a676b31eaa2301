// Stand-in for the cast library's feature highlight callback: the highlight was dismissed, or its target was tapped.
package com.google.android.gms.cast.framework.internal.featurehighlight;

public interface g_2 {
    void dismiss();

    void zzbi();
}
