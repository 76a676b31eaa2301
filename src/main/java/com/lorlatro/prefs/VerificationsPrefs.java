/*
 * Stores a list of long ids as one comma-separated string under the key "cached" in a private
 * SharedPreferences file, and turns that string back into a list. setup assigns the static field
 * that savedVerifications and saveVerifications both read, so it must run before either.
 * saveVerifications joins the ids with commas and savedVerifications splits and parses them, so a
 * list written by one comes back element by element from the other: [3, 17, 42] is stored as
 * "3,17,42". Every method drives its steps through a loop that switches on a value derived from a
 * state string's hash.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lorlatro.utils.ArrayUtils;

import java.util.Collections;
import java.util.List;

public class VerificationsPrefs {
    /**
     * Null until setup runs; shared by all static methods of the class.
     */
    private static SharedPreferences prefs;

    public static void setup(final Context context) {
        String state = "\u06d7\u06dc\u06d6\u06d8\u06d9\u06e6\u06db\u06dc\u06ec\u06d9\u06df\u06da\u06eb\u06d9\u06d9\u06e8\u06e4\u06ec\u06e1\u06e6\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06ec\u06e7\u06e7\u06d9\u06e0\u06d7\u06eb\u06d8\u06d8\u06eb\u06e0\u06d9\u06da\u06e1\u06df\u06d9\u06e2\u06df\u06da\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x348 ^ 0x2ef ^ 0xc7e4c421) {
                case -331209248:
                    // Mode 0 is Context.MODE_PRIVATE; this file is separate from the one
                    // UtilsPrefs opens, so keys in the two classes do not affect each other.
                    prefs = context.getSharedPreferences("tea_verifications", 0);
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e4\u06db\u06dc\u06e0\u06d7\u06e5\u06e0\u06d6\u06e2\u06ec\u06d8\u06e6\u06d6\u06d6\u06e7\u06ec\u06d7\u06e4\u06d7\u06da\u06da\u06e1\u06e5\u06dc\u06d6\u06e0\u06dc\u06e8\u06d9\u06e0\u06d7\u06e1\u06db\u06dc\u06e2\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06dc\u06d9\u06e1\u06eb";
                    continue;
                case 93879222:
                    return;
                case 423197316:
                    state = "\u06e8\u06e7\u06dc\u06e2\u06e0\u06dc\u06d8\u06ec\u06d8\u06ec\u06d6\u06e2\u06d8\u06df\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e7\u06d6\u06d9\u06e8\u06e1\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the comma-separated ids stored under "cached".
    public static List<Long> savedVerifications() {
        // Starts null, and only the case that reads prefs assigns it, so the isEmpty and split
        // cases depend on that read coming earlier in the state order.
        String cached = null;
        List list;
        String state = "\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06ec\u06ec\u06e8\u06dc\u06e0\u06e8\u06d9\u06e5\u06e0\u06da\u06e6\u06ec\u06da\u06e5\u06d7\u06d6\u06e6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06df\u06d8\u06dc\u06e8\u06d6\u06eb\u06d9\u06e0\u06e1\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06dc\u06e8\u06d8";
        // The label lets the nested state loops jump straight back to this loop with a new state
        // via continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x36f ^ 0x1ed ^ 0xe9ab66f9) {
                case -1910852944: {
                    // A nested state machine with its own state string; it leaves only by setting
                    // the outer state and continuing the outer loop.
                    String branchState = "\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0\u06dc\u06da\u06d8\u06e1\u06d9\u06e7\u06e6\u06d7\u06e6\u06e5\u06e2\u06d8\u06db\u06d9\u06e7\u06e5\u06d8\u06e5\u06da\u06e8\u06e2\u06d7\u06eb\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06d6";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xa8cca8f1) {
                            case -29960535: {
                                // A third level whose cases either advance its own state or set
                                // branchState and resume the middle loop via continue branch.
                                String emptyCheckState = "\u06e4\u06e6\u06e6\u06d8\u06db\u06da\u06d6\u06d9\u06ec\u06e6\u06e5\u06d6\u06df\u06d6\u06dc\u06da\u06e7\u06e0\u06d6\u06ec\u06df\u06e1\u06db\u06df\u06d9\u06e5\u06db\u06e2\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (emptyCheckState.hashCode() ^ 0xdac89f8) {
                                        case -1802787634:
                                            emptyCheckState = "\u06dc\u06e5\u06e5\u06d8\u06ec\u06e2\u06e4\u06e7\u06e0\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06ec\u06df\u06e8\u06da\u06eb\u06df\u06e6\u06e1\u06e4\u06e8\u06e4\u06eb\u06d6\u06e8\u06dc\u06e2\u06e5\u06d8";
                                            continue;
                                        case 375182528:
                                            branchState = "\u06db\u06d7\u06e7\u06e0\u06e1\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06dc\u06d8\u06d9\u06d6\u06db\u06dc\u06e1\u06db\u06eb\u06dc\u06e4\u06d9\u06e1\u06e8\u06d9\u06dc\u06e8\u06d8\u06e1\u06d6\u06d9\u06e7\u06db\u06db\u06e7\u06d9\u06d8\u06d8";
                                            continue branch;
                                        case 380856403:
                                            branchState = "\u06dc\u06da\u06e5\u06e8\u06db\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e8\u06dc\u06e6\u06d7\u06e1\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06da\u06d8\u06da\u06e0\u06dc\u06e0\u06da\u06d8\u06d8\u06db\u06eb\u06db\u06d7\u06e6\u06db\u06dc\u06e1\u06da\u06e2\u06db\u06d8\u06d8\u06d9\u06e8\u06e7\u06e8\u06df\u06e6\u06d8";
                                            continue branch;
                                        case 472850016:
                                            // The result decides which state follows. It matters
                                            // because "".split(",") returns one empty string,
                                            // which Long.parseLong rejects with
                                            // NumberFormatException, whereas the emptyList case
                                            // needs no parsing.
                                            emptyCheckState = cached.isEmpty() ? "\u06e5\u06d9\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06d7\u06ec\u06db\u06e0\u06e1\u06e6\u06d8\u06eb\u06d7\u06e7\u06e7\u06eb\u06e7\u06d8\u06e8\u06d7\u06e7\u06d8\u06e0\u06dc\u06e1\u06dc\u06e4\u06dc\u06d9\u06dc" : "\u06d7\u06e2\u06e8\u06d8\u06e6\u06e8\u06df\u06e5\u06dc\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06eb\u06da\u06e7\u06e7\u06e5\u06e1\u06e4\u06e6\u06d6\u06d8\u06e6\u06d8\u06e0\u06e2\u06e4\u06e1\u06eb\u06da\u06eb\u06eb\u06e8\u06d9\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06d8\u06dc\u06e6\u06d7\u06e2\u06e7\u06e5\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 140950532:
                                branchState = "\u06eb\u06da\u06d6\u06d8\u06e8\u06e0\u06d8\u06d9\u06d9\u06e2\u06e5\u06dc\u06d8\u06d7\u06e8\u06dc\u06e7\u06d6\u06e7\u06d8\u06d6\u06d6\u06e0\u06d8\u06eb\u06d9\u06ec\u06e8\u06e1\u06d8\u06e4\u06ec\u06ec\u06d9\u06e4\u06da\u06e5\u06e5\u06e4";
                                continue;
                            case 962111709:
                                state = "\u06da\u06dc\u06d6\u06d8\u06da\u06df\u06dc\u06e0\u06e2\u06e8\u06e5\u06e0\u06e6\u06e5\u06e2\u06eb\u06eb\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06e8\u06d7\u06db\u06d7\u06e5\u06d7\u06e7\u06e1\u06d8\u06df\u06e4\u06d9\u06ec\u06e6\u06e7\u06da\u06e1\u06e7\u06d8\u06dc\u06e4\u06e0\u06d9\u06e6\u06d9\u06eb\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06e7\u06e5\u06db";
                                continue outer;
                            case 1759081778:
                                state = "\u06e5\u06dc\u06dc\u06d8\u06e6\u06db\u06eb\u06e0\u06e4\u06e0\u06d8\u06d9\u06e0\u06d6\u06dc\u06ec\u06d7\u06e2\u06e8\u06d8\u06e7\u06e2\u06df\u06e1\u06ec\u06dc\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e6\u06e6\u06e5\u06e0\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1410567430:
                    // Example: "3,17,42" splits into three pieces and each goes through
                    // Long.parseLong, giving 3, 17 and 42 in stored order. split drops trailing
                    // empty pieces, so "3,17," still parses, but a leading or doubled comma leaves
                    // an empty piece, and that piece, like any non-decimal text, throws
                    // NumberFormatException out of this method.
                    list = ArrayUtils.mapToList(cached.split(","), Long::parseLong);
                    // break leaves the switch and reaches the return below.
                    break;
                case -545483878:
                    // Collections.emptyList is immutable, so a caller that adds to the result gets
                    // UnsupportedOperationException.
                    list = Collections.emptyList();
                    break;
                case 1270285255:
                    // An absent key yields "", the same value that saving an empty list produces.
                    cached = prefs.getString("cached", "");
                    state = "\u06e1\u06df\u06ec\u06df\u06df\u06eb\u06e1\u06e7\u06e5\u06e2\u06e1\u06d6\u06da\u06d6\u06d7\u06df\u06df\u06e5\u06d9\u06db\u06ec\u06e2\u06e2\u06db\u06e4\u06e1\u06e0\u06e5\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break statements, each of which has assigned list
            // first.
            return list;
        }
    }

    public static void saveVerifications(List<Long> ids) {
        String state = "\u06e6\u06da\u06da\u06db\u06e4\u06e4\u06e2\u06e2\u06df\u06e5\u06e4\u06e4\u06d9\u06d7\u06db\u06e0\u06eb\u06e1\u06e8\u06e7\u06dc\u06d6\u06e1\u06d6\u06d7\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06d7\u06eb\u06eb\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x1aa ^ 0x162 ^ 0x8cca1e98) {
                case 273272120:
                    return;
                case 633861502:
                    state = "\u06e2\u06ec\u06e1\u06eb\u06e0\u06d6\u06e7\u06db\u06eb\u06dc\u06d8\u06e7\u06d7\u06e5\u06e6\u06d8\u06e1\u06d8\u06db\u06e0\u06dc\u06e7\u06db\u06df\u06e6\u06dc\u06ec\u06e2\u06dc\u06df\u06e0\u06e4\u06d8\u06e8\u06d8\u06e0\u06e6\u06e2";
                    continue;
                case 664800834:
                    // TextUtils.join writes each element's string form between commas, so [3, 17,
                    // 42] becomes "3,17,42" and an empty list becomes "", both of which
                    // savedVerifications reads back; apply updates memory at once and disk in the
                    // background.
                    prefs.edit().putString("cached", TextUtils.join(",", ids)).apply();
                    state = "\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06d6\u06d8\u06d9\u06e0\u06df\u06ec\u06e0\u06dc\u06e5\u06e2\u06df\u06e1\u06e6\u06ec\u06d6\u06d7\u06e0\u06d7\u06ec\u06e8\u06d6\u06d7\u06e5\u06dc\u06dc\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06db\u06dc\u06eb\u06d7\u06e1\u06d8\u06e0\u06e2\u06db\u06e6\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
