// Stand-in for the host screen DebugTabsFragment: shows its name and arguments (FragmentImpl).
package com.vk.debug.ui;

import com.vk.core.fragments.FragmentImpl;

public class DebugTabsFragment extends FragmentImpl {
}
