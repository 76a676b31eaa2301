// Stand-in for the host screen ClipsTabsFragment: shows its name and arguments (FragmentImpl).
package com.vk.clips.viewer.impl.feed.view;

import com.vk.core.fragments.FragmentImpl;

public class ClipsTabsFragment extends FragmentImpl {
}
