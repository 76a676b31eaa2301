// Stand-in for the host's settings list: builds its rows (its own, then the mod hook's), shows them, and opens a tapped entry's screen.
package com.norveren.android.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorlatro.hooks.SettingsListFragmentHook;
import com.norveren.android.R;
import com.vk.core.fragments.FragmentImpl;
import com.vk.navigation.Navigator;

import java.util.ArrayList;

import eb3.q;

public class SettingsListFragment extends FragmentImpl {

    /** One entry: its icon, the theme attribute it is tinted with, its title and the screen it opens. */
    public static class SettingsItem {
        public final int icon;
        public final int iconTintAttr;
        public final Integer title;
        public final Class<? extends FragmentImpl> fragment;

        public SettingsItem(int icon, int iconTintAttr, Integer title, Class<? extends FragmentImpl> fragment) {
            this.icon = icon;
            this.iconTintAttr = iconTintAttr;
            this.title = title;
            this.fragment = fragment;
        }
    }

    /** The rows, as the host builds them each time the screen is shown. */
    public ArrayList<Object> rows() {
        ArrayList<Object> rows = new ArrayList<>();
        rows.add(q.a.b(1, new SettingsItem(R.drawable.vk_icon_palette_outline_28, R.attr.accent, R.string.sett_appearance,
                AppearanceSettingsWithBackgroundsFragment.class)));
        SettingsListFragmentHook.addTeaSettings(rows);
        return rows;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Object row : rows()) {
            q item = (q) row;
            if (item.data instanceof SettingsItem) {
                SettingsItem entry = (SettingsItem) item.data;
                TextView view = new TextView(context);
                view.setText(entry.title);
                Drawable icon = context.getDrawable(entry.icon).mutate();
                TypedValue tint = new TypedValue();
                context.getTheme().resolveAttribute(entry.iconTintAttr, tint, true);
                icon.setTint(tint.data);
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                view.setOnClickListener(v -> new Navigator(entry.fragment, null).o(v.getContext()));
                list.addView(view);
            } else {
                View padding = new View(context);
                padding.setBackgroundResource((Integer) item.data);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
                list.addView(padding, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            }
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        return scroll;
    }
}
