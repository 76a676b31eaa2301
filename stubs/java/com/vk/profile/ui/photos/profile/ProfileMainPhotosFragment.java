// Stand-in for the host screen ProfileMainPhotosFragment: shows its name and arguments (FragmentImpl).
package com.vk.profile.ui.photos.profile;

import com.vk.core.fragments.FragmentImpl;

public class ProfileMainPhotosFragment extends FragmentImpl {
}
