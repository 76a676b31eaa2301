/*
 * A base RecyclerView holder for editor lists that finds a delete icon, an image and a title
 * inside its item view by resource name. Its constructor connects the delete icon's click to
 * onDeleteClicked using the adapter passed in. Subclasses supply bind to fill the views for one
 * item of type T.
 */
package com.lorlatro.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlatro.adapter.BaseEditorAdapter;
import com.lorlatro.utils.ResourceUtils;

public abstract class BaseEditorViewHolder<T> extends RecyclerView.ViewHolder {

    protected final View itemView;
    protected final ImageView deleteImage;
    protected final ImageView itemImage;
    protected final TextView itemTitle;
    /**
     * This drawable resource id is looked up by name and is protected, so subclasses can read it.
     */
    protected final int deleteDrawableId;

    public BaseEditorViewHolder(View itemView, BaseEditorAdapter<T ,?> adapter) {
        super(itemView);
        this.itemView = itemView;
        // Ids are resolved by name at runtime, so the item layout must contain these views.
        // findViewById returns null when none matches, and a missing delete_image would then fail
        // at setOnClickListener below.
        deleteImage = itemView.findViewById(ResourceUtils.getIdentifier("delete_image", "id"));
        itemImage = itemView.findViewById(ResourceUtils.getIdentifier("item_image", "id"));
        itemTitle = itemView.findViewById(ResourceUtils.getIdentifier("item_title", "id"));
        deleteDrawableId = ResourceUtils.getIdentifier("vk_icon_delete_outline_android_28", "drawable");
        // The listener captures the constructor's adapter, so this holder always removes items
        // from the adapter it was created with.
        deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onDeleteClicked(adapter, view);
            }
        });
    }

    /**
     * Subclasses implement this to put one item's data into itemImage, itemTitle and the other
     * views.
     */
    public abstract void bind(T item);

    // Removes this holder's item from the adapter when the delete icon is clicked.
    public void onDeleteClicked( BaseEditorAdapter adapter,  View view) {
        String str = "\u06d6\u06e1\u06e4\u06dc\u06e8\u06d6\u06d8\u06df\u06db\u06e7\u06e1\u06d9\u06e7\u06e7\u06d9\u06dc\u06d8\u06df\u06d9\u06dc\u06e0\u06d8\u06dc\u06d7\u06db\u06d6\u06d8\u06dc\u06eb\u06e5\u06e4\u06d9\u06e7\u06d7\u06dc\u06e7\u06d8\u06e1\u06e2\u06eb\u06d8\u06e1\u06e5\u06d6\u06e2\u06d9";
        while (true) {
            // The loop hashes the current state string and XORs the hash with fixed constants to
            // pick a case. Each case either sets a new state and continues or returns, and
            // unmatched values loop again.
            switch (str.hashCode() ^ 0x133 ^ 0x10e ^ 0x24d ^ 0x60985f88) {
                case -2139837712:
                    str = "\u06db\u06e8\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06e8\u06da\u06d8\u06d8\u06dc\u06e2\u06e1\u06e7\u06e8\u06d7\u06db\u06d7\u06d8\u06d7\u06df\u06e1\u06ec\u06e4\u06e6\u06e6\u06e4\u06d7\u06e8\u06dc\u06d7\u06d9\u06e5\u06e7\u06dc\u06e7\u06e2";
                    continue;
                case -1654250811:
                    str = "\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06eb\u06eb\u06da\u06e0\u06e4\u06dc\u06d8\u06e4\u06dc\u06e0\u06e4\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06db\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06df\u06e8\u06e4\u06e6\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d7\u06d7";
                    continue;
                case -1232505760:
                    // The position is read at click time, so it follows earlier moves, but it can
                    // be RecyclerView.NO_POSITION (-1) while a layout is pending.
                    adapter.removeItem(getAdapterPosition());
                    str = "\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d9\u06d9\u06e8\u06db\u06e7\u06e8\u06d8\u06db\u06e5\u06e1\u06e0\u06e8\u06e6\u06db\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06e4\u06e7\u06e4\u06e1\u06e0\u06e8\u06d8\u06e1\u06d6\u06db\u06d6\u06d8\u06df\u06d9\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d9\u06df\u06e0\u06df\u06e5";
                    continue;
                case 650048068:
                    str = "\u06d8\u06e0\u06da\u06d8\u06db\u06e1\u06e2\u06e5\u06d7\u06da\u06e1\u06ec\u06d6\u06e4\u06d9\u06e6\u06dc\u06e8\u06eb\u06e6\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06df\u06e0\u06e6\u06df";
                    continue;
                case 1945693126:
                    // This is the only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
