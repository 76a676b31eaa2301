// Stand-in for the host's appearance settings screen: shows its name and arguments (FragmentImpl).
package com.norveren.android.fragments;

import com.vk.core.fragments.FragmentImpl;

public class AppearanceSettingsWithBackgroundsFragment extends FragmentImpl {
}
