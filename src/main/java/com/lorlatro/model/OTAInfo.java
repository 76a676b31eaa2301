/*
 * Holds update metadata (a version name, a numeric version code, a link and a changelog) and
 * answers through newVersion whether it counts as new. newVersion runs a loop whose next step is
 * chosen by hashing a state string, so its path is not visible from the case labels alone. The
 * only field that method reads is versionCode, compared with 17 in one place.
 */
package com.lorlatro.model;

public class OTAInfo {

    public String version;
    public int versionCode;
    public String link;
    public String changelog;

    public OTAInfo(String version, int versionCode, String link, String changelog) {
        this.version = version;
        this.versionCode = versionCode;
        this.link = link;
        this.changelog = changelog;
    }

    /**
     * Returns the last value given to result when the outer loop exits. That value is either false
     * or a copy of the flag f, so a true answer needs the step that sets f to run before the step
     * that copies it.
     */
    public boolean newVersion() {
        // On each pass this state string's hashCode, xor-ed with fixed constants, picks a case. A
        // case either stores a new state string and continues, or leaves the loop.
        String action = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06dc\u06e1\u06e0\u06eb\u06d8\u06d8\u06df\u06e5\u06e5\u06e5\u06db\u06e8\u06df\u06db\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e1\u06d7\u06eb\u06e2\u06e8\u06df\u06e6\u06e1\u06dc\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e0\u06d6";
        // Starts false and is only ever assigned false (case 655948428) or the value of f (case
        // 1345784611).
        boolean result = false;
        // Becomes true only in case -1289680969; nothing sets it back to false.
        boolean f = false;
loop:
        while(true) {
            // The three small constants and the large mask are all fixed, so a given state string
            // always leads to the same case.
            switch ((action.hashCode()^0x397^0x27e^0x352)^0x8e520d93){
                case -1584126341:
                    // The only way out of the outer loop, and so the only path to the return
                    // below.
                    break loop;
                case -1289680969:
                    f=true;
                    action = "\u06db\u06d6\u06e8\u06d8\u06e4\u06d6\u06e8\u06e4\u06d8\u06d6\u06e4\u06e0\u06db\u06e0\u06e0\u06dc\u06df\u06ec\u06e2\u06df\u06e5\u06d9\u06e7\u06db\u06e1\u06d9\u06e7\u06d6\u06db\u06d9\u06d7\u06eb\u06e6\u06e1\u06d8\u06eb\u06d9\u06e8\u06dc\u06e0\u06e6\u06e1\u06d8\u06db\u06ec\u06d7\u06dc\u06e4\u06e5\u06e2\u06eb\u06eb\u06e4\u06d7\u06ec";
                    continue;
                case -572537504:
                    action ="\u06e4\u06d7\u06e0\u06e5\u06e8\u06e8\u06d8\u06e1\u06db\u06e7\u06df\u06e6\u06d8\u06e0\u06d9\u06da\u06d8\u06df\u06e6\u06e1\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06eb\u06e0\u06db\u06e2\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06df\u06d7\u06d7\u06d8\u06dc\u06d7\u06e6\u06e4\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case 655948428:
                    action ="\u06d7\u06e0\u06e7\u06d8\u06db\u06e7\u06e5\u06e1\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e4\u06e0\u06d8\u06eb\u06dc\u06df\u06df\u06da\u06e2\u06da\u06e0\u06e2\u06e4\u06eb\u06ec\u06e5\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e7\u06d9\u06e5\u06e1\u06d8\u06db\u06e7\u06da\u06dc\u06d9\u06e5\u06e1\u06d8\u06e1";
                    // Clears result; the state string assigned just above is the same one that
                    // case 1891929162 assigns.
                    result=false;
                    continue;
                case 1328875103:
                    // Nested dispatch with its own state string. It hands control back to the
                    // outer loop only by setting action and jumping with continue loop, in case
                    // -2044566105 or case 1245230900.
                    String swit2 = "\u06eb\u06e5\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e5\u06d6\u06df\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06d9\u06df\u06e7\u06e4\u06d9\u06df\u06e2\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06d7\u06d9\u06e4\u06df\u06eb\u06d6\u06e5\u06da";
swit2loop:
                    while (true){
                        switch ((swit2.hashCode()^0x51e94111)){
                            case -2044566105:
                                action="\u06d6\u06dc\u06db\u06df\u06df\u06e2\u06e4\u06ec\u06e2\u06d6\u06d8\u06e4\u06d6\u06dc\u06db\u06df\u06da\u06e2\u06d8\u06d6\u06da\u06d7\u06d6\u06e1\u06d8\u06d8\u06ec\u06df\u06d8\u06e6\u06e7\u06d8";
                                continue loop;
                            case -635900194:
                                String swit4 = "\u06e4\u06e4\u06d6\u06d8\u06d9\u06e7\u06d9\u06df\u06d9\u06e2\u06e7\u06d8\u06d8\u06da\u06e8\u06e6\u06dc\u06df\u06e0\u06d7\u06e2\u06e2\u06e8\u06db\u06dc\u06d8\u06e5\u06da\u06e5\u06e2\u06ec\u06d8\u06d8";
                                // Innermost dispatch; it leaves only by setting swit2 and jumping
                                // back to swit2loop.
                                while (true){
                                    switch ((swit4.hashCode()^0xc59b1726)){
                                        case 1091727293:
                                            swit2="\u06e1\u06e7\u06e6\u06e7\u06d7\u06d9\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06db\u06d6\u06e2\u06e4\u06e8\u06df\u06e1\u06e2\u06e1\u06db\u06eb\u06ec\u06e7\u06e1\u06d8\u06d6\u06df\u06e1\u06ec\u06e6\u06e4\u06e0\u06d7\u06e6";
                                            continue swit2loop;
                                        case 1411029175:
                                            swit4="\u06e1\u06e7\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e6\u06d6\u06e8\u06e2\u06d6\u06e2\u06e4\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06df\u06d6\u06db\u06e5\u06d8\u06e8\u06e0\u06d8\u06d9\u06d7\u06ec\u06e8\u06e0\u06d8\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06e8\u06e1\u06e8\u06dc\u06d8\u06e0\u06df\u06d9";
                                            continue;
                                        case 1933876120:
                                            swit2="\u06ec\u06ec\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d9\u06e1\u06e5\u06e1\u06d7\u06e7\u06e5\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06da\u06e8\u06e0\u06db\u06e8\u06d9\u06d7\u06e7\u06e7\u06df\u06d7";
                                            continue swit2loop;
                                        case 1963202055:
                                            // The one read of instance state: a versionCode
                                            // strictly above 17 (18 or more) selects the first
                                            // string, and 17 or less selects the second. The next
                                            // pass then dispatches on the chosen string.
                                            swit4=versionCode>17?"\u06e5\u06d8\u06ec\u06eb\u06db\u06d8\u06d8\u06e0\u06e0\u06e2\u06d7\u06df\u06e8\u06d8\u06e6\u06df\u06dc\u06e6\u06df\u06e6\u06d7\u06dc\u06d6\u06d8\u06e7\u06da\u06d8\u06e8\u06eb\u06e0\u06db\u06db\u06ec\u06da\u06e2\u06ec\u06e0\u06eb\u06e5\u06ec\u06e1\u06d8\u06ec":"\u06e2\u06df\u06e8\u06d9\u06db\u06e1\u06da\u06e7\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e6\u06e6\u06e4\u06e1\u06d7\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e8\u06e4\u06e6\u06d8\u06dc\u06d8\u06d6\u06da\u06d9\u06d6\u06e7\u06e6\u06d8\u06d7\u06da\u06df\u06d7\u06e6\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Replaces the nested state string and dispatches again without
                            // leaving swit2loop.
                            case -383592895:
                                swit2="\u06e7\u06e0\u06d7\u06db\u06d9\u06e1\u06d8\u06d7\u06e4\u06e1\u06df\u06e6\u06e0\u06d7\u06df\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e2\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06e8\u06da\u06d9\u06e4\u06d8\u06d8";
                                continue;
                            case 1245230900:
                                action="\u06e5\u06ec\u06e1\u06d9\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06da\u06da\u06e8\u06dc\u06d6\u06dc\u06e2\u06d8\u06d8\u06df\u06e6\u06e7\u06eb\u06e8\u06e5\u06d8\u06df\u06e5\u06e7\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }

                // Reached only when the outer dispatch lands here directly; the nested loop above
                // never runs to its end.
                case 1345784611:
                    action="\u06e7\u06e1\u06e1\u06e1\u06df\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06da\u06e1\u06d7\u06e5\u06da\u06e7\u06e4\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06dc\u06e0\u06db\u06e7\u06da\u06e4\u06e6\u06ec\u06e7\u06dc";
                    // Copies f, so result is true here only if case -1289680969 ran on an earlier
                    // pass.
                    result=f;
                    continue;
                case 1713948686:
                    action="\u06e2\u06e0\u06e5\u06d8\u06d7\u06e0\u06d9\u06e0\u06d7\u06dc\u06e1\u06da\u06da\u06e7\u06ec\u06df\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06dc\u06ec\u06e4\u06df\u06e1\u06e5\u06eb\u06e4\u06e0\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 1891929162:
                    action="\u06d7\u06e0\u06e7\u06d8\u06db\u06e7\u06e5\u06e1\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e4\u06e0\u06d8\u06eb\u06dc\u06df\u06df\u06da\u06e2\u06da\u06e0\u06e2\u06e4\u06eb\u06ec\u06e5\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e7\u06d9\u06e5\u06e1\u06d8\u06db\u06e7\u06da\u06dc\u06d9\u06e5\u06e1\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
        return result;
    }

}
