// Stand-in for the host screen FeedLikesFragment: shows its name and arguments (FragmentImpl).
package com.vk.feedlikes.fragments;

import com.vk.core.fragments.FragmentImpl;

public class FeedLikesFragment extends FragmentImpl {
}
