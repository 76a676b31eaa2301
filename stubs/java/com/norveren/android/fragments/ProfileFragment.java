// Stand-in for the host screen ProfileFragment: shows its name and arguments (FragmentImpl).
package com.norveren.android.fragments;

import com.vk.core.fragments.FragmentImpl;

public class ProfileFragment extends FragmentImpl {
}
