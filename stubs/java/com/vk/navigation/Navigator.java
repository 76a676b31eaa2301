// Stand-in for the host's navigator: opens a host screen (a FragmentImpl class with its arguments)
// in the host's fragment wrapper activity.
package com.vk.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norveren.android.FragmentWrapperActivity;
import com.vk.core.fragments.FragmentImpl;

public class Navigator {
    private final Class<? extends FragmentImpl> fragmentClass;
    private final Bundle args;

    public Navigator(Class<? extends FragmentImpl> fragmentClass, Bundle args) {
        this.fragmentClass = fragmentClass;
        this.args = args == null ? new Bundle() : args;
    }

    /** Opens the screen. */
    public void o(Context context) {
        Intent intent = new Intent(context, FragmentWrapperActivity.class)
                .putExtra(FragmentWrapperActivity.FRAGMENT, fragmentClass.getName())
                .putExtra(FragmentWrapperActivity.ARGS, args);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
