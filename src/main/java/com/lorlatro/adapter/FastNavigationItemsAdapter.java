/*
 * Adapts a list of fast-navigation items to an editor list built on BaseEditorAdapter. It supplies
 * row ids, creates rows through the nested view holder, and writes the edited list back through
 * FastNavigationPrefs. Each method runs a loop that switches on a number computed from a local
 * string's hash code. Some cases only reassign that string, and the real work sits in the cases
 * that make a call or return. The inherited items list feeds both getItemId and save, and each row
 * built here shows only the item's title and a delete icon.
 */
package com.lorlatro.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.lorlatro.adapter.viewholder.BaseEditorViewHolder;
import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.prefs.FastNavigationPrefs;
import com.lorlatro.utils.ResourceUtils;

/**
 * Editor adapter over BaseNavigationItem entries held in the inherited items field; this class
 * only reads that list and never assigns it.
 */
public class FastNavigationItemsAdapter extends BaseEditorAdapter {
    // Item id derived from the item's hash code.
    @Override
    public long getItemId(int position) {
        String state = "\u06e5\u06d8\u06eb\u06df\u06e7\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06df\u06d7\u06eb\u06e7\u06db\u06e7\u06e5\u06e1\u06d8\u06e8\u06dc\u06e0\u06d9\u06dc\u06e1\u06e2\u06d6\u06e1\u06d8\u06e8\u06eb\u06d9\u06e2\u06ec\u06d9\u06e7\u06e8\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e1\u06e5";
        while (true) {
            // The local string's hash code, XORed with fixed constants, selects the case. Cases
            // that reassign state advance the loop, and only the return case leaves it. A value
            // matching no case takes default, which exits the switch but not the while loop, so
            // the same state is switched on again.
            switch (state.hashCode() ^ 0xf1 ^ 0xbe ^ 0x2f8 ^ 0xe62a445c) {
                case -701413811:
                    state = "\u06e1\u06e5\u06d9\u06ec\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06df\u06dc\u06ec\u06ec\u06ec\u06d6\u06e2\u06e6\u06d8\u06db\u06d7\u06ec\u06eb\u06e0\u06d7\u06d8\u06eb\u06da\u06e8\u06e5\u06dc";
                    continue;
                case 1729429207:
                    state = "\u06da\u06e2\u06e2\u06db\u06e1\u06e7\u06d8\u06e7\u06da\u06e1\u06e1\u06db\u06d6\u06e7\u06e5\u06e4\u06e1\u06e0\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06db\u06dc\u06e7\u06d9\u06d7\u06ec\u06e6\u06dc\u06e2\u06e5\u06e0\u06d6\u06da\u06dc\u06da\u06e8\u06d9\u06dc\u06d7";
                    continue;
                case 1585438916:
                    // Items whose hashCode values match get the same id, and an item whose hash
                    // changes after an edit gets a new id. A position outside the list makes
                    // List.get throw IndexOutOfBoundsException.
                    return this.items.get(position).hashCode();
                default:
                    break;
            }
        }
    }

    /**
     * Base-class factory hook that forwards to buildNavigationItemHolder and returns its concrete
     * holder typed as BaseEditorViewHolder.
     */
    @Override
    public BaseEditorViewHolder buildHolder(View v) {
        String state = "\u06e0\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06da\u06d6\u06ec\u06e6\u06d8\u06da\u06e6\u06e8\u06e7\u06e6\u06e0\u06df\u06e1\u06e8\u06d8\u06e0\u06db\u06e2\u06e8\u06e5\u06e4\u06ec\u06e2\u06d8";
        while (true) {
            // The selector works as in getItemId: a hash of state XORed with constants. Only the
            // return case produces a holder.
            switch (state.hashCode() ^ 0x1a0 ^ 0x30c ^ 0x3e2 ^ 0xfc15d9c3) {
                case -1582213898:
                    state = "\u06e8\u06d6\u06dc\u06da\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06eb\u06d7\u06e8\u06e1\u06e8\u06db\u06e2\u06d8\u06eb\u06e7\u06e6\u06dc\u06df\u06d7\u06d9\u06ec\u06e4\u06d8\u06e2\u06dc\u06d9\u06e4\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -566345600:
                    state = "\u06d9\u06da\u06d8\u06d8\u06e2\u06dc\u06e4\u06da\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06d7\u06ec\u06e1\u06e2\u06da\u06dc\u06da\u06e0\u06e5\u06db\u06d6\u06d8\u06db\u06e1\u06e6\u06da\u06e0\u06e1\u06d8";
                    continue;
                case -1342343749:
                    return buildNavigationItemHolder(v);
                default:
                    break;
            }
        }
    }

