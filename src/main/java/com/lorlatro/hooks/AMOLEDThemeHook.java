/*
 * Supplies a theme resource id for two call sites: attachTheme and theme each take an incoming
 * theme int and return either that int or the id of a named style found through ResourceUtils.
 * Each method runs a string-keyed state machine. The current state string's hashCode, XORed with
 * fixed constants, selects a switch case, and that case assigns a new state string, stores a value
 * or returns. The only outside input that can steer either machine is UIPrefs.amoledTheme(), read
 * inside a nested loop; every other transition assigns a fixed string. The two methods share no
 * fields, so they may be called in any order.
 */
package com.lorlatro.hooks;

import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.utils.ResourceUtils;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next.
 */
public class AMOLEDThemeHook {
    /**
     * Returns the int the caller should use as its theme. result starts at 0 and is only ever set
     * to the argument theme or to the id found for the style named AttachVkAmoledStyle, and the
     * return case hands back whichever of these was stored last.
     */
    public static int attachTheme(int theme) {
        // Starting state whose masked hash picks the first case. String.hashCode is fixed by the
        // Java spec, so for the same UIPrefs answer every call takes the same path.
        String state = "\u06d9\u06d7\u06d6\u06d9\u06ec\u06db\u06da\u06d8\u06d6\u06e0\u06dc\u06d6\u06e7\u06d8\u06e5\u06e5\u06df\u06e5\u06d8\u06e8\u06db\u06e7\u06d7\u06df\u06d9\u06d7\u06ec\u06e6\u06e8\u06d8\u06d6\u06db\u06e7\u06da\u06da\u06e7\u06e8";
        // Holds the looked-up style id until a later case copies it into result; it stays 0 until
        // the lookup case runs.
        int id = 0;
        int result = 0;
        // Labelled so the nested loops can jump straight back here with continue outerLoop after
        // reassigning state.
        outerLoop: while (true) {
            // The four literals fold into one XOR mask on the hash. Changing any state string or
            // any constant changes which case that string reaches, so strings and case labels must
            // be edited together.
            switch (state.hashCode() ^ 0x14e ^ 0x1c ^ 0x81 ^ 0x90049a3b) {
                case -1773895418:
                    state = "\u06dc\u06db\u06e2\u06e8\u06dc\u06e5\u06da\u06d9\u06dc\u06e5\u06d8\u06e5\u06e1\u06df\u06dc\u06dc\u06dc\u06e6\u06e2\u06da\u06df\u06e8\u06d8\u06d9\u06d8\u06df\u06d6\u06e8\u06db\u06e6\u06e8\u06da\u06d6\u06d8\u06d7\u06d9\u06ec\u06d8\u06d8\u06d9\u06df\u06dc\u06e6\u06da\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06df\u06d8";
                    // Picks the style id over the incoming theme as the value to be returned.
                    result = id;
                    continue;
                // Decision block whose inner loop has no break, so control never falls through
                // into case -1433617786 and leaves only by continue outerLoop once state has been
                // reassigned.
                case -1614062307:
                    {
                        String innerState = "\u06e5\u06e1\u06e2\u06ec\u06e2\u06e4\u06e0\u06e0\u06e1\u06d8\u06d9\u06dc\u06eb\u06e6\u06e7\u06eb\u06d8\u06d9\u06d6\u06e1\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06e8\u06e4\u06e8\u06e5\u06d8\u06e4\u06e1\u06dc\u06e6\u06e8\u06e4\u06e4\u06d9\u06d6\u06d8\u06d6\u06d6\u06ec\u06df\u06d9\u06d8\u06e1\u06e6\u06e1\u06da\u06df\u06da\u06e0\u06e1";
                        innerLoop: while (true) {
                            // The inner machine has its own mask, so its case labels are unrelated
                            // to the outer ones.
                            switch (innerState.hashCode() ^ 0x7ac83c0b) {
                                case -1614276512:
                                    // Writes the same state string as the case that copies id into
                                    // result, so this exit and that case lead to the same next
                                    // outer case.
                                    state = "\u06dc\u06db\u06e2\u06e8\u06dc\u06e5\u06da\u06d9\u06dc\u06e5\u06d8\u06e5\u06e1\u06df\u06dc\u06dc\u06dc\u06e6\u06e2\u06da\u06df\u06e8\u06d8\u06d9\u06d8\u06df\u06d6\u06e8\u06db\u06e6\u06e8\u06da\u06d6\u06d8\u06d7\u06d9\u06ec\u06d8\u06d8\u06d9\u06df\u06dc\u06e6\u06da\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06df\u06d8";
                                    continue outerLoop;
                                case -1209234234:
                                    {
                                        // Innermost block, again a loop without break, so it never
                                        // falls into case 594738029 and ends only when it sets
                                        // innerState and continues innerLoop.
                                        String branchState = "\u06d6\u06e8\u06df\u06df\u06e0\u06e0\u06e8\u06ec\u06e6\u06d8\u06d6\u06e7\u06d7\u06d7\u06d8\u06eb\u06e4\u06e2\u06df\u06df\u06df\u06d7\u06dc\u06e1\u06dc\u06d6\u06e2\u06ec\u06d7\u06dc\u06d7\u06e4\u06e0\u06d8\u06d7\u06df\u06ec\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06dc\u06d9\u06e6\u06ec\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3b42b5e0) {
                                                case -1688869209:
                                                    branchState = "\u06e6\u06d9\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8\u06d6\u06db\u06db\u06d6\u06da\u06d7\u06e8\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06e8\u06e4\u06db\u06d8\u06d8\u06df\u06d7\u06e2\u06e2\u06e7\u06d9";
                                                    continue;
                                                case -1226018486:
                                                    innerState = "\u06df\u06e4\u06e5\u06d8\u06e0\u06e4\u06eb\u06d7\u06e8\u06d7\u06e6\u06dc\u06e6\u06d7\u06dc\u06eb\u06e0\u06da\u06e6\u06d8\u06ec\u06e6\u06e1\u06e0\u06e1\u06d6\u06db\u06e0\u06e8\u06d8\u06e5\u06ec\u06e6\u06df\u06e6\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06ec\u06e6\u06db\u06e4\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 564763121:
                                                    innerState = "\u06e7\u06d7\u06e6\u06d7\u06d8\u06e4\u06e8\u06d9\u06df\u06e1\u06e6\u06e8\u06d8\u06e7\u06dc\u06da\u06d7\u06d6\u06d7\u06e2\u06d7\u06eb\u06d8\u06e5\u06da\u06da\u06e4\u06d9\u06e0\u06e2\u06d8\u06d9\u06df\u06e6\u06dc\u06d9\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 608602378:
                                                    // The only point where a preference is read: the
                                                    // boolean picks one of two successor strings, which
                                                    // makes it the only value from outside the method
                                                    // that can change the path taken.
                                                    branchState = UIPrefs.amoledTheme()
                                                            ? "\u06e8\u06e5\u06e5\u06e7\u06da\u06e0\u06e8\u06d7\u06d6\u06eb\u06df\u06e8\u06d7\u06e2\u06e8\u06e8\u06e0\u06d7\u06eb\u06d9\u06e8\u06d7\u06e5\u06e8\u06db\u06e7\u06e1\u06db\u06da\u06e2\u06e6\u06e0\u06e5\u06d8\u06db\u06e1\u06e6\u06d8"
                                                            : "\u06e8\u06db\u06e6\u06e2\u06d9\u06e1\u06eb\u06e7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06ec\u06d7\u06e1\u06db\u06db\u06d9\u06e7\u06d8\u06da\u06d8\u06df\u06da\u06e4\u06e1\u06e1\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06e7\u06db\u06d6\u06db\u06df\u06df\u06db\u06db\u06da\u06d8\u06eb\u06d8\u06d8\u06db\u06e1\u06ec\u06e6\u06ec\u06d6";
                                                    continue;
                                                default:
                                                    // A hash that matches no label leaves the string
                                                    // unchanged and re-enters the same loop.
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit back to the outer machine; it writes a different
                                // outer state than case -1614276512, so which exit is taken
                                // decides what runs next.
                                case 594738029:
                                    state = "\u06e5\u06e7\u06e8\u06d6\u06e8\u06e4\u06e1\u06e0\u06ec\u06db\u06e5\u06e5\u06d8\u06e1\u06e7\u06dc\u06d6\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e6\u06d8\u06df\u06e1\u06e8\u06da\u06d7\u06dc\u06d6\u06d6\u06e7\u06d8\u06d7\u06e6\u06d8\u06e7\u06d7\u06d9\u06d7\u06e7\u06d7\u06db\u06da\u06db\u06ec\u06d6\u06d8\u06df\u06e0\u06ec\u06df\u06e8\u06d7";
                                    continue outerLoop;
                                case 1546767714:
                                    // Plain transition with no effect except the new innerState.
                                    innerState = "\u06d9\u06d8\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d8\u06d6\u06d7\u06db\u06e5\u06e5\u06df\u06ec\u06dc\u06d9\u06dc\u06d8\u06ec\u06e5\u06df\u06e2\u06da\u06df\u06d8\u06d6\u06d6\u06e2\u06e1\u06e7\u06d6\u06e1\u06db\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e7\u06d7\u06df\u06e1\u06e7\u06d8\u06e4\u06e8\u06d6\u06d9\u06d7\u06d7\u06db\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition case that only swaps state and loops again.
                case -1433617786:
                    state = "\u06d7\u06ec\u06e2\u06e2\u06dc\u06e8\u06ec\u06d6\u06eb\u06da\u06ec\u06dc\u06e0\u06e1\u06dc\u06ec\u06da\u06da\u06e6\u06d9\u06e4\u06da\u06da\u06e1\u06d8\u06e1\u06e7\u06e5\u06e8\u06d7\u06e1\u06d8";
                    continue;
                case 317195921:
                    // Looks up AttachVkAmoledStyle with resource type style and keeps the returned
                    // int in id unchecked. result is not touched here, so the lookup only affects
                    // the answer if the case that copies id into result runs afterwards.
                    id = ResourceUtils.getIdentifier("AttachVkAmoledStyle", "style");
                    state = "\u06db\u06e4\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06d6\u06e7\u06e7\u06e7\u06dc\u06d6\u06db\u06e6\u06df\u06e4\u06ec\u06da\u06dc\u06ec\u06eb\u06e8\u06d6\u06e2\u06e0\u06e6\u06e8\u06d8\u06d8\u06df\u06e0\u06e5\u06e6\u06dc\u06db\u06da\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06d9\u06db\u06e5\u06e4\u06dc\u06df\u06df\u06dc\u06dc\u06da\u06e0";
                    continue;
                case 1096996321:
                    // Only exit from the method. It returns whatever result holds at this point,
                    // which is 0 if neither assignment has run yet.
                    return result;
                case 1958829232:
                    state = "\u06d9\u06e1\u06dc\u06db\u06e2\u06e6\u06e2\u06d8\u06ec\u06e4\u06e0\u06e0\u06d6\u06df\u06da\u06d8\u06da\u06e0\u06e5\u06e4\u06db\u06d9\u06da\u06db\u06d7\u06ec\u06e6\u06db\u06e1\u06e8";
                    // Keeps the caller's theme unchanged as the answer, the alternative to storing
                    // the style id.
                    result = theme;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same design as attachTheme but looks up the style named VkAmoledStyle, with its
     * own start string, mask and case labels. It returns theme, the found id or the initial 0,
     * depending on which assignment to result ran last before case 102069907.
     */
    public static int theme(int theme) {
        String state = "\u06e4\u06e4\u06d6\u06e4\u06e5\u06e5\u06d8\u06e2\u06e5\u06e5\u06e6\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06e4\u06dc\u06e6\u06e2\u06e6\u06df\u06d9\u06e1\u06d8\u06eb\u06e0\u06e8\u06ec\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06df\u06d8\u06ec\u06d9\u06d7\u06e6\u06db\u06dc\u06d8\u06e5\u06e8\u06d8";
        int id = 0;
        int result = 0;
        outerLoop: while (true) {
            // These constants differ from those in attachTheme, so case values cannot be copied
            // between the two methods.
            switch (state.hashCode() ^ 0x27f ^ 0x17e ^ 0x210 ^ 0x69bb4e59) {
                case -1427278135:
                    state = "\u06e6\u06e2\u06db\u06d7\u06e6\u06eb\u06dc\u06d7\u06dc\u06df\u06e1\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06e5\u06da\u06db\u06e2\u06dc\u06df\u06dc\u06e2\u06e8\u06d8\u06e4\u06e2\u06e8\u06e7\u06df\u06e8\u06da\u06df\u06e4\u06e6\u06d6\u06df\u06eb\u06d9\u06d6\u06d7\u06d8\u06d7\u06db\u06dc\u06db\u06d8\u06d8\u06d8\u06db\u06e4\u06d7";
                    // Keeps the caller's theme as the answer.
                    result = theme;
                    continue;
                case -1160917401:
                    state = "\u06d6\u06df\u06eb\u06ec\u06e6\u06d6\u06dc\u06e1\u06e2\u06df\u06e1\u06db\u06e0\u06df\u06ec\u06e2\u06dc\u06e8\u06e2\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06dc\u06ec\u06eb\u06d7\u06e2\u06e1\u06eb\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e4\u06eb";
                    continue;
                case -425738443:
                    state = "\u06d6\u06e5\u06e2\u06e1\u06e2\u06e7\u06df\u06d7\u06eb\u06e5\u06e6\u06ec\u06ec\u06e2\u06e8\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06da\u06e1\u06d6\u06e4\u06d7\u06eb\u06ec\u06d6\u06df\u06e0\u06eb\u06e2\u06dc\u06d8\u06d6";
                    // Replaces the answer with the id from the VkAmoledStyle lookup.
                    result = id;
                    continue;
                case -155917245:
                    // Only id is written here; the value reaches the caller only through case
                    // -425738443, which copies it into result.
                    id = ResourceUtils.getIdentifier("VkAmoledStyle", "style");
                    state = "\u06e0\u06e7\u06e6\u06d9\u06e2\u06e5\u06d8\u06da\u06e5\u06eb\u06d6\u06e6\u06e5\u06e6\u06eb\u06d6\u06da\u06d8\u06eb\u06dc\u06e2\u06db\u06e4\u06d9\u06d6\u06d7\u06d7\u06ec\u06d6\u06e7\u06d8\u06d7\u06e7\u06e7\u06e6\u06e5\u06e0";
                    continue;
                case 102069907:
                    // Sole return point of this method.
                    return result;
                // Decision block whose inner loop has no break, so it never falls into default and
                // leaves only through continue outerLoop.
                case 799168339:
                    {
                        String innerState = "\u06e1\u06db\u06da\u06da\u06ec\u06e7\u06e5\u06d9\u06d8\u06d8\u06ec\u06dc\u06e8\u06e7\u06ec\u06ec\u06dc\u06e6\u06df\u06e1\u06df\u06e7\u06e0\u06d9\u06da\u06db\u06df\u06e2\u06da\u06e0\u06eb\u06e1\u06eb\u06d6\u06df\u06ec\u06d6\u06d8\u06e6\u06e8\u06d7\u06e2\u06d9";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x741ae646) {
                                case 510943919:
                                    // Sets the same state string as case -425738443, so this exit
                                    // rejoins the path taken after id is copied into result.
                                    state = "\u06d6\u06e5\u06e2\u06e1\u06e2\u06e7\u06df\u06d7\u06eb\u06e5\u06e6\u06ec\u06ec\u06e2\u06e8\u06e1\u06d8\u06d8\u06e4\u06dc\u06e6\u06da\u06e1\u06d6\u06e4\u06d7\u06eb\u06ec\u06d6\u06df\u06e0\u06eb\u06e2\u06dc\u06d8\u06d6";
                                    continue outerLoop;
                                case 722591565:
                                    innerState = "\u06eb\u06db\u06e5\u06e1\u06da\u06df\u06d8\u06d6\u06ec\u06e7\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06dc\u06e6\u06e1\u06d8\u06e0\u06ec\u06db\u06d6\u06da\u06e8\u06dc\u06d9\u06e5\u06ec\u06e8";
                                    continue;
                                case 1232576075:
                                    {
                                        // Innermost block, a loop without break that never falls
                                        // into case 1249979727 and leaves only by setting
                                        // innerState and continuing innerLoop.
                                        String branchState = "\u06d7\u06ec\u06eb\u06dc\u06d9\u06e6\u06db\u06eb\u06dc\u06dc\u06ec\u06e6\u06dc\u06e8\u06df\u06e1\u06e2\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e7\u06dc\u06d9\u06df\u06da\u06ec\u06e4\u06e6\u06d8\u06e5\u06e4\u06d7\u06e7\u06d9\u06e2\u06d6\u06e1\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06e8\u06e6\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe3f74733) {
                                                case -1882139064:
                                                    // The single preference read in this method; the
                                                    // boolean chooses between two successor strings and
                                                    // is the only outside input that can alter the path.
                                                    branchState = UIPrefs.amoledTheme()
                                                            ? "\u06eb\u06dc\u06e5\u06d8\u06d9\u06eb\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06db\u06e8\u06e8\u06e5\u06e1\u06d8\u06db\u06db\u06e4\u06e0\u06d9\u06d6\u06e0\u06e0\u06e4\u06e7\u06db\u06e0\u06e1\u06e0\u06dc\u06eb\u06db\u06d9\u06ec\u06e4\u06e1\u06d8\u06e4\u06da\u06e2\u06e5\u06ec\u06da"
                                                            : "\u06e2\u06ec\u06e1\u06d8\u06d9\u06df\u06df\u06e7\u06eb\u06e2\u06e5\u06e5\u06dc\u06e8\u06e7\u06e6\u06e8\u06e5\u06e4\u06d8\u06e0\u06eb\u06e6\u06d7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06d9\u06e7";
                                                    continue;
                                                case -833816553:
                                                    innerState = "\u06df\u06d8\u06eb\u06ec\u06e8\u06eb\u06da\u06e4\u06e6\u06e8\u06e8\u06e5\u06e1\u06eb\u06e7\u06e6\u06ec\u06d8\u06e1\u06e1\u06e2\u06d9\u06db\u06e6\u06d8\u06d7\u06e4\u06eb\u06ec\u06e1\u06dc\u06d8\u06d7\u06d6\u06e1\u06e2\u06ec\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -12950769:
                                                    branchState = "\u06e8\u06e1\u06da\u06d6\u06e2\u06eb\u06ec\u06d8\u06e2\u06d6\u06db\u06e1\u06d6\u06e0\u06df\u06d6\u06e4\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06e0\u06da\u06d9\u06e8\u06d8\u06df\u06eb\u06e5\u06e5\u06d8\u06da\u06e0\u06e6";
                                                    continue;
                                                case 2130205646:
                                                    innerState = "\u06db\u06db\u06eb\u06ec\u06ec\u06ec\u06df\u06dc\u06dc\u06e8\u06e7\u06e0\u06e7\u06da\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06eb\u06d9\u06e2\u06e8\u06eb\u06e8\u06eb\u06e1\u06e7\u06d8\u06db\u06e6\u06e4\u06ec\u06d9\u06e8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Other exit to the outer machine, writing a different state than
                                // case 510943919.
                                case 1249979727:
                                    state = "\u06e7\u06df\u06e0\u06dc\u06d6\u06e5\u06d9\u06e7\u06e1\u06d6\u06e2\u06e2\u06e8\u06e8\u06e4\u06e5\u06da\u06e4\u06d9\u06db\u06e8\u06d8\u06e4\u06e4\u06da\u06d8\u06e7\u06d8\u06e2\u06df\u06dc\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
