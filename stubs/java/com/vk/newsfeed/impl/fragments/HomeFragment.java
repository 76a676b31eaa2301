// Stand-in for the host's home screen (the news tab), the screen the dock selects its default tab on.
package com.vk.newsfeed.impl.fragments;

import com.vk.core.fragments.FragmentImpl;

public class HomeFragment extends FragmentImpl {
}
