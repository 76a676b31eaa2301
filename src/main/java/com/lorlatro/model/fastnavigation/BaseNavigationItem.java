/*
 * Base for navigation entries whose identity is the string returned by type(). serialize writes
 * that string, isThisItemSerialized compares a stored string with it, and hashCode, equals and
 * toString all derive from it. Two items of the same type are therefore equal and land in the same
 * hash bucket, whatever else differs. Subclasses supply the title, the FragmentImpl subclass to
 * show, the type string and deserialize. arguments() gives an empty Bundle unless a subclass
 * overrides it.
 */
package com.lorlatro.model.fastnavigation;

import android.os.Bundle;

import com.vk.core.fragments.FragmentImpl;

public abstract class BaseNavigationItem {

    /**
     * Tells whether a stored string names this item's type. The method returns only through the
     * case that runs result.equals(type()). The call is made on result, so a null argument throws
     * NullPointerException instead of giving false.
     */
    public boolean isThisItemSerialized(String result) {
        String action = "\u06e6\u06da\u06e6\u06dc\u06ec\u06da\u06d6\u06d6\u06e6\u06dc\u06e8\u06da\u06db\u06e4\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06da\u06da\u06d6\u06d6\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06d6";
        boolean r = false;
loop:
        while(true) {
            // Each pass hashes the state string and mixes it with fixed constants to pick a case.
            // Unmatched values fall to default and loop again.
            switch ((action.hashCode()^0x107^0xdb^0x371)^0x4f4530f1){
                case -936725693:
                    action ="\u06df\u06d7\u06e2\u06d7\u06d8\u06e2\u06d8\u06e4\u06ec\u06e4\u06dc\u06d8\u06e5\u06db\u06e1\u06e0\u06eb\u06e1\u06d9\u06e2\u06db\u06df\u06d6\u06e4\u06d8\u06df\u06d8\u06e0\u06dc\u06dc\u06df\u06d7\u06e7\u06e1\u06eb\u06d9\u06eb\u06dc\u06db\u06db\u06d9\u06ec\u06ec\u06e8\u06e8\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -39398860:
                    r=result.equals(type());
                    break loop;
                case 1915355611:
                    action="\u06d9\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06e4\u06e6\u06e4\u06df\u06d8\u06d8\u06dc\u06ec\u06db\u06e0\u06e1\u06e5\u06d8\u06e4\u06e6\u06df\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e6\u06dc\u06da\u06e7\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        return r;
    }

    /**
     * The stored form is exactly type(), so isThisItemSerialized on that output returns true for
     * this item.
     */
    public String serialize() {
        String action = "\u06e8\u06db\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e6\u06d8\u06e6\u06d9\u06e0\u06e8\u06e4\u06e4\u06df\u06e8\u06d8\u06df\u06e7\u06eb\u06e8\u06da\u06d6\u06d8\u06e2\u06d9\u06eb\u06e7\u06d8\u06e8\u06e0\u06da\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e1\u06e8\u06df\u06d6\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06da\u06e8\u06d8";
        String r = "";
loop:
        while(true) {
            // The only exit assigns type() to r, so the empty starting value is never returned.
            switch ((action.hashCode()^0x31c^0x2af^0x37b)^0x8c5d7ffd){
                case -1175134801:
                    r=type();
                    break loop;
                case 1410405443:
                    action="\u06ec\u06d9\u06e2\u06e8\u06e6\u06e4\u06d8\u06e4\u06e0\u06d6\u06e6\u06e6\u06d6\u06df\u06e7\u06e4\u06df\u06d8\u06e2\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06d9\u06e5\u06e0\u06d9\u06dc\u06d6\u06da\u06e5\u06dc\u06e8\u06d7\u06e0\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06db\u06df\u06e7\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
        return r;
    }

    public abstract BaseNavigationItem deserialize(String badge);

    public abstract String title();

    /**
     * Agrees with equals: both depend only on type(), so equal items give equal hash codes, for
     * example two instances whose type() returns the same text.
     */
    @Override
    public int hashCode() {
        String action = "\u06df\u06d9\u06df\u06df\u06e8\u06ec\u06eb\u06df\u06e8\u06d8\u06d8\u06e1\u06da\u06e1\u06e7\u06e8\u06e1\u06db\u06d6\u06d8\u06da\u06e2\u06e1\u06e1\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06e6\u06da";
        int r = 0;
loop:
        while(true) {
            // The only exit sets r to type().hashCode().
            switch ((action.hashCode()^0x24^0x2ca^0x176)^0xf9d9b404){
                case -1014111055:
                    action="\u06df\u06dc\u06db\u06ec\u06e4\u06e5\u06d8\u06e8\u06e6\u06dc\u06eb\u06d7\u06d7\u06e8\u06eb\u06e7\u06e6\u06eb\u06e6\u06d8\u06d9\u06d9\u06df\u06e6\u06e7\u06d8\u06db\u06e2\u06e2\u06ec\u06df\u06d9\u06e8\u06e4\u06e8\u06e0\u06da\u06e6";
                    continue;
                case -743464940:
                    r=type().hashCode();
                    break loop;
                default:
                    continue;
            }
        }
        return r;
    }

    /**
     * Items of the same type are equal, as their hash codes are.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BaseNavigationItem && type().equals(((BaseNavigationItem) other).type());
    }

    @Override
    public String toString() {
        // Returns type() from its only exit, so log output shows only the type string.
        String s = "\u06d9\u06e4\u06e6\u06e4\u06e0\u06da\u06e4\u06df\u06e4\u06da\u06db\u06e2\u06d7\u06d8\u06e1\u06eb\u06db\u06e0\u06df\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06db\u06d8\u06e0\u06e5\u06eb";
        while(true) {
            switch ((s.hashCode()^0x120^0x386^0x67)^0x9132a54e){
                case -1119939056:
                    s="\u06e2\u06db\u06d8\u06e8\u06dc\u06dc\u06e2\u06da\u06df\u06e1\u06d8\u06db\u06e2\u06e7\u06db\u06d8\u06d6\u06db\u06eb\u06e5\u06d8\u06e1\u06dc\u06d8\u06d6\u06e5\u06dc\u06e6\u06e4\u06e0\u06eb\u06e2\u06e8\u06dc\u06d6\u06ec\u06d7\u06e1\u06df\u06e4\u06dc\u06e5\u06d8\u06da\u06e1\u06e6\u06e8\u06dc\u06eb\u06e4\u06df\u06da\u06e1\u06e0\u06d6";
                    continue;
                case 1735649313:
                    return type();
                default:
                    continue;
            }
        }
    }

    /**
     * The FragmentImpl subclass that this navigation item opens.
     */
    public abstract Class<? extends FragmentImpl> clazz();

    public abstract String type();

    /**
     * Builds a new empty Bundle on each call, so a caller can fill it without changing the result
     * of any other call.
     */
    public Bundle arguments() {
        String swit1 = "\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06e1\u06e2\u06e8\u06e6\u06dc\u06ec\u06e1\u06ec\u06e6\u06d8\u06d8\u06ec\u06da\u06e4\u06e5\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e1\u06db\u06e2\u06d6\u06d8\u06d7\u06d8\u06d9\u06db\u06e1\u06eb\u06e7\u06eb\u06ec\u06ec\u06e6\u06e4\u06dc\u06e4\u06d6\u06d8\u06e1\u06d8\u06ec\u06d6\u06d9\u06df\u06e6\u06e4";
        Bundle r;
swit1loop:
        while (true){
            switch ((swit1.hashCode()^0x1a9^0x3bf^0x39f)^0x8139066d){
                case 154006935:
                    r=new Bundle();
                    break swit1loop;
                case 1245313369:
                    swit1="\u06d6\u06da\u06dc\u06d8\u06e2\u06e6\u06d9\u06db\u06e2\u06e7\u06db\u06db\u06e2\u06eb\u06e0\u06db\u06da\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06dc\u06d7\u06eb\u06d6\u06d6\u06dc\u06d8\u06d8\u06d8\u06db\u06d9\u06d8\u06e8\u06df\u06e1\u06db\u06e6\u06eb\u06d6\u06dc\u06eb\u06e6\u06e1\u06d8\u06df\u06d9\u06ec\u06da\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        return r;
    }

}
