// Stand-in for the host app's Application: at start it runs the mod's setup, as the patched host does.
package com.norveren.android;

import android.app.Application;

import com.lorlatro.Tea;

import appcontext.AppContextHolder;

public class VKApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.set(this);
        Tea.setup(this);
    }
}
