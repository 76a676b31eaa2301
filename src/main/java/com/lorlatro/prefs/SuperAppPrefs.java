/*
 * Keeps two lists of VKSuperAppItem in a private SharedPreferences file, one under
 * "all_superapp_items" and one under "removed_superapp_items", each stored as a single string with
 * the items joined by "|". setup must run first, because every read and write goes through the
 * static prefs field that it assigns. Reading splits the stored string and builds a fresh
 * ArrayList with one item per part, while writing joins the list and applies the edit. Each method
 * runs as a while(true) loop that switches on a value derived from a string's hashCode, moves
 * between cases by reassigning that string, and leaves through a return.
 */
package com.lorlatro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lorlatro.model.VKSuperAppItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the whole app shares one preferences handle and there is nothing to
 * construct or pass around.
 */
public class SuperAppPrefs {
    /**
     * Stays null until setup(Context) runs; items and saveItems dereference it directly, so
     * calling them earlier throws NullPointerException.
     */
    private static SharedPreferences prefs;

    /**
     * Returns a newly built list parsed from the "all_superapp_items" entry on each call, so
     * changes to the returned list are not stored until they are passed to saveAllSuperAppItems.
     */
    public static List<VKSuperAppItem> allSuperAppItems() {
        while (true) {
            // The selector comes from a fixed string literal XORed with fixed constants, so it has
            // the same value on every pass; the return in the matching case is the loop's exit,
            // and default simply re-enters the loop.
            switch ("\u06d8\u06df\u06d6\u06d8\u06eb\u06e7\u06db\u06e6\u06e7\u06e4\u06d6\u06d7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06e5\u06e4\u06e7\u06e6\u06e7\u06db\u06d8\u06d9"
                    .hashCode() ^ 0x26f ^ 0x312 ^ 0x3b4 ^ 0x9888e868) {
                case -1429808423:
                    // Delegates all parsing to items, so this list and the removed list follow the
                    // same format and empty-value rules.
                    return items("all_superapp_items");
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the "removed_superapp_items" key, the same key that saveDisabledSuperAppItems writes,
     * so the two methods form a matching load and store pair.
     */
    public static List<VKSuperAppItem> disabledSuperAppItems() {
        while (true) {
            // As in allSuperAppItems, the selector is built from constants only, so it does not
            // change between passes and the return below is the way out.
            switch ("\u06db\u06da\u06dc\u06d8\u06d8\u06d9\u06d9\u06e1\u06d6\u06e4\u06e8\u06e8\u06dc\u06d8\u06d7\u06dc\u06e5\u06ec\u06e1\u06d6\u06db\u06e6\u06e2\u06eb\u06e6\u06e7\u06e0\u06d7\u06d9\u06df\u06d9\u06dc\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8"
                    .hashCode() ^ 0x88 ^ 0x2b4 ^ 0x22c ^ 0xbc41e01a) {
                case 824229808:
                    return items("removed_superapp_items");
                default:
                    continue;
            }
        }
    }

    // Items are stored as a single "|"-separated string under the given key.
    private static List<VKSuperAppItem> items(String pref) {
        // Starting state for the dispatch loop; each case does one step of the parse and stores
        // the next state here before continuing.
        String state = "\u06ec\u06e6\u06e8\u06d8\u06e4\u06d8\u06d9\u06d8\u06e7\u06e5\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06e1\u06d8\u06d7\u06e4\u06d6\u06e8\u06d8\u06eb\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8";
        // Holds index + 1 between the two steps that advance the loop, so the increment is split
        // across separate cases.
        int next = 0;
        // Position in parts of the next piece to turn into an item; it is reset to 0 before the
        // walk and must stay below count when parts[index] is read.
        int index = 0;
        // Copied from parts.length once the split is done, so the loop bound is fixed for the rest
        // of the parse.
        int count = 0;
        // Filled by raw.split; it stays null on the path that never splits, so no step may read it
        // before the split has run.
        String[] parts = null;
        // The result; one case creates it just before breaking out to the return, another creates
        // it before the item loop, so each exit hands back a new ArrayList.
        ArrayList<VKSuperAppItem> list = null;
        // Raw stored text for the key; getString below supplies "" when the key is absent, so raw
        // is not null by the time isEmpty or split read it.
        String raw = null;
        // Nested loops use continue outer to hand a new state back to this loop; a plain continue
        // in them only re-dispatches their own state variable.
        outer:
        while (true) {
            // The switch value is the current state's hashCode mixed with constants, so which case
            // runs depends entirely on the last string assigned to state.
            switch (state.hashCode() ^ 0x2b2 ^ 0x3e8 ^ 0x11f ^ 0xbb0e1dba) {
                case -2136805821:
                    {
                        // This nested loop holds the loop test on index; its branches set state
                        // and use continue outer to resume the main dispatch.
                        String state2 = "\u06e7\u06d8\u06e8\u06d8\u06e7\u06e5\u06e6\u06e2\u06e2\u06e8\u06d8\u06d7\u06d6\u06e7\u06e7\u06eb\u06d7\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06d9\u06d9\u06d7\u06dc\u06e1\u06d8\u06e6\u06dc\u06d6";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x6b629906) {
                                case 109257044:
                                    {
                                        String state4 = "\u06dc\u06e7\u06df\u06d8\u06d8\u06e0\u06dc\u06da\u06e8\u06eb\u06e7\u06d8\u06d8\u06db\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06e0\u06d7\u06db\u06e7\u06ec\u06e0\u06e6\u06d8\u06e0\u06e5\u06df\u06d6\u06e8\u06e1\u06d8\u06e0\u06eb\u06e2\u06e8\u06dc\u06e5\u06d7\u06e5\u06e8\u06d8\u06e1\u06da\u06d8\u06da\u06df\u06dc";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0x1074b0e4) {
                                                case -1062169090:
                                                    state2 = "\u06e7\u06d8\u06e4\u06d8\u06d6\u06e5\u06d8\u06e0\u06ec\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06ec\u06e0\u06df\u06db\u06dc\u06d9\u06e2\u06d6\u06e7\u06da\u06d9\u06df\u06da\u06ec\u06e6\u06e2";
                                                    continue inner;
                                                case -148818968:
                                                    state2 = "\u06d7\u06e5\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06e8\u06eb\u06d6\u06e2\u06d8\u06da\u06ec\u06df\u06d7\u06db\u06d6\u06d7\u06d6\u06d8\u06e1\u06d8\u06d6\u06e4\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e0\u06d6\u06d8\u06eb\u06e4\u06e6";
                                                    continue inner;
                                                case 2001806821:
                                                    // Loop condition: while index is below count there
                                                    // is another part to turn into an item, otherwise
                                                    // the walk is over; for "x|y" count is 2, so this
                                                    // passes for index 0 and 1 and fails at 2.
                                                    if (index < count) {
                                                        state4 = "\u06d7\u06d8\u06e7\u06d8\u06e2\u06db\u06eb\u06db\u06eb\u06eb\u06d9\u06e2\u06e2\u06d8\u06e6\u06e4\u06eb\u06ec\u06dc\u06e7\u06d6\u06dc\u06d8\u06e7\u06e6\u06e0\u06d9\u06e1\u06e4\u06e4\u06e8\u06e1\u06ec\u06e7\u06d7\u06d8\u06e0\u06d7\u06e1\u06ec\u06e8\u06d8\u06df\u06e6\u06e5";
                                                    } else {
                                                        state4 = "\u06eb\u06eb\u06d8\u06d8\u06d6\u06e5\u06d6\u06ec\u06df\u06e6\u06d7\u06e7\u06e6\u06db\u06ec\u06e4\u06e7\u06eb\u06df\u06ec\u06ec\u06e8\u06e4\u06e5\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e7\u06d6";
                                                    }
                                                    continue;
                                                case 2109271288:
                                                    state4 = "\u06dc\u06db\u06e7\u06d7\u06eb\u06e1\u06e7\u06d8\u06e5\u06da\u06e2\u06db\u06d6\u06ec\u06d8\u06db\u06e6\u06e7\u06d7\u06db\u06e7\u06e5\u06eb\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e8\u06ec\u06d7\u06e4\u06dc\u06d8\u06e4\u06e0\u06d6\u06db\u06db\u06d6\u06d8\u06d9\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1330520133:
                                    state = "\u06eb\u06d9\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06e0\u06e6\u06e4\u06d7\u06d9\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e4\u06e7\u06d8\u06e0\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06df\u06e4\u06e4\u06eb\u06d8\u06e8\u06df\u06e5\u06e4\u06e2\u06e8\u06e1\u06e4";
                                    continue outer;
                                case 1507278646:
                                    state2 = "\u06d7\u06da\u06e1\u06d8\u06e5\u06e8\u06db\u06e2\u06e4\u06df\u06e7\u06d6\u06db\u06db\u06da\u06df\u06eb\u06df\u06e5\u06e7\u06d6\u06eb\u06e6\u06db\u06db\u06e0\u06e2\u06e8\u06d8\u06d9\u06e5\u06e4\u06df\u06df\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06d7\u06e0\u06d7\u06e1\u06e1\u06d8\u06da\u06ec\u06d8";
                                    continue;
                                case 1975816954:
                                    state = "\u06df\u06ec\u06d8\u06d6\u06da\u06e1\u06e0\u06e2\u06ec\u06e2\u06eb\u06dc\u06da\u06df\u06e5\u06d6\u06e7\u06d6\u06e0\u06d8\u06d8\u06d8\u06d9\u06e2\u06da\u06ec\u06e8\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06db\u06dc\u06e5\u06d7\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the two exits: the list is created empty and break leads straight to the
                // return below, giving callers an empty list instead of null.
                case -1349482167:
                    list = new ArrayList<>();
                    break;
                case -1114666973:
                    // First half of the increment; storing index + 1 in next and copying it back
                    // in a later case keeps each case to a single assignment.
                    next = index + 1;
                    state = "\u06ec\u06df\u06e7\u06d9\u06dc\u06e2\u06eb\u06df\u06e4\u06d7\u06df\u06da\u06e0\u06db\u06e7\u06eb\u06d8\u06db\u06e4\u06e0\u06e1\u06d8\u06e1\u06e6\u06e0\u06e8\u06e2\u06d8\u06d7\u06da";
                    continue;
                case -902426168:
                    state = "\u06da\u06e6\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06ec\u06d9\u06e1\u06da\u06dc\u06d7\u06da\u06e4\u06e8\u06ec\u06e8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e7\u06ec\u06d8\u06e8\u06eb\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06eb\u06e1\u06d8";
                    // Resets the cursor before walking parts, so every parse starts with the first
                    // piece.
                    index = 0;
                    continue;
                case -696529105:
                    // split takes a regular expression, and a bare "|" there means an empty
                    // alternation, so the pipe is escaped to split on the literal character;
                    // trailing empty pieces are dropped, so "a|b|" gives two parts while "a||b"
                    // gives three, including an empty one.
                    parts = raw.split("\\|");
                    state = "\u06e7\u06e6\u06e2\u06dc\u06e8\u06e6\u06e1\u06d6\u06db\u06e0\u06d6\u06df\u06e2\u06d9\u06e6\u06d8\u06df\u06e8\u06df\u06e0\u06ec\u06eb\u06d9\u06db\u06e6\u06d8\u06e8\u06e8\u06eb\u06e7\u06dc\u06d6\u06d9\u06e6\u06d6\u06e0\u06e1\u06e8\u06df\u06d8\u06d7\u06eb\u06e5\u06e5";
                    continue;
                case -623120945:
                    // Passing "" as the default means a missing key is read the same way as a
                    // stored empty string.
                    raw = prefs.getString(pref, "");
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e1\u06e8\u06ec\u06eb\u06df\u06eb\u06eb\u06e4\u06dc\u06dc\u06d6\u06ec\u06e4\u06d9\u06e8\u06e4\u06e1\u06d8\u06d6\u06db\u06dc\u06dc\u06db\u06e2\u06e6\u06db\u06eb\u06e1\u06ec\u06e0";
                    continue;
                case -483469152:
                    {
                        // This nested loop holds the empty-value test and picks the next main
                        // state from its result.
                        String state2 = "\u06e5\u06ec\u06dc\u06d8\u06d7\u06d7\u06e7\u06d9\u06e6\u06d9\u06d9\u06e1\u06e0\u06eb\u06d8\u06e4\u06da\u06d9\u06dc\u06d6\u06e6\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06d9\u06e7\u06dc\u06e5\u06d8\u06dc\u06e4\u06e4\u06ec\u06e5\u06e8\u06e5\u06e5\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06eb\u06e2\u06e6\u06d8\u06e0\u06e8\u06dc\u06dc\u06e2\u06d7";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x39db4d25) {
                                case -1039348038:
                                    state2 = "\u06d8\u06e8\u06db\u06e7\u06d9\u06e1\u06d6\u06da\u06d7\u06e8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e5\u06df\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06e1\u06db\u06da\u06e8\u06e2\u06d7\u06d7\u06eb\u06e0\u06d6\u06dc\u06db\u06d9\u06eb\u06d9\u06d6\u06da\u06dc\u06d9\u06df\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06e2\u06e2";
                                    continue;
                                case -538298168:
                                    state = "\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06d9\u06d7\u06d7\u06e6\u06e1\u06e8\u06e8\u06d6\u06e2\u06da\u06e1\u06d8\u06d6\u06e8\u06e8\u06eb\u06d9\u06d9\u06ec\u06da\u06d8\u06eb\u06da\u06e5\u06e1\u06e7\u06da\u06dc\u06dc\u06d7";
                                    continue outer;
                                case -453536839:
                                    {
                                        String state4 = "\u06e1\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc\u06e4\u06e2\u06e5\u06d8\u06df\u06d7\u06db\u06eb\u06e7\u06e0\u06dc\u06d8\u06e6\u06da\u06eb\u06d9\u06d9\u06db\u06db\u06e2\u06d9\u06d9\u06e0\u06e1\u06da\u06db\u06e6\u06e8\u06e1\u06e6\u06e7";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0xc0d9b24) {
                                                case -1569671091:
                                                    // The empty case is tested on its own because
                                                    // "".split("\\|") returns one empty element, not
                                                    // none, so splitting an empty value would otherwise
                                                    // yield one item built from "".
                                                    if (raw.isEmpty()) {
                                                        state4 = "\u06ec\u06eb\u06e2\u06dc\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06e6\u06df\u06e4\u06d9\u06e0\u06dc\u06d8\u06e6\u06e2\u06dc\u06e7\u06d8\u06d7";
                                                    } else {
                                                        state4 = "\u06e2\u06eb\u06dc\u06eb\u06df\u06da\u06db\u06e6\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06db\u06e2\u06e4\u06df\u06d9\u06d8\u06d9\u06dc\u06d8\u06e4\u06eb\u06e2\u06e4\u06d6\u06e5\u06d8\u06e8\u06e2\u06d7\u06e0\u06e2\u06e4\u06df\u06e6\u06e1\u06d8\u06d9\u06eb\u06d9\u06e2\u06df\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06d6\u06d6";
                                                    }
                                                    continue;
                                                case -1305521398:
                                                    state2 = "\u06d7\u06d8\u06d6\u06d8\u06db\u06e0\u06df\u06e6\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06e7\u06d6\u06e8\u06d8\u06dc\u06db\u06e4\u06e4\u06e8\u06d8\u06d9\u06d7\u06da\u06e6\u06e8\u06dc\u06d6\u06e4\u06e2";
                                                    continue inner;
                                                case 252385679:
                                                    state2 = "\u06e5\u06e5\u06dc\u06d7\u06e8\u06e0\u06da\u06e4\u06d8\u06e0\u06eb\u06e2\u06d7\u06d9\u06e4\u06d7\u06d8\u06ec\u06e1\u06d8\u06e2\u06da\u06db\u06eb\u06e2\u06df\u06dc\u06e2\u06e0\u06e8\u06e8\u06e2\u06ec\u06d7\u06dc\u06d8";
                                                    continue inner;
                                                case 685584674:
                                                    state4 = "\u06df\u06e5\u06e6\u06d7\u06e1\u06e2\u06e0\u06e0\u06e0\u06db\u06d7\u06eb\u06da\u06e1\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06e5\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06e2\u06e2\u06d7\u06df\u06ec\u06e4\u06db\u06eb\u06e0\u06e2\u06d7\u06da\u06e8\u06d6\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1758864309:
                                    state = "\u06db\u06e5\u06dc\u06e0\u06e2\u06d6\u06e5\u06e4\u06d8\u06e0\u06df\u06eb\u06e2\u06ec\u06e8\u06d8\u06e5\u06d9\u06e6\u06d7\u06d6\u06d7\u06e5\u06e5\u06d6\u06e8\u06e8\u06d9\u06e4\u06da\u06d6\u06e7\u06e2\u06d6\u06d8\u06df\u06d9\u06da\u06d7\u06db\u06e4\u06e0\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 519984449:
                    state = "\u06da\u06e6\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06ec\u06d9\u06e1\u06da\u06dc\u06d7\u06da\u06e4\u06e8\u06ec\u06e8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e7\u06ec\u06d8\u06e8\u06eb\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06eb\u06e1\u06d8";
                    continue;
                case 638606706:
                    // Creates the list that the item loop fills; it must run before the add step,
                    // which calls list.add without any null check.
                    list = new ArrayList<>();
                    state = "\u06db\u06e0\u06eb\u06db\u06e4\u06eb\u06e2\u06e8\u06df\u06dc\u06e1\u06dc\u06d8\u06d9\u06d7\u06d6\u06ec\u06e0\u06e2\u06df\u06ec\u06e6\u06d8\u06db\u06e2\u06ec\u06d9\u06d7\u06e7\u06e5\u06db\u06e0\u06db\u06e0\u06ec\u06e8\u06d6\u06ec\u06d7\u06e6\u06e8\u06d9\u06da";
                    continue;
                case 1076449751:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06d6\u06e7\u06e5\u06e7\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06e7\u06ec\u06d9\u06e0\u06db\u06e4\u06ec\u06e5\u06d8\u06e6\u06d6\u06e4\u06e1\u06da\u06e6\u06d8";
                    // Second half of the increment, which moves the cursor on before the loop test
                    // runs again.
                    index = next;
                    continue;
                case 1099413191:
                    // Builds one item from each split piece in stored order, so the list keeps the
                    // saved order, duplicates included.
                    list.add(new VKSuperAppItem(parts[index]));
                    state = "\u06e4\u06e6\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e6\u06e1\u06da\u06e8\u06ec\u06d7\u06e2\u06e5\u06d8\u06eb\u06e6\u06e1\u06e1\u06e2\u06d9\u06dc\u06df\u06e7\u06d9\u06e6\u06e8\u06e1\u06e2\u06e0\u06e5\u06db\u06e4\u06e8\u06d8\u06d8\u06d6\u06e0\u06da\u06e2\u06e5\u06e7\u06e1\u06e6\u06d9\u06d8\u06e7\u06d9\u06da\u06d7\u06e8\u06dc\u06e1\u06ec";
                    continue;
                case 1351969440:
                    state = "\u06d6\u06dc\u06ec\u06e1\u06d6\u06e0\u06db\u06d6\u06d8\u06db\u06e6\u06e2\u06d7\u06ec\u06eb\u06da\u06ec\u06e1\u06e8\u06e7\u06e1\u06e8\u06da\u06e0\u06e7\u06e0\u06e1\u06d9\u06e1\u06e8\u06e2\u06e1\u06e5\u06d9\u06d8\u06df\u06e0\u06ec\u06da\u06e5\u06d7\u06e1";
                    continue;
                // Leaves the switch so the return below runs; this exit and the one after creating
                // an empty list are the only cases that break instead of continue.
                case 1771328249:
                    break;
                case 1926206590:
                    // Taking the length once after the split gives the loop a fixed bound; "x|y"
                    // gives parts {"x","y"} and count 2.
                    count = parts.length;
                    state = "\u06e8\u06d8\u06db\u06e0\u06e4\u06e4\u06d6\u06d6\u06e5\u06e1\u06dc\u06e7\u06e8\u06dc\u06e1\u06d8\u06df\u06e1\u06e8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d8\u06eb\u06df\u06e6\u06d7\u06e8";
                    continue;
                case 2117458407:
                    state = "\u06df\u06da\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e4\u06df\u06e8\u06e4\u06d6\u06d7\u06ec\u06e0\u06e5\u06da\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06dc\u06da\u06e0\u06df\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06e5\u06dc\u06d8\u06e7\u06e0\u06ec\u06ec\u06dc\u06d6\u06d9\u06eb\u06e2\u06e5\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break in the switch, returning whichever list the path built,
            // with one element per split piece or none.
            return list;
        }
    }

    /**
     * Shared writer for both keys: it overwrites the whole stored string with the new list, so
     * saving replaces the list instead of appending to it.
     */
    private static void saveItems(String pref, List<VKSuperAppItem> list) {
        String state = "\u06ec\u06e6\u06d6\u06d6\u06d9\u06d6\u06d8\u06e4\u06d7\u06da\u06d9\u06e2\u06eb\u06d8\u06d6\u06e5\u06db\u06e2\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06ec\u06e5\u06d6\u06e7\u06e8\u06e5\u06da\u06e6\u06d8";
        while (true) {
            // Same dispatch shape as the readers: the write case moves to a state whose case
            // returns.
            switch (state.hashCode() ^ 0x354 ^ 0x333 ^ 0x329 ^ 0xbc93e8e3) {
                case -1704390496:
                    state = "\u06df\u06d9\u06e7\u06d6\u06e4\u06ec\u06e1\u06e1\u06e7\u06eb\u06e1\u06e5\u06db\u06e5\u06dc\u06dc\u06e2\u06e1\u06e4\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e4\u06e7\u06da\u06e2\u06d7\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case -615033186:
                    // TextUtils.join writes each element's toString with "|" between them, so
                    // loading gives back equal items only if that text is accepted by the
                    // VKSuperAppItem String constructor and contains no "|"; apply updates the
                    // in-memory preferences at once and writes to disk in the background, and an
                    // empty list is saved as "".
                    prefs.edit().putString(pref, TextUtils.join("|", list)).apply();
                    state = "\u06e1\u06d9\u06d6\u06db\u06ec\u06e8\u06d8\u06d7\u06da\u06e0\u06da\u06ec\u06d8\u06e7\u06d8\u06e7\u06e7\u06e5\u06e1\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e7\u06e2\u06da\u06ec\u06d6\u06ec\u06df\u06e5\u06e7\u06df\u06e5\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06df\u06e2\u06da";
                    continue;
                case -255949034:
                    state = "\u06df\u06e6\u06db\u06ec\u06ec\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e4\u06da\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06db\u06e4\u06dc\u06e2\u06d7\u06e4\u06e5\u06e0\u06e7\u06e0\u06ec\u06e0\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case 1942641709:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the "all_superapp_items" entry with the given list, the value allSuperAppItems
     * reads back.
     */
    public static void saveAllSuperAppItems(List<VKSuperAppItem> list) {
        String state = "\u06e0\u06e1\u06e1\u06eb\u06e1\u06d9\u06df\u06e4\u06e2\u06d7\u06e0\u06e8\u06e4\u06df\u06e5\u06e2\u06db\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06e1\u06e6\u06df\u06dc\u06d8\u06d8\u06e4\u06d6\u06ec\u06e4\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x389 ^ 0x26e ^ 0xc5d1390c) {
                case -2083661471:
                    return;
                case -297124424:
                    // The key literal must match the one in allSuperAppItems, or saved items would
                    // not be found when read.
                    saveItems("all_superapp_items", list);
                    state = "\u06dc\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06db\u06e6\u06e4\u06e4\u06d6\u06d8\u06d9\u06df\u06da\u06df\u06eb\u06df\u06d6\u06e7\u06da\u06e2\u06da\u06e5\u06d8\u06d7\u06e4\u06e4";
                    continue;
                case -39654913:
                    state = "\u06e1\u06e2\u06e8\u06e4\u06da\u06e6\u06df\u06e0\u06e4\u06d8\u06df\u06dc\u06d8\u06e6\u06db\u06e1O\u06e5\u06e1\u06e0\u06e0\u06da\u06df\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d7\u06ec\u06dc\u06e4\u06e5\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the "removed_superapp_items" entry, which disabledSuperAppItems reads back with the
     * same "|" format.
     */
    public static void saveDisabledSuperAppItems(List<VKSuperAppItem> list) {
        String state = "\u06d7\u06e5\u06d6\u06d8\u06da\u06df\u06db\u06d9\u06e7\u06db\u06ec\u06e4\u06e8\u06d8\u06e8\u06e6\u06d9\u06d9\u06e8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06df\u06e7\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06da\u06e0\u06d9\u06e8\u06eb\u06eb\u06e8\u06df\u06db\u06dc\u06e2\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x266 ^ 0x1d8 ^ 0x7d1ce471) {
                case -1109212579:
                    return;
                case -601391159:
                    state = "\u06e8\u06e8\u06e1\u06e7\u06d9\u06db\u06eb\u06dc\u06e1\u06d8\u06e7\u06dc\u06d6\u06df\u06e5\u06e4\u06d9\u06df\u06e8\u06d7\u06ec\u06dc\u06e7\u06db\u06df\u06d7\u06e4\u06e7\u06e5\u06e2\u06da\u06e8\u06df\u06e8\u06d8\u06e8\u06da\u06e8\u06e5\u06e6\u06d6\u06df\u06e2\u06d7\u06d8\u06e5\u06d8\u06ec\u06e7\u06d6\u06db\u06dc\u06d6\u06d8\u06eb\u06ec\u06e6";
                    continue;
                case 1160147897:
                    // Uses the same key as disabledSuperAppItems, so the two stay paired.
                    saveItems("removed_superapp_items", list);
                    state = "\u06e4\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e8\u06d7\u06e5\u06e2\u06db\u06d9\u06ec\u06e7\u06e7\u06df\u06e8\u06d8\u06d6\u06e4\u06e5\u06da\u06df\u06d7\u06e8\u06df\u06e5\u06d9\u06e2\u06e6\u06eb\u06e4\u06e6\u06d6\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Must be called before any read or save, because it is the only place prefs is assigned;
     * calling it again just reassigns the handle.
     */
    public static void setup(Context context) {
        String state = "\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06d8\u06df\u06eb\u06dc\u06e8\u06df\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06df\u06eb\u06df\u06dc\u06e4\u06d6\u06eb\u06e2\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x361 ^ 0x330 ^ 0x5c07c62e) {
                case 239015090:
                    // Opens the "tea_superapp" file in MODE_PRIVATE, so only this app can read it;
                    // Android hands back the same SharedPreferences object for the same name
                    // within the process.
                    prefs = context.getSharedPreferences("tea_superapp", Context.MODE_PRIVATE);
                    state = "\u06db\u06e0\u06dc\u06d8\u06e7\u06ec\u06d8\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06dc\u06d7\u06e1\u06d6\u06dc\u06d7\u06e7\u06da\u06eb\u06df\u06d8\u06d8\u06eb\u06e8\u06dc\u06e6\u06da\u06e6\u06e0\u06df\u06e1\u06eb\u06dc\u06eb\u06e5\u06e7\u06e0\u06d6\u06e4\u06db\u06d6\u06da\u06d6\u06e8\u06e6\u06db\u06e5\u06e7\u06df\u06df\u06df\u06e8\u06d8";
                    continue;
                case 1099527229:
                    return;
                case 1328022448:
                    state = "\u06e7\u06d9\u06e6\u06d7\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d6\u06d9\u06e2\u06e0\u06db\u06e6\u06e6\u06eb\u06e8\u06d9\u06e6\u06d8\u06df\u06e7\u06e6\u06e7\u06e8\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e5\u06db\u06e0\u06e4\u06d8\u06e6\u06e6\u06da\u06e2\u06e6\u06d7\u06d7\u06db\u06dc\u06e7\u06d7\u06ec\u06e5\u06dc\u06d8\u06e6\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
