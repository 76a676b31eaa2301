// Stand-in for the host screen DocumentsViewFragment: shows its name and arguments (FragmentImpl).
package com.norveren.android.fragments.documents;

import com.vk.core.fragments.FragmentImpl;

public class DocumentsViewFragment extends FragmentImpl {
}
