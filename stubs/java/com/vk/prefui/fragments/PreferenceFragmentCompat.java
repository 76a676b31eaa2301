// Stand-in for the host's preference screen: a host fragment (FragmentImpl) that inflates
// androidx.preference XML (AD) into a PreferenceScreen, finds preferences by key (Gf) and lists
// them with the library's PreferenceGroupAdapter.
package com.vk.prefui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vk.core.fragments.FragmentImpl;

public class PreferenceFragmentCompat extends FragmentImpl {
    private PreferenceManager preferenceManager;

    private PreferenceManager preferenceManager() {
        if (preferenceManager == null) {
            Context context = new ContextThemeWrapper(requireContext(), androidx.preference.R.style.PreferenceThemeOverlay);
            preferenceManager = new PreferenceManager(context);
        }
        return preferenceManager;
    }

    /** Adds the preferences of an XML resource to this screen. */
    public void AD(int xmlRes) {
        PreferenceManager manager = preferenceManager();
        manager.setPreferences(manager.inflateFromResource(manager.getContext(), xmlRes, manager.getPreferenceScreen()));
    }

    /** The preference with this key on this screen, or null. */
    public <T extends Preference> T Gf(CharSequence key) {
        PreferenceScreen screen = preferenceManager().getPreferenceScreen();
        return screen == null ? null : screen.findPreference(key);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(preferenceManager().getContext());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        PreferenceScreen screen = preferenceManager().getPreferenceScreen();
        if (screen != null) {
            list.setAdapter(new PreferenceGroupAdapter(screen));
        }
        return list;
    }
}
