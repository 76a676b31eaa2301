/*
 * Settings screen for an app lock whose switch, PIN and timeout live in LockPrefs. onCreate binds
 * each preference key to a listener class that calls back here to judge the switch or open a
 * numeric dialog, whose OK button returns its EditText to a save method that validates the text
 * before writing.
 */
package com.lorlatro.ui.fragment.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import com.lorlatro.prefs.LockPrefs;
import com.lorlatro.ui.fragment.settings.base.BaseTeaSettingsFragment;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.obfuscation.Preferences;

public class TeaLockFragment extends BaseTeaSettingsFragment {

    @Override
    public String prefsName() {
        return "tea_preferences_lock";
    }

    @Override
    public String toolbarTitle() {
        return "tea_lock";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences.setChangeListener(findPreference("pref_lock_enabled"), new LockEnabledChangeListener(this));
        Preferences.setClickListener(findPreference("pref_lock_set_pin"), new PinClickListener(this));
        Preferences.setClickListener(findPreference("pref_lock_timeout"), new TimeoutClickListener(this));
        // Summary is set once here so the stored timeout shows before any edit.
        updateSummary();
    }

    private void updateSummary() {
        Preferences.setSummary(findPreference("pref_lock_timeout"), getString(ResourceUtils.getIdentifier("tea_lock_after", "string"), String.valueOf(LockPrefs.timeout())));
    }

    // The lock switch can only be changed once a PIN has been set.
    public Boolean onLockEnabledChanged(Object newValue) {
        // newValue is never read, so an empty stored PIN yields FALSE whether the switch is being
        // turned on or off.
        if (LockPrefs.pin().isEmpty()) {
            Toast.makeText(requireContext(), ResourceUtils.getString("tea_pin_required"), Toast.LENGTH_SHORT).show();
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public void showTimeoutDialog() {
        EditText editText = new EditText(requireContext());
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setText(String.valueOf(LockPrefs.timeout()));
        new AlertDialog.Builder(requireContext())
                .setTitle(ResourceUtils.getString("tea_timeout"))
                .setView(editText)
                .setPositiveButton(ResourceUtils.getAndroidIdentifier("ok", "string"), new TimeoutDialogClickListener(this, editText))
                .show();
    }

    public void saveTimeout(EditText editText, DialogInterface dialog, int which) {
        try {
            // Non-digits, empty text or values past int range such as "3000000000" throw here and
            // only show the error toast.
            int timeout = Integer.parseInt(editText.getText().toString().trim());
            // Zero or negative input, e.g. "0", is dropped silently with no toast and the old
            // timeout kept.
            if (timeout > 0) {
                LockPrefs.setTimeout(timeout);
            }
        } catch (Exception e) {
            Toast.makeText(requireContext(), ResourceUtils.getString("classifieds_accessibility_error"), Toast.LENGTH_SHORT).show();
        }
        // Runs on every path, so the summary always reflects whatever timeout is stored after the
        // attempt.
        updateSummary();
    }

    public void showPinDialog() {
        EditText editText = new EditText(requireContext());
        editText.setText(LockPrefs.pin());
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        new AlertDialog.Builder(requireContext())
                .setTitle("PIN")
                .setView(editText)
                .setPositiveButton(ResourceUtils.getAndroidIdentifier("ok", "string"), new PinDialogClickListener(this, editText))
                .show();
    }

    public void savePin(EditText editText, DialogInterface dialog, int which) {
        try {
            String pin = editText.getText().toString().trim();
            // Parsed only as a check; the trimmed text itself is stored, so "0123" keeps its
            // leading zero.
            Long.parseLong(pin);
            LockPrefs.setPin(pin);
        } catch (Exception e) {
            // Reached for empty input or numbers beyond long range; the stored PIN stays as it
            // was.
            Toast.makeText(requireContext(), ResourceUtils.getString("classifieds_accessibility_error"), Toast.LENGTH_SHORT).show();
        }
    }
}
