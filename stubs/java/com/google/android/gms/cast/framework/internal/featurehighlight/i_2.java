// Stand-in for the cast library's help text view of a feature highlight: its title (the caller gives no body).
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class i_2 extends LinearLayout {

    private final TextView title;

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        addView(title);
    }

    public void setText(CharSequence titleText, CharSequence bodyText) {
        title.setText(titleText);
    }
}
