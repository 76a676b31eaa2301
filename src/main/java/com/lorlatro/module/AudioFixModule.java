/*
 * Registers a low-importance notification channel with id "audio_playback_channel", whose
 * user-visible name comes from ResourceUtils.getString("audios"). setup runs three nested state
 * loops. The outer one reaches the channel-creation case, and the middle and innermost loops act
 * as sub-dispatchers. The innermost loop is the only place that reads Build.VERSION.SDK_INT, and
 * it steers control back out through labeled continue statements. No state is kept between calls,
 * so each call to setup repeats the whole sequence.
 */
package com.lorlatro.module;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.lorlatro.utils.ResourceUtils;

public class AudioFixModule {

    /**
     * A null context, or a null result from getSystemService, would end in a NullPointerException
     * at the createNotificationChannel call.
     */
    public static void setup(Context context) {
        String state = "\u06d6\u06e6\u06eb\u06d7\u06e2\u06e8\u06d8\u06eb\u06d8\u06dc\u06d9\u06db\u06dc\u06e6\u06d6\u06e1\u06e8\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06ec\u06d6\u06e0\u06eb\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06da\u06d7\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06d9\u06e5\u06d6\u06ec\u06d8\u06d9\u06da\u06e4\u06db\u06d7\u06d6\u06dc\u06d8";
        outer:
        while (true) {
            // The outer dispatcher keys on the state string's hashCode XORed with four constants.
            // Its cases return, create the channel, step to a new state, or enter the nested
            // dispatcher.
            switch (state.hashCode() ^ 0x144 ^ 0x347 ^ 0x23a ^ 0x744fd9b5) {
                case -216056734:
                    // The only exit from setup. Every other outer case either breaks back into
                    // this loop or re-enters it with continue outer.
                    return;
                case 1126475539:
                    // The nested dispatcher has its own state2. It is left only by assigning the
                    // outer state and jumping with continue outer, so control never falls through
                    // into the next case.
                    String state2 = "\u06d7\u06d7\u06e0\u06da\u06ec\u06d6\u06dc\u06ec\u06db\u06d8\u06e7\u06dc\u06e0\u06e4\u06e8\u06d8\u06da\u06e6\u06d8\u06e1\u06ec\u06d7\u06d9\u06da\u06eb\u06da\u06e0\u06d7\u06e7\u06e7\u06d9\u06dc\u06e5\u06e8\u06dc\u06e1\u06d8";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0xa267a911) {
                            case -1955799215:
                                state2 = "\u06e1\u06ec\u06e6\u06d8\u06eb\u06e4\u06e2\u06e7\u06da\u06d6\u06d8\u06d7\u06e0\u06e8\u06d6\u06da\u06e7\u06d8\u06d8\u06e2\u06d9\u06ec\u06d9\u06db\u06d9\u06dc\u06d7\u06d8\u06e0\u06da\u06df\u06df\u06d6\u06e5\u06da\u06e6\u06e8\u06d9\u06db\u06e2\u06d8\u06d8\u06da\u06da\u06ec\u06e7\u06d6\u06e1\u06d6\u06df\u06e4\u06db\u06da\u06ec\u06e7\u06e5";
                                break;
                            case -798190691:
                                // The innermost loop has no exit of its own. Its cases either step
                                // state3 or hand a new state2 back to the middle loop through
                                // continue inner.
                                String state3 = "\u06e7\u06df\u06da\u06e0\u06e6\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06e6\u06d9\u06e7\u06d9\u06e8\u06e7\u06e1\u06dc\u06dc\u06dc\u06dc\u06d6\u06e1\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06df\u06d8\u06e4\u06e6\u06db\u06d6\u06d8\u06df\u06d6\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06e4\u06e5\u06da\u06d8\u06dc\u06e6\u06e4\u06e2\u06da\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa7e692e9) {
                                        case -1911271829:
                                            state2 = "\u06e5\u06e0\u06d6\u06e1\u06d6\u06e8\u06e6\u06d6\u06e2\u06e6\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06e2\u06df\u06da\u06eb\u06d7\u06e2\u06db\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06eb\u06e4\u06df\u06e4\u06d8\u06e2\u06e4\u06e1\u06d6\u06d8\u06d8\u06eb\u06d7\u06d6\u06dc\u06d6\u06d8\u06d8\u06da\u06e4\u06e5";
                                            continue inner;
                                        case -1540333995:
                                            // Chooses the next state3 from the running API level.
                                            // NotificationChannel and createNotificationChannel
                                            // exist only from API 26 (Android 8.0), so the check
                                            // decides between two successor strings based on the
                                            // device's API level.
                                            state3 = Build.VERSION.SDK_INT >= 26 ? "\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06e0\u06e2\u06d7\u06e5\u06e8\u06e2\u06db\u06df\u06e0\u06e6\u06e6\u06d6\u06e1\u06e4\u06eb\u06d9\u06e1\u06e2\u06db\u06e1\u06db\u06e1\u06e6\u06e5\u06d7\u06d7\u06e7\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06e4\u06e2\u06e6\u06e8\u06d7\u06e1\u06d8\u06e6\u06e5" : "\u06e7\u06e8\u06e8\u06d8\u06e7\u06eb\u06d7\u06db\u06df\u06e5\u06d7\u06e0\u06e2\u06e5\u06e1\u06e0\u06e7\u06d6\u06d6\u06d8\u06d9\u06e1\u06e6\u06d6\u06e1\u06e7\u06d8\u06e7\u06dc\u06d7\u06e1\u06e0";
                                            continue;
                                        case 692833514:
                                            state3 = "\u06e7\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06db\u06d6\u06e1\u06d8\u06eb\u06d8\u06db\u06df\u06e4\u06e8\u06e7\u06eb\u06e4\u06e5\u06e4\u06d7\u06e0\u06d7\u06da\u06e1\u06eb\u06e4\u06e6\u06d9\u06d6\u06d8";
                                            continue;
                                        case 829410846:
                                            state2 = "\u06e8\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e6\u06e6\u06dc\u06e0\u06df\u06e6\u06d7\u06e5\u06e4\u06e6\u06e0\u06ec\u06e7\u06da\u06dc\u06d8\u06e2\u06d8\u06e6";
                                            // Like the case above, this ends the innermost loop by
                                            // handing the middle loop a fresh state2. The two
                                            // cases supply different strings.
                                            continue inner;
                                    }
                                }
                            case -82950950:
                                state = "\u06d6\u06e5\u06d9\u06eb\u06eb\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e8\u06d7\u06d9\u06da\u06e2\u06e5\u06e8\u06e2\u06ec\u06da\u06dc\u06e4\u06e6\u06e5\u06d6\u06d6\u06d8\u06e0\u06da\u06db\u06db\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8";
                                // Assigns the same outer state that the channel-creation case sets
                                // afterwards, so both paths continue at one common next step.
                                continue outer;
                            case 2120542504:
                                state = "\u06e4\u06e5\u06ec\u06df\u06eb\u06db\u06da\u06eb\u06d9\u06e2\u06d7\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06df\u06e4\u06da\u06da\u06d8\u06d6\u06e8\u06e6\u06e5\u06e0\u06dc\u06e4\u06e8\u06d8\u06e7\u06e1\u06db\u06e2\u06e5\u06d8\u06e5\u06db\u06ec\u06e7\u06dc\u06d9\u06e8\u06d9\u06e8\u06e7\u06e1\u06e8\u06db\u06ec\u06da\u06ec\u06e1";
                                continue outer;
                        }
                    }
                // "notification" is the value of Context.NOTIFICATION_SERVICE, and importance 2 is
                // NotificationManager.IMPORTANCE_LOW, which posts without sound. Creating a
                // channel whose id already exists updates its name rather than adding a second
                // channel, so calling setup repeatedly leaves one channel.
                case 1333447363:
                    ((NotificationManager) context.getSystemService("notification")).createNotificationChannel(new NotificationChannel("audio_playback_channel", ResourceUtils.getString("audios"), 2));
                    state = "\u06d6\u06e5\u06d9\u06eb\u06eb\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e8\u06d7\u06d9\u06da\u06e2\u06e5\u06e8\u06e2\u06ec\u06da\u06dc\u06e4\u06e6\u06e5\u06d6\u06d6\u06d8\u06e0\u06da\u06db\u06db\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8";
                    break;
                case 1629491882:
                    // An intermediate step that only moves the outer dispatcher to another state
                    // before looping again.
                    state = "\u06db\u06d8\u06dc\u06d8\u06e6\u06d9\u06e0\u06e2\u06d9\u06e5\u06e7\u06e2\u06e8\u06d7\u06e1\u06e2\u06e0\u06d6\u06d9\u06e6\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06d7\u06d7\u06eb\u06d6\u06dc\u06d8\u06db\u06e7\u06e1\u06d6\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d7\u06e5\u06e4\u06da\u06e5\u06e2\u06db\u06ec\u06eb\u06e7\u06e1\u06e4\u06d8\u06d8\u06e8";
                    break;
            }
        }
    }
}
