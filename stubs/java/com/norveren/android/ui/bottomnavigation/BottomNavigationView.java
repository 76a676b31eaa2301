// Stand-in for the host's bottom navigation bar, on the served material BottomNavigationView.
package com.norveren.android.ui.bottomnavigation;

import android.content.Context;

public class BottomNavigationView extends com.google.android.material.bottomnavigation.BottomNavigationView {
    public BottomNavigationView(Context context) {
        super(context);
    }
}
