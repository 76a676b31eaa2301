/*
 * Shows a full-screen PIN keypad that blocks the app until the code is entered or a biometric
 * check succeeds. Every Button under the root view is wired to one listener. Most buttons append
 * their label to the code, and the "X" button deletes the last character. The code is compared
 * with LockPrefs.pin() after every change. On a match, or on biometric success, LockModule is told
 * the app is unlocked and the activity finishes. Back presses are ignored.
 */
package com.lorlatro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.lorlatro.module.LockModule;
import com.lorlatro.prefs.LockPrefs;
import com.lorlatro.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressWarnings("ConstantConditions")
public class LockActivity extends FragmentActivity {
    /**
     * Biometric callbacks are delivered on this executor's thread, not the main thread.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceUtils.getIdentifier("activity_lock", "layout"));

        Toolbar toolbar = findViewById(ResourceUtils.getIdentifier("toolbar", "id"));
        toolbar.setTitle(ResourceUtils.getString("tea_lock"));
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setBackgroundColor(ResourceUtils.getAttrColor(this, "accent"));
        getWindow().setStatusBarColor(ResourceUtils.getAttrColor(this, "accent"));

        TextView codeView = findViewById(ResourceUtils.getIdentifier("code_text", "id"));

        List<Button> buttons = findAllButtonChildren(findViewById(ResourceUtils.getIdentifier("root", "id")));

        // The "X" key gets the same listener as the digit keys; its label is what makes it delete
        // instead of append.
        for (Button button : buttons) {
            button.setOnClickListener(v -> {
                String code = codeView.getText().toString();
                if (button.getText().toString().equals("X")) {
                    // An empty code is left alone, because substring(0, -1) would throw.
                    if (code.isEmpty())
                        return;
                    codeView.setText(code.substring(0, code.length() - 1));
                } else {
                    codeView.setText(code + button.getText().toString());
                }
                // Checked after each keystroke with no length limit, so with PIN "1234" the fourth
                // tap unlocks immediately. Extra digits past a wrong entry keep growing the code
                // until "X" is used.
                checkCode(codeView.getText().toString());
            });
        }

        // The prompt is shown only when biometrics are enabled in LockPrefs, and it appears right
        // away in onCreate on top of the keypad.
        if (LockPrefs.biometricsEnabled()) {
            BiometricPrompt biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
                // Errors and failed attempts only call super, so cancelling the prompt leaves the
                // keypad as the way in.
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    unlocked();
                }
            });
            biometricPrompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                    .setTitle("VK Tea")
                    .setNegativeButtonText(getString(ResourceUtils.getAndroidIdentifier("cancel", "string")))
                    .build());
        }
    }

    @Override
    protected void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {}

    private void checkCode(String codeText) {
        if(codeText.equals(LockPrefs.pin())) {
            unlocked();
        }
    }

    private void unlocked() {
        // LockModule is notified before finish, so the unlocked state is recorded before this
        // screen closes.
        LockModule.unlocked();
        finish();
    }

    /**
     * Walks the view tree depth-first and returns the buttons in layout order, including those
     * inside nested containers.
     */
    private List<Button> findAllButtonChildren(ViewGroup viewGroup) {
        ArrayList<Button> buttons = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup)
                buttons.addAll(findAllButtonChildren((ViewGroup) child));
            if (child instanceof Button)
                buttons.add((Button) child);
        }
        return buttons;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        // Only delegates to super; it changes no behaviour.
        super.onPointerCaptureChanged(hasCapture);
    }
}
