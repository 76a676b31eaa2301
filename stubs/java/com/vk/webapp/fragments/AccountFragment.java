// Stand-in for the host's account settings screen; eE(section) gives the navigator that opens it.
package com.vk.webapp.fragments;

import android.os.Bundle;

import com.vk.core.fragments.FragmentImpl;
import com.vk.navigation.Navigator;

public class AccountFragment extends FragmentImpl {
    public static Navigator eE(String section) {
        Bundle args = new Bundle();
        args.putString("section", section);
        return new Navigator(AccountFragment.class, args);
    }
}
