// Stand-in for the host's appearance settings screen: its launcher icon choice (FragmentImpl).
package com.norveren.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vk.android.launcher.icons.IconAdapter;
import com.vk.core.fragments.FragmentImpl;

public class AppearanceSettingsWithBackgroundsFragment extends FragmentImpl {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return IconAdapter.create(inflater.getContext());
    }
}
