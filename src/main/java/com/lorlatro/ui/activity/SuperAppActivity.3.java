package com.lorlatro.ui.activity;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;

import com.lorlatro.model.VKSuperAppItem;
import com.lorlatro.utils.ResourceUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Preference screen built from two lists. mAllSuperAppItems holds every item, and
 * mDisabledSuperAppItems holds those excluded from the enabled category.
 */
public class SuperAppActivity extends PreferenceActivity {

    /** Stores disabled superapp items. */
    private List<VKSuperAppItem> mDisabledSuperAppItems;

    /** Stores all superapp items. */
    private List<VKSuperAppItem> mAllSuperAppItems;

    // Adds a category with a switch for every item that is not disabled.
    private void addEnabled() {
        String _fData = "\u06da\u06d8\u06d7\u06d8\u06d8\u06e8\u06e4\u06e5\u06dc\u06e7\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06da\u06ec\u06e7\u06da\u06e5\u06e7\u06dc\u06e5\u06e1\u06d8\u06e2\u06e2\u06e0\u06e6\u06e7\u06da\u06e1\u06e1\u06da\u06e1\u06e5\u06d8\u06d9\u06d7\u06e8\u06e5\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06e4\u06ec\u06d7\u06df\u06d9\u06ec\u06d9\u06e8\u06e8\u06d8";
        // These start as null because each is first assigned in a later case, and Java requires
        // local variables to be definitely assigned before the loop reads them.
        VKSuperAppItem item = null;
        Iterator<VKSuperAppItem> iterator = null;
        PreferenceCategory enabledPreferenceCategory = null;
        outerLoop: for (;;) {
            // Each pass hashes _fData, mixes it with fixed constants and picks one case. The case
            // does one step, stores the next state string and continues. A state string and the
            // case label it hashes to must be changed together.
            mainSwitch: switch (_fData.hashCode() ^ 0x89 ^ 0x61 ^ 0x363 ^ 0xcb460ac3) {
                case -2094598470:
                    {
                        getPreferenceScreen().addPreference(enabledPreferenceCategory);
                        _fData = "\u06d7\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06d6\u06d7\u06ec\u06ec\u06d7\u06da\u06df\u06db\u06e1\u06ec\u06e1\u06e4\u06e8\u06dc\u06df\u06da\u06d9\u06db\u06d9\u06dc\u06d8\u06eb\u06e4\u06e8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e8\u06d7\u06e8\u06e7\u06e6";
                        continue;
                    }
                case -1790667980:
                    // This return is the only exit from outerLoop. Every other case either
                    // continues or breaks to the state reset below.
                    return;
                case -1209237672:
                    enabledPreferenceCategory.setTitle(ResourceUtils.getString("tea_enabled_sett"));
                    _fData = "\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06d9\u06e5\u06e1\u06e2\u06e6\u06e2\u06e5\u06d7\u06db\u06db\u06df\u06ec\u06eb\u06e8\u06d7\u06e0\u06dc\u06db\u06e5\u06ec\u06e5\u06e1\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e5\u06dc\u06e7\u06e5\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -1107382452:
                    break;
                case -786664383:
                    // next() is valid only after hasNext() has returned true for this iterator.
                    // Otherwise it throws NoSuchElementException.
                    item = iterator.next();
                    _fData = "\u06ec\u06e2\u06dc\u06e6\u06ec\u06e6\u06df\u06d7\u06ec\u06e2\u06e4\u06df\u06e4\u06eb\u06d6\u06dc\u06e2\u06e2\u06e4\u06d6\u06e7\u06df\u06da\u06d8\u06e5\u06e8\u06d7\u06e8\u06df\u06d7\u06e6\u06ec\u06e8\u06e8\u06e5\u06db";
                    continue;
                case -726330648:
                    {
                        String _dData = "\u06e2\u06d9\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06dc\u06e1\u06ec\u06db\u06eb\u06e2\u06e6\u06d9\u06d9\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06ec\u06eb\u06e8\u06d8\u06e7\u06dc\u06e4\u06db\u06d9\u06dc\u06df\u06d6\u06d6\u06e4\u06e1\u06d8\u06e7\u06d7\u06e5\u06db\u06dc\u06d9\u06e0\u06e1\u06db";
                        subLoop: for (;;) {
                            switch (_dData.hashCode() ^ 0xe5c3be41) {
                                case -1046114830:
                                    {
                                        String _kData = "\u06df\u06d8\u06e0\u06d8\u06e6\u06e1\u06d9\u06e4\u06e6\u06e8\u06db\u06e4\u06d7\u06da\u06e1\u06d6\u06db\u06eb\u06e6\u06e6\u06e7\u06db\u06df\u06d6\u06eb\u06e1\u06ec\u06e8\u06e7\u06d8\u06e0\u06ec\u06e2\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06dc\u06e6\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06df\u06dc\u06db\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06e7";
                                        for (;;) {
                                            switch (_kData.hashCode() ^ 0x7c002cc9) {
                                                case -1987162750:
                                                    _dData = "\u06e6\u06eb\u06e0\u06df\u06d7\u06da\u06d9\u06db\u06e8\u06e5\u06e6\u06d9\u06e6\u06d9\u06dc\u06db\u06e2\u06d8\u06db\u06d6\u06ec\u06ec\u06d9\u06d8\u06ec\u06e4\u06e0\u06e8\u06d9\u06dc\u06e1\u06db\u06d9\u06da\u06ec\u06e5\u06e4\u06d6\u06d6\u06e4";
                                                    continue subLoop;
                                                case -1447820384:
                                                    _kData = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06e5\u06ec\u06e0\u06d8\u06d9\u06da\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06e1\u06d8\u06e0\u06e5\u06db\u06e6\u06e8\u06e0\u06e7\u06eb\u06ec\u06d7\u06e5\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc\u06ec\u06d9\u06db\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06d6\u06e6\u06d6\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -215081206:
                                                    // contains() compares with VKSuperAppItem.equals,
                                                    // not by reference, so an item counts as disabled if
                                                    // any equal item is in mDisabledSuperAppItems. That
                                                    // list must be non-null here, or this throws.
                                                    _kData = !mDisabledSuperAppItems.contains(item)
                                                            ? "\u06ec\u06d8\u06dc\u06df\u06e2\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06eb\u06df\u06e6\u06d9\u06e4\u06e0\u06e4\u06d9\u06e8\u06e2\u06d7\u06d8\u06d9\u06e1\u06e2\u06e8\u06e8\u06d8"
                                                            : "\u06e0\u06d8\u06e7\u06e0\u06e0\u06e5\u06da\u06e7\u06e7\u06da\u06e4\u06e5\u06d8\u06e4\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06e6\u06e2\u06e1\u06e8\u06db\u06eb\u06d9\u06e8";
                                                    continue;
                                                case 1008491689:
                                                    _dData = "\u06df\u06e2\u06d7\u06e4\u06e2\u06e2\u06d9\u06db\u06e5\u06d9\u06da\u06e8\u06e0\u06db\u06e6\u06e8\u06db\u06da\u06dc\u06e8\u06da\u06e7\u06e6\u06d8\u06eb\u06db\u06d9\u06eb\u06e1\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06e1\u06e5\u06d8\u06eb\u06e1\u06e2\u06d6\u06e1\u06ec\u06e7\u06e4";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -821671162:
                                    _fData = "\u06eb\u06ec\u06d8\u06d8\u06d7\u06d7\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e6\u06d7\u06e2\u06d6\u06d7\u06dc\u06da\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06e1\u06dc\u06d6\u06e0\u06eb\u06df\u06d8\u06e7\u06dc\u06e1\u06e4\u06dc\u06e5\u06d8";
                                    continue outerLoop;
                                case 1179749811:
                                    // Leaves the outer switch and lands on the state reset after
                                    // it, not on the method's end.
                                    break mainSwitch;
                                case 1435409380:
                                    _dData = "\u06e4\u06e5\u06d6\u06d8\u06e5\u06e7\u06dc\u06e5\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06d7\u06d6\u06d8\u06e2\u06da\u06e6\u06d9\u06d7\u06df\u06e6\u06d8\u06eb\u06e8\u06df\u06e4\u06e8\u06ec\u06ec\u06d6\u06d8\u06e7\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -484279448:
                    _fData = "\u06d7\u06e4\u06e0\u06e5\u06db\u06d9\u06d6\u06e0\u06da\u06d8\u06da\u06e1\u06e2\u06e0\u06eb\u06df\u06e6\u06e2\u06dc\u06dc\u06ec\u06d9\u06e1\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06d8\u06da\u06d8\u06d6\u06ec\u06e7\u06eb\u06d9\u06d9\u06e8\u06e8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 523215235:
                    buildAndAddSwitchForItem(enabledPreferenceCategory, item, true);
                    _fData = "\u06e2\u06e8\u06e1\u06e1\u06e6\u06db\u06e8\u06db\u06e8\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06db\u06e7\u06d7\u06dc\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e6\u06eb\u06d7\u06e6\u06da\u06d6\u06d6\u06e4\u06e4\u06e7\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06d6\u06da\u06e8\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06ec\u06e8\u06df\u06d7";
                    continue;
                case 1614151321:
                    enabledPreferenceCategory = new PreferenceCategory(this);
                    _fData = "\u06df\u06e4\u06e1\u06d8\u06e8\u06e4\u06db\u06d7\u06dc\u06dc\u06d8\u06d9\u06d9\u06e1\u06dc\u06e0\u06e1\u06d8\u06d6\u06e8\u06e8\u06e5\u06ec\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06ec\u06ec\u06ec\u06d7\u06e1\u06da\u06da\u06e5\u06eb\u06e4\u06e2\u06d9\u06e8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e6\u06eb";
                    continue;
                case 1866392818:
                    {
                        String _dData = "\u06e5\u06ec\u06e0\u06e2\u06db\u06e8\u06d8\u06db\u06ec\u06d7\u06d9\u06e7\u06e6\u06d8\u06ec\u06e5\u06e4\u06e4\u06eb\u06e1\u06e4\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06df\u06eb\u06d8\u06d8\u06d9\u06e2\u06e2\u06e8\u06e2\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06da\u06e7\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06e4\u06e5\u06e0\u06df\u06e1\u06e7\u06d8\u06e5\u06da\u06e6\u06d8";
                        innerLoop: for (;;) {
                            switch (_dData.hashCode() ^ 0x182d8c7b) {
                                case -2061879376:
                                    _fData = "\u06d8\u06e1\u06d7\u06d6\u06e1\u06d7\u06e0\u06df\u06e6\u06d8\u06e6\u06e5\u06e2\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06e6\u06d6\u06e4\u06dc\u06ec\u06e1\u06d8\u06da\u06eb\u06d8\u06e1\u06e5\u06ec\u06e2\u06eb\u06e6\u06e2\u06e8\u06d8\u06d8\u06da\u06e1\u06e5\u06db\u06e6\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8";
                                    continue outerLoop;
                                case -1123783158:
                                    {
                                        String _kData = "\u06e4\u06e8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e5\u06da\u06da\u06df\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d7\u06e1\u06db\u06df\u06df\u06d7\u06e6\u06e0\u06e4\u06d8\u06da\u06e0\u06db\u06e2\u06e5";
                                        for (;;) {
                                            switch (_kData.hashCode() ^ 0x762a04ec) {
                                                case -1437306777:
                                                    _dData = "\u06da\u06e1\u06da\u06db\u06d9\u06e6\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e0\u06d8\u06ec\u06df\u06e6\u06db\u06e2\u06e2\u06db\u06e5\u06dc\u06dc\u06db\u06d6\u06da\u06e8\u06e0\u06e5\u06ec\u06e6\u06e8\u06da\u06e6\u06dc\u06e8\u06e8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06ec\u06dc\u06d8";
                                                    continue innerLoop;
                                                case -845455074:
                                                    _dData = "\u06db\u06e1\u06e7\u06e4\u06eb\u06e5\u06d6\u06e7\u06e5\u06d9\u06eb\u06dc\u06da\u06dc\u06e4\u06e8\u06e7\u06d8\u06db\u06e7\u06dc\u06eb\u06dc\u06e5\u06e7\u06e7\u06e1\u06d8\u06e2\u06d9\u06e2\u06e7\u06e0\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8";
                                                    continue innerLoop;
                                                case -25711996:
                                                    // The answer from hasNext() picks the next state.
                                                    // One state goes on to fetch another item and the
                                                    // other finishes the walk over mAllSuperAppItems.
                                                    _kData = iterator.hasNext()
                                                            ? "\u06df\u06d8\u06d6\u06df\u06e4\u06df\u06da\u06e6\u06ec\u06d8\u06e1\u06ec\u06db\u06e7\u06d8\u06e7\u06e4\u06eb\u06d9\u06e6\u06e7\u06d8\u06d9\u06e7\u06db\u06ec\u06df\u06df\u06d6"
                                                            : "\u06db\u06e8\u06d6\u06d8\u06e0\u06e1\u06e5\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06e0\u06e6\u06d6\u06d6\u06d8\u06da\u06d8\u06db\u06e2\u06d9\u06eb\u06eb\u06eb\u06dc\u06dc\u06e2\u06eb\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e5\u06d9\u06da";
                                                    continue;
                                                case 1550315291:
                                                    _kData = "\u06e4\u06e0\u06ec\u06db\u06dc\u06d7\u06d8\u06d6\u06d6\u06d8\u06e1\u06eb\u06db\u06e6\u06e2\u06ec\u06df\u06e7\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06e4\u06d8\u06e0\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06df\u06e1\u06dc\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1118945725:
                                    _dData = "\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06eb\u06e4\u06e5\u06e5\u06eb\u06e2\u06d8\u06d8\u06d6\u06eb\u06e2\u06e2\u06eb\u06eb\u06da\u06e0\u06e8\u06d8\u06db\u06e8\u06e5\u06eb\u06e4\u06d8\u06e8\u06e6\u06df\u06df\u06e6\u06d8\u06d9\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06db\u06e1\u06e1\u06ec\u06e2\u06e1\u06e1\u06e5\u06e6\u06d6\u06e6\u06e8\u06d9";
                                    continue;
                                case 844361520:
                                    _fData = "\u06d9\u06e4\u06e2\u06e2\u06e5\u06e0\u06e7\u06e8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06e2\u06d8\u06d8\u06e8\u06d7\u06da\u06d6\u06ec\u06e1\u06e2\u06db\u06d7\u06e2\u06e6\u06e0\u06e2\u06e0\u06d8\u06d8\u06db\u06d9\u06e4\u06d7\u06d7\u06ec\u06ec\u06e2\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2104171105:
                    // mAllSuperAppItems must be non-null here. If the list changes structurally
                    // during the walk, next() on the standard java.util lists can throw
                    // ConcurrentModificationException.
                    iterator = mAllSuperAppItems.iterator();
                    _fData = "\u06da\u06e8\u06e5\u06da\u06d6\u06eb\u06dc\u06ec\u06db\u06d9\u06d9\u06dc\u06e4\u06e8\u06db\u06e6\u06e0\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06da\u06da\u06e8\u06e6\u06da\u06df\u06e8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            _fData = "\u06da\u06e8\u06e5\u06da\u06d6\u06eb\u06dc\u06ec\u06db\u06d9\u06d9\u06dc\u06e4\u06e8\u06db\u06e6\u06e0\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06da\u06da\u06e8\u06e6\u06da\u06df\u06e8\u06e6\u06dc\u06d8";
        }
    }

}
