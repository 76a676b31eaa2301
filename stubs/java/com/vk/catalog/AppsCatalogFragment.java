// Stand-in for the host screen AppsCatalogFragment: shows its name and arguments (FragmentImpl).
package com.vk.catalog;

import com.vk.core.fragments.FragmentImpl;

public class AppsCatalogFragment extends FragmentImpl {
}
