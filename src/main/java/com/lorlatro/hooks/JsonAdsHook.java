/*
 * Supplies two short label strings, each built by a static method that steps through nested
 * string-keyed switch loops. A key string's hashCode, mixed with fixed XOR constants, selects a
 * case. Each case does one of four things: stores a literal in a local, copies one local into the
 * result, swaps in the next key, or returns. The only outside input is a NewsfeedPrefs call made
 * in the innermost loop, and its answer decides which key the walk moves to next, and so which
 * literal is returned. The methods share no state and can be called in any order, since each call
 * starts again from its own fixed key.
 */
package com.lorlatro.hooks;

import com.lorlatro.prefs.NewsfeedPrefs;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next.
 */
public class JsonAdsHook {
    // String-keyed state machine; yields "ads" or "no-ads" depending on NewsfeedPrefs.adsEnabled().
    public static String adsTitle() {
        // Starting key of the walk; cases are matched only on the mixed hash of this string, never
        // on its text, so changing any character of this or any later key sends the walk to a
        // different case or to default.
        String str = "\u06df\u06eb\u06e7\u06d6\u06eb\u06e0\u06d6\u06e6\u06eb\u06e2\u06d9\u06da\u06dc\u06e0\u06db\u06e6\u06dc\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e5\u06d9\u06d6\u06e6\u06e5\u06d8\u06dc\u06ec\u06ec\u06d6\u06e7\u06d8\u06da\u06e5\u06eb\u06eb\u06e4\u06d8\u06d8\u06e4\u06eb\u06d6\u06e2\u06dc\u06dc\u06e2\u06e1\u06db";
        // These three locals work as the machine's registers and all start null. noAds and ads are
        // filled with literals in their own cases, and adsTitle receives one of them. If the
        // return case were reached before a copy, null would be returned.
        String noAds = null;
        String adsTitle = null;
        String ads = null;
        // Labelled so the nested loops can jump straight back here with continue outer once they
        // have chosen the next outer key.
        outer: while (true) {
            // The four XOR constants fold into one int before matching, so changing any of them
            // shifts every hash this switch sees, and all its case labels would have to be
            // recomputed together.
            switch (str.hashCode() ^ 0x3dc ^ 0x1be ^ 0x195 ^ 0xa72cbe1b) {
                case -1998814778:
                    // Only exit of the method; it returns whatever adsTitle holds at that moment,
                    // so the copy cases below must run earlier on the path.
                    return adsTitle;
                case -1806418265:
                    // Moves on and copies the no-ads register into the result; the copy only
                    // yields text if the case that stores "no-ads" has already run on this path.
                    str = "\u06e0\u06db\u06df\u06e1\u06d7\u06db\u06df\u06dc\u06e4\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06e4\u06df\u06d8\u06d9\u06eb\u06e7\u06e6\u06eb\u06ec\u06e6\u06d9\u06d7\u06e6\u06ec\u06e5\u06e2\u06e8\u06d6\u06dc\u06e2\u06d6\u06e8\u06d8";
                    adsTitle = noAds;
                    continue;
                case -1181582250:
                    // Pure transition: it only replaces the key and touches no local.
                    str = "\u06e0\u06db\u06df\u06e1\u06d7\u06db\u06df\u06dc\u06e4\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06e4\u06df\u06d8\u06d9\u06eb\u06e7\u06e6\u06eb\u06ec\u06e6\u06d9\u06d7\u06e6\u06ec\u06e5\u06e2\u06e8\u06d6\u06dc\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 340406116:
                    // Fills the no-ads register before moving on, so a later copy into adsTitle
                    // has a value to take.
                    noAds = "no-ads";
                    str = "\u06e6\u06e4\u06e1\u06d8\u06df\u06e6\u06d9\u06ec\u06d8\u06da\u06d6\u06e7\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06eb\u06d7\u06eb\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06ec\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8";
                    continue;
                case 369270746:
                    str = "\u06e8\u06e8\u06dc\u06d8\u06eb\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06e4\u06db\u06db\u06d7\u06ec\u06e6\u06ec\u06dc\u06e2\u06e5\u06e7\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06db\u06e5";
                    // Counterpart of the no-ads copy for the ads register; which of the two copies
                    // runs depends on the path chosen after the preference check.
                    adsTitle = ads;
                    continue;
                case 466738433:
                    {
                        // Nested machine with its own key and XOR constant. It leaves only through
                        // continue outer after setting str, so its decision reaches the outer loop
                        // solely through that key.
                        String str2 = "\u06db\u06da\u06e5\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06db\u06dc\u06d9\u06df\u06e1\u06eb\u06e5\u06d6\u06dc\u06e0\u06e2\u06d7\u06d7\u06d7\u06dc\u06db\u06e2\u06dc\u06d7\u06e4\u06e1\u06e1\u06e1\u06e7\u06e4\u06e5\u06e0\u06eb\u06eb\u06e6\u06df\u06d6\u06e2\u06e5\u06d8";
                        inner: while (true) {
                            // A single constant mixes this level's hashes, independent of the
                            // outer constants.
                            switch (str2.hashCode() ^ 0x886a6a30) {
                                case -1997655534:
                                    // Sets the next outer key and resumes the outer loop; str2 and
                                    // str3 are block locals, so they restart from their initial
                                    // strings whenever this case is entered again.
                                    str = "\u06e1\u06e5\u06da\u06db\u06d7\u06e6\u06d8\u06db\u06d9\u06e4\u06d8\u06e7\u06e4\u06e8\u06e7\u06e6\u06eb\u06e7\u06d7\u06e0\u06db\u06e4\u06e5\u06db\u06d6\u06db\u06e7\u06e6\u06dc\u06db\u06d8\u06da\u06e4\u06d8\u06e0\u06d7";
                                    continue outer;
                                case -1579538769:
                                    {
                                        // Innermost machine holding the preference read. It passes
                                        // its outcome upward by rewriting str2 and jumping with
                                        // continue inner.
                                        String str3 = "\u06ec\u06df\u06e4\u06e0\u06e1\u06e8\u06d7\u06d8\u06e5\u06d8\u06eb\u06db\u06e8\u06d9\u06e4\u06d9\u06d6\u06d6\u06da\u06e0\u06d7\u06e2\u06e2\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06e8\u06d6\u06e2\u06e4\u06db\u06d7\u06dc\u06e0\u06db\u06e6\u06d7\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06eb\u06d9\u06db\u06d6\u06e5";
                                        while (true) {
                                            // Matched against this loop's own XOR constant; keys
                                            // of the other levels never appear here.
                                            switch (str3.hashCode() ^ 0x66194d44) {
                                                case -444486110:
                                                    // The preference becomes one of two next keys rather
                                                    // than a boolean local, so the branch taken is
                                                    // recorded only in which string str3 holds.
                                                    str3 = NewsfeedPrefs.adsEnabled()
                                                            ? "\u06d9\u06df\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06ec\u06e1\u06e4\u06df\u06e1\u06d8\u06da\u06e7\u06e5\u06e4\u06e0\u06e0\u06e7\u06d7\u06e2\u06e2\u06e7\u06df\u06dc\u06dc\u06e6\u06db\u06e7\u06d8\u06d7\u06e2\u06eb\u06e6\u06d8\u06e6\u06e4\u06e7\u06e2\u06e1\u06da\u06df\u06d7\u06e1\u06e1\u06e4\u06e1"
                                                            : "\u06e4\u06e6\u06e8\u06ec\u06e8\u06db\u06d7\u06e8\u06e8\u06e8\u06d9\u06d7\u06e0\u06e0\u06e4\u06e0\u06dc\u06e0\u06e2\u06e7\u06eb\u06e2\u06e2\u06d8\u06e2\u06dc\u06eb\u06e6\u06da\u06da\u06e2\u06df\u06e6\u06e8\u06e5\u06d9";
                                                    continue;
                                                case 206364370:
                                                    // This case and the next each set a different
                                                    // middle-level key and leave the innermost loop, so
                                                    // the two middle-level paths that follow differ only
                                                    // in the key chosen here.
                                                    str2 = "\u06e5\u06e6\u06e8\u06df\u06d8\u06e6\u06d8\u06e0\u06ec\u06db\u06dc\u06dc\u06df\u06d7\u06e4\u06eb\u06dc\u06d6\u06e5\u06d8\u06d8\u06e7\u06e2\u06d8\u06eb\u06e0\u06db\u06e0\u06d9\u06ec\u06e2\u06df\u06e4\u06e5\u06e0\u06ec\u06e2\u06e7\u06e8\u06dc\u06df\u06db\u06dc\u06d6\u06d8\u06e8\u06e2\u06da\u06db\u06ec\u06e1\u06d8\u06e2\u06e5\u06eb\u06e6\u06ec\u06da";
                                                    continue inner;
                                                case 1497470598:
                                                    str2 = "\u06e6\u06e2\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06e6\u06e7\u06d9\u06d8\u06d7\u06e2\u06d6\u06e1\u06e7\u06dc\u06db\u06d9\u06e4\u06dc\u06d8\u06d6\u06eb\u06e7\u06db\u06e0\u06e8\u06e2\u06da\u06ec\u06d8\u06e1\u06e1\u06da\u06eb\u06dc\u06d8";
                                                    continue inner;
                                                case 1629747459:
                                                    // Transition inside the innermost machine that only
                                                    // advances its key before the loop matches again.
                                                    str3 = "\u06d7\u06e4\u06e5\u06e4\u06db\u06ec\u06dc\u06ec\u06e1\u06e4\u06e6\u06dc\u06eb\u06e6\u06e6\u06e6\u06e1\u06ec\u06d7\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06df\u06d6\u06e0";
                                                    continue;
                                                // An unmatched hash leaves the key unchanged and
                                                // loops again; every switch in both methods handles
                                                // a miss this way.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1668217037:
                                    // Another way back to the outer loop with a different outer
                                    // key, so the middle machine can steer the outer walk to more
                                    // than one next step.
                                    str = "\u06ec\u06d6\u06e8\u06db\u06df\u06d6\u06e0\u06e0\u06e1\u06d8\u06e2\u06dc\u06e4\u06e7\u06e8\u06ec\u06ec\u06e5\u06e5\u06ec\u06dc\u06d8\u06e0\u06da\u06da\u06d8\u06d8\u06e8\u06df\u06da\u06dc\u06d8\u06e6\u06da\u06e0\u06d9\u06eb\u06e4\u06e7\u06d8\u06eb\u06d8\u06eb\u06df\u06e7\u06ec\u06e8\u06d8\u06e0\u06db\u06da";
                                    continue outer;
                                case 1955371776:
                                    // Advances only the middle-level key and rematches within the
                                    // same loop.
                                    str2 = "\u06da\u06e8\u06e7\u06eb\u06e4\u06db\u06ec\u06df\u06e4\u06da\u06d6\u06e6\u06e4\u06e7\u06e1\u06d8\u06eb\u06e8\u06e1\u06e7\u06e2\u06df\u06d9\u06da\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06dc\u06d9\u06d9\u06e0\u06e6\u06d8\u06ec\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 945811655:
                    // Stores the ads text; like noAds it waits in its own local until a later case
                    // copies it into the result register.
                    ads = "ads";
                    str = "\u06e0\u06e4\u06e8\u06d9\u06d6\u06df\u06d8\u06da\u06e7\u06d9\u06d7\u06dc\u06ec\u06e0\u06e6\u06d8\u06df\u06e5\u06e2\u06df\u06e6\u06e1\u06d8\u06eb\u06e5\u06df\u06db\u06e4\u06eb\u06d7\u06d6\u06e2\u06eb\u06dc\u06d9\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06e2\u06d6\u06d6\u06e0\u06df\u06d9\u06e1\u06e1";
                    continue;
                // Outer misses simply rematch the same key.
                default:
                    continue;
            }
        }
    }

    // String-keyed state machine; yields "ads" or "no-ads" depending on NewsfeedPrefs.storiesAdsEnabled().
    public static String storiesAdsTitle() {
        // Starting key for the stories variant. Its keys and constants are separate from those in
        // adsTitle, so editing one method never shifts the other's case values.
        String str = "\u06dc\u06df\u06da\u06ec\u06e7\u06df\u06dc\u06e8\u06d7\u06dc\u06e4\u06e7\u06e4\u06e2\u06d8\u06d7\u06dc\u06e7\u06d9\u06d8\u06e8\u06d8\u06d9\u06eb\u06e0\u06e2\u06db\u06db\u06eb\u06e5\u06e7\u06ec\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06db\u06e8\u06e6\u06d7\u06d6\u06db\u06d7\u06d6\u06d8\u06e0\u06e7\u06e2\u06d8\u06e5\u06db\u06d8\u06e1\u06d8\u06d8";
        // Same register layout as in adsTitle: two literal holders and a result, all null until
        // their cases run.
        String noAds = null;
        String storiesAdsTitle = null;
        String ads = null;
        outer: while (true) {
            // Folds four different XOR constants with the hash, following the same scheme as the
            // first method.
            switch (str.hashCode() ^ 0x30 ^ 0x361 ^ 1 ^ 0x195c8baf) {
                case -1196637199:
                    str = "\u06e7\u06db\u06eb\u06d6\u06d6\u06df\u06eb\u06dc\u06e1\u06eb\u06dc\u06d8\u06e1\u06db\u06da\u06da\u06e8\u06d9\u06e0\u06dc\u06d6\u06e8\u06e8\u06e1\u06d8\u06d9\u06e1\u06d9\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06df\u06df\u06d8\u06e6\u06ec\u06e5\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06e0\u06dc\u06da\u06e8\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06e4\u06e7";
                    // Copies the ads register into the result; it returns text only if the
                    // ads-storing case ran earlier on this path.
                    storiesAdsTitle = ads;
                    continue;
                case -1004950890:
                    // Fills the no-ads register before the walk reaches the case that copies it.
                    noAds = "no-ads";
                    str = "\u06e5\u06db\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06eb\u06db\u06da\u06df\u06da\u06d8\u06d8\u06d7\u06da\u06d6\u06d6\u06d7\u06d9\u06e6\u06e4\u06ec\u06d8\u06e2\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06e5\u06d7\u06e6\u06db\u06d8";
                    continue;
                case 21523666:
                    str = "\u06d6\u06d9\u06d8\u06e2\u06e7\u06d8\u06ec\u06e0\u06eb\u06e7\u06eb\u06ec\u06e2\u06e5\u06d8\u06e4\u06e4\u06eb\u06e0\u06da\u06e5\u06e2\u06da\u06e5\u06e0\u06e1\u06d8\u06e1\u06ec\u06d8";
                    // Copies the no-ads register into the result and hands over to the next key.
                    storiesAdsTitle = noAds;
                    continue;
                case 218496342:
                    // Stores the ads text for the copy case to pick up later.
                    ads = "ads";
                    str = "\u06e7\u06ec\u06dc\u06d8\u06e2\u06db\u06e8\u06df\u06e1\u06d8\u06d8\u06e0\u06db\u06e2\u06dc\u06e0\u06e2\u06ec\u06e7\u06e7\u06e1\u06d9\u06e4\u06e1\u06dc\u06e8\u06d8\u06df\u06e8\u06da\u06dc\u06d7\u06d8\u06e8\u06da\u06e6\u06da\u06e1\u06e1\u06dc\u06d9\u06d8\u06d8\u06e4\u06d8\u06e4\u06e2\u06e6\u06d6\u06dc\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1";
                    continue;
                case 367212575:
                    // Transition only; both this case and the no-ads copy move on to the same next
                    // key.
                    str = "\u06d6\u06d9\u06d8\u06e2\u06e7\u06d8\u06ec\u06e0\u06eb\u06e7\u06eb\u06ec\u06e2\u06e5\u06d8\u06e4\u06e4\u06eb\u06e0\u06da\u06e5\u06e2\u06da\u06e5\u06e0\u06e1\u06d8\u06e1\u06ec\u06d8";
                    continue;
                case 1096906212:
                    {
                        // Middle machine for the stories check; its only exits set str and
                        // continue outer, so the outer walk sees its result just as a key.
                        String str2 = "\u06ec\u06e2\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06d6\u06ec\u06ec\u06d6\u06e6\u06dc\u06e1\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06d7\u06e1\u06e1\u06e2\u06e0\u06e1\u06e2\u06d6\u06d6\u06d7\u06eb\u06ec\u06e5\u06d7\u06db\u06db\u06df";
                        inner: while (true) {
                            // Uses its own constant, so its case values are unrelated to those of
                            // the middle machine in adsTitle.
                            switch (str2.hashCode() ^ 0x92759908) {
                                case -1217746608:
                                    // Advances the middle key without leaving this loop.
                                    str2 = "\u06ec\u06d7\u06df\u06da\u06e8\u06dc\u06d8\u06da\u06e0\u06d7\u06e1\u06e8\u06d7\u06db\u06e1\u06e7\u06d7\u06dc\u06d9\u06df\u06e8\u06d7\u06e6\u06ec\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06db\u06d6\u06ec\u06ec\u06df\u06e8\u06e7";
                                    continue;
                                case -1010103755:
                                    {
                                        // Innermost loop around the stories preference read; it
                                        // exits only by rewriting str2 and jumping to the middle
                                        // loop.
                                        String str3 = "\u06e8\u06e4\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06e0\u06eb\u06ec\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06db\u06e0\u06e7\u06d6\u06e4\u06d9\u06da\u06e7\u06e1\u06e4\u06e7\u06e6\u06d8\u06d7\u06e8\u06d6\u06df\u06e2\u06d7\u06eb\u06e1\u06e4\u06db\u06e2\u06d8\u06e8\u06e0\u06d6\u06eb\u06d8\u06d9\u06d8\u06e2\u06db\u06e4\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x55741873) {
                                                case 691603562:
                                                    // Exit to the middle loop with one of two possible
                                                    // middle keys; the other exit below picks the
                                                    // second.
                                                    str2 = "\u06e4\u06db\u06d8\u06d8\u06e6\u06e8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06da\u06eb\u06e8\u06e1\u06eb\u06e6\u06d8\u06e8\u06d6\u06db\u06e7\u06d6\u06d8\u06d8\u06e2\u06da\u06d9";
                                                    continue inner;
                                                case 1171332972:
                                                    // As in adsTitle, the boolean from NewsfeedPrefs is
                                                    // kept only as the choice between two next keys for
                                                    // str3.
                                                    str3 = NewsfeedPrefs.storiesAdsEnabled()
                                                            ? "\u06e1\u06d8\u06e6\u06ec\u06e6\u06e1\u06eb\u06e7\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06db\u06dc\u06d7\u06df\u06d6\u06d6\u06e0\u06db\u06e7\u06e5\u06e1\u06e5\u06e0\u06dc\u06d8\u06e5\u06d7\u06ec\u06e0\u06e7\u06d9\u06d7\u06dc\u06d8\u06d9\u06d6\u06e8\u06e4\u06d9\u06e5\u06e7\u06e6\u06e2\u06df\u06da"
                                                            : "\u06e4\u06ec\u06e0\u06e1\u06db\u06db\u06e2\u06e6\u06e0\u06e7\u06d8\u06ec\u06e6\u06d9\u06eb\u06e6\u06eb\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06d6\u06ec\u06ec\u06e1\u06d8\u06e0\u06d6\u06d9\u06d8\u06e6\u06eb\u06e6\u06db\u06da\u06df\u06e4\u06d6\u06d9\u06d6\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e1\u06e7";
                                                    continue;
                                                case 1317534865:
                                                    // Transition that only rewrites the innermost key
                                                    // before rematching.
                                                    str3 = "\u06d7\u06dc\u06dc\u06df\u06d8\u06e0\u06e7\u06df\u06d8\u06d8\u06dc\u06da\u06d6\u06d6\u06db\u06dc\u06d8\u06e2\u06e5\u06d7\u06eb\u06dc\u06da\u06d9\u06db\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06df\u06e4\u06ec\u06e6\u06d6\u06d8\u06df\u06ec\u06d8\u06d6\u06e8\u06d6\u06e0\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5\u06df\u06da\u06da";
                                                    continue;
                                                case 1333431397:
                                                    str2 = "\u06e0\u06ec\u06e7\u06dc\u06e8\u06e8\u06e2\u06e4\u06e1\u06e7\u06db\u06e8\u06d6\u06ec\u06ec\u06ec\u06e1\u06da\u06e1\u06e6\u06d8\u06df\u06da\u06d7\u06d7\u06eb\u06e1\u06e8\u06d9\u06e0\u06ec\u06e8\u06e0\u06dc\u06e7\u06e2\u06e7\u06e2\u06e6\u06e4\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 62540818:
                                    // One of two outer keys this middle machine can pick, letting
                                    // it send the outer walk to different next steps.
                                    str = "\u06e5\u06dc\u06e7\u06dc\u06d7\u06e4\u06e6\u06df\u06e0\u06eb\u06e7\u06dc\u06e0\u06d7\u06d9\u06dc\u06ec\u06df\u06e7\u06e6\u06d8\u06d8\u06e7\u06db\u06e7\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06e5\u06e7\u06d6\u06d7\u06e0\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 1725322829:
                                    // The other outer key from the middle machine; the inner keys
                                    // are rebuilt from their start strings if the walk comes back
                                    // here.
                                    str = "\u06d8\u06e1\u06dc\u06d6\u06d9\u06dc\u06d8\u06e5\u06dc\u06d6\u06eb\u06eb\u06db\u06d8\u06e1\u06db\u06d9\u06dc\u06dc\u06d8\u06ec\u06e8\u06e8\u06d6\u06da\u06e6\u06d8\u06eb\u06e4\u06e4\u06e4\u06d7\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1406676802:
                    // Only exit of storiesAdsTitle; it hands back the result register exactly as
                    // the preceding cases left it.
                    return storiesAdsTitle;
                // Unmatched outer hashes loop again with the key unchanged.
                default:
                    continue;
            }
        }
    }
}
