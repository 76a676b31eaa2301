package com.lorlatro.hooks;

import com.lorlatro.prefs.NewsfeedPrefs;

import org.json.JSONObject;

/**
 * Has no fields and only static methods, so all working state lives in locals and two threads
 * calling isBadNews at the same time share nothing held by this class.
 */
public class NewsEntryFactoryHook {
    // Control flow is driven by the hash code of the current state string.
    public static boolean isBadNews(JSONObject jsonObject) {
        // isBadNews has three case labels that return true and one that returns false, and no
        // other return, so every result comes from one of those four exits unless an exception
        // escapes. type stays null until the case that calls jsonObject.optString("type") runs.
        // Both isSmth calls dereference it through String.equals, so that case must come before
        // either list check or a NullPointerException follows.
        String type = null;
        // firstFlagValue starts at 0 and only one case ever raises it, to 1. firstFlag later
        // either copies it or is reset to 0, so the pair works as a boolean coded in an int and
        // built in two separate steps.
        int firstFlagValue = 0;
        // firstFlag is the value that is actually tested, as firstFlag != 0, in the block built
        // around the firstFlagLoop label. Only 0 and copies of firstFlagValue are stored in it, so
        // it never holds anything but 0 or 1.
        int firstFlag = 0;
        // recommended holds the result of matching type against the longer, recommendation-style
        // name list. It is read only in the ternary inside the recommendedLoop block, and if that
        // block ran before the matching case it would see this initial false.
        boolean recommended = false;
        // secondFlagValue mirrors firstFlagValue for the second flag: it is 0 at the start and
        // only one case sets it, to 1.
        int secondFlagValue = 0;
        // secondFlag is tested as secondFlag != 0 in the block built around the secondFlagLoop
        // label. It receives either 0 or a copy of secondFlagValue, so like firstFlag it is always
        // 0 or 1.
        int secondFlag = 0;
        // This is the starting string of the outer machine. Its hash, combined with the XOR
        // constant, picks the first case, so changing even one character here changes which case
        // runs first and reroutes the whole method.
        String state = "\u06e4\u06eb\u06e5\u06eb\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06eb\u06e2\u06d8\u06ec\u06ec\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d7\u06e1\u06e5\u06da\u06dc\u06d7\u06df";
        // mainLoop is re-entered after every step. Plain cases assign a new state and continue,
        // nested blocks use continue mainLoop, and each of the four labelled blocks, when broken
        // out of, lands on a state assignment that falls through to the next pass.
        mainLoop: while (true) {
            // recommendationExit is left only by the two break recommendationExit statements, in
            // the recommendedLoop block and the recommendationsEnabledLoop block. Both then reach
            // the last assignment in the loop body, so the two routes converge on one next state.
            recommendationExit: {
                // adExit is left only by break adExit, from the adsEnabledLoop block and from the
                // firstFlagLoop block. Both land on the single state assignment that follows this
                // block.
                adExit: {
                    // adTypeExit is left by break adTypeExit from the adTypesLoop block and from
                    // one plain outer case. Both land on the same following assignment, so these
                    // otherwise separate routes share their next step.
                    adTypeExit: {
                        copyrightExit: switch (state.hashCode() ^ 0x23c ^ 0x89 ^ 0x2f3 ^ 0xcbfab54e) {
                            case -2001378813:
                                // One of the three true exits. It returns at once, and because all
                                // state is local there is nothing to reset.
                                return true;
                            case -1517959516:
                                // This case only advances the outer state. It neither reads the
                                // entry nor changes any flag, so the next pass decides what
                                // happens.
                                state = "\u06e7\u06d8\u06e0\u06e7\u06ec\u06ec\u06eb\u06e7\u06eb\u06e4\u06e7\u06d9\u06e7\u06dc\u06d8\u06db\u06da\u06d7\u06df\u06dc\u06d7\u06db\u06e2\u06d6\u06e7\u06e1\u06eb\u06e1\u06e8\u06d6\u06e4\u06d7\u06db\u06db\u06ec\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8";
                                continue;
                            case -1131243883:
                                // The second true exit, which also returns without touching type,
                                // recommended or either flag pair.
                                return true;
                            case -919613144:
                                // Compares type exactly and case-sensitively against 21 names. For
                                // example, "stories" matches but "Stories" or "stories " does not.
                                // An entry with no "type" key gets "" from optString, and ""
                                // matches none of these names. The result is only stored here; the
                                // recommendedLoop block acts on it later.
                                recommended = isSmth(type, "authors_rec", "live_recommended", "inline_user_rec", "user_rec",
                                        "friends_recommendations", "friends_recomm", "recommended_groups",
                                        "recommended_audios", "recommended_artists", "recommended_playlists", "stories",
                                        "clips", "clips_autoplay", "clips_challenges", "recommended_game",
                                        "games_carousel", "recommended_mini_app", "friends_entrypoints",
                                        "holiday_friends", "recommended_narratives", "interests");
                                // Moves to the next outer state after storing recommended.
                                // Whatever reads recommended after this point sees the list result
                                // rather than the initial false.
                                state = "\u06dc\u06d6\u06e0\u06d7\u06e4\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06dc\u06d6\u06e8\u06d8\u06d6\u06e4\u06e2\u06da\u06e2\u06dc\u06db\u06df\u06e6\u06e2\u06e6\u06d7\u06d8\u06d8\u06e8\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e0\u06d7\u06e5\u06e1\u06e7\u06d8\u06ec";
                                continue;
                            case -895753920:
                                {
                                    // This block checks marked_as_ads. The string inner drives a
                                    // middle loop and the string branch drives an innermost loop.
                                    // The nested while(true) loops leave only through labelled
                                    // continue statements, so control never falls through into the
                                    // next case label.
                                    String inner = "\u06e1\u06e6\u06e8\u06e7\u06e8\u06e0\u06e4\u06d8\u06d6\u06d8\u06e2\u06d6\u06ec\u06dc\u06e5\u06da\u06e5\u06e8\u06e5\u06e1\u06e2\u06e1\u06d8\u06da\u06d8\u06eb\u06d8\u06e4\u06da\u06eb\u06d7\u06d9\u06e7\u06e4\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e6\u06e5\u06e7\u06e4\u06e5\u06da\u06eb\u06e8\u06dc\u06eb\u06e6\u06e5\u06dc\u06e7\u06d8\u06da\u06d7\u06dc\u06d8";
                                    // The markedLoop label lets the innermost loop jump back here
                                    // with continue markedLoop once it has chosen the next inner
                                    // string.
                                    markedLoop: while (true) {
                                        // The middle loop uses the same hash-and-XOR dispatch with
                                        // its own constant, so its labels are independent of the
                                        // outer switch and of the other blocks' labels.
                                        switch (inner.hashCode() ^ 0x36b195c9) {
                                            case -1353689830:
                                                // The first of two exits from this block back to
                                                // mainLoop. The other exit sets a different state
                                                // string, so which one runs decides where the outer
                                                // machine goes after the marked_as_ads check.
                                                state = "\u06e5\u06d7\u06d8\u06d8\u06e0\u06eb\u06e7\u06df\u06df\u06df\u06eb\u06db\u06e7\u06ec\u06df\u06db\u06d6\u06e4\u06e5\u06e0\u06d9\u06e0\u06d7\u06d7\u06d7\u06da\u06e0\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e2\u06df\u06d7";
                                                continue mainLoop;
                                            case -735082900:
                                                {
                                                    // branch starts the innermost loop. Its cases either
                                                    // replace branch and loop again, or write inner and
                                                    // jump back to the middle loop.
                                                    String branch = "\u06da\u06e0\u06e7\u06e2\u06e6\u06e0\u06e8\u06db\u06e6\u06d8\u06db\u06e7\u06ec\u06d7\u06d9\u06e2\u06e1\u06df\u06e6\u06e5\u06d7\u06e6\u06d8\u06e1\u06da\u06e1\u06d7\u06d6\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06e0\u06e2\u06d6\u06dc";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xcd947c8a) {
                                                            case -1889620315:
                                                                // optInt returns the given default of 0 when
                                                                // "marked_as_ads" is missing or cannot be converted
                                                                // to a number, so only a value equal to 1 picks the
                                                                // first string. Values such as 0, 2 or -1 pick the
                                                                // second string, the same as a missing key. These
                                                                // two strings are the only record of the check's
                                                                // outcome.
                                                                branch = jsonObject.optInt("marked_as_ads", 0) == 1
                                                                        ? "\u06d9\u06e7\u06dc\u06d7\u06e6\u06d9\u06e0\u06e4\u06dc\u06e8\u06e4\u06db\u06dc\u06e8\u06d6\u06e0\u06df\u06e8\u06d8\u06e5\u06e1\u06e4\u06e5\u06da\u06ec\u06eb\u06e7\u06e4\u06e8\u06e7\u06e6\u06d8\u06ec\u06ec\u06e7\u06db\u06d8\u06eb\u06e6\u06e1\u06e0\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06e4\u06e8\u06e5\u06e2"
                                                                        : "\u06d7\u06d9\u06e4\u06da\u06db\u06d6\u06db\u06e5\u06e5\u06d9\u06d7\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06d6\u06db\u06db\u06d9\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06d6\u06eb\u06e5\u06e6\u06eb\u06df\u06d6\u06dc\u06d8\u06e1\u06eb\u06e1";
                                                                // Re-runs the innermost switch with the branch value
                                                                // that the ternary just picked.
                                                                continue;
                                                            case 368684451:
                                                                // Hands a new inner string to the middle loop. This
                                                                // case and the next one write different inner
                                                                // strings, and that difference carries the
                                                                // marked_as_ads result from the innermost loop out
                                                                // to the middle loop.
                                                                inner = "\u06db\u06e1\u06db\u06e1\u06d8\u06eb\u06dc\u06e4\u06e8\u06d8\u06da\u06da\u06e5\u06e6\u06e6\u06db\u06e0\u06d6\u06dc\u06d7\u06e4\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06e4\u06df\u06e0\u06d8\u06ec\u06d8\u06e4\u06ec\u06db\u06d9\u06e2";
                                                                continue markedLoop;
                                                            case 491201404:
                                                                // The counterpart of the previous case. It writes
                                                                // its own inner string and also jumps back through
                                                                // continue markedLoop.
                                                                inner = "\u06ec\u06e5\u06e6\u06d8\u06df\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06e7\u06da\u06db\u06e1\u06e8\u06e2\u06d7\u06d7\u06d7\u06dc\u06e0\u06d8\u06d9\u06e0\u06e5\u06e5\u06e1\u06db\u06ec\u06d7\u06d8\u06e1\u06d6\u06db\u06d8\u06ec\u06df\u06e0\u06e0\u06da\u06e4\u06e6\u06e7\u06e6\u06e8\u06ec\u06e0\u06e6";
                                                                continue markedLoop;
                                                            case 1531362253:
                                                                // A step inside the innermost loop that only
                                                                // replaces branch. The loop then dispatches again
                                                                // without having read the entry.
                                                                branch = "\u06e7\u06df\u06e7\u06e1\u06db\u06e5\u06d8\u06e7\u06e6\u06d9\u06eb\u06ec\u06d6\u06e5\u06d6\u06db\u06db\u06e0\u06df\u06e0\u06e1\u06d6\u06e8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06d6\u06e6\u06e1\u06e4\u06d9\u06e1\u06e6\u06e0\u06dc\u06db\u06e2\u06e7\u06d9\u06d8\u06eb\u06db\u06e1\u06e7\u06e8\u06e1\u06e5\u06da\u06e2\u06df\u06d8";
                                                                continue;
                                                            default:
                                                                // An unmatched hash re-runs the switch on the same
                                                                // unchanged string. So the loop only advances if
                                                                // every string assigned to branch hashes to one of
                                                                // its labels.
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1730223823:
                                                // Rewrites inner and re-enters the middle switch. No
                                                // value is read or written here apart from the next
                                                // step.
                                                inner = "\u06df\u06d7\u06e6\u06eb\u06d9\u06db\u06d6\u06dc\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06dc\u06df\u06db\u06d9\u06e1\u06d8\u06e8\u06e6\u06d8\u06e1\u06dc\u06e4\u06eb\u06eb\u06e5\u06ec\u06e8\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06d6\u06e4\u06e5\u06db";
                                                continue;
                                            case 1938904975:
                                                // The second exit from the marked_as_ads block to
                                                // mainLoop. Its state string differs from the one
                                                // written by the other exit.
                                                state = "\u06db\u06d6\u06da\u06e1\u06e0\u06e0\u06e1\u06e8\u06ec\u06d8\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e1\u06d9\u06e7\u06e4\u06e6\u06d8\u06e6\u06ec\u06eb\u06e6\u06df\u06da\u06d6\u06e4\u06d6\u06da\u06df\u06e8\u06e4\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e7\u06dc\u06d9\u06e8\u06ec\u06dc\u06e7\u06df\u06d9\u06d6\u06e7\u06eb\u06e1\u06d6";
                                                continue mainLoop;
                                            default:
                                                // The middle loop's default has the same rule as the
                                                // inner one: an unknown value of inner would be
                                                // dispatched again unchanged.
                                                continue;
                                        }
                                    }
                                }
                            case -806339479:
                                {
                                    // This block acts on recommended. It has the same three-level
                                    // layout, and it can leave through break recommendationExit as
                                    // well as through continue mainLoop.
                                    String inner = "\u06d6\u06d7\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06d9\u06e0\u06d8\u06ec\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06df\u06e2\u06e5\u06e8\u06e4\u06e1\u06db\u06dc\u06d9\u06e4\u06e6\u06d9\u06d9\u06e6\u06e8\u06e2\u06e6\u06d8\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06da";
                                    recommendedLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xc7a09dcf) {
                                            case -1891131621:
                                                // Leaves through the recommendationExit block. The
                                                // assignment at the end of mainLoop's body runs
                                                // next, and it is shared with the exit from the
                                                // recommendationsEnabledLoop block.
                                                break recommendationExit;
                                            case -1563327938:
                                                // The only exit from this block that sets a state
                                                // directly and goes back to mainLoop. Every other
                                                // way out of the block goes through the
                                                // recommendationExit label.
                                                state = "\u06e7\u06ec\u06dc\u06d8\u06e6\u06e8\u06e6\u06d6\u06df\u06d6\u06d6\u06e0\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e1\u06db\u06e8\u06df\u06eb\u06db\u06d9\u06e5\u06d8\u06ec\u06d9\u06e1\u06d9\u06e2\u06d9\u06e6\u06d8\u06e0\u06ec\u06e5\u06e8\u06d8\u06e6\u06db\u06da\u06e7\u06d9\u06e4";
                                                continue mainLoop;
                                            case -1061619579:
                                                {
                                                    // Entry string of the innermost loop that tests
                                                    // recommended.
                                                    String branch = "\u06e6\u06ec\u06d9\u06e2\u06eb\u06e1\u06e0\u06e2\u06e8\u06d8\u06d7\u06e4\u06db\u06db\u06eb\u06ec\u06e5\u06d8\u06e1\u06ec\u06e2\u06ec\u06e1\u06df\u06e6\u06d7\u06ec\u06d7\u06e0\u06da\u06d8\u06eb\u06d6\u06e4\u06e6\u06e2\u06d6\u06d8\u06dc\u06d7\u06e2\u06da\u06e5\u06da\u06e5\u06ec\u06e7\u06df\u06e2\u06e2\u06ec\u06db\u06e7\u06d7\u06e4\u06d6\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xa32da86b) {
                                                            case -1405023733:
                                                                // Reads recommended as it was left by the list case.
                                                                // If that case never ran on this pass, the value is
                                                                // still the initial false and the second string is
                                                                // picked.
                                                                branch = recommended ? "\u06dc\u06d6\u06e2\u06e2\u06df\u06eb\u06e1\u06df\u06eb\u06e2\u06dc\u06e5\u06d6\u06eb\u06d6\u06d8\u06db\u06e8\u06e6\u06e4\u06e4\u06e0\u06da\u06db\u06e8\u06d8\u06d9\u06df\u06d7\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06e5\u06d9\u06e4\u06e8\u06e1\u06eb\u06e6\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06df\u06e1\u06db\u06e7\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8"
                                                                        : "\u06d8\u06e0\u06d9\u06df\u06df\u06e0\u06e1\u06ec\u06ec\u06d9\u06d8\u06db\u06e7\u06e1\u06df\u06df\u06d6\u06db\u06df\u06e6\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06df\u06e5\u06db\u06ec\u06e2\u06d6\u06e8\u06d7\u06e7\u06e4\u06dc\u06e5\u06d6\u06d8\u06d6\u06eb\u06e1\u06d9\u06d9\u06df\u06e8\u06e8\u06e8\u06d8\u06dc\u06e2\u06da\u06da\u06d9\u06e8\u06d8";
                                                                continue;
                                                            case -341165504:
                                                                // Writes a new inner string and goes back to the
                                                                // middle loop. Together with the next case, this is
                                                                // how the recommended test reaches recommendedLoop.
                                                                inner = "\u06ec\u06e7\u06dc\u06ec\u06eb\u06e0\u06dc\u06e2\u06e5\u06e4\u06da\u06e2\u06dc\u06da\u06e2\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06e4\u06dc\u06df\u06e2\u06e5\u06d8\u06eb\u06d6\u06db\u06d9\u06da\u06e0\u06e1\u06d8\u06e0\u06d6\u06dc\u06e2\u06e0\u06e6\u06e5\u06da\u06d7";
                                                                continue recommendedLoop;
                                                            case 360270112:
                                                                // The other path back to recommendedLoop, with a
                                                                // different inner string from the previous case.
                                                                inner = "\u06eb\u06e5\u06d6\u06d8\u06e2\u06e6\u06e1\u06d6\u06e2\u06db\u06d8\u06dc\u06d8\u06e1\u06e8\u06e0\u06eb\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06d9\u06d9\u06d7\u06e8\u06d7\u06ec\u06e7\u06d6\u06d8\u06dc\u06db\u06e8\u06d9\u06db\u06e8\u06d8\u06e6\u06e2\u06e1\u06d6\u06d9\u06e0";
                                                                continue recommendedLoop;
                                                            case 1618670937:
                                                                // Only replaces branch. The innermost switch runs
                                                                // again before any test or jump.
                                                                branch = "\u06e8\u06e4\u06df\u06e6\u06d6\u06da\u06e0\u06e6\u06e2\u06da\u06ec\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06eb\u06d7\u06e5\u06e2\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1188440422:
                                                // Rewrites inner so the middle loop dispatches
                                                // again. This is a step with no side effects.
                                                inner = "\u06d8\u06e4\u06d8\u06e8\u06e0\u06d9\u06e1\u06db\u06e5\u06e0\u06e7\u06e4\u06d9\u06e8\u06e1\u06d9\u06da\u06dc\u06d8\u06dc\u06df\u06d6\u06d6\u06d6\u06e4\u06db\u06d8\u06e4\u06e0\u06e8\u06e1\u06d8\u06da\u06e0\u06e6\u06e8\u06e1\u06df\u06d7\u06e7\u06e1\u06e4\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -613136007:
                                {
                                    String inner = "\u06e8\u06da\u06e2\u06db\u06da\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e2\u06db\u06d9\u06df\u06d8\u06d8\u06df\u06d6\u06e1\u06e6\u06e1\u06d6\u06db\u06df\u06d7\u06e7\u06e6\u06e5\u06d8\u06e1\u06d9\u06d6";
                                    copyrightLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xac40784a) {
                                            case -1286032529:
                                                state = "\u06e1\u06e2\u06dc\u06d8\u06e4\u06e4\u06df\u06e2\u06d8\u06e0\u06eb\u06e8\u06ec\u06db\u06e6\u06d8\u06e5\u06d7\u06dc\u06da\u06e5\u06d7\u06e7\u06e5\u06e4\u06d6\u06e5\u06dc\u06eb\u06df\u06da\u06e4\u06e2\u06d8\u06e1\u06d7\u06e7\u06e6\u06e5\u06e1\u06d7\u06e2\u06eb";
                                                continue mainLoop;
                                            case -698479355:
                                                state = "\u06e7\u06df\u06df\u06e8\u06ec\u06d6\u06e0\u06dc\u06e7\u06d8\u06db\u06d9\u06db\u06e4\u06da\u06da\u06d9\u06e8\u06ec\u06dc\u06e7\u06d6\u06e1\u06e7\u06e5\u06e1\u06e8\u06e8\u06d8\u06e1\u06e7\u06e6\u06e1\u06df\u06d6\u06e2\u06dc\u06da\u06e8\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06da\u06d9\u06db\u06d8";
                                                continue mainLoop;
                                            case -445625189:
                                                {
                                                    String branch = "\u06e2\u06e5\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e5\u06e2\u06e1\u06e1\u06e5\u06d8\u06e7\u06ec\u06df\u06d6\u06d6\u06df\u06ec\u06e7\u06e4\u06df\u06e6\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x68dc1a0a) {
                                                            case -2086454408:
                                                                inner = "\u06e4\u06da\u06e5\u06d7\u06e6\u06e7\u06d8\u06e6\u06da\u06e0\u06e1\u06eb\u06e5\u06e7\u06db\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06df\u06d7\u06dc\u06eb\u06e5\u06d8\u06eb\u06e0\u06df\u06d6\u06e7\u06db\u06e0\u06e8\u06d8\u06e4\u06dc\u06e2\u06e2\u06e8\u06d8\u06d9\u06da\u06da\u06e6\u06dc\u06d6\u06d8";
                                                                continue copyrightLoop;
                                                            case -1910375662:
                                                                // Only advances branch. Nothing about the entry is
                                                                // read here.
                                                                branch = "\u06d8\u06eb\u06e2\u06d9\u06dc\u06e6\u06e4\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d6\u06d8\u06e4\u06ec\u06db\u06db\u06e7\u06db\u06ec\u06df\u06ec\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06e0\u06db\u06e2\u06e2\u06e6\u06d7\u06d8\u06e0\u06e6\u06ec\u06e8\u06da";
                                                                continue;
                                                            case 608900431:
                                                                branch = jsonObject.optJSONObject("copyright") != null
                                                                        ? "\u06e8\u06d7\u06d6\u06d8\u06df\u06e7\u06df\u06df\u06d8\u06e4\u06ec\u06d6\u06eb\u06df\u06dc\u06e4\u06e5\u06e5\u06db\u06e7\u06db\u06dc\u06d6\u06e8\u06ec\u06e4\u06da\u06d9\u06e1\u06d8"
                                                                        : "\u06d6\u06da\u06d9\u06dc\u06eb\u06e7\u06e2\u06db\u06e8\u06e2\u06e8\u06e8\u06e2\u06d8\u06d9\u06eb\u06e7\u06e2\u06e5\u06e1\u06db\u06eb\u06d6\u06eb\u06d7\u06db\u06e1\u06d8\u06e8\u06e2\u06e6\u06e4\u06d6\u06d6\u06e0\u06dc\u06e2\u06d6\u06e0\u06e8\u06db\u06e8\u06da\u06e1\u06d8\u06dc\u06e7\u06e7\u06ec";
                                                                continue;
                                                            case 1816705189:
                                                                inner = "\u06db\u06da\u06d8\u06eb\u06ec\u06d7\u06e0\u06e7\u06dc\u06eb\u06d7\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06d9\u06e0\u06e1\u06d9\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8\u06d9\u06d7\u06e1\u06da\u06e0\u06e5\u06d8\u06df\u06dc\u06e1";
                                                                continue copyrightLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1587985359:
                                                // Rewrites inner inside the middle loop and
                                                // dispatches again, without reading or writing any
                                                // data.
                                                inner = "\u06dc\u06da\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06d9\u06d6\u06eb\u06da\u06e5\u06df\u06e4\u06d6\u06d8\u06da\u06e8\u06dc\u06ec\u06da\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06da\u06da\u06dc\u06e1\u06e0\u06e1\u06eb\u06e8\u06e4\u06d7\u06e6\u06e8\u06e7\u06d8\u06d6\u06db\u06e4\u06d7\u06d6\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -289510796:
                                // Moves on and clears firstFlag in the same step. firstFlag is
                                // otherwise written only by copying firstFlagValue, so it can only
                                // be 0 or 1 when it is later tested.
                                state = "\u06db\u06e6\u06ec\u06e7\u06da\u06ec\u06ec\u06e1\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06eb\u06e0\u06d6\u06e2\u06d8\u06d8\u06da\u06e7\u06d8\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec";
                                // The reset matters because firstFlag might otherwise keep a 1
                                // copied on an earlier pass through the machine. After this, the
                                // test firstFlag != 0 is false until a copy from firstFlagValue
                                // runs.
                                firstFlag = 0;
                                continue;
                            case -233944939:
                                {
                                    // This block tests the ads preference. It can leave through
                                    // break adExit or through continue mainLoop.
                                    String inner = "\u06db\u06db\u06e5\u06df\u06e5\u06e5\u06dc\u06e6\u06e5\u06e8\u06e7\u06d6\u06d8\u06e6\u06e5\u06df\u06df\u06d7\u06da\u06e5\u06da\u06e5\u06d6\u06db\u06da\u06d7\u06eb\u06e0\u06e5\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06db";
                                    adsEnabledLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xd92b9b05) {
                                            case -653588881:
                                                // Leaves through adExit. The next state then comes
                                                // from the assignment after the adExit block, which
                                                // is shared with the exit from the firstFlagLoop
                                                // block.
                                                break adExit;
                                            case -10459006:
                                                // Rewrites inner and loops again inside
                                                // adsEnabledLoop.
                                                inner = "\u06e8\u06e1\u06e7\u06d8\u06e5\u06e8\u06dc\u06dc\u06e8\u06e8\u06e5\u06e8\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06eb\u06e0\u06e4\u06d6\u06e8\u06d8\u06dc\u06ec\u06e4\u06e7\u06da\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06df\u06e2\u06eb\u06d8\u06e7\u06d8\u06e8\u06e8\u06db\u06dc\u06eb\u06e1";
                                                continue;
                                            case 620125720:
                                                {
                                                    // Entry string of the innermost loop that calls
                                                    // NewsfeedPrefs.adsEnabled().
                                                    String branch = "\u06d7\u06e1\u06e8\u06d8\u06d7\u06d8\u06d9\u06e8\u06e2\u06da\u06e7\u06e0\u06e7\u06e4\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e5\u06ec\u06da\u06eb\u06d9\u06e4\u06e1\u06e1\u06d7\u06da\u06d6\u06e8\u06db\u06ec\u06e1\u06ec\u06e5\u06e1\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06eb\u06df\u06e4\u06d8\u06e7\u06d8\u06e4\u06e4\u06e1\u06d6\u06e4\u06e6\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xe34a68fb) {
                                                            case -451218920:
                                                                inner = "\u06df\u06da\u06d7\u06ec\u06ec\u06df\u06df\u06e2\u06d8\u06db\u06e8\u06e0\u06db\u06e8\u06e7\u06e6\u06e5\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06d9\u06db\u06e8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e4\u06d9\u06e6\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06e6\u06ec\u06e4";
                                                                // Passes an inner string back to adsEnabledLoop. The
                                                                // other case that does this writes a different
                                                                // string, which keeps the preference result
                                                                // separate.
                                                                continue adsEnabledLoop;
                                                            case -209053400:
                                                                // NewsfeedPrefs.adsEnabled() is called once each
                                                                // time this step runs. Because the call is negated,
                                                                // the first string is picked when it returns false
                                                                // and the second when it returns true.
                                                                branch = !NewsfeedPrefs.adsEnabled()
                                                                        ? "\u06d8\u06e7\u06e2\u06e8\u06d7\u06e5\u06d8\u06e4\u06db\u06ec\u06d8\u06dc\u06e8\u06e5\u06e4\u06e6\u06d8\u06d6\u06ec\u06e2\u06ec\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e2\u06e2"
                                                                        : "\u06e4\u06dc\u06e7\u06d8\u06eb\u06dc\u06d7\u06e0\u06e4\u06df\u06eb\u06ec\u06e1\u06e8\u06ec\u06da\u06e5\u06e7\u06e7\u06eb\u06e1\u06e1\u06e2\u06df\u06dc\u06d8\u06da\u06e0\u06e5\u06e5\u06e1\u06e8\u06d8\u06dc\u06ec\u06e4\u06e7\u06da\u06d6\u06e8\u06db\u06dc\u06d9\u06d9\u06eb";
                                                                continue;
                                                            case 219908498:
                                                                // The second route back to adsEnabledLoop, paired
                                                                // with the case two labels above.
                                                                inner = "\u06df\u06e8\u06e5\u06e7\u06d8\u06e2\u06d9\u06db\u06ec\u06dc\u06d9\u06ec\u06e7\u06d9\u06e6\u06eb\u06e8\u06eb\u06dc\u06d9\u06d6\u06e7\u06d6\u06e6\u06e4\u06e4\u06d8\u06e4\u06d6\u06e8\u06e6\u06e2\u06ec\u06e1\u06e1\u06d8\u06ec\u06e0\u06e4\u06e5\u06e8\u06e5";
                                                                continue adsEnabledLoop;
                                                            case 961545451:
                                                                // Only replaces branch, and the innermost switch
                                                                // dispatches again.
                                                                branch = "\u06e5\u06e8\u06e4\u06db\u06e0\u06d9\u06e4\u06eb\u06e8\u06d7\u06eb\u06d7\u06e1\u06d7\u06dc\u06eb\u06d7\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e2\u06e4\u06d8\u06d8\u06df\u06eb\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06e8\u06e0\u06dc\u06da\u06d6\u06d6\u06e1\u06da\u06df\u06d6\u06e4\u06e8\u06d8\u06d7\u06db\u06e4\u06e2\u06e6\u06e8\u06e1\u06eb\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 853271734:
                                                // The one exit from the ads-preference block that
                                                // sets a state and returns to mainLoop directly.
                                                state = "\u06da\u06da\u06e7\u06dc\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06dc\u06e0\u06eb\u06e5\u06da\u06eb\u06e8\u06e6\u06df\u06e0\u06e7\u06ec\u06d7\u06e0\u06d8\u06e8\u06e5\u06d8\u06e0\u06dc\u06dc\u06d9\u06e4\u06e6";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -194649018:
                                {
                                    // This block matches type against the list of ad-like names.
                                    // It can leave through break adTypeExit or continue mainLoop.
                                    String inner = "\u06e1\u06e1\u06e2\u06d7\u06da\u06d7\u06d6\u06eb\u06d6\u06e6\u06e7\u06eb\u06d7\u06df\u06eb\u06e1\u06ec\u06d9\u06df\u06ec\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06d8\u06ec\u06d9\u06d9\u06db\u06e1\u06d7\u06d8\u06d8\u06e4\u06e6\u06ec\u06e0\u06d9\u06d9\u06e0\u06df\u06dc\u06e2\u06da\u06d6\u06df\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8";
                                    adTypesLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xc6eefc55) {
                                            case -919382761:
                                                // Leaves through adTypeExit. This shares its next
                                                // state with the direct break adTypeExit in the
                                                // outer switch.
                                                break adTypeExit;
                                            case -859516851:
                                                // Rewrites inner and dispatches the middle loop
                                                // again.
                                                inner = "\u06df\u06e4\u06d6\u06e2\u06e2\u06e6\u06d8\u06e8\u06e5\u06e7\u06ec\u06d8\u06d8\u06d8\u06e4\u06db\u06e0\u06e8\u06e7\u06ec\u06d6\u06d7\u06e0\u06e2\u06e1\u06d9\u06e2\u06eb\u06e6\u06df\u06e0\u06ec\u06e4\u06e8\u06d7\u06e1";
                                                continue;
                                            case 804091483:
                                                // The exit from the ad-type block that sets its own
                                                // state and goes back to mainLoop.
                                                state = "\u06e0\u06e1\u06e8\u06d8\u06dc\u06d8\u06ec\u06df\u06eb\u06e8\u06e4\u06ec\u06e8\u06d9\u06d6\u06e4\u06da\u06da\u06e8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e6\u06ec\u06ec\u06d7\u06d6\u06db\u06e1\u06db\u06e2\u06d8\u06e2\u06da\u06e7\u06da\u06eb\u06e1\u06eb\u06e7\u06e4\u06e7\u06e7\u06d7\u06d8\u06e1\u06da\u06d7\u06e1\u06e2\u06d7\u06e6\u06e5\u06e0";
                                                continue mainLoop;
                                            case 1808783168:
                                                {
                                                    // Entry string of the innermost loop that performs
                                                    // the second isSmth call.
                                                    String branch = "\u06e6\u06da\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06da\u06d8\u06dc\u06d6\u06e4\u06e8\u06d7\u06d6\u06df\u06d7\u06d9\u06e6\u06d8\u06e7\u06eb\u06ec\u06d6\u06d6\u06e5\u06d8\u06e6\u06d9\u06dc\u06d6\u06e6\u06e7\u06d8\u06e0\u06db\u06ec";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x10c5db2b) {
                                                            case -1812127330:
                                                                // Only replaces branch before the switch runs again.
                                                                branch = "\u06da\u06e6\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e1\u06da\u06db\u06db\u06e5\u06d8\u06d7\u06e1\u06ec\u06da\u06dc\u06db\u06d6\u06e4\u06d7\u06e2\u06d8\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06d9\u06dc";
                                                                continue;
                                                            case -1492811870:
                                                                // Matches type exactly against 13 names, and the
                                                                // result is negated. So type "ads" picks the second
                                                                // string, while "post" picks the first. Because
                                                                // matching is whole-string equality,
                                                                // "games_carousel" does not match "carousel" and
                                                                // "ads_carousel" does not match "ads". type must
                                                                // already be non-null here.
                                                                branch = !isSmth(type, "ads_easy_promote", "promo_button",
                                                                        "app_widget", "ads", "tags_suggestions",
                                                                        "market_groups_block", "feedback_poll",
                                                                        "market", "aliexpress_carousel",
                                                                        "youla_groups_block", "carousel",
                                                                        "youla_carousel", "worki_carousel")
                                                                        ? "\u06eb\u06e7\u06e0\u06e8\u06e5\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06dc\u06e8\u06dc\u06db\u06e1\u06da\u06e2\u06d7\u06d7\u06d6\u06d8\u06d9\u06e5\u06e5\u06d7\u06eb\u06d8\u06e8\u06e4"
                                                                        : "\u06eb\u06dc\u06eb\u06e1\u06e8\u06e4\u06e2\u06ec\u06e6\u06d8\u06e5\u06d8\u06e6\u06df\u06da\u06e8\u06df\u06e2\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06d8\u06d9\u06eb\u06da\u06d6\u06e4\u06ec\u06d7\u06eb\u06d7\u06d9\u06db\u06d9\u06e1\u06e1\u06d8\u06e5\u06d8\u06da\u06da\u06d8\u06d8";
                                                                continue;
                                                            case -105102357:
                                                                // One of two jumps back to adTypesLoop, each with a
                                                                // different inner string. This is how the list
                                                                // result leaves the innermost loop.
                                                                inner = "\u06e6\u06d7\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06df\u06e5\u06e6\u06e4\u06d6\u06e8\u06e1\u06e7\u06dc\u06e2\u06e4\u06d7\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06d8\u06e6\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06e6\u06d8\u06e6\u06e8\u06ec\u06ec\u06eb\u06e1";
                                                                continue adTypesLoop;
                                                            case 1916223130:
                                                                // The other jump back to adTypesLoop.
                                                                inner = "\u06d7\u06e0\u06d6\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06db\u06e7\u06db\u06db\u06e7\u06d7\u06db\u06e8\u06da\u06d6\u06ec\u06ec\u06e0\u06e4\u06e0\u06d8\u06e6\u06ec\u06e2\u06df\u06e8\u06dc\u06e7\u06d7\u06da\u06e0\u06e4\u06e2\u06dc\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8";
                                                                continue adTypesLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -169026990:
                                // optString returns "" when "type" is missing, so type is never
                                // null after this step. An entry without the key then matches
                                // neither name list. This case has to run before either isSmth
                                // call.
                                type = jsonObject.optString("type");
                                // Moves on right after type is read, so the following steps can
                                // use it.
                                state = "\u06d9\u06e7\u06da\u06dc\u06d8\u06e2\u06e4\u06db\u06e4\u06e8\u06d8\u06e6\u06d8\u06da\u06df\u06e6\u06e8\u06e4\u06e5\u06e5\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06db\u06e0\u06e8\u06ec\u06eb\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06e0\u06d8\u06ec\u06e5\u06e6\u06e8\u06e7\u06e4\u06eb\u06d8\u06eb\u06dc\u06db\u06e6\u06d8\u06d7\u06df";
                                continue;
                            case -96022182:
                                // Advances the outer state and does nothing else.
                                state = "\u06e5\u06dc\u06e5\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06d9\u06e5\u06ec\u06d9\u06ec\u06da\u06e6\u06e5\u06db\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06d7\u06e2\u06e1\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06e7";
                                continue;
                            case 16368740:
                                // Another outer step that only writes the next state string.
                                state = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06d7\u06eb\u06df\u06e8\u06e4\u06e6\u06db\u06eb\u06d6\u06d9\u06df\u06d9\u06e6\u06e5\u06da\u06d7\u06dc\u06e8\u06d9\u06db\u06e5\u06df\u06e0\u06e8\u06d9\u06e8\u06db\u06d6\u06e7\u06d8\u06e2\u06e5\u06e1\u06d7\u06e2\u06dc\u06dc\u06d9\u06e5\u06d8\u06d6\u06e7\u06d8\u06e1\u06e6\u06d9\u06e8\u06e1\u06dc\u06e2\u06e7\u06e8";
                                continue;
                            case 174732749:
                                {
                                    // This block tests the recommendations preference. It can
                                    // leave through break recommendationExit or continue mainLoop.
                                    String inner = "\u06e8\u06eb\u06df\u06df\u06dc\u06df\u06e4\u06e5\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06d9\u06dc\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06e0\u06d8\u06e0\u06d8\u06e7\u06db\u06e6\u06dc";
                                    recommendationsEnabledLoop: while (true) {
                                        switch (inner.hashCode() ^ 0x103e2d3a) {
                                            case -1856284009:
                                                // Rewrites inner and loops again inside
                                                // recommendationsEnabledLoop.
                                                inner = "\u06df\u06d8\u06eb\u06e4\u06df\u06df\u06e8\u06eb\u06d8\u06d8\u06e7\u06e1\u06d9\u06e6\u06d7\u06df\u06da\u06db\u06e6\u06d6\u06d9\u06e2\u06da\u06d6\u06e0\u06d9\u06e8\u06e4\u06d6\u06d9\u06d6\u06e8\u06e6\u06e5\u06e5\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e4\u06d7\u06e4";
                                                continue;
                                            case -1149606372:
                                                {
                                                    // Entry string of the innermost loop that calls
                                                    // NewsfeedPrefs.recommendationsEnabled().
                                                    String branch = "\u06da\u06d9\u06df\u06e7\u06e4\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e2\u06df\u06d7\u06e0\u06ec\u06d8\u06e2\u06e1\u06d7\u06d6\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06df\u06df\u06d6\u06e4\u06d7\u06e1\u06dc\u06d6\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06db\u06d8\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x2b4950b3) {
                                                            case -1949762016:
                                                                // Passes an inner string back to
                                                                // recommendationsEnabledLoop. The other case that
                                                                // does this writes a different string.
                                                                inner = "\u06d8\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06e6\u06e0\u06eb\u06d6\u06e5\u06dc\u06d8\u06d7\u06e1\u06e6\u06e4\u06e0\u06d8\u06e8\u06e8\u06df\u06d6\u06e7\u06d8\u06e0\u06eb\u06da\u06dc\u06e5\u06df";
                                                                continue recommendationsEnabledLoop;
                                                            case -1214802702:
                                                                // The second route back to
                                                                // recommendationsEnabledLoop.
                                                                inner = "\u06e8\u06d6\u06e2\u06d8\u06d7\u06e0\u06e1\u06e1\u06d7\u06eb\u06ec\u06e0\u06e6\u06e7\u06dc\u06e6\u06dc\u06db\u06e2\u06e2\u06e2\u06e0\u06dc\u06d7\u06e0\u06d8\u06e2\u06e0\u06e2\u06df\u06e2\u06e7\u06db\u06dc\u06e4\u06e0";
                                                                continue recommendationsEnabledLoop;
                                                            case 23355102:
                                                                // Only replaces branch.
                                                                branch = "\u06e7\u06eb\u06e4\u06df\u06e4\u06df\u06e1\u06e1\u06d7\u06e1\u06ec\u06e6\u06e7\u06d8\u06eb\u06ec\u06e4\u06d6\u06d8\u06dc\u06e0\u06e8\u06e7\u06e7\u06e4\u06ec\u06e6\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06d9\u06df\u06ec\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06eb";
                                                                continue;
                                                            case 2012409423:
                                                                // The call is negated, so the first string is picked
                                                                // when NewsfeedPrefs.recommendationsEnabled()
                                                                // returns false and the second when it returns true.
                                                                // The preference is read again every time this step
                                                                // runs.
                                                                branch = !NewsfeedPrefs.recommendationsEnabled()
                                                                        ? "\u06da\u06e1\u06e2\u06df\u06d9\u06da\u06e6\u06da\u06dc\u06da\u06e6\u06e0\u06eb\u06d7\u06e6\u06e2\u06e7\u06e5\u06d9\u06d7\u06e0\u06e2\u06e0\u06e8\u06e2\u06d7\u06dc\u06d7\u06dc\u06d8\u06d8"
                                                                        : "\u06eb\u06e0\u06da\u06ec\u06e6\u06d6\u06d7\u06e7\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e0\u06d7\u06e1\u06e6\u06d8\u06db\u06d6\u06dc\u06ec\u06df\u06d7\u06d6\u06d7\u06e4\u06da\u06e1\u06d9\u06d6\u06e1\u06da\u06ec\u06d7\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 307461583:
                                                // The exit from this block that sets a state
                                                // directly and goes back to mainLoop.
                                                state = "\u06e8\u06da\u06e1\u06d8\u06d6\u06ec\u06da\u06e2\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e0\u06d8\u06dc\u06dc\u06e8\u06da\u06e1\u06df\u06e1\u06e6\u06df\u06e7\u06eb\u06d7\u06dc\u06ec\u06e5\u06e1";
                                                continue mainLoop;
                                            case 2068132143:
                                                // The second break recommendationExit. Like the one
                                                // in the recommendedLoop block, it lands on the last
                                                // assignment of mainLoop's body.
                                                break recommendationExit;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 203117513:
                                // This writes the same string as the plain outer case near the end
                                // of the switch, so both paths reach the same next step. Only this
                                // path copies firstFlagValue into firstFlag first.
                                state = "\u06df\u06e4\u06d9\u06db\u06d8\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06db\u06e7\u06eb\u06ec\u06ec\u06e6\u06e5\u06e1\u06e5\u06e5\u06eb\u06dc\u06d9\u06e8\u06e1\u06e0\u06ec\u06d7\u06e8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d9\u06da\u06df\u06d7\u06dc\u06ec\u06e6\u06d7\u06dc\u06e4\u06e2\u06d6\u06d9\u06da\u06e4";
                                // Copies whatever firstFlagValue holds at this moment. If the case
                                // that sets it to 1 has not run yet, the copy stores 0.
                                firstFlag = firstFlagValue;
                                continue;
                            case 570275471:
                                // The only place firstFlagValue becomes 1. A later copy then makes
                                // firstFlag non-zero.
                                firstFlagValue = 1;
                                // Moves on after raising firstFlagValue. The value only affects a
                                // decision after a copy step moves it into firstFlag.
                                state = "\u06da\u06e4\u06dc\u06d8\u06d6\u06e2\u06da\u06e1\u06db\u06eb\u06e1\u06dc\u06d9\u06df\u06da\u06e6\u06d8\u06d7\u06e5\u06df\u06d8\u06da\u06e8\u06d8\u06da\u06e1\u06d8\u06d9\u06e5\u06d7\u06e0\u06da\u06d6";
                                continue;
                            case 731274444:
                                // Leaves straight from the outer switch through adTypeExit, with
                                // no nested check. It shares its next state with the exit from the
                                // adTypesLoop block.
                                break adTypeExit;
                            case 813004549:
                                // This writes the same string as the plain case two labels further
                                // on, so both paths converge. This one also clears secondFlag
                                // before moving on.
                                state = "\u06e4\u06df\u06e1\u06d9\u06e1\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06e6\u06d7\u06eb\u06e1\u06df\u06e6\u06d7\u06e5\u06e8\u06eb\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06df\u06e1\u06d6\u06e2\u06e6\u06da\u06da\u06e1\u06d8\u06ec\u06dc\u06e6\u06e4\u06d6\u06ec";
                                // The reset keeps secondFlag at 0 unless a later copy from
                                // secondFlagValue runs, just as firstFlag is handled.
                                secondFlag = 0;
                                continue;
                            case 836912348:
                                // The only place secondFlagValue becomes 1.
                                secondFlagValue = 1;
                                state = "\u06ec\u06d9\u06d7\u06d6\u06d7\u06e2\u06ec\u06eb\u06df\u06db\u06e4\u06df\u06e0\u06d8\u06da\u06e8\u06dc\u06e7\u06e0\u06dc\u06e2\u06eb\u06dc\u06e6\u06e8\u06d9\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8";
                                continue;
                            case 868473303:
                                // The third and last true exit in the outer switch.
                                return true;
                            case 897590181:
                                // Moves on while copying secondFlagValue into secondFlag. If the
                                // raising case has not run yet, this copies 0.
                                state = "\u06eb\u06da\u06dc\u06d8\u06eb\u06db\u06d9\u06db\u06db\u06e2\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06d6\u06e0\u06e7\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06eb\u06e4\u06e1\u06dc\u06da\u06d8\u06e7\u06d8";
                                secondFlag = secondFlagValue;
                                continue;
                            case 1075871102:
                                // Writes the same string as the secondFlag reset case but leaves
                                // secondFlag untouched, so the next step cannot tell which path
                                // was taken except through the flag's value.
                                state = "\u06e4\u06df\u06e1\u06d9\u06e1\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06e6\u06d7\u06eb\u06e1\u06df\u06e6\u06d7\u06e5\u06e8\u06eb\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06df\u06e1\u06d6\u06e2\u06e6\u06da\u06da\u06e1\u06d8\u06ec\u06dc\u06e6\u06e4\u06d6\u06ec";
                                continue;
                            case 1455879233:
                                {
                                    String inner = "\u06e1\u06ec\u06e1\u06e1\u06d9\u06eb\u06e2\u06e2\u06d7\u06d8\u06d6\u06dc\u06e7\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06da\u06e7\u06d8\u06da\u06dc\u06df\u06e5\u06e0\u06ec\u06e0\u06e6\u06d6\u06e1\u06e7\u06d8\u06df\u06d9\u06ec\u06e0\u06d9\u06d9\u06d8\u06e0\u06e6\u06e4\u06d6\u06e0\u06e7\u06d8\u06e4\u06e4\u06d7\u06e1\u06d8";
                                    copyrightEnabledLoop: while (true) {
                                        switch (inner.hashCode() ^ 0xc9ff84dd) {
                                            case -2071529414:
                                                inner = "\u06e7\u06e1\u06e8\u06e1\u06da\u06e5\u06d8\u06e1\u06e0\u06d6\u06d6\u06e8\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e4\u06e6\u06e2\u06e5\u06dc\u06d8\u06e0\u06df\u06e4\u06e8\u06eb\u06e0\u06dc\u06db\u06e7\u06d8\u06d8\u06e1\u06d7\u06df\u06db\u06d7\u06e0\u06df\u06da\u06eb\u06e4\u06df\u06df\u06e2\u06d6\u06d7";
                                                continue;
                                            case -143630987:
                                                {
                                                    // Entry string of the innermost loop that calls
                                                    // NewsfeedPrefs.postsWithCopyrightEnabled().
                                                    String branch = "\u06e0\u06df\u06e4\u06d9\u06e5\u06dc\u06e5\u06d7\u06e5\u06d7\u06e0\u06ec\u06d7\u06d8\u06d9\u06e5\u06e2\u06d7\u06eb\u06eb\u06e8\u06e1\u06e8\u06e7\u06d8\u06e0\u06da\u06e4\u06d9\u06df\u06d6";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xcf88d6a2) {
                                                            case -1034335555:
                                                                inner = "\u06d8\u06e4\u06d8\u06d8\u06e1\u06db\u06e5\u06d6\u06e6\u06e4\u06dc\u06ec\u06e4\u06db\u06d8\u06e4\u06db\u06e4\u06e2\u06df\u06ec\u06df\u06d6\u06df\u06e2\u06d8\u06e5\u06da\u06e6\u06ec\u06e6\u06d8\u06db\u06eb\u06e4";
                                                                continue copyrightEnabledLoop;
                                                            case -740223548:
                                                                inner = "\u06e4\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06e0\u06e7\u06e7\u06e6\u06da\u06e5\u06e5\u06d8\u06e1\u06eb\u06e5\u06d6\u06da\u06d8\u06e4\u06e7\u06db\u06ec\u06d9\u06df\u06e8\u06eb\u06db\u06e2\u06e7\u06e0\u06da\u06e1\u06d7\u06e8\u06d9\u06dc\u06e6\u06d8\u06e5\u06eb";
                                                                continue copyrightEnabledLoop;
                                                            case -460296764:
                                                                // Only replaces branch.
                                                                branch = "\u06e6\u06e2\u06e8\u06d6\u06e7\u06df\u06d9\u06da\u06e6\u06d8\u06d9\u06dc\u06e2\u06d8\u06eb\u06d8\u06dc\u06db\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06e6\u06d8\u06e0\u06e5\u06e8\u06e6\u06d9\u06e5\u06d8\u06d7\u06ec\u06e6\u06da\u06e1\u06e2\u06ec\u06d8\u06e5\u06eb\u06dc\u06eb\u06df\u06e8\u06d8\u06e0\u06dc\u06db";
                                                                continue;
                                                            case 1517086987:
                                                                // The call is negated, so the first string is picked
                                                                // when NewsfeedPrefs.postsWithCopyrightEnabled()
                                                                // returns false and the second when it returns true.
                                                                branch = !NewsfeedPrefs.postsWithCopyrightEnabled()
                                                                        ? "\u06e8\u06e2\u06e5\u06d8\u06db\u06d6\u06e6\u06db\u06d9\u06e5\u06d8\u06e6\u06e1\u06e7\u06eb\u06eb\u06d8\u06eb\u06e2\u06da\u06e1\u06d8\u06e6\u06d7\u06d7\u06e2\u06d7\u06ec\u06e5\u06d9\u06d6\u06e4\u06ec\u06dc\u06e4\u06ec\u06db\u06d8\u06e6\u06e5\u06e0\u06e6\u06d7\u06e2\u06eb\u06e0\u06df\u06d9"
                                                                        : "\u06e7\u06e0\u06e1\u06d8\u06df\u06db\u06d6\u06e8\u06d9\u06e0\u06ec\u06d6\u06df\u06e8\u06d8\u06d8\u06ec\u06e4\u06d9\u06db\u06eb\u06da\u06d9\u06d9\u06d7\u06d6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e2\u06d7\u06eb\u06df\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 51422979:
                                                // Breaks out of the outer switch itself, so the next
                                                // state comes from the assignment right after the
                                                // switch. That assignment is shared with the exit
                                                // from the secondFlagLoop block.
                                                break copyrightExit;
                                            case 1390442306:
                                                state = "\u06ec\u06eb\u06ec\u06e0\u06e1\u06dc\u06d8\u06e5\u06e1\u06e4\u06df\u06d6\u06d6\u06dc\u06e0\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06e7\u06d6\u06d8\u06e4\u06e0\u06eb\u06e8\u06ec\u06e6\u06d8\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06df\u06e0\u06d6\u06e1\u06db\u06eb";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1798178435:
                                {
                                    String inner = "\u06e0\u06e8\u06e4\u06eb\u06e1\u06e5\u06d8\u06d7\u06e2\u06e5\u06ec\u06d6\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06d7\u06eb\u06e8\u06e0\u06e1\u06eb\u06e7\u06e5\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06e6\u06e8";
                                    secondFlagLoop: while (true) {
                                        switch (inner.hashCode() ^ 0x102f9266) {
                                            case -1228198428:
                                                // The exit from the secondFlag block that writes a
                                                // new state directly.
                                                state = "\u06d7\u06db\u06d6\u06e0\u06e8\u06e7\u06ec\u06e4\u06e5\u06e4\u06ec\u06eb\u06d9\u06e8\u06d9\u06dc\u06e6\u06e5\u06d8\u06e1\u06d6\u06e1\u06d6\u06e7\u06eb\u06dc\u06ec\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e2\u06d8\u06dc\u06e1\u06e0\u06ec\u06e2\u06e5\u06d6\u06d6\u06d8";
                                                continue mainLoop;
                                            case -893921986:
                                                // Rewrites inner and dispatches secondFlagLoop
                                                // again.
                                                inner = "\u06e7\u06d9\u06dc\u06da\u06dc\u06e6\u06d8\u06e2\u06d7\u06e5\u06db\u06e0\u06db\u06d7\u06e1\u06e7\u06d8\u06eb\u06d7\u06e2\u06dc\u06d6\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e5\u06e8";
                                                continue;
                                            case 887035559:
                                                break copyrightExit;
                                            case 1623608161:
                                                {
                                                    // Entry string of the innermost loop that tests
                                                    // secondFlag.
                                                    String branch = "\u06e6\u06da\u06db\u06db\u06db\u06e5\u06d6\u06e5\u06e7\u06d8\u06d8\u06d6\u06d9\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e0\u06e1\u06dc\u06d7\u06db\u06e5\u06d9\u06da\u06dc\u06e1\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06da\u06eb\u06d7\u06d7\u06e8\u06d7\u06e8\u06e1\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x198e1b3c) {
                                                            case 863030497:
                                                                // Only replaces branch before the test runs.
                                                                branch = "\u06db\u06da\u06e6\u06d8\u06e6\u06e0\u06d7\u06e1\u06d7\u06e2\u06e4\u06e7\u06ec\u06e5\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06dc\u06d7\u06eb\u06d6\u06e4\u06e0\u06ec\u06d9";
                                                                continue;
                                                            case 1776689949:
                                                                // Tests the copied flag, not secondFlagValue, so
                                                                // raising the value has no effect here until a copy
                                                                // step has run.
                                                                branch = secondFlag != 0
                                                                        ? "\u06da\u06d7\u06e0\u06db\u06e6\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06d8\u06d6\u06e5\u06da\u06db\u06da\u06eb\u06dc\u06d7\u06e1\u06eb\u06d7\u06da\u06d7\u06db\u06e5\u06d8\u06d7\u06e0\u06d6\u06e5\u06e6\u06e2\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06d8\u06db\u06df\u06d8"
                                                                        : "\u06e1\u06d8\u06d9\u06d9\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06d9\u06e4\u06e7\u06da\u06e5\u06e8\u06d8\u06d7\u06df\u06db\u06e8\u06e7\u06df\u06e1\u06e0\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e5\u06e5";
                                                                continue;
                                                            case 1816161299:
                                                                // Passes an inner string back to secondFlagLoop. The
                                                                // paired case writes a different string.
                                                                inner = "\u06e0\u06dc\u06e6\u06d9\u06d6\u06e6\u06d9\u06e2\u06ec\u06e8\u06d9\u06e4\u06e4\u06eb\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06ec\u06d8\u06d8\u06d7\u06d9\u06df\u06e5\u06eb\u06e4\u06d7\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06e4\u06e7\u06d6\u06e7\u06d9\u06d8\u06df\u06ec\u06db\u06eb\u06d6\u06dc\u06e0\u06d6\u06e5\u06db\u06dc\u06da\u06d9\u06e1";
                                                                continue secondFlagLoop;
                                                            case 2030213688:
                                                                // The second route back to secondFlagLoop.
                                                                inner = "\u06d8\u06d8\u06d6\u06d8\u06d6\u06da\u06eb\u06e2\u06d6\u06d8\u06d6\u06d7\u06ec\u06d7\u06df\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06db\u06df\u06d6\u06d7\u06e0\u06eb\u06da\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8";
                                                                continue secondFlagLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1880871163:
                                {
                                    // This block tests firstFlag. It can leave through break
                                    // adExit or continue mainLoop.
                                    String inner = "\u06e8\u06e8\u06d6\u06e6\u06e8\u06eb\u06e7\u06e1\u06e7\u06e5\u06eb\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e7\u06d7\u06e7\u06d7\u06dc\u06e7\u06d6\u06e1\u06e2\u06d7\u06d7\u06e5\u06dc\u06e1\u06e6\u06e6\u06d6\u06d8\u06e7\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06d8\u06dc\u06e5\u06ec\u06da\u06e4\u06dc\u06dc\u06d8";
                                    firstFlagLoop: while (true) {
                                        switch (inner.hashCode() ^ 0x2d9eb4f7) {
                                            case -804984272:
                                                {
                                                    // Entry string of the innermost loop that tests
                                                    // firstFlag.
                                                    String branch = "\u06d9\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06ec\u06df\u06e2\u06d8\u06ec\u06d8\u06d7\u06e4\u06d9\u06e4\u06dc\u06eb\u06d7\u06e1\u06d6\u06e5\u06e0\u06e4\u06eb\u06e0\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06df\u06e5";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x7372bd52) {
                                                            case -1438056744:
                                                                // Passes an inner string back to firstFlagLoop. The
                                                                // other route back writes a different string.
                                                                inner = "\u06e6\u06d9\u06dc\u06d8\u06da\u06e0\u06ec\u06d6\u06d9\u06e6\u06e0\u06d6\u06e8\u06d8\u06eb\u06e6\u06e7\u06e6\u06dc\u06e1\u06d8\u06e5\u06e0\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06e6\u06d6\u06e6\u06d8\u06e2\u06eb\u06db\u06e2\u06d9\u06eb\u06d9\u06e1\u06e5\u06ec\u06e8\u06d6\u06e0\u06e6\u06d8\u06da\u06e1\u06eb";
                                                                continue firstFlagLoop;
                                                            case 28634774:
                                                                // Tests firstFlag, which only a copy step or a reset
                                                                // changes. So a raised firstFlagValue alone still
                                                                // leads to the second string.
                                                                branch = firstFlag != 0
                                                                        ? "\u06e7\u06d7\u06d7\u06e5\u06ec\u06e1\u06d8\u06dc\u06e6\u06e8\u06da\u06d6\u06e5\u06db\u06e0\u06e2\u06e1\u06dc\u06da\u06d7\u06e8\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06e0\u06e8\u06df"
                                                                        : "\u06e2\u06df\u06e8\u06e6\u06d8\u06e7\u06d7\u06db\u06d8\u06dc\u06d7\u06eb\u06ec\u06ec\u06d8\u06d8\u06d6\u06ec\u06e5\u06da\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06ec\u06da\u06e4\u06e1\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06ec";
                                                                continue;
                                                            case 284515120:
                                                                // Only replaces branch.
                                                                branch = "\u06e6\u06ec\u06ec\u06e1\u06e0\u06eb\u06e0\u06ec\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06df\u06dc\u06e5\u06dc\u06e1\u06ec\u06d8\u06e8\u06da\u06da\u06e5\u06db\u06e8\u06eb\u06d6\u06d8\u06e4\u06da\u06e8\u06e1\u06d8\u06dc\u06eb\u06e6\u06db\u06e0\u06e1\u06da\u06ec\u06e0\u06df\u06e7\u06d8\u06e7\u06ec";
                                                                continue;
                                                            case 1281823645:
                                                                // The second route back to firstFlagLoop.
                                                                inner = "\u06db\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06ec\u06e8\u06da\u06e0\u06eb\u06e0\u06d9\u06df\u06e1\u06db\u06eb\u06d9\u06e5\u06dc\u06d9\u06eb\u06e6\u06d8\u06d8\u06e1\u06e0\u06df\u06e8\u06e7\u06d8\u06dc\u06db\u06d9\u06e1\u06e1\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e6\u06d8";
                                                                continue firstFlagLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -387370041:
                                                // The second break adExit. It shares its next state
                                                // with the exit from the ads-preference block.
                                                break adExit;
                                            case -121158461:
                                                // The exit from the firstFlag block that writes a
                                                // new state directly.
                                                state = "\u06ec\u06e1\u06db\u06e0\u06e1\u06e1\u06e6\u06ec\u06e5\u06ec\u06df\u06e6\u06e7\u06eb\u06e0\u06e4\u06eb\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06db\u06e2\u06e5\u06e0\u06df\u06e7\u06e6\u06d6";
                                                continue mainLoop;
                                            case 1398737901:
                                                // Rewrites inner and dispatches firstFlagLoop again.
                                                inner = "\u06df\u06df\u06ec\u06e0\u06e0\u06e6\u06d8\u06e0\u06d7\u06ec\u06dc\u06e0\u06db\u06df\u06e7\u06e1\u06da\u06eb\u06d6\u06e5\u06da\u06d9\u06da\u06e8\u06df\u06e0\u06e8\u06e2\u06e5\u06dc\u06e7\u06d8\u06eb\u06e0\u06d8\u06da\u06e4\u06e5\u06e4\u06e4\u06d6\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06e7\u06e7\u06e5\u06e7\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1901541123:
                                // Reaches the same next step as the firstFlag copy case, but
                                // leaves firstFlag as it is.
                                state = "\u06df\u06e4\u06d9\u06db\u06d8\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06db\u06e7\u06eb\u06ec\u06ec\u06e6\u06e5\u06e1\u06e5\u06e5\u06eb\u06dc\u06d9\u06e8\u06e1\u06e0\u06ec\u06d7\u06e8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d9\u06da\u06df\u06d7\u06dc\u06ec\u06e6\u06d7\u06dc\u06e4\u06e2\u06d6\u06d9\u06da\u06e4";
                                continue;
                            case 2096106448:
                                // The only false exit. Every other return in isBadNews yields
                                // true.
                                return false;
                            default:
                                // An unknown state is dispatched again unchanged, so every string
                                // written to state has to match one of these labels.
                                continue;
                        }
                        state = "\u06dc\u06ec\u06e2\u06dc\u06da\u06e2\u06db\u06e1\u06e2\u06d7\u06d6\u06e2\u06e0\u06e1\u06d6\u06d8\u06e0\u06dc\u06da\u06d7\u06ec\u06eb\u06d7\u06eb\u06da\u06e4\u06e6\u06e2\u06e8\u06df\u06e8\u06dc\u06e2\u06e5\u06e4\u06da\u06e6\u06d8\u06eb\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06dc\u06d6";
                        continue;
                    }
                    state = "\u06db\u06df\u06e1\u06d7\u06ec\u06e4\u06ec\u06e4\u06df\u06e6\u06da\u06d8\u06d8\u06d7\u06e7\u06e7\u06df\u06eb\u06e5\u06d9\u06df\u06e5\u06e0\u06e6\u06d6\u06e6\u06e5\u06d6\u06e6\u06d9\u06ec\u06e5\u06e0\u06d6\u06ec\u06d8\u06dc\u06ec\u06e5\u06eb\u06eb\u06eb\u06da\u06e7\u06dc\u06e1\u06d8";
                    continue;
                }
                // Reached only by the two break adExit statements.
                state = "\u06e6\u06e5\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06dc\u06e0\u06df\u06ec\u06ec\u06e6\u06e8\u06d8\u06d6\u06eb\u06eb\u06da\u06d8\u06db\u06e7\u06e7\u06e0\u06d9\u06ec\u06e8\u06e4\u06e0\u06db\u06df\u06e2\u06e6";
                continue;
            }
            // Reached only by the two break recommendationExit statements. The loop body ends
            // here, so mainLoop starts its next pass with this state.
            state = "\u06e0\u06e0\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06da\u06e0\u06ec\u06dc\u06dc\u06e4\u06e5\u06da\u06e4\u06d6\u06df\u06eb\u06da\u06d7\u06db\u06df\u06e8\u06d8\u06d9\u06dc\u06e8\u06dc\u06e0\u06e8\u06d8\u06e0\u06df\u06e8\u06d6\u06eb\u06df";
        }
    }

    /**
     * isSmth compares type with String.equals against equalVals[index]. It starts index at 0,
     * computes next as index + 1, copies next back into index, and guards the comparison with
     * index < length. It returns found, which is true only on the path that sets it. type must be
     * non-null. Duplicate names are harmless, and matching is exact and case-sensitive.
     */
    private static boolean isSmth(String type, String... equalVals) {
        // Only one case sets found, and that case breaks to the return straight away, so true is
        // returned immediately after the assignment.
        boolean found = false;
        // This is the starting string of the helper's state machine. It is separate from
        // isBadNews, even though both use the same dispatch scheme.
        String state = "\u06e7\u06e2\u06df\u06e1\u06e8\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06d6\u06e5\u06e6\u06da\u06e6\u06e8\u06d8\u06e7\u06e6\u06e1\u06e1\u06eb\u06dc\u06ec\u06eb\u06d9\u06d6\u06e7\u06e7\u06da\u06e2\u06da\u06e1\u06eb\u06eb\u06d7\u06e8\u06d8\u06eb\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06da\u06e1\u06e0\u06e4";
        // next holds index + 1 between two steps. One case computes it and another copies it into
        // index, so advancing index always takes two passes of the outer loop.
        int next = 0;
        // index is the array position that the equality test reads. One case resets it to 0 before
        // the scan.
        int index = 0;
        // length is set once from equalVals.length, and the bound check compares index against
        // this copy. With empty varargs, length is 0, so index < length is false at index 0.
        int length = 0;
        // The return after the switch runs only when a case uses a plain break. Every other case
        // continues this loop.
        mainLoop: while (true) {
            // A constant expression folded to one int. Changing any of its operands would make
            // every label in this switch miss.
            switch (state.hashCode() ^ 0x352 ^ 0x120 ^ 0x3b1 ^ 0x90dbc304) {
                case -1657119956:
                    // Only advances the state.
                    state = "\u06e2\u06df\u06db\u06d8\u06e6\u06da\u06d7\u06da\u06db\u06e8\u06dc\u06e7\u06d8\u06e5\u06e0\u06e0\u06ec\u06e6\u06e7\u06e0\u06e1\u06dc\u06d6\u06e2\u06eb\u06e4\u06d9\u06db\u06e6\u06d7\u06d6\u06d6\u06e6\u06e2\u06da\u06dc\u06d8\u06d6\u06e7\u06df\u06e6\u06e0\u06e1\u06e2\u06d8\u06d6\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case -1098604380:
                    // Exits the switch with found still false, since found is set only in the case
                    // that returns right after setting it. So this path returns false.
                    break;
                case -879119606:
                    // Another step that only writes the next state.
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e8\u06df\u06dc\u06d6\u06eb\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06d6\u06e4\u06e5\u06dc\u06ec\u06e2\u06e0\u06e5\u06d8\u06d9\u06e5\u06e2\u06d6\u06da\u06e4\u06e6\u06e2\u06e5\u06ec\u06d8\u06d6\u06e5\u06db\u06e6\u06d8";
                    continue;
                case -867355542:
                    {
                        // The bound-check block. It leaves through one of two continue mainLoop
                        // exits with different states.
                        String inner = "\u06dc\u06e4\u06e0\u06d8\u06eb\u06e5\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e2\u06e5\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6\u06df\u06df\u06e1\u06d9\u06e2\u06e8\u06d8\u06df\u06d7\u06e0\u06da\u06e4\u06e2\u06ec\u06eb\u06eb";
                        boundsLoop: while (true) {
                            switch (inner.hashCode() ^ 0xb5c64f88) {
                                case -1838872887:
                                    {
                                        // Entry string of the innermost loop that evaluates index
                                        // < length.
                                        String branch = "\u06e2\u06e8\u06e6\u06e2\u06d9\u06dc\u06d8\u06df\u06e4\u06e6\u06df\u06e2\u06d8\u06dc\u06d9\u06e8\u06d9\u06e1\u06d9\u06eb\u06da\u06e1\u06d8\u06e8\u06df\u06e6\u06df\u06e1\u06db\u06d9\u06e0\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3395d408) {
                                                case 606338170:
                                                    // Passes an inner string back to boundsLoop. The
                                                    // paired case writes a different string.
                                                    inner = "\u06db\u06e0\u06dc\u06d8\u06e6\u06e6\u06e8\u06e5\u06d8\u06e5\u06e5\u06d7\u06e5\u06d8\u06d6\u06e1\u06e6\u06e1\u06eb\u06e8\u06d8\u06df\u06e0\u06da\u06db\u06db\u06d6\u06ec\u06db\u06e1\u06d8\u06da\u06e6";
                                                    continue boundsLoop;
                                                case 1104009546:
                                                    // Only replaces branch.
                                                    branch = "\u06e4\u06e4\u06e4\u06e0\u06e2\u06dc\u06d8\u06d6\u06e6\u06d7\u06d7\u06e0\u06d7\u06df\u06eb\u06e7\u06d7\u06dc\u06e1\u06da\u06e2\u06e2\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06d7\u06ec\u06e0\u06e0\u06d7\u06df\u06e5\u06dc\u06e2";
                                                    continue;
                                                case 1563790958:
                                                    // The second route back to boundsLoop.
                                                    inner = "\u06e5\u06d8\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06e4\u06e5\u06d7\u06dc\u06d7\u06db\u06e6\u06e8\u06eb\u06e1\u06dc\u06eb\u06e7\u06e0\u06d8\u06d8\u06e1\u06df\u06e4\u06e5\u06e6\u06d6\u06d8";
                                                    continue boundsLoop;
                                                case 2011277021:
                                                    // For the 13-name list, index 12 picks the first
                                                    // string and index 13 picks the second. For the
                                                    // 21-name list, the switch happens at index 21.
                                                    branch = index < length
                                                            ? "\u06d7\u06d9\u06d7\u06d7\u06ec\u06e1\u06e5\u06e5\u06eb\u06e1\u06d8\u06e0\u06df\u06df\u06d8\u06e0\u06e6\u06d8\u06e1\u06d7\u06e0\u06e1\u06e7\u06d6\u06e2\u06dc\u06e7\u06d8\u06e2\u06ec\u06e8\u06e7\u06e7\u06e1\u06d8\u06d7\u06d9\u06da\u06e2\u06d8\u06da\u06d7\u06e8\u06e4\u06db\u06e2\u06ec\u06ec\u06df\u06e7\u06e6\u06d6\u06e2\u06da\u06db\u06e8\u06d8"
                                                            : "\u06e5\u06e4\u06e6\u06da\u06e4\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06db\u06dc\u06e1\u06e0\u06e8\u06e0\u06e7\u06ec\u06ec\u06eb\u06d8\u06e4\u06d8\u06d8\u06df\u06e5\u06da\u06e0\u06ec\u06e0\u06e7\u06e1\u06e0\u06e7\u06e5\u06d6\u06df\u06ec\u06d6\u06d6\u06e8\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1022914404:
                                    // Rewrites inner and dispatches boundsLoop again.
                                    inner = "\u06e0\u06eb\u06d9\u06e2\u06e2\u06d6\u06d7\u06d7\u06ec\u06d7\u06eb\u06df\u06d6\u06dc\u06e8\u06d8\u06e4\u06e5\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06ec\u06dc\u06e0\u06db\u06dc\u06d8\u06d7\u06e6\u06d9\u06df\u06dc\u06e1\u06e5\u06d6\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06e4\u06e1\u06e8\u06e5\u06e2";
                                    continue;
                                case -612231345:
                                    // One of the two exits from the bounds block. The exit in the
                                    // next case writes a different state.
                                    state = "\u06df\u06e5\u06d8\u06d8\u06ec\u06da\u06df\u06eb\u06e1\u06e8\u06e8\u06e2\u06da\u06ec\u06d8\u06da\u06e8\u06d6\u06d9\u06ec\u06e0\u06d6\u06e8\u06dc\u06e5\u06dc\u06e1\u06e8\u06dc\u06dc\u06d9\u06eb\u06d9\u06d9\u06d8\u06e4\u06dc\u06e4\u06e7\u06df\u06db\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06e0\u06ec\u06e8\u06d7\u06dc\u06d8\u06d6\u06ec\u06d7";
                                    continue mainLoop;
                                case 1197044284:
                                    // The other exit from the bounds block.
                                    state = "\u06d6\u06e5\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06dc\u06d7\u06eb\u06e5\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06d7\u06da\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e8";
                                    continue mainLoop;
                                default:
                                    // An unknown inner string is dispatched again unchanged.
                                    continue;
                            }
                        }
                    }
                case 334990992:
                    state = "\u06d6\u06ec\u06d7\u06e0\u06e8\u06e4\u06da\u06e6\u06e0\u06dc\u06e6\u06dc\u06eb\u06e2\u06d9\u06ec\u06d7\u06df\u06e6\u06d6\u06d8\u06d9\u06e6\u06e2\u06d6\u06d7\u06e4\u06e7\u06e5\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06d6\u06d7\u06e2\u06e8\u06d9\u06e0\u06e1\u06e0\u06da\u06eb\u06d9\u06e1\u06d6\u06eb\u06e6\u06e2\u06e8\u06d6\u06e5\u06e4";
                    // Moves the index to the position computed earlier in next. This is the second
                    // half of the two-step advance.
                    index = next;
                    continue;
                case 400844796:
                    // Example: if index is 3, next becomes 4, and a later step copies it into
                    // index. index stays below length, so the addition cannot overflow.
                    next = index + 1;
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e6\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d6\u06e7\u06d7\u06e0\u06da\u06e8\u06da\u06da\u06d9\u06df\u06eb\u06ec\u06e1\u06ec\u06e8\u06e7\u06e1\u06e7\u06e7\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8";
                    continue;
                case 794096010:
                    // Writes the same string as the case that resets index, so both paths
                    // converge. Only the other path sets index back to 0.
                    state = "\u06eb\u06e4\u06e1\u06e5\u06e1\u06ec\u06e2\u06e7\u06e5\u06db\u06eb\u06dc\u06df\u06db\u06e1\u06da\u06e5\u06e7\u06e8\u06eb\u06db\u06df\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 900730003:
                    state = "\u06eb\u06e4\u06e1\u06e5\u06e1\u06ec\u06e2\u06e7\u06e5\u06db\u06eb\u06dc\u06df\u06db\u06e1\u06da\u06e5\u06e7\u06e8\u06eb\u06db\u06df\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06e4\u06d8\u06d8";
                    // Starts the scan at the first element. Without this step, index would keep
                    // its initial 0 on the first pass anyway, but any later path through this case
                    // would restart the comparison from the start.
                    index = 0;
                    continue;
                case 1009441902:
                    {
                        // The comparison block. It leaves through one of two continue mainLoop
                        // exits.
                        String inner = "\u06e7\u06ec\u06dc\u06d8\u06d7\u06e0\u06e6\u06db\u06df\u06db\u06e5\u06d6\u06e0\u06e0\u06d9\u06e4\u06d6\u06dc\u06e1\u06d8\u06e5\u06ec\u06eb\u06d9\u06e1\u06e8\u06d8\u06e1\u06e2\u06d6\u06e7\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06ec\u06d9\u06d7\u06e1\u06e6\u06d8\u06d6\u06e6\u06dc\u06d6\u06e7\u06d7\u06d9";
                        matchLoop: while (true) {
                            switch (inner.hashCode() ^ 0x144c4a77) {
                                case -42519971:
                                    {
                                        // Entry string of the innermost loop that compares type
                                        // with equalVals[index].
                                        String branch = "\u06d9\u06e7\u06eb\u06d8\u06e7\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e4\u06dc\u06dc\u06e0\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06e2\u06eb\u06e7\u06e0\u06e5\u06d8\u06dc\u06df\u06e5\u06dc\u06df\u06e4\u06e1\u06e7\u06e2\u06d8\u06eb\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd908f271) {
                                                case -2077817757:
                                                    // Passes an inner string back to matchLoop. The
                                                    // paired case writes a different string, and that
                                                    // difference carries the comparison result out of
                                                    // the innermost loop.
                                                    inner = "\u06dc\u06db\u06e6\u06d8\u06e8\u06d7\u06ec\u06e8\u06d8\u06d7\u06ec\u06da\u06e7\u06da\u06ec\u06d7\u06d9\u06e0\u06e6\u06eb\u06d7\u06eb\u06e2\u06d7\u06e6\u06eb\u06e6\u06e1\u06d8\u06db\u06df\u06dc\u06eb\u06ec\u06da\u06d6\u06e2\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06d9\u06df\u06e7\u06d9\u06e6\u06e7\u06e7\u06d9\u06eb\u06df\u06e6\u06e5\u06d8\u06e5\u06e2\u06dc";
                                                    continue matchLoop;
                                                case -737700319:
                                                    // Only replaces branch.
                                                    branch = "\u06df\u06da\u06d7\u06df\u06eb\u06dc\u06d8\u06e0\u06e8\u06d9\u06eb\u06df\u06da\u06d6\u06db\u06df\u06d8\u06db\u06e0\u06e6\u06e2\u06dc\u06d8\u06e7\u06d9\u06d8\u06d6\u06d6\u06d9\u06da\u06e2\u06e1";
                                                    continue;
                                                case 442256281:
                                                    // The second route back to matchLoop.
                                                    inner = "\u06e1\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06d7\u06e1\u06e1\u06d7\u06e6\u06eb\u06eb\u06d8\u06d8\u06e6\u06eb\u06d6\u06e6\u06db\u06e1\u06df\u06da\u06d9\u06d9\u06e1\u06e6\u06d8\u06dc\u06e5\u06e8\u06d9\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e5\u06e0\u06d8\u06d9\u06e1\u06df\u06e8\u06da\u06e7\u06db\u06e6\u06eb\u06da\u06e6\u06d8";
                                                    continue matchLoop;
                                                case 730653264:
                                                    // equalVals[index] throws
                                                    // ArrayIndexOutOfBoundsException if index has
                                                    // reached length, and type.equals throws on a null
                                                    // type. Example: for type "clips" and the 21-name
                                                    // list, equals is true at index 11 and false at
                                                    // every other index.
                                                    branch = type.equals(equalVals[index])
                                                            ? "\u06e8\u06e1\u06da\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06e2\u06d7\u06dc\u06e4\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06ec\u06d9\u06eb\u06d7\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06e7\u06e8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d6\u06e7\u06e2\u06d7\u06d6\u06d8\u06e0\u06d9\u06da\u06e1\u06e0\u06e8\u06e1\u06d7\u06e1\u06d8\u06e0\u06e5\u06d9"
                                                            : "\u06db\u06e7\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06df\u06d6\u06d7\u06e8\u06e1\u06d8\u06e1\u06ec\u06ec\u06d6\u06e6\u06e1\u06da\u06df\u06e0\u06da\u06e7\u06e6\u06d8\u06e8\u06e5\u06ec\u06e1\u06d8\u06e2\u06e5\u06ec\u06d6\u06e4\u06e0\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06e2\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 130339848:
                                    // One of the two exits from the comparison block. The next
                                    // exit writes a different state.
                                    state = "\u06e6\u06e6\u06d7\u06e0\u06df\u06e1\u06dc\u06e6\u06db\u06d8\u06d8\u06e7\u06e7\u06d6\u06e4\u06eb\u06da\u06dc\u06d8\u06eb\u06df\u06d6\u06eb\u06ec\u06e8\u06d8\u06d6\u06e0\u06d7\u06e4\u06d8\u06d8\u06d9\u06e1\u06da\u06ec\u06e5\u06dc\u06d8\u06d7\u06db\u06dc\u06da\u06da\u06d7\u06e4\u06d7\u06e1\u06d8\u06db\u06e5\u06d8";
                                    continue mainLoop;
                                case 242104677:
                                    // Rewrites inner and dispatches matchLoop again.
                                    inner = "\u06eb\u06e1\u06e8\u06e7\u06e4\u06e1\u06eb\u06d7\u06d8\u06eb\u06e5\u06d7\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d7\u06da\u06eb\u06e1\u06dc\u06d7\u06eb\u06d9\u06df\u06e8\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06eb\u06df\u06e5\u06e8\u06d8\u06ec\u06e8\u06dc\u06eb\u06e6\u06d9\u06e5\u06e0\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e4\u06e0";
                                    continue;
                                case 2022660989:
                                    // The other exit from the comparison block.
                                    state = "\u06df\u06e4\u06e8\u06d8\u06e2\u06e4\u06e7\u06e1\u06e0\u06d9\u06da\u06db\u06e5\u06d8\u06d7\u06e7\u06e2\u06e2\u06e8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e7\u06e8\u06d9\u06df\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1479002368:
                    // Reads the array length once. The bound check uses this copy, so nothing else
                    // has to read equalVals.length again.
                    length = equalVals.length;
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e2\u06d6\u06db\u06e6\u06d7\u06e8\u06d6\u06e6\u06e0\u06e0\u06e5\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06eb\u06d8\u06e6\u06e1\u06d8\u06eb\u06da\u06e8\u06e1\u06e8\u06df\u06dc\u06e4\u06d7\u06e5\u06e1\u06e6";
                    continue;
                case 1604548846:
                    // The only assignment of true. The break that follows goes straight to return
                    // found.
                    found = true;
                    break;
                case 1998043020:
                    // Only advances the state.
                    state = "\u06e7\u06ec\u06d8\u06d8\u06e4\u06e5\u06e6\u06dc\u06e0\u06e0\u06ec\u06e4\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06e4\u06e2\u06df\u06e2\u06d7\u06e2\u06df\u06d7\u06ec\u06dc\u06eb\u06e0\u06da\u06e2\u06e8\u06e6\u06e7\u06e5\u06eb\u06e7\u06eb\u06e5\u06dc\u06db\u06e5\u06dc\u06d8\u06d8\u06d6\u06e0\u06e4";
                    continue;
                default:
                    // An unmatched state is dispatched again unchanged, so every string written to
                    // state must hit one of these labels.
                    continue;
            }
            // Runs only after one of the two plain break cases. It returns true after the
            // assignment case and false after the other.
            return found;
        }
    }
}
