/*
 * Colours every title passed to setTitle with the theme's accent by wrapping it in a span, and
 * ColoredSwitchPreference reuses AccentTitle for the same purpose.
 */
package com.lorlatro.ui.view.preference;

import android.content.Context;
import android.preference.Preference;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.lorlatro.utils.ResourceUtils;

/**
 * A framework preference row whose title shows in the theme's accent colour.
 */
public class ColoredPreference extends Preference {
    public ColoredPreference(Context context) {
        super(context);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(AccentTitle.of(getContext(), title));
    }

    static final class AccentTitle {
        static CharSequence of(Context context, CharSequence title) {
            // A null title stays null, so the row clears its title instead of getting an empty
            // span.
            if (title == null) {
                return null;
            }
            SpannableString colored = new SpannableString(title);
            // The span covers the whole title, from 0 to its length, with no flags, and the accent
            // is read from the context on every setTitle call.
            colored.setSpan(new ForegroundColorSpan(ResourceUtils.getAttrColor(context, "accent")), 0, colored.length(), 0);
            return colored;
        }
    }
}
