// Stand-in for the host screen FaveTabFragment: shows its name and arguments (FragmentImpl).
package com.vk.fave.fragments;

import com.vk.core.fragments.FragmentImpl;

public class FaveTabFragment extends FragmentImpl {
}