    /**
     * Builds a new holder for row view v on every call, handing it this adapter; nothing is cached
     * or reused here.
     */
    public NavigationItemViewHolder buildNavigationItemHolder(View v) {
        String state = "\u06d6\u06d6\u06e6\u06d8\u06e1\u06d7\u06e6\u06eb\u06d8\u06da\u06d6\u06d9\u06db\u06e6\u06e6\u06d8\u06ec\u06da\u06e8\u06e6\u06e1\u06dc\u06d8\u06df\u06e8\u06e6\u06ec\u06e5\u06e2\u06eb\u06d6\u06da\u06d9\u06e4\u06e7\u06e1\u06d6\u06dc\u06e6\u06d7\u06d9\u06d8\u06ec\u06e8\u06e8\u06da\u06ec\u06df\u06ec\u06df\u06e6\u06e7\u06e5\u06e6\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x119 ^ 0xf6 ^ 0x9a770dbc) {
                case 277514075:
                    state = "\u06d8\u06db\u06df\u06d7\u06d7\u06da\u06e7\u06dc\u06e8\u06e5\u06e1\u06e6\u06dc\u06e1\u06d7\u06e8\u06da\u06e5\u06d8\u06e6\u06e0\u06da\u06d7\u06e7\u06da\u06dc\u06e5\u06d7\u06e2\u06dc\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06db\u06e0\u06e2\u06da\u06e0\u06eb\u06ec\u06dc\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06ec\u06ec\u06e2\u06e7";
                    continue;
                case 389708080:
                    state = "\u06da\u06eb\u06d8\u06d6\u06eb\u06e2\u06e2\u06db\u06da\u06eb\u06e2\u06d8\u06da\u06eb\u06d7\u06e5\u06e7\u06e2\u06e7\u06dc\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06d6\u06e2\u06e7\u06e6\u06d8\u06d8\u06d7\u06d8\u06e1\u06e8\u06d7\u06da\u06e1\u06e6\u06d6\u06df\u06d8";
                    continue;
                case 1691195080:
                    // The holder's constructor hides the item image and sets the title's left
                    // margin before this returns, so callers receive a row that is already laid
                    // out.
                    return new NavigationItemViewHolder(v, this);
                default:
                    break;
            }
        }
    }

    /**
     * Persists the current items through FastNavigationPrefs and also runs the base save. The two
     * calls sit in separate cases, so the order in which they run follows the sequence of state
     * values, not their order in the source.
     */
    @Override
    public void save() {
        String state = "\u06d7\u06ec\u06e7\u06eb\u06e4\u06eb\u06e2\u06e5\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06ec\u06d8\u06e5\u06e0\u06e5\u06d7\u06e6\u06dc\u06e6\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06e6\u06da\u06d7\u06e5\u06d9\u06e4\u06e4\u06d6\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06e2\u06dc\u06e2\u06e6\u06dc\u06e7\u06da\u06e6\u06d8\u06d9\u06d8\u06e0\u06e4\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x349 ^ 0x324 ^ 0xb10926ba) {
                case -1466219774:
                    // Writes the whole items list as it stands at this moment, including any
                    // reordering or deletions made in the editor.
                    FastNavigationPrefs.saveFastNavigationItems(this.items);
                    state = "\u06df\u06e1\u06e7\u06eb\u06ec\u06e5\u06df\u06e8\u06d8\u06e4\u06da\u06d7\u06eb\u06e1\u06e6\u06d9\u06e7\u06e5\u06e8\u06d7\u06e7\u06e0\u06e5\u06d6\u06e4\u06df\u06e8\u06db\u06e7\u06e6\u06da\u06d7\u06db\u06e0\u06e5\u06d8\u06ec\u06d8\u06eb\u06e5\u06d8\u06e7\u06d8\u06ec\u06db\u06e5\u06e8\u06d8\u06d8\u06d8";
                    continue;
                case -2013034199:
                    // Runs the base-class save alongside the write to FastNavigationPrefs; this
                    // method needs both calls.
                    super.save();
                    state = "\u06e2\u06dc\u06e2\u06e4\u06d8\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d8\u06df\u06e0\u06d9\u06e7\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06dc\u06dc\u06d7\u06e8\u06d7\u06eb\u06e1\u06d8\u06e8\u06d9\u06e2\u06e4\u06e1\u06dc\u06da\u06dc\u06df";
                    continue;
                case 1983595144:
                    return;
                case 855416251:
                    state = "\u06dc\u06e2\u06d7\u06e5\u06d7\u06e5\u06eb\u06e2\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06dc\u06e0\u06e4\u06d6\u06ec\u06eb\u06d8\u06e5\u06d8\u06eb\u06eb\u06e2\u06dc\u06d6\u06db";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Row holder for one navigation item. It reuses the base holder's itemImage, itemTitle,
     * deleteImage and deleteDrawableId views and values.
     */
    public static class NavigationItemViewHolder extends BaseEditorViewHolder {
        public NavigationItemViewHolder(View v, BaseEditorAdapter adapter) {
            super(v, adapter);
            // The item image takes no room in the row, and the title gets a fixed 20dp left margin
            // instead, converted to pixels. The cast needs the title's layout params to be
            // LinearLayout.LayoutParams; any other parent layout throws ClassCastException here.
            this.itemImage.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams) this.itemTitle.getLayoutParams()).leftMargin = ResourceUtils.dpToPx(20);
        }

        /**
         * Fills one row: the title text comes from navigationItem.title(), and the delete icon
         * comes from deleteDrawableId. A null item throws when title() is called.
         */
        public void bind(BaseNavigationItem navigationItem) {
            String state = "\u06d7\u06eb\u06e8\u06d8\u06ec\u06da\u06db\u06d6\u06dc\u06e8\u06da\u06e4\u06d6\u06dc\u06e4\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06d9\u06da\u06dc\u06d8\u06e5\u06eb\u06e7\u06e7\u06e4\u06e2\u06e8\u06e4\u06ec\u06d8\u06da\u06d7";
            while (true) {
                // The same hash-of-state selector drives this method. The title and icon steps sit
                // in different cases, and the method returns only through the return case.
                switch (state.hashCode() ^ 0x243 ^ 8 ^ 0x2d ^ 0x6de99c58) {
                    case -1100569178:
                        this.itemTitle.setText(navigationItem.title());
                        state = "\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e8\u06e2\u06e7\u06d7\u06db\u06df\u06e1\u06da\u06d6\u06e7\u06e4\u06e8\u06e1\u06e5\u06d8\u06e6\u06d9\u06e0\u06e0\u06e0\u06dc\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06df";
                        continue;
                    case 431466001:
                        return;
                    case 379764973:
                        state = "\u06e6\u06dc\u06e4\u06e5\u06e2\u06e2\u06e8\u06e4\u06e4\u06e4\u06d6\u06db\u06e1\u06df\u06db\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06ec\u06d6\u06dc\u06d6\u06db\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06e6\u06e6\u06e7";
                        continue;
                    case 899975778:
                        state = "\u06df\u06d6\u06df\u06e1\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06ec\u06db\u06df\u06e1\u06e1\u06ec\u06e8\u06d6\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06df\u06db\u06e1\u06df\u06e2\u06ec\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06e2";
                        continue;
                    case 953287411:
                        // The icon is set on every bind rather than once in the constructor, so
                        // each row gets it again when it is bound.
                        this.deleteImage.setImageResource(this.deleteDrawableId);
                        state = "\u06d9\u06e7\u06db\u06da\u06e0\u06e5\u06dc\u06da\u06d7\u06e8\u06e0\u06e5\u06e7\u06e1\u06e2\u06eb\u06e8\u06d8\u06e7\u06da\u06ec\u06e8\u06d8\u06e8\u06e0\u06eb\u06d9\u06e4\u06e8\u06d9\u06d6\u06d6\u06e7\u06eb\u06db\u06e6\u06d8\u06eb\u06e7\u06e4\u06e1\u06e5\u06da";
                        continue;
                    default:
                        break;
                }
            }
        }

        /**
         * Generic entry point that receives the untyped object from the base holder. It casts the
         * object to BaseNavigationItem and forwards it to the typed overload. Anything else throws
         * ClassCastException. A null passes the cast and then fails inside the typed bind.
         */
        @Override
        public void bind(Object object) {
            String state = "\u06e1\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06ec\u06db\u06dc\u06db\u06d6\u06e7\u06e2\u06dc\u06e0\u06dc\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e7\u06e2\u06e2\u06e6\u06e1\u06dc\u06e6\u06d9\u06e7\u06eb\u06e8\u06e2\u06eb\u06eb\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2e6 ^ 0x2e4 ^ 0x286 ^ 0xe0578977) {
                    case 1135127671:
                        // This call resolves to the BaseNavigationItem overload because of the
                        // cast, not back to this method, so it does not recurse.
                        bind((BaseNavigationItem) object);
                        state = "\u06db\u06d8\u06d7\u06e7\u06e0\u06d9\u06e8\u06e1\u06da\u06d8\u06d7\u06d8\u06db\u06da\u06df\u06e6\u06ec\u06e6\u06d8\u06e6\u06e8\u06d9\u06e1\u06dc\u06e5\u06d8\u06dc\u06e8\u06dc\u06da\u06d9\u06d7\u06e1\u06d6\u06d8\u06d8\u06ec\u06db\u06e6\u06d9\u06e6\u06db\u06dc\u06dc\u06d8";
                        continue;
                    case -1649271017:
                        state = "\u06e6\u06e5\u06d9\u06da\u06e7\u06e0\u06df\u06e0\u06e1\u06d9\u06df\u06e6\u06d8\u06e0\u06e7\u06e0\u06e2\u06e6\u06e1\u06e4\u06e4\u06e6\u06da\u06dc\u06e7\u06e2\u06d9\u06e4\u06db\u06e7";
                        continue;
                    case 1240271460:
                        state = "\u06db\u06e2\u06dc\u06d8\u06d7\u06e2\u06db\u06df\u06eb\u06e5\u06d8\u06df\u06e6\u06e1\u06d9\u06ec\u06e8\u06da\u06e0\u06ec\u06df\u06e8\u06db\u06db\u06e2\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e8\u06e6";
                        continue;
                    case -792971606:
                        return;
                    default:
                        break;
                }
            }
        }
    }
}
