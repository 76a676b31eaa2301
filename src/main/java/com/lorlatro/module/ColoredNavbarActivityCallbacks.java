/*
 * Lifecycle callbacks for an activity that colour the navigation bar through a
 * NavigationDelegateBottom held for the object's lifetime. started posts a task that runs 100 ms
 * later, and that task hands the delegate and activity to ColoredNavbarModule.access$200.
 * configurationChanged calls ColoredNavbarModule.access$100 with no arguments. destroyed runs the
 * interface's default behaviour, and created makes no call. Every method is a loop that dispatches
 * on a hash of a local state string: each branch either reassigns the string, makes its one call,
 * or returns.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.res.Configuration;

import com.lorlatro.utils.SimpleActivityCallbacks;
import com.vk.navigation.NavigationDelegateBottom;

// Класс для обработки колбэков жизненного цикла активити
class ColoredNavbarActivityCallbacks implements SimpleActivityCallbacks {
    /**
     * Fixed at construction and read only by the delayed task in started, so every started call
     * works with the same delegate instance.
     */
    final NavigationDelegateBottom navigationDelegateBottom;
    /**
     * No null check here; the value is passed on unchanged through onStartedDelayed to access$200.
     */
    ColoredNavbarActivityCallbacks(NavigationDelegateBottom navigationDelegateBottom) {
        this.navigationDelegateBottom = navigationDelegateBottom;
    }

    // Выполняется с задержкой после старта активити
    static void onStartedDelayed(NavigationDelegateBottom bottom, Activity activity) {
        // Static, so the lambda in started passes in the captured delegate and activity explicitly
        // instead of reading instance state when it finally runs.
        String state = "\u06e6\u06e2\u06e0\u06ec\u06d7\u06d9\u06dc\u06e5\u06e1\u06df\u06d6\u06d9\u06e0\u06e4\u06e7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e6\u06d7\u06d8\u06da\u06e4\u06da\u06e2\u06e4\u06db\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06e4\u06db\u06d7\u06d9\u06e7\u06e8\u06d9\u06ec";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants,
            // and that value picks one case. A branch that assigns state and breaks goes round the
            // loop again, and only the case that returns ends the method.
            switch (state.hashCode() ^ 0x185 ^ 0x152 ^ 0x5f ^ 0x6b06ddb7) {
                case -1176626997:
                    return;
                case -1032784590:
                    // The only branch with an effect: it gives the delegate and the started
                    // activity to access$200, then moves state on to another branch.
                    ColoredNavbarModule.access$200(bottom, activity);
                    state = "\u06df\u06d7\u06d6\u06d8\u06df\u06db\u06e2\u06d6\u06e6\u06eb\u06d7\u06df\u06d7\u06e8\u06dc\u06d7\u06df\u06db\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06ec\u06e2\u06da\u06d7\u06e1\u06d6\u06d6\u06da\u06df\u06dc\u06e5\u06d8\u06db\u06e7\u06eb\u06e6\u06dc\u06e2";
                break;
                case 16456530:
                    state = "\u06e5\u06db\u06e6\u06db\u06df\u06dc\u06d8\u06d7\u06eb\u06e7\u06da\u06eb\u06d9\u06db\u06d8\u06df\u06df\u06e0\u06ec\u06e5\u06e0\u06d8\u06e6\u06da\u06e5\u06e5\u06d7\u06db\u06dc\u06e0\u06eb\u06e0\u06e5\u06d8\u06eb\u06d7\u06d8";
                break;
                case 1038963846:
                    state = "\u06e4\u06e7\u06e2\u06e4\u06dc\u06e0\u06dc\u06da\u06d6\u06e7\u06d7\u06e4\u06df\u06da\u06d9\u06d9\u06d7\u06d6\u06d8\u06d9\u06dc\u06e0\u06d9\u06e4\u06e2\u06d8\u06d6\u06e6\u06ec\u06da\u06dc\u06db\u06dc\u06d7\u06d7\u06df\u06df\u06ec\u06d7\u06d6\u06e0\u06d6\u06da\u06da\u06e8\u06e8\u06d6\u06e2\u06e0";
                break;
                // Leaves state as it is and goes back to the top of the loop.
                default:
                break;

            }
        }
    }

    @Override
    public void configurationChanged(Configuration configuration) {
        // Same dispatch loop as above, with its own constants.
        String state = "\u06d7\u06db\u06d7\u06e4\u06e4\u06e8\u06d8\u06dc\u06e0\u06e6\u06e4\u06dc\u06e4\u06d8\u06e2\u06e7\u06d7\u06db\u06df\u06e7\u06e4\u06e7\u06da\u06db\u06d7\u06e8\u06df\u06dc\u06d8\u06e6\u06df\u06d8\u06e8\u06d6\u06e0\u06e1\u06df\u06d6\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06ec\u06e2\u06df\u06dc\u06e8\u06e1\u06d8";
        while (true) {
            // The Configuration argument is never read, so every configuration change leads to the
            // same call regardless of what changed.
            switch (state.hashCode() ^ 0xe9 ^ 0x3b6 ^ 0x180 ^ 0x3a2521e7) {
                case -1821291604:
                    return;
                case -677104765:
                    state = "\u06e4\u06e8\u06db\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06e8\u06dc\u06dc\u06da\u06df\u06d6\u06da\u06ec\u06e8\u06e8\u06d8\u06db\u06d7\u06db\u06dc\u06e1\u06df\u06e4\u06eb\u06e6\u06e6\u06e1\u06e4\u06df\u06eb\u06eb\u06d8\u06da\u06db\u06e8\u06d9\u06e8\u06db\u06e0\u06eb\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06e4\u06d9";
                break;
                case 997295401:
                    // access$100 takes no arguments, so its result depends neither on the new
                    // configuration nor on this object's delegate.
                    ColoredNavbarModule.access$100();
                    state = "\u06e8\u06ec\u06db\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06db\u06db\u06e4\u06da\u06e2\u06d6\u06e0\u06d6\u06dc\u06ec\u06e5\u06da\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e6\u06e0\u06ec\u06eb\u06df\u06e6\u06ec\u06e7\u06db\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e2\u06d9\u06e7\u06d8\u06da";
                break;
                case 1507136358:
                    state = "\u06df\u06e0\u06eb\u06e0\u06e7\u06e8\u06d8\u06e7\u06e2\u06ec\u06da\u06e2\u06e6\u06e4\u06df\u06e0\u06da\u06d6\u06d8\u06d7\u06e7\u06d8\u06e6\u06e5\u06e2\u06d9\u06e8\u06e6\u06d8\u06e7\u06e5\u06e6\u06eb\u06e4\u06ec\u06e8\u06e7\u06da\u06e8\u06d6\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06e5\u06e6\u06d8";
                break;
                default:
                break;

            }
        }
    }

    @Override
    public void created(Activity activity) {
        // Same dispatch loop again, with its own constants.
        String state = "\u06eb\u06d6\u06d7\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e0\u06d8\u06e0\u06eb\u06e8\u06df\u06d6\u06e4\u06e4\u06db\u06e2\u06d7\u06e2\u06dc\u06d8\u06e8\u06df\u06e2\u06eb\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06d7\u06dc\u06df\u06d8\u06d9\u06d9\u06e5\u06d6\u06e2\u06e0\u06e7\u06d6\u06e8\u06d9\u06e8\u06e6\u06dc";
        while (true) {
            // None of these cases calls anything; they only reassign state or return, so a newly
            // created activity gets no work from this callback.
            switch (state.hashCode() ^ 0x14 ^ 0x17b ^ 0x372 ^ 0x1e4293b) {
                case -755488396:
                    state = "\u06e5\u06e2\u06df\u06e7\u06d7\u06e1\u06d8\u06e2\u06e1\u06df\u06e2\u06d8\u06e2\u06e4\u06e2\u06d8\u06d8\u06df\u06e7\u06e4\u06e4\u06da\u06d6\u06eb\u06d9\u06d6\u06d9\u06e7\u06d8\u06e4\u06da\u06e4\u06e4\u06dc\u06d8\u06dc\u06e8\u06d9\u06d9\u06ec\u06d6\u06db\u06d8\u06d8\u06d8\u06d9\u06eb\u06da\u06e6\u06db\u06dc";
                break;
                case 366348406:
                    state = "\u06e8\u06eb\u06dc\u06e5\u06ec\u06e7\u06dc\u06eb\u06e2\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06e8\u06e0\u06dc\u06d8\u06e2\u06eb\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06e0\u06e0\u06e7\u06dc\u06d8\u06db\u06e1\u06e4\u06d9\u06df\u06dc\u06db\u06e5\u06db\u06df\u06e0\u06e1\u06d8";
                break;
                case 1761548315:
                    return;
                default:
                break;

            }
        }
    }

    @Override
    public void destroyed(Activity activity) {
        // Same dispatch loop, with its own constants.
        String state = "\u06ec\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06da\u06d7\u06dc\u06e7\u06da\u06e0\u06da\u06eb\u06e7\u06e8\u06d7\u06e2\u06e2\u06ec\u06e0\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06e1\u06d8";
        while (true) {
            // The branches reassign state until the return case is reached, with one branch
            // delegating to the default implementation on the way.
            switch (state.hashCode() ^ 0x93 ^ 0x2bf ^ 0xee ^ 0xe5e62c88) {
                case -2053819392:
                    // Keeps the interface's default destroyed behaviour for this activity; no work
                    // of this class's own is done on destroy.
                    SimpleActivityCallbacks.super.destroyed(activity);
                    state = "\u06eb\u06e4\u06e5\u06d6\u06df\u06da\u06df\u06d8\u06e1\u06e0\u06d9\u06d9\u06e6\u06e1\u06e8\u06e2\u06d8\u06db\u06d6\u06df\u06dc\u06e6\u06eb\u06e2\u06e7\u06d6\u06e5\u06d8\u06e6\u06e0\u06d6\u06e8\u06e6\u06d7\u06e4\u06da\u06e7\u06df\u06e6\u06d8\u06eb\u06e2\u06e8\u06d6\u06e7\u06d6\u06dc\u06ec\u06d9";
                break;
                case -1298538550:
                    state = "\u06df\u06e8\u06dc\u06e7\u06e7\u06db\u06d6\u06d9\u06e6\u06e1\u06da\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06e5\u06df\u06d9\u06e5\u06e6\u06dc\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e8\u06d6\u06e0\u06e0\u06df\u06ec\u06e1\u06ec\u06d9\u06d8\u06e0";
                break;
                case -1183364976:
                    state = "\u06da\u06e1\u06e8\u06e2\u06e1\u06e8\u06d6\u06dc\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06e2\u06d7\u06d9\u06e6\u06db\u06e6\u06e7\u06d8\u06ec\u06e1\u06e2\u06e8\u06d7\u06da\u06d9\u06e7\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06d6\u06e7\u06da\u06df\u06e4\u06d9\u06e2\u06d9\u06d8\u06eb\u06e8\u06d8";
                break;
                case 1251233181:
                    return;
                default:
                break;

            }
        }
    }

    // Откладываем обработку на 100 мс после старта активити
    @Override
    public void started(Activity activity) {
        // Same dispatch loop; its one effectful branch schedules work rather than doing it.
        String state = "\u06d8\u06db\u06dc\u06ec\u06d8\u06e5\u06d8\u06e5\u06e6\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06dc\u06e6\u06e2\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06d7\u06e7\u06db\u06d7\u06e2\u06db\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d9\u06e0\u06dc\u06d8";
        while (true) {
            // As in the other methods, the XOR of constants decides which case matches the
            // string's hash on each pass.
            switch (state.hashCode() ^ 0x151 ^ 0xfe ^ 0x15b ^ 0x83a5bf09) {
                case -547311758:
                    state = "\u06ec\u06e0\u06ec\u06e0\u06d7\u06df\u06d8\u06e1\u06e1\u06d8\u06e6\u06ec\u06d7\u06dc\u06e5\u06e0\u06e6\u06dc\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e6\u06db\u06e6\u06e5\u06d8\u06d7\u06e1\u06e1\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06db\u06db\u06e8\u06e7\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06eb\u06da\u06e1\u06da\u06eb\u06dc\u06d9\u06d6\u06e0\u06dc\u06d8";
                break;
                case -509205004:
                    return;
                case 987673485:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1\u06d6\u06d7\u06e0\u06e4\u06d9\u06e4\u06da\u06e4\u06db\u06d7\u06e7\u06e6\u06d9\u06d9\u06e8\u06e2\u06dc\u06ec\u06e8\u06eb\u06eb\u06e8\u06d8\u06d9\u06db\u06df";
                break;
                case 1334290696:
                    // Posted rather than called directly, so onStartedDelayed runs 100 ms later
                    // through the object returned by access$000, after started has already
                    // returned. The lambda captures the activity, so that activity stays
                    // referenced until the task runs. Two started calls within 100 ms queue two
                    // tasks, and both run.
                    ColoredNavbarModule.access$000().postDelayed(
                            () -> onStartedDelayed(navigationDelegateBottom, activity), 100L);
                    state = "\u06e8\u06d6\u06e6\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06d6\u06da\u06db\u06d6\u06d8\u06dc\u06e8\u06ec\u06e5\u06e8\u06eb\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06e4\u06e5\u06e4\u06df\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06e0\u06ec\u06e0\u06eb\u06d8\u06d8";
                break;
                default:
                break;

            }
        }
    }
}
