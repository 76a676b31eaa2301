/*
 * Provides a single shared Function that maps a BaseNavigationItem to the value of its title().
 * The static initializer creates INSTANCE inside a state loop and leaves through a labelled break.
 * Because the constructor is private, class initialization is the only place an instance is made.
 * apply uses its own hash-keyed loop before returning the title.
 */
package com.lorlatro.module;

import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.utils.Function;

public final class TitleFunction implements Function
{
    /**
     * Assigned during class initialization. Callers read it rather than constructing a
     * TitleFunction, which the private constructor prevents from outside.
     */
    public static TitleFunction INSTANCE;
    
    static {
        String s = "\u06e4\u06e6\u06ec\u06e0\u06db\u06eb\u06e8\u06d7\u06db\u06e0\u06e5\u06e4\u06d9\u06dc\u06e0\u06e8\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06dc\u06e4\u06d7\u06dc\u06e2\u06e1\u06d8\u06e0\u06d7\u06e7\u06d6\u06da\u06d6\u06e0\u06df\u06e1\u06d8\u06e2\u06e0\u06e5\u06e4\u06e4\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06d8\u06e8\u06db\u06da";
        Label_0040:
        while (true) {
            switch ((s.hashCode() ^ 0x3E2) ^ 0x172 ^ 0x372 ^ 0xD8F63C5E) {
                case -1712495017: {
                    TitleFunction.INSTANCE = new TitleFunction();
                    s = "\u06d9\u06e5\u06dc\u06d8\u06e8\u06e6\u06ec\u06e8\u06df\u06eb\u06db\u06d8\u06d8\u06e1\u06df\u06e4\u06e2\u06ec\u06d7\u06e6\u06d8\u06d6\u06d8\u06da\u06d9\u06dc\u06e2\u06d6\u06e2\u06d6\u06db\u06db";
                    continue;
                }
                case -2126584895: {
                    // The labelled break leaves the while loop, which ends the static initializer.
                    // By this point, INSTANCE has been assigned only if the creating case ran
                    // earlier on this path.
                    break Label_0040;
                }
            }
        }
    }
    
    private TitleFunction() {
    }
    
    @Override
    public final Object apply(final Object o) {
        String s = "\u06da\u06e7\u06eb\u06ec\u06e1\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06df\u06e0\u06d7\u06e2\u06dc\u06df\u06d7\u06d6\u06e2\u06e2\u06d7\u06da\u06e8\u06da\u06e8\u06d8\u06d8\u06d9\u06e8\u06e1";
        while (true) {
            switch ((s.hashCode() ^ 0x182) ^ 0x3A4 ^ 0x32C ^ 0x7588FD0F) {
                case -1842041130: {
                    // The cast throws ClassCastException for objects that are not a
                    // BaseNavigationItem. A null o passes the cast, but then the title() call
                    // throws NullPointerException.
                    return ((BaseNavigationItem)o).title();
                }
                case -283084584: {
                    s = "\u06dc\u06e4\u06dc\u06df\u06e1\u06e7\u06db\u06eb\u06e8\u06d8\u06e8\u06dc\u06e0\u06dc\u06da\u06da\u06df\u06d9\u06e4\u06ec\u06e0\u06e2\u06d9\u06d6\u06d7\u06e4\u06e0\u06e0\u06d8\u06d6\u06e6\u06d6\u06db\u06e8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                }
                case 733937597: {
                    s = "\u06d9\u06e2\u06e4\u06da\u06d8\u06d6\u06ec\u06eb\u06e5\u06d8\u06e8\u06e7\u06e5\u06e0\u06e8\u06d7\u06e0\u06e4\u06da\u06e8\u06da\u06e6\u06d8\u06e7\u06e6\u06e1\u06df\u06d8\u06dc\u06d8\u06d7\u06eb\u06eb\u06e8\u06dc\u06eb\u06ec\u06e5\u06dc\u06d8\u06e7\u06e4\u06d9\u06e1\u06d8\u06e6";
                    continue;
                }
            }
        }
    }
}
