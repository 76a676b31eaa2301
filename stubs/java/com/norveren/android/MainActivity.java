// Stand-in for the host app's launcher activity (the mod's modules act on a class named *.MainActivity).
package com.norveren.android;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vk.navigation.NavigationDelegateBottom;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(com.vk.core.ui.themes.VKThemeHelper.theme());
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        root.addView(title);
        HostSections.addTo(this, root);
        setContentView(root);
        new NavigationDelegateBottom<>(this).attach(root);
    }
}
