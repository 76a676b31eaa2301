// Stand-in for the cast library's help text view of a feature highlight: a title and an optional body.
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class i_2 extends LinearLayout {

    private final TextView title;
    private final TextView body;

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        body = new TextView(context);
        addView(title);
        addView(body);
    }

    public void setText(CharSequence titleText, CharSequence bodyText) {
        title.setText(titleText);
        body.setText(bodyText);
        body.setVisibility(bodyText == null ? View.GONE : View.VISIBLE);
    }
}
