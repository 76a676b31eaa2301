package com.lorlatro.utils;

import s83.c_2;

public class UserUtils {
    /**
     * Only one case exists and it returns. Any other hash falls out of the switch and loops
     * forever with the same state.
     */
    public static long userId() {
        String threadState = "\u06ec\u06e4\u06e6\u06dc\u06dc\u06dc\u06d8\u06e6\u06df\u06e8\u06e5\u06d9\u06d6\u06eb\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06d7\u06d7\u06e1\u06e7\u06dc\u06e2\u06e1\u06db\u06eb\u06e4\u06d6\u06d9\u06e1\u06e5\u06da\u06df\u06d8";
        while (true) {
            switch (threadState.hashCode() ^ 0x190 ^ 0x33e ^ 0x303 ^ 0x595338fe) {
                case 1064170209:
                    return c_2.m().a.getValue();
            }
        }
    }

    /**
     * This uses the same single-case dispatch; g is returned as is, with no null check.
     */
    public static String accessToken() {
        String threadState = "\u06e4\u06e6\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e8\u06eb\u06d8\u06da\u06e2\u06df\u06da\u06e1\u06d8\u06e1\u06d8\u06db\u06e0\u06ec\u06df\u06d8\u06d9\u06eb\u06e6\u06e5\u06e1\u06ec\u06d8\u06e7\u06d8\u06ec\u06dc\u06eb\u06e2\u06e4\u06d8\u06d8\u06ec\u06e1\u06e7\u06ec\u06dc\u06dc";
        while (true) {
            switch (threadState.hashCode() ^ 0x132 ^ 0x52 ^ 0x3b ^ 0xde2b6509) {
                case 194207061:
                    return c_2.m().g;
            }
        }
    }
}
