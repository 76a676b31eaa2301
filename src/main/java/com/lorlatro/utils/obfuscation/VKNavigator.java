package com.lorlatro.utils.obfuscation;

import android.content.Context;
import android.os.Bundle;

import com.vk.core.fragments.FragmentImpl;
import com.vk.navigation.Navigator;

/**
 * Opens a host screen (a FragmentImpl class) through the host's navigator.
 */
public class VKNavigator {

    public static void navigate(Class<? extends FragmentImpl> fragment, Context context) {
        navigate(fragment, null, context);
    }

    public static void navigate(Class<? extends FragmentImpl> fragment, Bundle args, Context context) {
        new Navigator(fragment, args).o(context);
    }
}
