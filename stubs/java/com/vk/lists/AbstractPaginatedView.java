// Stand-in for the host's paginated list view base: its layout kind (a list; the callers use no other).
package com.vk.lists;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbstractPaginatedView extends FrameLayout {
    public enum LayoutType {
        LINEAR
    }

    public AbstractPaginatedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
