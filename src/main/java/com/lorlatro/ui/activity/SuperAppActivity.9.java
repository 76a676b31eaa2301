package com.lorlatro.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import com.lorlatro.utils.ResourceUtils;

import locale.LocaleContextHelper;

import theme.ThemeSettings;

public class SuperAppActivity extends PreferenceActivity {

    /**
     * Each step of this method sits in a switch case keyed on a state string's hashCode XORed with
     * fixed constants. After each step, the next state string picks the following case. Only the
     * case that returns ends the method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The starting state string decides which step runs first. Changing it reorders or skips
        // the whole setup.
        String currentState = "\u06da\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06d9\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e4\u06e4\u06e2\u06e2\u06db\u06e6\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06e2\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06db\u06ec\u06eb\u06df\u06e2\u06d6\u06d6\u06d8\u06eb\u06e6\u06d6";
        outer:
        while (true) {
            // Editing any XOR constant or any state string remaps every case. A state that matches
            // no case falls to default with itself unchanged and loops forever.
            switch (currentState.hashCode() ^ 0x18d ^ 0x53 ^ 0x11d ^ 0x306a18e0) {
                case -2132995953: {
                    buildScreen();
                    currentState = "\u06e4\u06d7\u06e7\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06dc\u06da\u06e1\u06e6\u06d6\u06e2\u06e5\u06eb\u06e4\u06e2\u06e4\u06e8\u06d7\u06d7\u06d6\u06db\u06da\u06e7\u06eb\u06dc\u06db\u06e4\u06da\u06e2\u06e5\u06d8\u06e7\u06ec\u06df\u06dc\u06d6\u06e7\u06d8\u06eb\u06dc\u06df\u06db\u06e1\u06d8";
                    continue;
                }
                case -1893046611: {
                    // The style is resolved from ThemeSettings at runtime. Android applies a theme
                    // set with setTheme only if it is set before the activity's views are
                    // inflated.
                    setTheme(ThemeSettings.getScreenStyleId());
                    currentState = "\u06e1\u06d8\u06db\u06d7\u06e7\u06e7\u06eb\u06df\u06e1\u06d8\u06eb\u06e4\u06da\u06e2\u06d9\u06d6\u06e8\u06df\u06d7\u06e2\u06e4\u06d8\u06da\u06dc\u06d7\u06e0\u06d7\u06e1\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e5\u06df\u06e4\u06e0\u06df\u06e5\u06e6\u06df\u06d7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8";
                    continue;
                }
                case -1872330551: {
                    // Android requires the superclass onCreate to be called. Otherwise the
                    // activity fails with SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    currentState = "\u06e4\u06ec\u06eb\u06d8\u06eb\u06db\u06ec\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06d9\u06d9\u06e7\u06eb\u06d7\u06d6\u06e0\u06e4\u06eb\u06e6\u06db\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06eb\u06e8\u06dc\u06e8\u06dc\u06e5\u06d9";
                    continue;
                }
                case -1520211302: {
                    // This nested machine runs on its own state string. It hands control back only
                    // by assigning currentState and continuing the outer loop.
                    String currentState1 = "\u06e8\u06d9\u06e4\u06da\u06df\u06e7\u06d8\u06da\u06e1\u06da\u06e6\u06d6\u06da\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06df\u06e6\u06e8\u06dc\u06db\u06e4\u06d8\u06e7\u06eb\u06d7\u06e1\u06da\u06df\u06e6\u06e1\u06d8\u06d9\u06db\u06eb\u06e4\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06db\u06d8\u06e4\u06e2\u06d9\u06e1";
                    inner:
                    while (true) {
                        // The inner cases use a single XOR constant, separate from the outer ones.
                        // Their case values only make sense against this expression.
                        switch (currentState1.hashCode() ^ 0x56e6b033) {
                            case -281065401: {
                                String currentState2 = "\u06e8\u06db\u06d6\u06d8\u06e0\u06e7\u06d9\u06db\u06d7\u06e5\u06e8\u06d7\u06e8\u06d8\u06dc\u06df\u06d6\u06ec\u06e2\u06dc\u06e5\u06db\u06d6\u06e2\u06d8\u06e1\u06e7\u06e1\u06e6\u06ec\u06eb\u06e5\u06d8\u06eb\u06d7\u06e5\u06e5\u06e8\u06e8\u06e5\u06d6\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (currentState2.hashCode() ^ 0xf5399736) {
                                        case -1557188202: {
                                            currentState1 = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06df\u06d6\u06d9\u06e2\u06e0\u06dc\u06ec\u06df\u06e5\u06e7\u06e5\u06d8\u06d9\u06e1\u06da\u06e2\u06e5\u06eb\u06dc\u06e6\u06e1\u06da\u06da\u06d7\u06d9\u06e2\u06da\u06d6\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8";
                                            continue inner;
                                        }
                                        case -423561495: {
                                            currentState2 = "\u06da\u06e1\u06d8\u06d8\u06e7\u06dc\u06e0\u06d8\u06e5\u06dc\u06d8\u06e7\u06e7\u06d8\u06e7\u06d6\u06e6\u06d9\u06eb\u06eb\u06e5\u06db\u06eb\u06d7\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e1\u06d8\u06e2\u06d9\u06db\u06e7\u06e2\u06e7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06eb";
                                            continue;
                                        }
                                        case 81846436: {
                                            currentState1 = "\u06e0\u06d8\u06e5\u06d8\u06e0\u06e4\u06eb\u06e2\u06e2\u06da\u06e6\u06df\u06e7\u06dc\u06e8\u06e1\u06d8\u06e8\u06e4\u06e8\u06e6\u06e1\u06d6\u06da\u06df\u06eb\u06d7\u06d8\u06d9\u06db\u06d6\u06dc\u06eb\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06d7\u06e0\u06e7\u06e1\u06da\u06e6\u06d8\u06e2\u06e2\u06e0\u06eb\u06e8\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 804608364: {
                                            // Branches on whether the status bar setting is
                                            // enabled. Each result string leads to a different
                                            // path through the inner machine.
                                            currentState2 = ThemeSettings.getStatusBarState().enabled
                                                    ? "\u06eb\u06e2\u06e2\u06e1\u06d9\u06e1\u06e5\u06ec\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06d6\u06e0\u06ec\u06df\u06df\u06eb\u06e6\u06d9\u06dc\u06d9\u06e7\u06d9\u06d8\u06da\u06e1\u06e4\u06da\u06d9\u06db\u06e0\u06e1\u06e1\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06d7\u06e1\u06d6\u06ec\u06e5\u06d6\u06d8"
                                                    : "\u06ec\u06eb\u06d7\u06eb\u06eb\u06d8\u06df\u06e7\u06db\u06da\u06e5\u06df\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06eb\u06dc\u06ec\u06e6\u06d9\u06e2\u06d8\u06d8\u06dc\u06e4\u06d7\u06df\u06e0\u06e1\u06d8\u06d6\u06e7\u06d6\u06e4\u06e7\u06dc\u06e1\u06d8\u06e1\u06e1\u06ec\u06e6\u06e8\u06e0";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // This case and the light status bar step assign the same next state.
                            // Both paths therefore rejoin at the same step.
                            case -36391883: {
                                currentState = "\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06df\u06e5\u06df\u06e5\u06e4\u06e6\u06e6\u06e0\u06e7\u06e7\u06d7\u06d6\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06e8\u06e2\u06e7\u06d8\u06d6";
                                continue outer;
                            }
                            case 216989988: {
                                currentState = "\u06e4\u06da\u06ec\u06e2\u06d8\u06dc\u06e4\u06eb\u06d9\u06ec\u06df\u06e6\u06d8\u06e0\u06e4\u06d6\u06ec\u06e2\u06e8\u06e0\u06dc\u06da\u06e2\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06ec\u06e5\u06d7\u06d8\u06e5\u06e7\u06d7\u06d9\u06e1\u06d7\u06e2\u06e2\u06d7\u06ec\u06e6\u06e7\u06e5\u06d9\u06dc\u06e2\u06e1\u06d8";
                                continue outer;
                            }
                            case 1353142760: {
                                currentState1 = "\u06e6\u06e7\u06e4\u06ec\u06ec\u06d7\u06ec\u06d6\u06e7\u06d7\u06d8\u06e6\u06da\u06da\u06e6\u06d8\u06d7\u06d6\u06dc\u06dc\u06eb\u06e4\u06dc\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06d7\u06e4\u06e4\u06e6\u06dc\u06eb\u06e1\u06d6\u06e8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1139947874: {
                    return;
                }
                case -729039271: {
                    currentState = "\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06da\u06e6\u06e7\u06d7\u06d9\u06dc\u06e6\u06e6\u06e0\u06e1\u06d9\u06e4\u06d7\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06d8\u06dc\u06e6\u06eb\u06d6\u06dc\u06d6\u06d6\u06d8\u06e7\u06e2\u06d7\u06e5\u06d9\u06d6\u06d8\u06e0\u06e0\u06e6\u06db\u06dc\u06e6\u06e7\u06e8\u06eb";
                    continue;
                }
                case -62780780: {
                    // The colour comes from the theme attribute named vk_background_content. It is
                    // read after the theme is applied, so it follows the chosen style.
                    // Window.setStatusBarColor needs API 21.
                    getWindow().setStatusBarColor(ResourceUtils.getAttrColor(this, "vk_background_content"));
                    currentState = "\u06e4\u06da\u06e1\u06e2\u06e1\u06e8\u06d8\u06eb\u06d6\u06d7\u06df\u06e1\u06e0\u06e1\u06d9\u06e8\u06d8\u06df\u06d8\u06e5\u06dc\u06ec\u06ec\u06e7\u06e2\u06e8\u06d9\u06e1\u06e5\u06e0\u06eb\u06df\u06e2\u06e0\u06d9\u06da\u06e4\u06e8\u06dc\u06e6\u06e6";
                    continue;
                }
                // setSystemUiVisibility replaces the whole flag set on the decor view, so any
                // other system UI flags are cleared here. The light status bar flag needs API 23
                // and darkens status bar icons for light backgrounds.
                case 1475010173: {
                    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    getWindow().getDecorView().setSystemUiVisibility(8192);
                    currentState = "\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06df\u06e5\u06df\u06e5\u06e4\u06e6\u06e6\u06e0\u06e7\u06e7\u06d7\u06d6\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06e8\u06e2\u06e7\u06d8\u06d6";
                    continue;
                }
                case 1678289273: {
                    currentState = "\u06db\u06e4\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e5\u06df\u06e1\u06d6\u06df\u06e8\u06d9\u06d7\u06df\u06e5\u06e2\u06d9\u06e0\u06e1\u06e1\u06d6\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06e0\u06df\u06e6\u06d7\u06e1\u06d9\u06d6\u06dc\u06db\u06dc\u06e1\u06eb\u06e1\u06db\u06e6\u06d8";
                    continue;
                }
                case 2078769246: {
                    // The preferences XML is looked up by name at runtime rather than through a
                    // generated R constant.
                    addPreferencesFromResource(ResourceUtils.getIdentifier("tea_preferences_superapp", "xml"));
                    currentState = "\u06eb\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06d9\u06e6\u06e6\u06df\u06eb\u06e4\u06dc\u06dc\u06e8\u06ec\u06dc\u06da\u06dc\u06e1\u06e6\u06e6\u06d7\u06d7\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Runs only for configuration changes the activity is declared to handle itself; other changes
     * recreate the activity instead. Uses the same hash-driven dispatch as onCreate.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        String currentState = "\u06df\u06d8\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06d8\u06db\u06e5\u06e0\u06db\u06e4\u06e1\u06e7\u06d6\u06d8\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06e0\u06e2\u06ec\u06e6\u06d8\u06db\u06d9\u06d9\u06dc\u06dc\u06df\u06e6\u06e1\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06e8\u06dc\u06dc\u06d7\u06d8\u06e5\u06df\u06df\u06d6\u06d8\u06d7";
        while (true) {
            // The XOR constants differ from onCreate's, so state strings from one method do not
            // map to cases in the other.
            switch (currentState.hashCode() ^ 0x188 ^ 0x33f ^ 0x89 ^ 0x88a8aca8) {
                case -1517554861: {
                    currentState = "\u06e8\u06d7\u06e5\u06d7\u06e4\u06df\u06e0\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06db\u06e6\u06e5\u06db\u06ec\u06e8\u06d8\u06dc\u06da\u06e2\u06df\u06dc\u06e7\u06e0\u06dc\u06e2\u06d7\u06df\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06e8\u06d6\u06df\u06e4\u06d6\u06dc\u06e6\u06ec\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06e2\u06d9";
                    continue;
                }
                case -744310271: {
                    return;
                }
                case 707456524: {
                    // The superclass receives the configuration returned by
                    // LocaleContextHelper.applyLocale, not the one passed in. This keeps the
                    // chosen locale applied after the change.
                    super.onConfigurationChanged(LocaleContextHelper.applyLocale(this, configuration));
                    currentState = "\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e1\u06e1\u06df\u06d9\u06e1\u06d8\u06e4\u06e4\u06df\u06da\u06d6\u06dc\u06db\u06e1\u06e8\u06d6\u06eb\u06e6\u06d8\u06e0\u06df\u06eb\u06df\u06e2\u06e5\u06d8\u06db\u06e0\u06e1\u06e4\u06d8";
                    continue;
                }
                case 736957868: {
                    currentState = "\u06d8\u06d9\u06e8\u06d8\u06eb\u06e1\u06e0\u06d8\u06e4\u06e0\u06e0\u06ec\u06ec\u06e5\u06e2\u06e2\u06e4\u06d8\u06e2\u06ec\u06e2\u06d6\u06df\u06e2\u06e2\u06d9\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06eb\u06e7\u06e1\u06e2\u06da\u06ec\u06d9\u06e5\u06ec\u06e1\u06eb\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
