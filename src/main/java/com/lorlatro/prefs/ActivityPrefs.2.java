/*
 * Two static predicates map a long id to a boolean by running a string-keyed state machine and
 * never touching any field. Each method keeps its current state in a local string, hashes it, XORs
 * the hash with fixed constants and switches on the result. Each case either writes a new state
 * string and loops again, or returns. Nested loops with their own state strings run inside one
 * outer case. They hand control back by writing the outer state and jumping to the outer label.
 * The id is read at exactly one point per method, where it picks one of two state strings. The
 * return value is whatever the local flag holds when the returning case is reached, so calls share
 * no state and need no order.
 */
package com.lorlatro.prefs;

/**
 * Holds only static methods and no fields, so every call works purely on its own locals and the id
 * passed in.
 */
public class ActivityPrefs
{
    // Hash-driven state machine; the result depends on whether id is negative.
    public static boolean isBot(long id)
    {
        // tmp is the outer state. The constants XORed with its hash fold into one fixed int, so a
        // given string always selects the same case label, and the loop runs until the label
        // holding return f is selected.
        String tmp = "\u06e7\u06d9\u06e2\u06d9\u06d6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06e6\u06e1\u06e8\u06d6\u06d9\u06d8\u06d8\u06e6\u06da\u06d6\u06da\u06d9\u06e5\u06d8\u06e5\u06e1\u06d9\u06e6\u06d7\u06d7\u06db\u06dc\u06dc\u06d8\u06d7\u06ec\u06e7\u06e0\u06db\u06df\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06e7\u06d8\u06e1\u06e7\u06d6";
        // f is the value finally returned. It starts false and changes only where a case assigns
        // false or copies candidate.
        boolean f = false;
        // candidate is set true in exactly one case and is never reset. Since f becomes true only
        // by copying candidate, the method can return true only when its path visits that case
        // before the f=candidate case.
        boolean candidate = false;

        // The AAA label lets the nested loops further down write tmp and jump straight back to
        // this switch with continue AAA.
        AAA: while (true)
        {
            switch (tmp.hashCode()^0xf8^0x153^0x198^0x5b2650ac)
            {
                case -1980390776:
                    // This string is the same one assigned at the -620550204 case, so both cases
                    // lead to the same next state.
                    tmp="\u06e2\u06e1\u06e6\u06d8\u06dc\u06e2\u06e7\u06ec\u06dc\u06e7\u06d8\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06ec\u06dc\u06e5\u06d8\u06e2\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06e1\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06df\u06d7\u06ec\u06e7\u06da\u06e0\u06ec\u06df\u06e6";
                    continue;
                case -1185544257:
                    // This is the only place candidate becomes true in isBot.
                    candidate=true;
                    tmp="\u06d6\u06e6\u06df\u06d8\u06e0\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06d6\u06e0\u06e1\u06d9\u06e2\u06d7\u06e1\u06d8\u06e7\u06e2\u06dc\u06dc\u06db\u06e0\u06e6\u06e7\u06d6\u06e2\u06da\u06e7\u06da\u06e8\u06e0";
                    continue;
                case -620550204:
                    tmp="\u06e2\u06e1\u06e6\u06d8\u06dc\u06e2\u06e7\u06ec\u06dc\u06e7\u06d8\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06ec\u06dc\u06e5\u06d8\u06e2\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06e1\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06df\u06d7\u06ec\u06e7\u06da\u06e0\u06ec\u06df\u06e6";
                    // Clearing f here means a path through this case discards any true copied from
                    // candidate earlier on the same call.
                    f=false;
                    continue;
                case -143703733:
                    tmp="\u06e4\u06e5\u06d8\u06e8\u06db\u06e4\u06e0\u06e1\u06eb\u06e2\u06df\u06d7\u06d6\u06e2\u06e2\u06e6\u06e4\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06e8\u06e8\u06df\u06d6\u06e4\u06da\u06d6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e0\u06df\u06e0\u06e1\u06d6\u06d7\u06e8\u06ec\u06d6\u06e8\u06d6\u06e7\u06d8\u06e0\u06da\u06d9\u06e2\u06d6\u06df\u06d6\u06e1\u06da";
                    continue;
                case -83404751:
                    // This is the only exit of isBot. It returns whatever f holds at this point.
                    return f;
                case 1048974325:
                    tmp="\u06da\u06eb\u06db\u06e1\u06e6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06eb\u06dc\u06d9\u06dc\u06e8\u06d7\u06df\u06e0\u06e7\u06e1\u06d6\u06df\u06e5\u06d6\u06eb\u06d8\u06e2\u06e1\u06e4\u06d9\u06eb\u06e5\u06e0\u06e1\u06df\u06e2\u06d8\u06d8\u06dc\u06e1\u06ec\u06d9\u06db\u06e0";
                    continue;
                case 1340994729:
                    {
                        // inner is declared fresh each time this case is entered, so the middle
                        // machine always restarts from the same string. The enclosing block has no
                        // break, so it leaves only through continue AAA and never falls through
                        // into the case below.
                        String inner = "\u06e1\u06d9\u06e4\u06da\u06e1\u06e6\u06e6\u06db\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06e1\u06e8\u06e5\u06e8\u06df\u06d6\u06e7\u06e8\u06d8\u06e5\u06db\u06da\u06da\u06e0\u06dc\u06d8\u06d7\u06e1\u06e1\u06e5\u06dc\u06e8\u06e2\u06e8\u06d9\u06e0\u06da\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06e7\u06e0\u06dc\u06dc\u06ec";
                        ZZ: while (true)
                        {
                            // The middle state is selected like the outer one, but its hash is
                            // XORed with its own single constant.
                            switch (inner.hashCode()^0x2c227a31)
                            {
                                case -1831652761:
                                    {
                                        // branch is the innermost state. It is reset to this
                                        // string on every entry, so the id test below is reached
                                        // afresh each time.
                                        String branch = "\u06da\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e2\u06e1\u06e4\u06dc\u06d6\u06da\u06e5\u06e4\u06e5\u06ec\u06e1\u06d8\u06e0\u06d7\u06d7\u06e0\u06d6\u06d8\u06da\u06e4\u06e1\u06d9\u06e1\u06e7\u06e0\u06e5\u06e7\u06d8";
                                        while (true)
                                        {
                                            switch (branch.hashCode()^0x3b2af3a5)
                                            {
                                                case -1473691229:
                                                    // This is the only read of id in isBot, and the
                                                    // comparison is strict. For id = -1 the first string
                                                    // is chosen, and for id = 0 or 5 the second is.
                                                    // Everything after this depends on id only through
                                                    // which string is written here.
                                                    branch=id<0L
                                                            ?"\u06da\u06eb\u06e4\u06db\u06e1\u06d8\u06ec\u06eb\u06d8\u06ec\u06d8\u06e0\u06e5\u06e7\u06e0\u06dc\u06d6\u06d6\u06dc\u06e2\u06e1\u06d6\u06d9\u06db\u06e8\u06da\u06e4\u06e0\u06eb\u06e7"
                                                            :"\u06d7\u06dc\u06e4\u06e4\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06d7\u06e5\u06e1\u06d8\u06da\u06e8\u06e0\u06d9\u06e4\u06ec\u06e0\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06e2\u06dc\u06df\u06df";
                                                    continue;
                                                case 568598394:
                                                    branch="\u06eb\u06e8\u06d9\u06ec\u06e5\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06d6\u06db\u06da\u06e0\u06e1\u06e7\u06df\u06ec\u06ec\u06d6\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06da\u06eb";
                                                    continue;
                                                case 1094961106:
                                                    // The innermost loop has no break. It hands control
                                                    // back only by writing inner and resuming the middle
                                                    // switch with continue ZZ, as here and in the next
                                                    // case.
                                                    inner="\u06d7\u06db\u06db\u06dc\u06d9\u06e7\u06e0\u06da\u06e2\u06e1\u06d6\u06e7\u06dc\u06e8\u06e7\u06eb\u06ec\u06d9\u06dc\u06eb\u06df\u06dc\u06e0\u06d7\u06e0\u06ec\u06eb\u06e2\u06d7\u06e5\u06e2\u06e7\u06e2\u06dc\u06d8\u06e2\u06d9\u06e8\u06e1\u06e4\u06d6\u06d9\u06e7\u06e0\u06e7\u06df\u06e1\u06d8\u06da\u06d6\u06e8\u06d7\u06eb\u06e8\u06d8";
                                                    continue ZZ;
                                                case 1603757743:
                                                    inner="\u06e8\u06e0\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06da\u06d6\u06df\u06e0\u06d7\u06e1\u06d7\u06e0\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e8\u06eb\u06e2\u06e2\u06d8\u06d8\u06dc\u06df\u06e6\u06e4\u06d6\u06e0";
                                                    continue ZZ;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1143144872:
                                    inner="\u06e7\u06da\u06e2\u06da\u06e6\u06e0\u06e1\u06dc\u06da\u06eb\u06ec\u06db\u06e2\u06e5\u06e2\u06dc\u06d6\u06e7\u06e5\u06d6\u06d8\u06db\u06df\u06e2\u06d6\u06e0\u06e5\u06e1\u06e6\u06e2\u06e1\u06e5\u06d7\u06e0\u06e8\u06ec\u06d7\u06db\u06eb\u06da\u06ec";
                                    continue;
                                case 1202538416:
                                    // This assigns the outer state and skips the rest of the
                                    // middle loop, so the outer switch picks the next step from
                                    // this string.
                                    tmp="\u06d9\u06e6\u06d6\u06d8\u06d7\u06db\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06e5\u06ec\u06df\u06db\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06df\u06d8\u06e1\u06e0\u06ec\u06da\u06e2\u06d8\u06e0\u06d7";
                                    continue AAA;
                                case 1827549293:
                                    tmp="\u06d9\u06e1\u06d6\u06da\u06d6\u06e1\u06e1\u06ec\u06d6\u06e4\u06d7\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06e7\u06df\u06da\u06dc\u06da\u06d8\u06e0\u06e8\u06d9\u06d6\u06df\u06e4\u06e8\u06e6\u06da\u06e5\u06d6\u06d6\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e1\u06da";
                                    continue AAA;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1926478646:
                    tmp="\u06dc\u06dc\u06dc\u06e0\u06d7\u06eb\u06eb\u06e4\u06d7\u06ec\u06d6\u06d8\u06df\u06e2\u06e1\u06da\u06e7\u06e5\u06e7\u06e4\u06e6\u06da\u06e8\u06e7\u06d8\u06d7\u06e5\u06ec\u06e5\u06d8\u06e5\u06e4\u06d7\u06e6\u06d8\u06dc\u06df\u06d9";
                    // f copies candidate here. Whether this yields true depends only on whether
                    // the candidate=true case ran earlier in this call.
                    f=candidate;
                    continue;
                default:
                    // An unmatched selector leaves tmp unchanged and re-enters the outer switch.
                    continue;
            }
        }
    }

    // Hash-driven state machine; the result depends on whether id exceeds 2000000000.
    public static boolean isChat(long id)
    {
        // tmp drives isChat exactly as in isBot, with different strings and fold constants, so
        // labels from one method mean nothing in the other.
        String tmp = "\u06eb\u06e2\u06d6\u06e1\u06d6\u06dc\u06d7\u06d7\u06d8\u06e0\u06e5\u06d6\u06e0\u06e1\u06e7\u06e8\u06dc\u06df\u06dc\u06e4\u06e4\u06e4\u06dc\u06df\u06df\u06db\u06ec\u06da\u06d9\u06d8";
        // f is the returned value. It starts false and is changed only by the f=false and
        // f=candidate cases.
        boolean f = false;
        // As in isBot, candidate is the only source of a true result. It becomes true in a single
        // case and is never cleared.
        boolean candidate = false;

        AAA: while (true)
        {
            switch (tmp.hashCode()^0x147^0x1b2^0x176^0x27f5e6bf)
            {
                case -1992366622:
                    // This is the only place candidate becomes true in isChat.
                    candidate=true;
                    tmp="\u06d7\u06eb\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e8\u06e6\u06e2\u06e8\u06da\u06d8\u06ec\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06da\u06eb\u06e0\u06dc\u06e6\u06d8\u06e1\u06db\u06dc\u06d7\u06df\u06d6\u06d8\u06e0\u06d9\u06eb\u06db\u06df\u06e4\u06e4\u06e6\u06e6\u06e4\u06e4";
                    continue;
                case -873569234:
                    // This string also appears at the 648428966 case, so both lead to the same
                    // next state. Only this case clears f on the way.
                    tmp="\u06df\u06e6\u06e8\u06d7\u06e8\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06df\u06e6\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06e1\u06e7\u06ec\u06e1\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06d7\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e5\u06eb\u06df\u06d7\u06df\u06d9\u06ec\u06da\u06d9";
                    f=false;
                    continue;
                case -752825230:
                    tmp="\u06dc\u06e4\u06ec\u06e1\u06eb\u06e7\u06ec\u06dc\u06db\u06da\u06d9\u06da\u06e1\u06d7\u06da\u06d8\u06dc\u06d6\u06d8\u06d9\u06df\u06d9\u06ec\u06db\u06e2\u06e6\u06d9\u06df\u06d7\u06eb\u06e5\u06d8";
                    continue;
                case -669561857:
                    tmp="\u06e1\u06d7\u06da\u06d6\u06d6\u06e8\u06e6\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e6\u06e6\u06d9\u06df\u06d6\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06e4\u06d6\u06e2\u06e1\u06e6\u06e8\u06e2\u06e6\u06ec";
                    // Copying candidate here gives true only if the -1992366622 case ran first on
                    // this call.
                    f=candidate;
                    continue;
                case -568704980:
                    {
                        // inner is re-created on each entry to this case, so the middle machine
                        // restarts from this string every time. The block has no break and exits
                        // only via continue AAA.
                        String inner = "\u06eb\u06da\u06d6\u06d8\u06e4\u06da\u06da\u06e8\u06df\u06d6\u06e0\u06da\u06df\u06eb\u06da\u06e6\u06d8\u06db\u06e4\u06e4\u06eb\u06dc\u06e0\u06df\u06df\u06e8\u06d8\u06da\u06e8\u06e6\u06e7\u06d9\u06ec\u06dc\u06d9\u06e7\u06e8\u06dc\u06d8\u06e5\u06df\u06da\u06d6\u06e8\u06e4\u06e5\u06eb\u06df\u06ec\u06e2\u06e5\u06d8";
                        ZZ: while (true)
                        {
                            // Middle-level dispatch is keyed on inner hashed with a single XOR
                            // constant, separate from the outer one.
                            switch (inner.hashCode()^0x96511109)
                            {
                                case -2031223609:
                                    // This case and the next are the two ways out of the middle
                                    // loop. Each writes tmp and jumps back to the outer switch.
                                    tmp="\u06eb\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e4\u06e0\u06e7\u06e7\u06d6\u06e4\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06d8\u06e8\u06e0\u06eb\u06e5\u06e8\u06d9\u06e2\u06eb\u06d6\u06eb\u06d6\u06db\u06e5\u06e5\u06ec\u06e4\u06e2\u06e5\u06e0\u06e4\u06da\u06df\u06e0\u06e2";
                                    continue AAA;
                                case -1597031310:
                                    tmp="\u06dc\u06db\u06d9\u06ec\u06eb\u06e5\u06df\u06dc\u06e1\u06d8\u06e4\u06da\u06e6\u06e4\u06e8\u06e4\u06d6\u06d9\u06d6\u06d8\u06db\u06eb\u06eb\u06e2\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8";
                                    continue AAA;
                                case -685125663:
                                    inner="\u06da\u06ec\u06e8\u06e1\u06ec\u06d9\u06eb\u06df\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06d7\u06ec\u06ec\u06e1\u06e2\u06da\u06d7\u06eb\u06dc\u06d8\u06d8\u06e6\u06d7\u06d9\u06d9\u06e6\u06e5\u06e0\u06da\u06d9\u06e0\u06eb\u06e7\u06e6\u06e2\u06e4\u06e5\u06e6\u06ec\u06db\u06dc\u06d8";
                                    continue;
                                case 755544927:
                                    {
                                        // branch restarts from this string on every entry into the
                                        // innermost loop.
                                        String branch = "\u06d9\u06e8\u06d6\u06d8\u06e4\u06e8\u06d7\u06d6\u06e1\u06d7\u06e5\u06e0\u06e7\u06e6\u06e5\u06e7\u06d8\u06d6\u06df\u06df\u06e4\u06e1\u06e0\u06db\u06e6\u06da\u06e0\u06d8\u06e0\u06eb\u06e2\u06ec\u06db\u06ec\u06ec\u06e1\u06e6\u06e5\u06d7\u06dc\u06dc\u06e6\u06d8\u06e6\u06e0\u06e7\u06d9\u06e7\u06dc\u06db\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8";
                                        while (true)
                                        {
                                            switch (branch.hashCode()^0xd5935789)
                                            {
                                                case -413173876:
                                                    // The innermost loop exits only by setting inner and
                                                    // resuming the middle switch through continue ZZ.
                                                    inner="\u06e4\u06e0\u06d8\u06d8\u06e1\u06d6\u06e8\u06e8\u06df\u06e8\u06eb\u06dc\u06dc\u06d6\u06e8\u06e2\u06ec\u06e5\u06eb\u06dc\u06e6\u06e1\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8";
                                                    continue ZZ;
                                                case 250899431:
                                                    inner="\u06da\u06ec\u06db\u06da\u06ec\u06e1\u06d8\u06dc\u06d8\u06e7\u06e1\u06e7\u06e0\u06dc\u06db\u06eb\u06dc\u06e8\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e8\u06eb\u06d9\u06e5\u06e0\u06da\u06db\u06dc\u06e1\u06eb\u06eb\u06e4\u06d9\u06d8\u06d6\u06e7\u06e2\u06e6\u06e8";
                                                    continue ZZ;
                                                case 1663426128:
                                                    // This is the only read of id in isChat, and the
                                                    // comparison is strict. For id = 2000000001 the
                                                    // first string is chosen, while 2000000000, 0 and
                                                    // any negative id all take the second.
                                                    branch=id>2000000000L
                                                            ?"\u06e4\u06dc\u06e7\u06d8\u06dc\u06d7\u06d7\u06eb\u06e8\u06d6\u06ec\u06d7\u06d7\u06e1\u06ec\u06d7\u06e6\u06dc\u06e7\u06d7\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e0\u06ec\u06e1\u06da\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06e2\u06e8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06e0"
                                                            :"\u06da\u06e2\u06e8\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06db\u06e2\u06eb\u06e8\u06df\u06e7\u06db\u06e6\u06d7\u06e8\u06df\u06eb\u06e7\u06db\u06d7\u06d8\u06e6\u06d7\u06e6\u06e0\u06dc\u06e8\u06da\u06df\u06e0\u06e8\u06dc\u06e4\u06db\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6\u06e2\u06e7\u06d7\u06e7\u06df\u06e1\u06e0";
                                                    continue;
                                                case 1934121771:
                                                    branch="\u06da\u06e5\u06e7\u06d8\u06e5\u06e0\u06df\u06e2\u06d8\u06e1\u06d8\u06e4\u06df\u06e0\u06e1\u06dc\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06e4\u06eb\u06ec\u06da\u06d7\u06e8\u06e2\u06e2\u06df\u06df\u06e6\u06d9\u06e6\u06e1\u06e6\u06db\u06da\u06e7\u06ec\u06ec\u06e7\u06dc\u06ec\u06d8\u06e8\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // A selector matching no middle label re-enters that switch
                                    // with inner unchanged.
                                    continue;
                            }
                        }
                    }
                case -559510522:
                    tmp="\u06d6\u06e0\u06e5\u06d8\u06e5\u06e1\u06e4\u06da\u06df\u06e6\u06e8\u06e1\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06db\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06d6\u06e7\u06da\u06e2\u06df\u06d8\u06da\u06e7\u06e7\u06d6\u06ec\u06d9\u06e2\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06df";
                    continue;
                case -534079320:
                    // This is the single exit of isChat. It returns f as it stands when this label
                    // is selected.
                    return f;
                case 648428966:
                    // The next state matches the -873569234 case, but f is left as it is, so a
                    // true copied earlier survives this step.
                    tmp="\u06df\u06e6\u06e8\u06d7\u06e8\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06df\u06e6\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06e1\u06e7\u06ec\u06e1\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06d7\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e5\u06eb\u06df\u06d7\u06df\u06d9\u06ec\u06da\u06d9";
                    continue;
                default:
                    // With no matching label, tmp stays the same and the outer switch is entered
                    // again.
                    continue;
            }
        }
    }
}
