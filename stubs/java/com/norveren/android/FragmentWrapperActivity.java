// Stand-in for the host's activity that shows one host screen (a FragmentImpl) opened by the navigator.
package com.norveren.android;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class FragmentWrapperActivity extends AppCompatActivity {
    public static final String FRAGMENT = "fragment";
    public static final String ARGS = "args";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_wrapper);
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(ARGS));
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_wrapper, fragment).commitNow();
        }
    }
}
