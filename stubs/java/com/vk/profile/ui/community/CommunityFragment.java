// Stand-in for the host screen CommunityFragment: shows its name and arguments (FragmentImpl).
package com.vk.profile.ui.community;

import com.vk.core.fragments.FragmentImpl;

public class CommunityFragment extends FragmentImpl {
}
