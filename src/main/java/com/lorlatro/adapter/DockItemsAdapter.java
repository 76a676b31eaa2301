/*
 * Backs the editor list of dock items. The adapter gives each row a stable id taken from its
 * DockItem's id and builds a DockItemViewHolder for every row view. On save it runs the base
 * editor's save and writes the current items list through UIPrefs. Each holder paints its icon,
 * delete icon and title, then picks a title suffix and a background from one test: whether the
 * row's id equals the id UIPrefs reports as the default. A tap on a row stores that row's strId as
 * the new default, asks the adapter to redraw, and shows a short toast. Every method is a loop
 * that steps through string states until a case returns.
 */
package com.lorlatro.adapter;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlatro.adapter.viewholder.BaseEditorViewHolder;
import com.lorlatro.model.DockItem;
import com.lorlatro.prefs.UIPrefs;
import com.lorlatro.utils.ResourceUtils;

/**
 * Adapter for the dock item editor. The inherited items collection holds the DockItem entries that
 * getItemId, save and the holders' click handler all read by position, so every element is
 * expected to be a DockItem.
 */
public class DockItemsAdapter extends BaseEditorAdapter {
    /**
     * Returns the row's DockItem id widened to long. The same id is compared with
     * UIPrefs.defaultDockItem() in bind, so a row's adapter id and its default test use one value.
     */
    @Override
    public long getItemId(int position) {
        // s is the loop state. Each pass hashes it, XORs the hash with the fixed constants in the
        // switch, and runs the case whose label matches. A case that assigns s goes round again. A
        // value that matches no case leaves s unchanged. The method ends only through the
        // returning case.
        String s = "\u06d9\u06d9\u06e2\u06db\u06d7\u06ec\u06e1\u06e0\u06eb\u06e6\u06e2\u06ec\u06e2\u06e2\u06ec\u06ec\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06e2\u06d8\u06e7\u06d7\u06dc\u06df\u06db\u06e1\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06d8\u06e2\u06d8\u06eb\u06df\u06e5\u06d7\u06e6\u06d8\u06e5\u06d6\u06e6\u06d9\u06e6\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06df\u06e2";
        while (true) {
            // The XOR chain folds to one constant that is applied to every hash. Editing any
            // constant or any state string changes which case a state reaches, so the states and
            // labels must be changed together.
            switch (s.hashCode() ^ 0x199 ^ 0x1e1 ^ 0x2f6 ^ 0xdac61280) {
                case -1920507359:
                    s = "\u06e4\u06e2\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06eb\u06dc\u06e4\u06e2\u06e8\u06eb\u06e1\u06ec\u06d7\u06d9\u06eb\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06db\u06e0\u06da\u06db\u06d6\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06e1\u06e4\u06e7\u06d6\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06e2\u06e6";
                    continue;
                case -1446381741:
                    s = "\u06eb\u06da\u06d8\u06dc\u06e5\u06d8\u06e7\u06d8\u06d7\u06e5\u06e5\u06d7\u06d7\u06eb\u06e5\u06d8\u06e5\u06ec\u06d7\u06d9\u06e7\u06e1\u06df\u06eb\u06e6\u06d8\u06ec\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06e0\u06d9\u06e1\u06e6\u06e7\u06d8\u06df\u06ec\u06df";
                    continue;
                case 1002329911:
                    // Casts the element at position to DockItem with no check first. A
                    // non-DockItem entry throws ClassCastException, and whatever items.get does
                    // for an index outside the list propagates to the caller.
                    return ((DockItem) items.get(position)).id;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the holder for one row view and hands it this adapter. The click handler later uses
     * that adapter to read items and call notifyDataSetChanged.
     */
    public DockItemViewHolder buildDockItemHolder(View view) {
        String s = "\u06e1\u06ec\u06e5\u06e1\u06ec\u06e4\u06dc\u06e6\u06d7\u06e6\u06e1\u06d6\u06d8\u06e1\u06e1\u06db\u06e0\u06d7\u06e0\u06e1\u06df\u06e6\u06d6\u06e2\u06e1\u06d8\u06d6\u06d6\u06d7\u06e7\u06db\u06e7\u06da\u06df\u06eb\u06db\u06df\u06d7\u06e5\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8";
        while (true) {
            // Same state-loop scheme as getItemId, with its own constants. The only exit is the
            // case that returns the new holder.
            switch (s.hashCode() ^ 0x236 ^ 0x318 ^ 0x105 ^ 0xee2a45d2) {
                case -1593874526:
                    s = "\u06db\u06d9\u06dc\u06df\u06d9\u06e2\u06e6\u06e4\u06da\u06e7\u06d6\u06e8\u06e8\u06e0\u06e1\u06d7\u06e0\u06da\u06e0\u06e7\u06e8\u06dc\u06e0\u06e5\u06d7\u06d8\u06d6\u06db\u06e4\u06e7\u06e7\u06d9\u06e0\u06db\u06ec\u06df\u06eb\u06d6\u06e6\u06e1\u06d6";
                    continue;
                case -720943295:
                    s = "\u06d6\u06e4\u06e7\u06e7\u06dc\u06e7\u06e4\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06d8\u06e1\u06e7\u06dc\u06e0\u06dc\u06dc\u06d8\u06d9\u06ec\u06e4\u06d9\u06e2\u06e5\u06d8\u06ec\u06e0\u06d7\u06e7\u06e8\u06e0\u06d6\u06e0\u06eb\u06e6\u06ec\u06e5\u06dc\u06e7\u06db";
                    continue;
                case 1009262667:
                    return new DockItemViewHolder(view, this);
                default:
                    continue;
            }
        }
    }

    /**
     * Base-class hook for holder creation. It only delegates to buildDockItemHolder, so overriding
     * buildDockItemHolder in a subclass also changes the holders this adapter hands out.
     */
    @Override
    public BaseEditorViewHolder buildHolder(View view) {
        String s = "\u06dc\u06df\u06e1\u06d8\u06e7\u06eb\u06e0\u06e8\u06db\u06d6\u06e2\u06e1\u06db\u06eb\u06d8\u06da\u06d9\u06e2\u06e8\u06d9\u06e6\u06e1\u06d8\u06e1\u06da\u06e2\u06eb\u06e5\u06dc\u06d8\u06db\u06e2\u06e5\u06da\u06d9\u06db\u06da\u06d7\u06da\u06ec\u06d7\u06da\u06e4\u06e5\u06d9";
        while (true) {
            // Two cases only reassign s. The case that delegates is the single way out of the
            // loop.
            switch (s.hashCode() ^ 0xeb ^ 0x124 ^ 0x16b ^ 0x2491f94c) {
                case -935535937:
                    return buildDockItemHolder(view);
                case 1605119282:
                    s = "\u06d7\u06da\u06d9\u06e4\u06dc\u06e5\u06e2\u06e5\u06d7\u06e5\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06e8\u06d6\u06ec\u06e7\u06dc\u06e5\u06e5\u06d9\u06dc\u06d6\u06e5\u06e5\u06e2\u06e0\u06dc\u06d8\u06d7\u06e2\u06da\u06ec\u06dc\u06e6\u06d8\u06e7\u06e5\u06dc\u06e4\u06d7\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case 1665507985:
                    s = "\u06eb\u06d9\u06d8\u06d8\u06df\u06e0\u06db\u06e2\u06da\u06d8\u06e4\u06d9\u06e0\u06e0\u06d9\u06ec\u06eb\u06d9\u06e6\u06e5\u06db\u06d7\u06e2\u06e4\u06e1\u06d8\u06ec\u06d6\u06df\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Persists the editor's list. The loop's cases call super.save() and
     * UIPrefs.saveDockItems(items), then leave through the returning case.
     */
    @Override
    public void save() {
        String s = "\u06da\u06df\u06d6\u06e0\u06e7\u06e1\u06db\u06d6\u06d9\u06db\u06eb\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e0\u06e7\u06e6\u06e1\u06dc\u06d8\u06e8\u06ec\u06ec\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06e4\u06da\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xbc ^ 0x2ca ^ 0x228 ^ 0xda46e4e9) {
                case -523243851:
                    return;
                case -251528273:
                    // Passes the live items collection itself, so UIPrefs receives whatever the
                    // list holds when save runs, including edits made in the editor.
                    UIPrefs.saveDockItems(items);
                    s = "\u06e1\u06e7\u06ec\u06e2\u06dc\u06e1\u06d9\u06db\u06dc\u06d8\u06e6\u06e4\u06e6\u06e4\u06e4\u06e6\u06d8\u06ec\u06e4\u06e1\u06d7\u06ec\u06d9\u06db\u06da\u06e2\u06db\u06d6\u06d7\u06e4\u06d8\u06e5\u06e4\u06da\u06d6\u06dc\u06dc\u06e0";
                    continue;
                case 586925573:
                    s = "\u06e8\u06d6\u06d7\u06e0\u06ec\u06e8\u06df\u06db\u06dc\u06dc\u06e2\u06df\u06e4\u06e6\u06d6\u06ec\u06e8\u06e1\u06eb\u06d6\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06e1\u06e4\u06e2\u06e7\u06dc\u06d8\u06db\u06d7\u06e7\u06e6\u06ec\u06da\u06d8\u06df\u06e1\u06d8\u06dc\u06e2\u06db\u06e6\u06df\u06e1\u06d8\u06d6\u06ec\u06ec\u06eb\u06e1\u06e1\u06d8\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 1084124023:
                    // Runs the base editor's save so its own work is kept alongside the UIPrefs
                    // write of the dock items.
                    super.save();
                    s = "\u06da\u06db\u06e7\u06e4\u06d9\u06d8\u06e1\u06da\u06e1\u06d7\u06df\u06d7\u06e1\u06db\u06e4\u06db\u06d8\u06d7\u06ec\u06d8\u06e1\u06d8\u06d9\u06d6\u06e6\u06e4\u06df\u06dc\u06d8\u06e4\u06db\u06e1\u06e6\u06e5\u06e0\u06da\u06d8\u06d6\u06e0\u06e4\u06eb\u06df\u06e8\u06e0\u06e7\u06e5\u06e6\u06d8\u06e4\u06d8\u06d8\u06e5\u06da\u06d7\u06eb\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row holder for one DockItem. It fixes its highlight colour when constructed, sends every row
     * tap to onDefaultDockSelected, and redraws the icon, delete icon, title and background on
     * each bind.
     */
    public static class DockItemViewHolder extends BaseEditorViewHolder {
        /**
         * Background of the default item's row: the accent colour, faint.
         */
        private final int selectedColor;

        /**
         * Computes the tint once per holder from the row view's theme and installs the whole-row
         * click listener. Later binds reuse both instead of recomputing them.
         */
        public DockItemViewHolder(View view, BaseEditorAdapter adapter) {
            super(view, adapter);
            // & binds tighter than |, so the accent's alpha byte is dropped and replaced with 0x33
            // (51 of 255, about 20 percent opacity) while red, green and blue stay. For example,
            // an accent of 0xFF2196F3 becomes 0x332196F3.
            selectedColor = ResourceUtils.getAttrColor(view.getContext(), "accent") & 0x00ffffff | 0x33000000;
            // The listener sits on itemView, so a tap anywhere on the row sets the default. view
            // and adapter are captured from the constructor. The clicked view is passed on but
            // plays no part in choosing the entry.
            itemView.setOnClickListener(clickedView -> {
                String s = "\u06df\u06e6\u06e7\u06da\u06dc\u06d9\u06d8\u06da\u06e8\u06dc\u06e4\u06e2\u06eb\u06e6\u06e0\u06e2\u06e5\u06e7\u06d8\u06ec\u06eb\u06dc\u06e1\u06d6\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06e1\u06e2";
                while (true) {
                    // Same state-loop scheme. The case that calls onDefaultDockSelected reassigns
                    // s afterwards, and the listener leaves only through the returning case.
                    switch (s.hashCode() ^ 0x1a5 ^ 0x49 ^ 0x1b5 ^ 0xb3f1d3ec) {
                        case -1733120852:
                            s = "\u06dc\u06ec\u06df\u06e4\u06db\u06d9\u06ec\u06d9\u06e1\u06d8\u06e8\u06eb\u06e2\u06d8\u06da\u06e7\u06dc\u06eb\u06e5\u06d7\u06e7\u06ec\u06dc\u06d6\u06df\u06e7\u06d8\u06eb\u06df\u06ec\u06e4\u06db\u06d6\u06e6\u06e6\u06e2\u06e6\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06eb";
                            continue;
                        case -1324613657:
                            return;
                        case -70282338:
                            s = "\u06d6\u06e7\u06e1\u06d8\u06ec\u06d7\u06db\u06e1\u06e0\u06e6\u06d6\u06d7\u06e6\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06ec\u06d8\u06e4\u06d7\u06e8\u06eb\u06d7\u06ec\u06db\u06da\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06d7\u06d9\u06db\u06d9\u06e4\u06e8\u06e0\u06e7";
                            continue;
                        case 104090401:
                            // Delegates to onDefaultDockSelected, which finds the entry from the
                            // holder's adapter position at tap time, not from the item bound when
                            // the listener was created. This keeps a recycled row pointing at its
                            // current item.
                            onDefaultDockSelected(adapter, view, clickedView);
                            s = "\u06e1\u06df\u06d9\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06d9\u06eb\u06e7\u06eb\u06df\u06eb\u06e7\u06e2\u06d8\u06e0\u06d9\u06d7\u06e6\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e5\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            });
        }

        /**
         * Paints the row for item. The state loop reads item.id and UIPrefs.defaultDockItem() and
         * compares them. That one comparison sets isSelected, which then chooses both the title
         * suffix (a bracketed default label or an empty string) and the background (selectedColor
         * or 0). Other cases set the icon from item.icon and the delete icon from
         * deleteDrawableId. Writing an explicit 0 background and an empty suffix for the other
         * outcome, instead of leaving the views alone, stops a recycled row from keeping an
         * earlier item's highlight.
         */
        public void bind(DockItem item) {
            // Locals get starting values so that every read inside the switch counts as definitely
            // assigned in Java. The state cases fill each one before a later state reads it.
            int itemId = 0;
            int defaultItemId = 0;
            // flag becomes 1 in its own case. isSelected copies flag on one outcome of the id
            // comparison and is set to 0 on the other, and the later tests only check isSelected
            // != 0.
            int flag = 0;
            int isSelected = 0;
            View root = null;
            int selectedColorValue = 0;
            int backgroundColor = 0;
            TextView titleView = null;
            StringBuilder titleBuilder = null;
            StringBuilder detailBuilder = null;
            String detail = null;
            String emptyDetail = null;
            String detailPart = null;
            // state drives the outer loop l1. The nested loops, keyed by branchState and
            // conditionState, make the two-way choices and return to l1 with continue l1 after
            // setting the next state.
            String state = "\u06e1\u06e0\u06e2\u06d6\u06e7\u06dc\u06e4\u06e6\u06e5\u06d8\u06d8\u06e6\u06e1\u06da\u06d6\u06d8\u06eb\u06da\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06d8\u06d7\u06e4\u06db\u06dc\u06d8\u06d9\u06ec\u06e4";
            l1: while (true) {
                // Each outer case does one step of the bind, such as reading an id, building text
                // or applying a colour. It then moves state on, until the returning case ends the
                // method.
                switch (state.hashCode() ^ 0xa5 ^ 0x8f ^ 0x364 ^ 0x3db2dbf5) {
                    case -1819161111:
                        state = "\u06eb\u06e0\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06dc\u06db\u06df\u06df\u06e6\u06d8\u06da\u06da\u06d6\u06e2\u06e1\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06d6\u06e8\u06e0\u06e6\u06d7\u06da\u06e2\u06e5\u06e4\u06d8\u06da\u06d7\u06e1\u06dc\u06ec\u06e1\u06df\u06db\u06e7\u06e1\u06dc\u06d6";
                        continue;
                    case -1689883631:
                        // itemTitle comes from BaseEditorViewHolder. It is copied to a local that
                        // the setText case writes through.
                        titleView = itemTitle;
                        state = "\u06e0\u06e7\u06e2\u06e0\u06e8\u06e7\u06db\u06da\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06e8\u06ec\u06db\u06e4\u06e1\u06d8\u06e2\u06d7\u06d6\u06eb\u06da\u06d8\u06e0\u06df\u06e4\u06e4\u06e5\u06df\u06d8\u06e0\u06e5\u06e2\u06e4\u06d7\u06e2\u06db\u06d9\u06d7\u06db\u06e0\u06d6\u06e5\u06db\u06db\u06ec\u06dc\u06e2\u06da";
                        continue;
                    case -1446911722:
                        // The suffix used when the row gets no default label, so the title is then
                        // just the item's own title.
                        emptyDetail = "";
                        state = "\u06e5\u06d9\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06da\u06e2\u06e1\u06db\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06e5\u06df\u06e6\u06e7\u06e4\u06dc\u06eb\u06d8\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8";
                        continue;
                    case -1299039078:
                        {
                            // Loop for the id comparison. conditionState evaluates itemId ==
                            // defaultItemId and maps true and false to different states. Each of
                            // those sets branchState and goes back to l2, whose exit cases set the
                            // next outer state.
                            String branchState = "\u06e6\u06e7\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06eb\u06e7\u06e0\u06e5\u06e2\u06d6\u06ec\u06e7\u06d6\u06e4\u06df\u06e7\u06e1\u06dc\u06d6\u06ec\u06db\u06e5\u06e8\u06e2\u06d7\u06e7\u06e5";
                            l2: while (true) {
                                switch (branchState.hashCode() ^ 0x2819425b) {
                                    case -1341119359:
                                        {
                                            String conditionState = "\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06e8\u06ec\u06d8\u06e1\u06df\u06e2\u06e2\u06e8\u06d8\u06da\u06ec\u06e5\u06ec\u06d8\u06d7\u06d8\u06e6\u06e8\u06d7\u06d9\u06e6\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06dc\u06df\u06d9\u06d6\u06e1\u06d8\u06e4\u06e0\u06da";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xc3ec0243) {
                                                    case -1710172013:
                                                        branchState = "\u06e0\u06e6\u06da\u06e8\u06d8\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06da\u06ec\u06e1\u06e5\u06dc\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e5\u06d9\u06d6\u06dc\u06e0\u06da\u06d9\u06e5\u06df\u06eb\u06e0\u06eb\u06d7\u06e8\u06d8\u06d9\u06d7\u06e8\u06e2\u06e4\u06e8\u06d8\u06ec\u06eb\u06e4\u06df\u06eb\u06e0\u06da\u06d7\u06ec";
                                                        continue l2;
                                                    case -1573188110:
                                                        // Compares the row's id with the stored default id
                                                        // as ints. Equal and unequal ids take different
                                                        // states: with a default of 3, an item.id of 3 and
                                                        // an item.id of 5 follow different paths.
                                                        conditionState = itemId == defaultItemId
                                                                ? "\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06da\u06e1\u06ec\u06e4\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06eb\u06df\u06da\u06e7\u06dc\u06eb\u06df\u06e2\u06e7\u06e2\u06e1\u06d8\u06e5\u06e7\u06e6"
                                                                : "\u06d6\u06da\u06e8\u06d9\u06da\u06e8\u06e4\u06e7\u06e1\u06e7\u06d8\u06e8\u06d8\u06e2\u06d6\u06d7\u06e8\u06e7\u06e0\u06e7\u06e4\u06db\u06d6\u06e0\u06e6\u06e2\u06d7\u06e7\u06e0\u06d7\u06e5\u06e7\u06e0\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e4\u06e5\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e7";
                                                        continue;
                                                    case 966646757:
                                                        branchState = "\u06df\u06e1\u06da\u06db\u06df\u06e5\u06ec\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e0\u06e7\u06e7\u06e0\u06e6\u06d8\u06d9\u06da\u06e7\u06d6\u06df\u06e1\u06e6\u06eb\u06dc\u06d8\u06e6\u06dc\u06df\u06dc\u06e0\u06d6\u06d8\u06e6\u06da\u06da\u06d9\u06da\u06e8\u06df\u06e8\u06e6\u06e0\u06ec\u06e4\u06e0\u06e8\u06e5\u06d8\u06e8\u06d9\u06e4\u06d7\u06d8\u06e6\u06d8";
                                                        continue l2;
                                                    case 974895573:
                                                        conditionState = "\u06eb\u06e4\u06e6\u06d6\u06ec\u06e6\u06d8\u06d7\u06e7\u06e8\u06d9\u06da\u06e0\u06d8\u06dc\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06e1\u06e6\u06e6\u06e2\u06eb\u06d9\u06d8\u06d8\u06da\u06e8\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // One exit of the comparison loop: it sets the outer state and
                                    // resumes l1, leaving the nested loops behind.
                                    case -568142201:
                                        state = "\u06db\u06dc\u06df\u06e0\u06db\u06d9\u06dc\u06d8\u06e6\u06e7\u06d7\u06db\u06da\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06e6\u06dc\u06d9\u06d9\u06dc\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06dc\u06e2";
                                        continue l1;
                                    case -151533397:
                                        state = "\u06e6\u06dc\u06e8\u06ec\u06e0\u06ec\u06da\u06e8\u06e1\u06dc\u06e8\u06e1\u06d8\u06d9\u06e8\u06e4\u06db\u06e1\u06ec\u06dc\u06ec\u06db\u06e0\u06e8\u06d7\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06dc\u06e1\u06e0\u06e7\u06d8";
                                        continue l1;
                                    case 307173796:
                                        branchState = "\u06df\u06da\u06d9\u06ec\u06d9\u06e6\u06d8\u06db\u06e4\u06d9\u06d6\u06da\u06e8\u06d8\u06da\u06ec\u06e0\u06e0\u06da\u06da\u06e6\u06d6\u06ec\u06e4\u06e2\u06dc\u06eb\u06d6\u06e8\u06e1\u06e2\u06e7\u06e7\u06ec\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e4\u06db\u06d9\u06da\u06e0\u06db\u06d7\u06d8\u06e7\u06eb\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1257554076:
                        {
                            // Opens the suffix with a space and a parenthesis, so the finished
                            // title reads as the item title followed by the label in brackets.
                            detailBuilder.append(" (");
                            state = "\u06df\u06eb\u06d6\u06d8\u06d8\u06e2\u06d7\u06e1\u06d7\u06d8\u06d6\u06d6\u06d9\u06d7\u06d6\u06e6\u06da\u06d6\u06ec\u06d8\u06d8\u06eb\u06d8\u06db\u06dc\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06e2\u06e5\u06e7\u06e6\u06d7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06ec\u06ec\u06e7\u06d7\u06e5";
                            continue;
                        }
                    case -1161406657:
                        {
                            // Closes the bracket. detailBuilder becomes the detail string through
                            // toString in another case.
                            detailBuilder.append(")");
                            state = "\u06e0\u06e4\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06d6\u06d6\u06e2\u06e8\u06eb\u06e8\u06e4\u06ec\u06df\u06e0\u06e7\u06e1\u06e2\u06e6\u06eb\u06d6\u06e8\u06d8\u06d6\u06e0\u06e7\u06db\u06d8\u06e0\u06e5\u06d9\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06db\u06d8\u06df\u06e8\u06da\u06d7\u06e5\u06d8\u06e8\u06dc\u06e1";
                            continue;
                        }
                    case -1097351256:
                        state = "\u06e8\u06e2\u06e5\u06d7\u06d7\u06e1\u06e5\u06e8\u06e2\u06eb\u06e5\u06df\u06d8\u06e1\u06e8\u06d8\u06eb\u06e5\u06d7\u06d7\u06dc\u06e2\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06dc\u06db\u06e7\u06e2\u06e8\u06e1\u06e7\u06d8\u06e1\u06e4\u06df\u06e2\u06eb\u06e2";
                        // Takes the bracketed text as the suffix for one outcome of the isSelected
                        // test. The matching case for the other outcome takes emptyDetail.
                        detailPart = detail;
                        continue;
                    case -1005760655:
                        // Sets the row text from titleBuilder, which holds the title resolved from
                        // item.title followed by detailPart.
                        titleView.setText(titleBuilder.toString());
                        state = "\u06db\u06da\u06e5\u06d8\u06df\u06dc\u06e0\u06e1\u06e2\u06e8\u06d7\u06e2\u06e4\u06e6\u06e6\u06d6\u06e5\u06e4\u06e4\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e4\u06d6\u06dc\u06da\u06df\u06e0\u06e7\u06e1\u06d8\u06e6\u06ec\u06d7\u06db\u06df\u06d6\u06d8\u06d6\u06d6\u06e2\u06db\u06e5\u06db\u06e7\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8";
                        continue;
                    case -893860212:
                        // Copies the holder's precomputed tint into a local, so the colour is not
                        // recomputed on each bind.
                        selectedColorValue = selectedColor;
                        state = "\u06e0\u06e0\u06e7\u06ec\u06da\u06e5\u06d6\u06e7\u06d9\u06e1\u06d6\u06e6\u06d8\u06dc\u06d9\u06d9\u06dc\u06df\u06eb\u06d7\u06dc\u06e4\u06e5\u06e6\u06e5\u06d8\u06ec\u06d6\u06da\u06dc\u06d7\u06df\u06e7\u06e6\u06e6\u06d8\u06e0\u06e6\u06e7\u06eb\u06e8\u06e6\u06e4\u06df\u06d9";
                        continue;
                    case -880677511:
                        state = "\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06d6\u06e5\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06e1\u06e2\u06dc\u06d8\u06d7\u06dc\u06e1\u06ec\u06e4\u06da\u06e1\u06df\u06e1\u06df\u06e7\u06d6\u06d8\u06db\u06e4\u06ec\u06dc\u06e8\u06ec\u06db\u06eb\u06e6";
                        detailPart = emptyDetail;
                        continue;
                    case -682794393:
                        state = "\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06d6\u06e5\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06e1\u06e2\u06dc\u06d8\u06d7\u06dc\u06e1\u06ec\u06e4\u06da\u06e1\u06df\u06e1\u06df\u06e7\u06d6\u06d8\u06db\u06e4\u06ec\u06dc\u06e8\u06ec\u06db\u06eb\u06e6";
                        continue;
                    case -242957894:
                        // A fresh builder on each bind, so label text from an earlier bind never
                        // piles up in the suffix.
                        detailBuilder = new StringBuilder();
                        state = "\u06e1\u06eb\u06db\u06e2\u06db\u06e4\u06e1\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e0\u06e4\u06d9\u06e2\u06e8\u06e6\u06e8\u06d6\u06d7\u06ec\u06e2\u06eb\u06e8\u06df\u06df\u06dc\u06e7\u06d8\u06e0\u06d8\u06d8\u06e6\u06d7\u06da\u06eb\u06e0\u06e8\u06df\u06db\u06dc";
                        continue;
                    case -84051338:
                        {
                            // Choice on isSelected != 0. Its exits set different outer states,
                            // which lead to one of the two suffix choices.
                            String branchState = "\u06d9\u06d7\u06e5\u06e0\u06e7\u06e5\u06d7\u06dc\u06ec\u06da\u06e6\u06db\u06d8\u06e4\u06da\u06db\u06da\u06e2\u06dc\u06e4\u06e8\u06d6\u06ec\u06e5\u06e6\u06dc\u06dc\u06d7\u06ec\u06ec\u06e8\u06e0\u06e0\u06d6\u06e8\u06e6\u06e2\u06ec\u06dc\u06ec\u06e4";
                            l4: while (true) {
                                switch (branchState.hashCode() ^ 0x47f740ad) {
                                    case -1102968622:
                                        state = "\u06df\u06df\u06e5\u06e5\u06eb\u06da\u06da\u06e1\u06d9\u06e7\u06df\u06eb\u06e0\u06da\u06e0\u06d8\u06e7\u06eb\u06e4\u06d7\u06eb\u06df\u06e7\u06db\u06e0\u06e1\u06eb\u06ec\u06dc\u06e1\u06e4\u06d7\u06eb\u06d6\u06d8\u06e8\u06d8\u06d7\u06d9\u06eb\u06e0\u06da\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06e4\u06ec\u06eb\u06e5\u06df\u06d8\u06df\u06e2";
                                        continue l1;
                                    case 640384295:
                                        {
                                            String conditionState = "\u06d9\u06e8\u06e6\u06e2\u06e0\u06d7\u06da\u06d8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06d8\u06df\u06df\u06da\u06d7\u06d7\u06e1\u06d7\u06e2\u06e8\u06e5\u06d8\u06e5\u06ec\u06db\u06d7\u06e5\u06e2\u06db\u06e1\u06e8\u06e4\u06e1\u06d6\u06d8\u06dc\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06e4\u06df\u06da\u06e2\u06e2\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e4\u06e5";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xff517d85) {
                                                    case -559455104:
                                                        branchState = "\u06d9\u06d7\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06df\u06d9\u06e1\u06e0\u06e8\u06d8\u06e8\u06da\u06d6\u06d9\u06e8\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06d6";
                                                        continue l4;
                                                    case 545434915:
                                                        // isSelected holds either flag's 1 or 0, so this
                                                        // test repeats the result of the id comparison.
                                                        conditionState = isSelected != 0
                                                                ? "\u06e0\u06e0\u06d8\u06d8\u06e2\u06e0\u06d9\u06d6\u06e7\u06e5\u06e1\u06e6\u06dc\u06d8\u06e7\u06df\u06d6\u06df\u06d9\u06db\u06e8\u06e6\u06e5\u06e4\u06e1\u06e0\u06e7\u06e8\u06dc\u06e4\u06e0\u06e4"
                                                                : "\u06e2\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06eb\u06d8\u06e5\u06e2\u06e6\u06d8\u06da\u06d7\u06e6\u06e1\u06e1\u06eb\u06d7\u06e4\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e7\u06dc\u06e7\u06e8\u06db\u06d9\u06e4\u06db\u06dc\u06e8\u06dc\u06d8\u06db\u06e2\u06e2\u06d6\u06eb\u06d8\u06d6\u06d9\u06d8\u06e2\u06e8\u06e8";
                                                        continue;
                                                    case 1169410929:
                                                        branchState = "\u06d9\u06df\u06e0\u06d8\u06dc\u06df\u06df\u06db\u06da\u06ec\u06e7\u06e8\u06d8\u06e0\u06db\u06e2\u06e0\u06da\u06d8\u06dc\u06db\u06e7\u06e7\u06d8\u06df\u06e7\u06ec\u06e7\u06e6\u06e6\u06d7\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06dc\u06da\u06e7\u06df\u06dc\u06db";
                                                        continue l4;
                                                    case 1536525763:
                                                        conditionState = "\u06d7\u06d7\u06e0\u06db\u06e0\u06e6\u06d8\u06e8\u06db\u06d6\u06dc\u06e4\u06d6\u06eb\u06e0\u06d9\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06ec\u06e6\u06d7\u06e1\u06d8\u06d6\u06d7\u06d7\u06e7\u06e2\u06ec\u06dc\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06d6\u06eb\u06d8\u06e6\u06d6\u06d8\u06db\u06df\u06d9\u06e6\u06d9\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1678219920:
                                        state = "\u06e2\u06d7\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06ec\u06da\u06d6\u06d8\u06e1\u06e5\u06e2\u06e1\u06e4\u06e7\u06d8\u06ec\u06e8\u06d8\u06dc\u06e4\u06e5\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06d8";
                                        continue l1;
                                    case 2019307694:
                                        branchState = "\u06e4\u06dc\u06e8\u06df\u06d7\u06ec\u06e2\u06e0\u06e6\u06d8\u06e6\u06e1\u06ec\u06df\u06eb\u06dc\u06e7\u06e6\u06eb\u06e5\u06e0\u06d9\u06e7\u06d7\u06e0\u06e4\u06ec\u06db\u06e8\u06d8\u06da\u06df\u06e0\u06dc\u06d8\u06d8\u06d9\u06d7\u06d8\u06d9\u06e7\u06e6\u06ec\u06da\u06d8\u06df\u06d8\u06e2\u06d9\u06d7\u06da\u06e8\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 254579611:
                        return;
                    case 262051441:
                        {
                            // The label text is read from a string resource looked up by name
                            // through ResourceUtils on each bind.
                            detailBuilder.append(ResourceUtils.getString("market_search_sort_type_default"));
                            state = "\u06d8\u06e8\u06e1\u06d8\u06da\u06df\u06d9\u06e4\u06e7\u06dc\u06d8\u06e8\u06e6\u06df\u06d9\u06db\u06e7\u06e7\u06db\u06dc\u06dc\u06d6\u06d6\u06dc\u06e8\u06e6\u06d8\u06df\u06e6\u06e0\u06eb\u06e1\u06e6\u06eb\u06e7\u06e4\u06e8\u06d6\u06d6\u06da\u06e6\u06d7\u06d9\u06d8\u06dc\u06e6\u06d6\u06e0\u06db\u06eb\u06d8\u06db\u06e0\u06d9\u06da\u06eb\u06e6";
                            continue;
                        }
                    case 458599899:
                        state = "\u06d8\u06da\u06e5\u06d8\u06d6\u06e2\u06e0\u06da\u06dc\u06d6\u06db\u06d6\u06dc\u06e2\u06df\u06dc\u06d8\u06df\u06d9\u06e1\u06e4\u06df\u06eb\u06e6\u06e6\u06e4\u06e5\u06db\u06e7\u06da\u06e7";
                        continue;
                    case 470010906:
                        state = "\u06eb\u06e8\u06d6\u06d8\u06e6\u06d6\u06e0\u06ec\u06d9\u06e6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06d6\u06db\u06e0\u06d8\u06e0\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06d8\u06e6\u06d8\u06d6";
                        continue;
                    case 707816368:
                        // The stored default is read on every bind. After onDefaultDockSelected
                        // stores a new default and the adapter redraws, each rebound row sees the
                        // change.
                        defaultItemId = UIPrefs.defaultDockItem();
                        state = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e0\u06db\u06ec\u06d9\u06e6\u06d8\u06e7\u06eb\u06e1\u06d9\u06e2\u06e7\u06da\u06e8\u06d6\u06e0\u06e7\u06d6\u06e8\u06eb\u06da\u06d8\u06e0\u06e5\u06da\u06df\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06eb\u06e5\u06d8\u06db\u06ec\u06db\u06ec\u06d7\u06d8\u06da\u06db\u06ec";
                        continue;
                    case 846150067:
                        // root is the holder's whole row view, so the background covers the full
                        // row rather than just the title or icon.
                        root = itemView;
                        state = "\u06da\u06dc\u06d7\u06e0\u06eb\u06db\u06e0\u06db\u06df\u06df\u06d9\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06df\u06ec\u06e2\u06eb\u06df\u06d6\u06d6\u06e2\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06eb\u06d7\u06d6\u06d6\u06d9\u06e5\u06ec\u06da\u06d6\u06eb\u06e8\u06d8\u06e8\u06dc\u06e6";
                        continue;
                    case 945701015:
                        state = "\u06e7\u06d7\u06d7\u06d6\u06e5\u06e5\u06d6\u06e4\u06df\u06eb\u06e4\u06db\u06d6\u06e6\u06df\u06e2\u06e4\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06ec\u06d7\u06d9\u06e2\u06d6\u06da\u06e1\u06e6\u06d8\u06d6\u06dc\u06eb\u06eb\u06e4\u06d9\u06d6\u06e2\u06e7\u06db\u06e5\u06df\u06e5\u06e5\u06e1\u06eb\u06d8\u06e2\u06db\u06dc\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8";
                        isSelected = flag;
                        continue;
                    case 1001699713:
                        titleBuilder = new StringBuilder();
                        state = "\u06e1\u06e5\u06e0\u06e7\u06d6\u06e5\u06d8\u06e7\u06da\u06d8\u06e6\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06e5\u06e0\u06e2\u06d9\u06d6\u06da\u06d7\u06dc\u06d9\u06d8\u06d8";
                        continue;
                    case 1119845367:
                        state = "\u06db\u06d7\u06e5\u06e0\u06e2\u06df\u06ec\u06e1\u06eb\u06ec\u06e5\u06d8\u06e0\u06d7\u06d7\u06e0\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06eb\u06df\u06d7\u06eb\u06e0\u06da\u06ec\u06e7\u06dc\u06ec\u06e2\u06df\u06dc\u06e0\u06e6\u06e6\u06d8\u06e2\u06db\u06dc\u06d9\u06da\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8";
                        continue;
                    case 1171037517:
                        state = "\u06d8\u06da\u06e5\u06d8\u06d6\u06e2\u06e0\u06da\u06dc\u06d6\u06db\u06d6\u06dc\u06e2\u06df\u06dc\u06d8\u06df\u06d9\u06e1\u06e4\u06df\u06eb\u06e6\u06e6\u06e4\u06e5\u06db\u06e7\u06da\u06e7";
                        isSelected = 0;
                        continue;
                    case 1221338826:
                        // Applies either the translucent accent or 0. Colour 0 is fully
                        // transparent, so a row without the highlight shows whatever lies behind
                        // it.
                        root.setBackgroundColor(backgroundColor);
                        state = "\u06d7\u06d6\u06e4\u06e6\u06e4\u06e2\u06e2\u06db\u06e8\u06e7\u06e4\u06e1\u06da\u06e2\u06db\u06e6\u06d8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06da\u06ec\u06db\u06e0\u06ec\u06db\u06e7\u06d7\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06ec\u06e4\u06db\u06e6\u06dc";
                        continue;
                    case 1311486275:
                        // The row's id as an int, compared with defaultItemId in the comparison
                        // loop.
                        itemId = item.id;
                        state = "\u06dc\u06e6\u06e0\u06df\u06e6\u06eb\u06e8\u06da\u06e7\u06dc\u06d7\u06dc\u06d8\u06ec\u06ec\u06da\u06e8\u06d9\u06df\u06e4\u06e7\u06e8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc";
                        continue;
                    case 1380793053:
                        {
                            // Choice on isSelected that decides the background. Its exits lead the
                            // outer loop to one of the two backgroundColor assignments.
                            String branchState = "\u06df\u06e2\u06e2\u06d9\u06d6\u06eb\u06db\u06e0\u06e1\u06d8\u06e5\u06e6\u06e5\u06ec\u06e4\u06e4\u06e8\u06ec\u06e1\u06db\u06db\u06df\u06da\u06e4\u06e6\u06d8\u06e4\u06da\u06e7\u06e7\u06eb\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06d9\u06d9";
                            l6: while (true) {
                                switch (branchState.hashCode() ^ 0xd265398a) {
                                    case -2124853289:
                                        branchState = "\u06e6\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e0\u06eb\u06d7\u06ec\u06e6\u06d6\u06e8\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06d7\u06e7\u06d9\u06dc\u06e5\u06e8\u06df\u06e8\u06db\u06df\u06e1\u06d8\u06d8\u06e8\u06e8";
                                        continue;
                                    case -2123900824:
                                        state = "\u06e0\u06e5\u06d9\u06e1\u06eb\u06e0\u06d7\u06da\u06e6\u06d9\u06e4\u06e4\u06d9\u06e7\u06e0\u06d8\u06e2\u06e0\u06e4\u06d8\u06e0\u06d6\u06d7\u06e8\u06e7\u06d7\u06d7\u06eb\u06eb\u06e1\u06e2\u06e5\u06dc\u06eb\u06da";
                                        continue l1;
                                    case 125827019:
                                        state = "\u06d8\u06e0\u06da\u06e5\u06e1\u06e6\u06d7\u06d6\u06e6\u06d8\u06e4\u06e2\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06e0\u06e8\u06e5\u06d8\u06d9\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06e5\u06d7\u06e5\u06eb\u06e8\u06d7\u06da\u06e4\u06db\u06eb\u06e7\u06db\u06e7\u06d8\u06e5\u06d6\u06d9";
                                        continue l1;
                                    case 1522605988:
                                        {
                                            String conditionState = "\u06e1\u06d8\u06db\u06da\u06ec\u06e1\u06d8\u06da\u06e2\u06e6\u06e8\u06e2\u06e7\u06d8\u06d6\u06e7\u06d8\u06e5\u06d9\u06d8\u06dc\u06e1\u06da\u06e8\u06da\u06eb\u06d6\u06d7\u06e7\u06df\u06e1\u06da\u06e4\u06eb\u06e5\u06e1\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xc15d635d) {
                                                    case 158794043:
                                                        // Same isSelected test as before. Keeping it
                                                        // separate lets the suffix and the background each
                                                        // follow their own states.
                                                        conditionState = isSelected != 0
                                                                ? "\u06e7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06e8\u06d7\u06e6\u06db\u06e5\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e5\u06e6\u06dc\u06e8\u06e6\u06da\u06d8\u06dc\u06d8\u06dc\u06e0\u06df\u06e6\u06e6\u06d6\u06e1\u06d6\u06db\u06e2\u06eb\u06e5\u06e7\u06d8\u06d6\u06e2\u06da\u06e5\u06df\u06e8\u06e6\u06db\u06e8\u06d8"
                                                                : "\u06d6\u06e1\u06d8\u06e0\u06dc\u06da\u06df\u06ec\u06ec\u06e7\u06e4\u06e2\u06e1\u06dc\u06d7\u06dc\u06ec\u06e7\u06e6\u06e0\u06e2\u06dc\u06e6\u06d6\u06da\u06dc\u06e8\u06e2\u06df\u06da\u06e1\u06df\u06e7\u06eb\u06d8\u06db\u06e6\u06d7\u06da\u06e6\u06e6\u06d8\u06e8\u06e4\u06eb\u06d7\u06ec\u06e5\u06db\u06dc\u06e1\u06d8\u06dc\u06df\u06d9";
                                                        continue;
                                                    case 239638837:
                                                        conditionState = "\u06d6\u06d7\u06e5\u06db\u06df\u06eb\u06e8\u06e0\u06e8\u06d8\u06e6\u06d8\u06e1\u06e6\u06e5\u06e1\u06e4\u06d9\u06e7\u06e7\u06e2\u06e2\u06e0\u06db\u06e8\u06d8\u06e8\u06dc\u06d7\u06e5\u06e1\u06da";
                                                        continue;
                                                    case 1084561153:
                                                        branchState = "\u06d7\u06e2\u06e1\u06e6\u06e2\u06df\u06e6\u06e6\u06e6\u06d8\u06e0\u06e4\u06d6\u06df\u06ec\u06ec\u06df\u06e4\u06e4\u06d7\u06db\u06d8\u06db\u06d9\u06e1\u06da\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e4\u06d8\u06da\u06df\u06d8\u06e8\u06e6\u06e2\u06ec\u06e8\u06d6\u06e6\u06e8\u06e1\u06db\u06d9\u06eb\u06d9\u06e5\u06e2";
                                                        continue l6;
                                                    case 1101103236:
                                                        branchState = "\u06d8\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06e2\u06d7\u06e1\u06e7\u06ec\u06e5\u06d9\u06df\u06d9\u06e7\u06d8\u06d9\u06d6\u06d6\u06db\u06df\u06da\u06dc\u06d8\u06e2\u06da\u06e0\u06e2\u06df\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06db\u06e0\u06d9\u06e2\u06da\u06d9";
                                                        continue l6;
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
                    case 1385639297:
                        state = "\u06eb\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06e0\u06df\u06e2\u06d6\u06da\u06d7\u06eb\u06d7\u06e5\u06d8\u06e4\u06d9\u06e1\u06dc\u06d8\u06d9\u06e7\u06e6\u06e7\u06db\u06e2";
                        // Clears the tint with transparent 0, for the outcome that gets no
                        // highlight.
                        backgroundColor = 0;
                        continue;
                    case 1687213895:
                        // item.icon is used directly as a drawable resource id.
                        itemImage.setImageResource(item.icon);
                        state = "\u06da\u06e1\u06e2\u06db\u06d7\u06d9\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06e7\u06d8\u06ec\u06e5\u06e4\u06e0\u06d9\u06eb\u06e7\u06ec\u06d9\u06e0\u06e1\u06e6\u06db\u06e1\u06dc\u06e5\u06e1\u06da\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06d7\u06da";
                        continue;
                    case 1772934504:
                        {
                            // item.title is a resource name resolved through
                            // ResourceUtils.getString, not literal text. Its result starts the
                            // title.
                            titleBuilder.append(ResourceUtils.getString(item.title));
                            state = "\u06d8\u06dc\u06e5\u06e0\u06df\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06e1\u06e1\u06e5\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06e5\u06d7\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06dc\u06eb\u06d6\u06d9\u06db\u06e4\u06da\u06e4\u06e1\u06df\u06dc\u06da\u06e2\u06eb\u06e8\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e6";
                            continue;
                        }
                    case 1811116066:
                        {
                            // Appends either the bracketed label or the empty string, so the title
                            // ends up with one suffix at most.
                            titleBuilder.append(detailPart);
                            state = "\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06df\u06df\u06d8\u06e2\u06e1\u06d9\u06db\u06e6\u06d8\u06d7\u06d8\u06e8\u06e6\u06d8\u06d9\u06e4\u06eb\u06e2\u06df\u06e4\u06e2\u06e0\u06e1\u06d8\u06da\u06e5\u06e8\u06e7\u06e8\u06eb\u06da\u06dc\u06e0\u06eb\u06e7\u06dc\u06e5\u06e0\u06e2\u06eb\u06e1\u06d8";
                            continue;
                        }
                    case 1853829650:
                        state = "\u06d8\u06e0\u06da\u06e5\u06e1\u06e6\u06d7\u06d6\u06e6\u06d8\u06e4\u06e2\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06e0\u06e8\u06e5\u06d8\u06d9\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06e5\u06d7\u06e5\u06eb\u06e8\u06d7\u06da\u06e4\u06db\u06eb\u06e7\u06db\u06e7\u06d8\u06e5\u06d6\u06d9";
                        backgroundColor = selectedColorValue;
                        continue;
                    case 1963937074:
                        // After this flag is 1, the only non-zero value isSelected can receive.
                        flag = 1;
                        state = "\u06e7\u06e7\u06dc\u06d8\u06e7\u06e8\u06db\u06e4\u06e7\u06ec\u06da\u06d9\u06db\u06eb\u06e5\u06e4\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06d9\u06e1\u06d7\u06e5\u06d8\u06d8\u06e8\u06e0\u06e4\u06df\u06ec\u06db\u06d7\u06e5\u06e0\u06e1\u06d9\u06e7\u06e5\u06db\u06dc\u06eb\u06eb\u06e6\u06e0\u06e5\u06d8\u06ec\u06d7\u06da";
                        continue;
                    case 2014205500:
                        state = "\u06da\u06e1\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e0\u06d9\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5\u06df\u06ec\u06d9\u06df\u06d7\u06e7\u06d6\u06eb\u06e5\u06d8\u06e8\u06d7\u06db\u06e2\u06e1\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06da\u06d8\u06d8";
                        continue;
                    case 2102127709:
                        // Freezes the suffix text. detailPart takes this string on the outcome
                        // that shows the label.
                        detail = detailBuilder.toString();
                        state = "\u06db\u06e8\u06e6\u06d8\u06e5\u06e5\u06d8\u06e4\u06e2\u06da\u06e7\u06d6\u06e7\u06da\u06eb\u06e2\u06df\u06d7\u06eb\u06da\u06d6\u06da\u06e1\u06dc\u06d9\u06d9\u06e8\u06e8\u06d8\u06e5\u06e8\u06e1\u06e4\u06d7\u06ec\u06e2\u06e7\u06d6\u06d8\u06e6\u06d7\u06eb\u06d6\u06e5\u06e4";
                        continue;
                    case 2134395142:
                        // Sets the delete button icon from the holder's deleteDrawableId on each
                        // bind.
                        deleteImage.setImageResource(deleteDrawableId);
                        state = "\u06d9\u06d6\u06d6\u06ec\u06da\u06d8\u06e0\u06e6\u06d6\u06e6\u06db\u06d9\u06e1\u06e5\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06e8\u06d6\u06d9\u06e2\u06eb\u06e8\u06ec\u06e4\u06e4\u06e0\u06e5\u06e4\u06e8\u06e6\u06da\u06e8\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Untyped entry point called by the base holder. It casts o to DockItem and calls the
         * typed overload, so any other object type throws ClassCastException.
         */
        @Override
        public void bind(Object o) {
            String s = "\u06ec\u06e5\u06e5\u06dc\u06db\u06e1\u06dc\u06db\u06e0\u06e7\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06da\u06da\u06e1\u06d7\u06ec\u06e8\u06e7\u06e1\u06db\u06d7\u06df\u06d8\u06d9\u06e6\u06dc\u06d6\u06d8\u06e0\u06eb\u06df\u06ec\u06e7\u06eb\u06d6\u06da\u06e4";
            while (true) {
                // Same state-loop scheme. The case that calls the typed bind reassigns s, and the
                // method ends at the returning case.
                switch (s.hashCode() ^ 0x244 ^ 0x1cb ^ 0x311 ^ 0x99da0fbc) {
                    case -576468830:
                        bind((DockItem) o);
                        s = "\u06e1\u06db\u06e5\u06d9\u06e8\u06da\u06e0\u06e0\u06eb\u06dc\u06df\u06e5\u06eb\u06e0\u06df\u06d6\u06d7\u06d6\u06e5\u06e1\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e7\u06e4\u06d8\u06da\u06dc\u06d8\u06e2\u06e6\u06df\u06d6\u06e0\u06db\u06e4\u06dc\u06df\u06da\u06d8\u06ec\u06eb\u06d6\u06e6\u06d8\u06df\u06e2\u06eb\u06df\u06db\u06df\u06df\u06d8\u06e1";
                        continue;
                    case 1295698463:
                        s = "\u06df\u06d9\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06ec\u06e2\u06d9\u06d8\u06d6\u06d7\u06da\u06ec\u06d9\u06d7\u06e2\u06dc\u06d9\u06ec\u06d7\u06e6\u06df\u06da\u06e0\u06d6\u06da\u06dc\u06e6\u06db\u06dc";
                        continue;
                    case 1529076230:
                        return;
                    case 1605910342:
                        s = "\u06ec\u06e7\u06e6\u06d8\u06d7\u06e0\u06da\u06e8\u06db\u06e4\u06e8\u06db\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06db\u06d9\u06d9\u06eb\u06e1\u06d8\u06e1\u06d8\u06d9\u06e2\u06d9\u06d7\u06ec\u06da\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Makes this row's entry the default dock item: it stores the entry's strId in UIPrefs,
         * refreshes the whole adapter and shows a short confirmation. clickedView is received from
         * the click listener but the entry is chosen only through adapter.items and getAdapterPosition().
         */
        public void onDefaultDockSelected(BaseEditorAdapter adapter, View view, View clickedView) {
            // The loop's cases store the strId default, call adapter.notifyDataSetChanged(), show
            // the toast, and leave through the returning case.
            String s = "\u06e1\u06d9\u06d7\u06db\u06df\u06e2\u06eb\u06e4\u06e6\u06d7\u06d9\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06e5\u06dc\u06d9\u06df\u06e2\u06e4\u06db\u06db\u06e6\u06d8\u06df\u06d9\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0x174 ^ 0x3d3 ^ 0x260 ^ 0x212b6137) {
                    case -1341468341:
                        return;
                    case -261854795:
                        // Asks for every row to be redrawn rather than just the tapped one. The
                        // row that was the default must lose its highlight as this one gains it.
                        adapter.notifyDataSetChanged();
                        s = "\u06d6\u06d7\u06d6\u06d6\u06e7\u06eb\u06e8\u06d9\u06d8\u06d8\u06d6\u06d7\u06d7\u06e4\u06d6\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06ec\u06da\u06e4\u06e8\u06d9\u06df\u06d9\u06d7\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06e8\u06e2\u06db\u06e2\u06d9\u06e1\u06d8";
                        continue;
                    case -213949948:
                        s = "\u06e4\u06e0\u06e4\u06e7\u06e4\u06e5\u06d8\u06e4\u06dc\u06d7\u06e8\u06da\u06d7\u06d8\u06e0\u06da\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06d8\u06e5\u06dc\u06d9\u06d7\u06da\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06d8\u06e5\u06eb\u06ec\u06da\u06e7\u06e7\u06e5\u06d7\u06e5\u06e6\u06e0\u06e7\u06e1";
                        continue;
                    case 25098297:
                        // The entry is taken from adapter.items at the index returned by getAdapterPosition() and
                        // cast to DockItem. Its strId, not its numeric id, is what gets written as
                        // the new default.
                        UIPrefs.setDefaultDockItem(((DockItem) adapter.items.get(getAdapterPosition())).strId);
                        s = "\u06d8\u06e5\u06dc\u06d8\u06d9\u06e1\u06e2\u06eb\u06ec\u06e6\u06d8\u06e1\u06dc\u06e7\u06e6\u06d6\u06e1\u06e8\u06e4\u06dc\u06dc\u06e8\u06df\u06eb\u06e7\u06e1\u06e7\u06df\u06e2\u06d7\u06da\u06e5\u06e7\u06eb\u06e7\u06d6\u06e6\u06e0\u06e6\u06d8\u06e4\u06e7\u06e6\u06db\u06e5\u06e2\u06d9\u06e5\u06e2";
                        continue;
                    case 179852343:
                        s = "\u06e2\u06db\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06da\u06d9\u06d7\u06df\u06d6\u06dc\u06e6\u06d7\u06e4\u06e5\u06ec\u06e8\u06d9\u06e1\u06e5\u06d8\u06da\u06e1\u06e2\u06df\u06d6\u06d7\u06eb\u06d9\u06d9\u06d8\u06d8\u06e2\u06db\u06e2\u06dc\u06d8";
                        continue;
                    case 332558873:
                        s = "\u06e2\u06ec\u06e1\u06e5\u06dc\u06df\u06e7\u06e4\u06e7\u06e4\u06db\u06e0\u06d8\u06e8\u06d8\u06e0\u06da\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06e5\u06d7\u06da\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06ec\u06dc\u06e0\u06d8\u06d7\u06e5\u06d8";
                        continue;
                    case 468803146:
                        s = "\u06d9\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06df\u06e1\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06d7\u06e4\u06db\u06e1\u06e8";
                        continue;
                    case 1080558225:
                        // Duration 0 is Toast.LENGTH_SHORT. The message is the string resource
                        // named tea_ui_dock_default_set, resolved through ResourceUtils and shown
                        // with the row view's context.
                        Toast.makeText(view.getContext(), ResourceUtils.getString("tea_ui_dock_default_set"), 0).show();
                        s = "\u06d6\u06e8\u06d6\u06e4\u06e6\u06e0\u06e1\u06e2\u06e8\u06eb\u06d7\u06e6\u06e6\u06ec\u06e0\u06e1\u06d6\u06ec\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e7\u06d9\u06e2\u06dc\u06e2\u06e2\u06db\u06e2\u06e5\u06d8\u06e2\u06d8\u06e7\u06df\u06db\u06dc\u06e5\u06e4\u06dc\u06d8\u06da\u06e7\u06ec\u06e0\u06e4\u06e5\u06d8\u06e1\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
