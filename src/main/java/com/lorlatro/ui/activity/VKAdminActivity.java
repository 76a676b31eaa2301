/*
 * Builds a small screen in code, with a token field above an OK button, and saves the trimmed
 * entry as the admin token before closing.
 */
package com.lorlatro.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lorlatro.prefs.MusicPrefs;
import com.lorlatro.utils.ResourceUtils;

/**
 * Obtains the access token of the admin method for music downloads: the user enters it, and it is
 * stored with MusicPrefs.setVkAdminToken.
 */
public class VKAdminActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText token = new EditText(this);
        // The hint is looked up by name among the mod's own strings, while the button label comes
        // from the platform's strings.
        token.setHint(ResourceUtils.getIdentifier("tea_vk_admin_token", "string"));
        Button save = new Button(this);
        save.setText(ResourceUtils.getAndroidIdentifier("ok", "string"));
        save.setOnClickListener(v -> {
            String value = token.getText().toString().trim();
            // Empty or whitespace-only input stores nothing and keeps the screen open, so a token
            // saved earlier stays in place.
            if (!TextUtils.isEmpty(value)) {
                MusicPrefs.setVkAdminToken(value);
                finish();
            }
        });
        root.addView(token);
        root.addView(save);
        setContentView(root);
    }
}
