/*
 * Provides a base screen for editing an ordered list of items of type T. Subclasses supply the
 * adapter, the items, a title resource and an add action, and onCreate wires them into a toolbar
 * and a RecyclerView. Each method runs as a loop over a string selector: its hashCode, XORed with
 * fixed constants, picks a switch case, and that case does one step and then replaces the selector
 * or returns. The adapter field is shared by onCreate and the drag callback, which forwards moves
 * to adapter.moveItems. makeFlag and makeMovementFlags pack direction bits one byte per action
 * state, and onBackPressed consults restartNeeded before leaving.
 */
package com.lorlatro.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toolbar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.lorlatro.adapter.BaseEditorAdapter;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.RestartUtils;

import java.util.List;

/**
 * Generic over the item type T, which is only passed between items(), the adapter and its setItems
 * call; the class is abstract because the adapter, items, title and add action have no default.
 */
public abstract class BaseEditorActivity<T> extends Activity {

    /**
     * Action-state indices used as the byte number in makeFlag: 0 selects bits 0 to 7, 1 bits 8 to
     * 15 and 2 bits 16 to 23; makeMovementFlags uses 2 for drag, 1 for swipe and 0 for the
     * combined idle byte.
     */
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;
    /**
     * Direction bit flags that fit in one byte, so UP | DOWN gives 3, the drag value the
     * callback's getMovementFlags method passes to makeMovementFlags.
     */
    public static final int DOWN = 2;
    public static final int UP = 1;
    /**
     * Initialised by calling the abstract provideAdapter while this class's fields are set up,
     * which happens before a subclass's own field initialisers and constructor body run; an
     * override therefore sees subclass fields at their default values. Being final, the one
     * instance serves setItems, setAdapter and moveItems for the whole activity.
     */
    protected final BaseEditorAdapter<T, ?> adapter = provideAdapter();
    /**
     * Assigned in onCreate from the items_recycler lookup; the layout manager, adapter and drag
     * helper steps read this field, so they depend on that lookup having run first.
     */
    private RecyclerView itemsRecycler;
    /**
     * Set in onCreate by copying the local toolbar variable, which shadows this field; the menu,
     * title colour and background steps go through this field rather than the local.
     */
    private Toolbar toolbar;

    /**
     * Called once, during field initialisation, to create the adapter; see the note on adapter
     * about what an override may touch.
     */
    public abstract BaseEditorAdapter<T, ?> provideAdapter();

    /**
     * Leaves the screen, possibly after a hard restart. restartNeeded picks one of two selector
     * strings, so its answer decides which branch the state loop takes next. super.onBackPressed
     * runs in one case and RestartUtils.hardRestart in another, and the method exits only from its
     * single return case.
     */
    @Override
    public void onBackPressed() {
        // Starting selector; the switch key is its hashCode XORed with four constants, so the
        // value must match a case label exactly for a step to run.
        String gt = "\u06df\u06e0\u06e1\u06d8\u06e7\u06e7\u06e0\u06d7\u06da\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e1\u06ec\u06d6\u06dc\u06e7\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06d7\u06e4";
        // Target of continue outer from the nested loops, which restarts the outer dispatch with a
        // newly assigned gt.
        outer:
        while (true) {
            // Case labels are in ascending key order, so their order in the source says nothing
            // about the order the steps run.
            switch ((gt.hashCode() ^ 0x115 ^ 0x1ea ^ 0x322 ^ 0x7fe8672b)) {
                case -1273778527:
                    // Hands control to the Activity's default back handling, then moves the
                    // selector on rather than returning, so the loop keeps dispatching after the
                    // call.
                    super.onBackPressed();
                    gt = "\u06e8\u06e5\u06e8\u06eb\u06d9\u06e4\u06d9\u06da\u06d8\u06d8\u06e8\u06d6\u06eb\u06da\u06e2\u06e8\u06db\u06d8\u06e8\u06d8\u06e2\u06dc\u06d7\u06eb\u06ec\u06e5\u06e0\u06e8\u06e8\u06d8\u06e5\u06df\u06d6\u06da\u06dc\u06e5\u06e8\u06dc\u06ec";
                    continue;
                case -618704190:
                    gt = "\u06e1\u06dc\u06e4\u06df\u06eb\u06e1\u06d8\u06ec\u06e7\u06db\u06d6\u06e0\u06e5\u06eb\u06dc\u06db\u06df\u06da\u06e0\u06df\u06e5\u06e7\u06df\u06e5\u06d8\u06e2\u06d6\u06d6\u06e2\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06df\u06dc\u06e6\u06dc\u06dc\u06d9\u06e8\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06df\u06d7";
                    continue;
                case -554482144:
                    {
                        // Second-level selector; its cases either reassign inner and stay in this
                        // loop or reassign gt and jump back to the outer loop.
                        String inner = "\u06e1\u06d8\u06e5\u06d8\u06dc\u06eb\u06d9\u06e1\u06e4\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06eb\u06da\u06e5\u06e2\u06e1\u06d8\u06e8\u06e4\u06db\u06dc\u06e1\u06dc\u06d8\u06e4\u06d6\u06d9\u06dc\u06e1\u06d8\u06d8\u06db\u06d9\u06d9\u06da\u06da\u06da\u06d6\u06d6\u06e6\u06db\u06e4\u06db\u06d6\u06df\u06e1\u06d9\u06d9\u06d8\u06db\u06eb\u06e2\u06e2\u06e1";
                        middle:
                        while (true) {
                            switch ((inner.hashCode() ^ 0x299c3249)) {
                                // Entering this case runs a third loop that has no break, so
                                // control never falls through to the next case; it leaves only
                                // through continue middle with inner reassigned.
                                case 543144826:
                                    {
                                        // Decides whether a hard restart is performed before leaving
                                        String check = "\u06e8\u06dc\u06e2\u06e6\u06d9\u06e0\u06e4\u06e6\u06e8\u06d8\u06d9\u06e4\u06df\u06e1\u06ec\u06dc\u06d8\u06db\u06eb\u06e6\u06ec\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06d6\u06d6\u06e7\u06eb\u06d9\u06e2\u06e4\u06d6\u06df\u06d7\u06da";
                                        // Loops until one of the continue middle cases is reached;
                                        // check is the only state it changes.
                                        while (true) {
                                            switch ((check.hashCode() ^ 0x1df9308)) {
                                                case -174207139:
                                                    // Calls restartNeeded each time this case runs and
                                                    // stores one of two strings in check, so the call's
                                                    // result decides which later case of this loop runs.
                                                    check = (restartNeeded()) ?
                                                            "\u06e0\u06eb\u06e0\u06d6\u06d9\u06e4\u06e4\u06d8\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06d8\u06e5\u06d7\u06e4\u06d6\u06e8\u06d9\u06d8\u06d8\u06e7\u06e8\u06e8\u06e8\u06da\u06dc\u06d8\u06eb\u06e4\u06e2" :
                                                            "\u06e7\u06e8\u06e1\u06df\u06e7\u06ec\u06dc\u06e8\u06e0\u06da\u06d6\u06e5\u06df\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06ec\u06d9\u06e1\u06e2\u06e4\u06e5\u06d6\u06e6\u06d8\u06e1\u06e6\u06eb\u06e7\u06d6\u06d7";
                                                    continue;
                                                // Both exits set inner to a new selector and resume
                                                // the middle loop, which is how the restart decision
                                                // is carried upward without a boolean variable.
                                                case 511720323:
                                                    inner = "\u06d6\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06eb\u06d7\u06df\u06ec\u06d7\u06eb\u06da\u06e1\u06e5\u06e4\u06e5\u06e5\u06ec\u06e5\u06e0\u06d6\u06d8\u06e2\u06e0\u06da";
                                                    continue middle;
                                                case 751933675:
                                                    inner = "\u06eb\u06df\u06db\u06d6\u06da\u06df\u06d8\u06e7\u06df\u06d9\u06e6\u06dc\u06d8\u06e0\u06db\u06e7\u06d7\u06d8\u06d9\u06e4\u06e4\u06eb\u06e0\u06db\u06df\u06d8\u06ec\u06eb\u06e2\u06db\u06d9";
                                                    continue middle;
                                                case 1765345036:
                                                    check = "\u06da\u06e6\u06e0\u06e4\u06e1\u06d9\u06d9\u06dc\u06d8\u06e7\u06dc\u06d9\u06da\u06d9\u06d9\u06e2\u06e1\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e2\u06d7\u06e6\u06e6\u06d9\u06e4\u06e4\u06d6\u06dc\u06e7\u06df\u06e7\u06e7\u06e5\u06da\u06e6\u06e1\u06e5\u06d8\u06e2\u06e7\u06e6\u06d9\u06dc\u06d6\u06db";
                                                    continue;
                                                // An unmatched key leaves check unchanged and
                                                // repeats the switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1151169530:
                                    inner = "\u06e1\u06e7\u06e2\u06e6\u06e1\u06ec\u06db\u06d7\u06dc\u06df\u06e7\u06e6\u06e0\u06d8\u06db\u06db\u06e1\u06da\u06d6\u06d8\u06e8\u06d8\u06e5\u06db\u06ec\u06e2\u06e5\u06ec\u06e1\u06d8\u06d8";
                                    continue;
                                // Cases that write gt and continue outer end both nested loops;
                                // the middle loop's inner value is then discarded.
                                case 1915482573:
                                    gt = "\u06d9\u06d8\u06e4\u06d9\u06e6\u06e5\u06d8\u06d7\u06e8\u06ec\u06e1\u06e2\u06eb\u06e1\u06e7\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06e4\u06eb\u06db\u06e5\u06eb\u06e1\u06e1\u06e4\u06dc\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 2070892881:
                                    gt = "\u06e2\u06e0\u06eb\u06ec\u06e2\u06ec\u06e8\u06df\u06d7\u06d7\u06eb\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06e4\u06db\u06df\u06df\u06d6\u06e4\u06d7\u06da\u06e8\u06da\u06e2\u06db\u06e7\u06d9\u06db\u06e1\u06e6\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above ends in a while loop without break, so this case is reached only
                // by a direct match on the outer key, never by falling through.
                case 41808058:
                    // Calls the restart helper, then sets gt and continues, so the outer loop
                    // keeps dispatching after the call returns.
                    RestartUtils.hardRestart();
                    gt = "\u06d9\u06d8\u06e4\u06d9\u06e6\u06e5\u06d8\u06d7\u06e8\u06ec\u06e1\u06e2\u06eb\u06e1\u06e7\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06e4\u06eb\u06db\u06e5\u06eb\u06e1\u06e1\u06e4\u06dc\u06e0\u06d6\u06d8";
                    continue;
                // The only exit from onBackPressed.
                case 888238417:
                    return;
                // A key with no matching case re-runs the switch with gt unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen: sets the layout, finds the toolbar and list, colours the status bar and
     * toolbar, sets the title, adds one menu item wired to addItem, attaches a LinearLayoutManager
     * and the adapter, loads items() and installs the drag callback. Each step is a case of the
     * state loop, and because locals and fields start null, several steps have ordering
     * preconditions noted on them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Selector for the setup loop; each case performs one step, stores the next selector and
        // continues or breaks.
        String gv = "\u06dc\u06e2\u06da\u06ec\u06da\u06e4\u06e8\u06e5\u06ec\u06e8\u06dc\u06df\u06d8\u06df\u06d9\u06e8\u06ec\u06db\u06eb\u06e4\u06e8\u06e4\u06d7\u06d8\u06e1\u06db\u06e4\u06e4\u06e4\u06da\u06e2\u06df\u06d8\u06db\u06df\u06dc\u06ec\u06dc\u06e1\u06d6\u06e6\u06db\u06db\u06e1\u06d8\u06e7\u06d6\u06eb\u06dc\u06d6\u06ec\u06ec\u06e2\u06d8\u06d8";
        // Locals start null and are filled by their own steps; a step that uses one before its
        // assigning step has run would throw NullPointerException.
        LinearLayoutManager layoutManager = null;
        Menu menu = null;

        // Shadows the toolbar field; until it is copied into the field, calls through this.toolbar
        // see the field's value, not this one.
        Toolbar toolbar = null;
        while (true) {
            // The key mixes gv.hashCode() with four constants; the cases appear in ascending key
            // order, not in the order the steps run.
            switch ((gv.hashCode() ^ 0x2c2 ^ 0x309 ^ 0x377 ^ 0xcba04610)) {
                case -1589368976:
                    // The layout must be set after super.onCreate and before any findViewById,
                    // because the lookups only find views the layout has created.
                    setContentView(ResourceUtils.getIdentifier("activity_dock_editor", "layout"));
                    gv = "\u06d8\u06e1\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06d7\u06d6\u06e6\u06e5\u06e8\u06e2\u06e7\u06d6\u06e0\u06e0\u06d9\u06e1\u06e6\u06d6\u06e2\u06d6\u06e5\u06e8\u06d7\u06eb\u06d6\u06e5\u06d9\u06df\u06df\u06e4\u06ec\u06eb\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06e1\u06d7\u06e0\u06ec\u06d7\u06e0\u06e5\u06ec\u06d6\u06e8\u06e1\u06e2";
                    continue;
                // Creates the ItemTouchHelper with an anonymous Callback and calls attachToRecyclerView with
                // itemsRecycler as the field holds it at this moment, so the recycler lookup must
                // already have run for the argument to be non-null.
                case -1525607708:
                    {
                        // Drag-to-reorder support for the items list
                        new ItemTouchHelper(new ItemTouchHelper.Callback() {
                            // onSwiped does nothing besides cycling its selector until it returns; no
                            // adapter state or field is touched.
                            @Override
                            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                                String xw = "\u06d8\u06e1\u06e7\u06e6\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06e5\u06e7\u06eb\u06e8\u06db\u06d8\u06d8\u06da\u06d9\u06db\u06e2\u06e7\u06ec\u06dc\u06e8\u06e5\u06d8\u06e1\u06e0\u06eb\u06e4\u06e1\u06db\u06e2\u06ec\u06df\u06e2\u06e1\u06db\u06eb\u06db\u06df\u06db\u06d8";
                                while (true) {
                                    switch ((xw.hashCode() ^ 0x373 ^ 0x106 ^ 0x145 ^ 0x2cb13882)) {
                                        case -1684959919:
                                            xw = "\u06e4\u06d7\u06e7\u06df\u06e8\u06e4\u06d8\u06e2\u06ec\u06dc\u06e6\u06e7\u06d8\u06d7\u06db\u06e0\u06d7\u06e6\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06dc\u06e2\u06d9\u06ec\u06e6\u06d8\u06e6\u06e4\u06eb\u06e4\u06d7\u06d8";
                                            continue;
                                        case 134799276:
                                            return;
                                        case 614738007:
                                            xw = "\u06e5\u06d8\u06e7\u06eb\u06df\u06e7\u06e1\u06e6\u06d6\u06dc\u06e1\u06d8\u06eb\u06e0\u06d7\u06d9\u06da\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06e0\u06d9\u06d7\u06e6\u06e2\u06e6\u06d8\u06dc\u06da\u06e2\u06e1\u06d8\u06e0\u06dc\u06da";
                                            continue;
                                        case 714256564:
                                            xw = "\u06d8\u06db\u06e0\u06e7\u06d6\u06df\u06e4\u06db\u06e6\u06d8\u06db\u06e6\u06e8\u06ec\u06dc\u06dc\u06d8\u06d9\u06d9\u06d9\u06e1\u06e2\u06eb\u06d7\u06da\u06df\u06eb\u06e8\u06e0\u06e2\u06e2\u06da\u06e5\u06eb\u06e2\u06db\u06e4\u06df\u06dc\u06e4\u06ec\u06e1\u06dc\u06e6\u06e0\u06e6\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // getMovementFlags returns the same value for every holder, makeMovementFlags(3, 0):
                            // UP | DOWN in the drag and idle bytes and nothing in the swipe byte,
                            // which works out to 3 << 16 | 0 | 3 = 196611 (0x30003).
                            @Override
                            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                                String xw = "\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06eb\u06e6\u06e2\u06da\u06ec\u06e8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e6\u06eb\u06e6\u06d6\u06d9\u06db\u06ec\u06d9\u06d7\u06e2\u06df\u06dc\u06e7\u06d8\u06ec\u06d6\u06df";
                                while (true) {
                                    switch ((xw.hashCode() ^ 0x93 ^ 0xd0 ^ 0x38d ^ 0x45db58ad)) {
                                        case -1207278580:
                                            xw = "\u06db\u06d6\u06da\u06df\u06e7\u06e8\u06d9\u06ec\u06e0\u06e2\u06e5\u06d7\u06db\u06e5\u06ec\u06d6\u06e5\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06eb\u06ec\u06d6\u06e8\u06e1\u06e1\u06e2\u06df\u06db\u06ec\u06d6\u06da\u06e8\u06e5\u06e2\u06e5\u06dc\u06e1\u06e1\u06da\u06e1\u06d8\u06e0\u06e8\u06df";
                                            continue;
                                        case -395866922:
                                            xw = "\u06d8\u06eb\u06e8\u06d7\u06e6\u06d6\u06d8\u06e4\u06ec\u06e4\u06e5\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8\u06d6\u06e8\u06e0\u06e7\u06d6\u06e4\u06dc\u06e7\u06eb\u06e2\u06db\u06e8\u06d6\u06e8\u06d8\u06d6\u06df\u06da\u06e0\u06d6\u06e2\u06e0\u06ec\u06e6\u06eb\u06e7\u06e0\u06d7\u06e2\u06eb\u06d8\u06df\u06e5\u06d8\u06d7\u06e7\u06e6\u06e0\u06eb\u06df";
                                            continue;
                                        case -77647250:
                                            xw = "\u06e8\u06e1\u06da\u06e5\u06d6\u06e8\u06d8\u06e0\u06e6\u06dc\u06ec\u06e2\u06d8\u06eb\u06e6\u06d9\u06e4\u06eb\u06d8\u06d9\u06df\u06db\u06df\u06e5\u06ec\u06eb\u06d8\u06d6\u06d8";
                                            continue;
                                        case 450940162:
                                            // Up and down dragging, no swiping
                                            return BaseEditorActivity.makeMovementFlags(3, 0);
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // onMove forwards the two holders' getAdapterPosition() values to adapter.moveItems, and
                            // its only return yields false, so the reorder lives in the adapter
                            // while the method itself reports false.
                            @Override
                            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                                String xw = "\u06dc\u06db\u06d8\u06d8\u06d9\u06d7\u06eb\u06e0\u06d9\u06e4\u06ec\u06e7\u06ec\u06d6\u06d6\u06e1\u06d8\u06e6\u06eb\u06e2\u06dc\u06d7\u06d9\u06e2\u06db\u06d6\u06e5\u06d7\u06e7\u06dc\u06ec\u06e6\u06d8\u06d9\u06e8\u06df\u06e7\u06d6\u06d6\u06d8\u06e8\u06db\u06e1\u06e5\u06e6\u06d8\u06da\u06e5\u06d7\u06d6\u06eb\u06d7";
                                while (true) {
                                    switch ((xw.hashCode() ^ 0x36d ^ 0x160 ^ 0x22c ^ 0x36173ee1)) {
                                        case -1147618150:
                                            xw = "\u06e0\u06e7\u06df\u06e2\u06eb\u06d9\u06ec\u06d7\u06e1\u06d8\u06e2\u06e1\u06d7\u06e5\u06e6\u06e7\u06d9\u06d8\u06d8\u06da\u06e6\u06e2\u06da\u06e0\u06d7\u06eb\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06eb\u06e1\u06d8";
                                            continue;
                                        case -879969331:
                                            return false;
                                        case -710813523:
                                            xw = "\u06e8\u06d8\u06d9\u06e6\u06e0\u06da\u06e2\u06e6\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06e4\u06eb\u06e5\u06d9\u06e8\u06e0\u06d8\u06d9\u06d9\u06d8\u06e4\u06e2\u06e7\u06da\u06e0\u06e5\u06e1\u06d8\u06db\u06e5\u06dc\u06eb\u06d7\u06df\u06d9\u06df\u06e4\u06df\u06e0\u06df\u06e7\u06ec\u06dc\u06d8\u06eb\u06d6";
                                            continue;
                                        case -677273766:
                                            xw = "\u06df\u06d6\u06e5\u06d8\u06e8\u06e8\u06ec\u06d8\u06e6\u06e0\u06e4\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06e8\u06da\u06d6\u06d8\u06e5\u06ec\u06e2\u06e8\u06e7\u06e8\u06e7\u06db\u06da\u06db\u06d9\u06db\u06d8\u06d6\u06d8\u06da\u06e6\u06d9\u06d8\u06e7\u06e6\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06e0\u06da\u06d6\u06e1\u06d9\u06dc\u06dc\u06d8\u06e4";
                                            continue;
                                        case 1158304209:
                                            xw = "\u06e8\u06e2\u06e5\u06e6\u06ec\u06e1\u06e5\u06e8\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06e0\u06e1\u06dc\u06e5\u06d8\u06e8\u06ec\u06e4\u06d9\u06da\u06df\u06ec\u06e8\u06da\u06e6\u06e1\u06eb\u06e6\u06e5\u06e4\u06e4\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06e4\u06dc\u06eb\u06e2\u06d8\u06d7\u06e6\u06e0\u06da\u06df\u06e8";
                                            continue;
                                        case 1301671502:
                                            // from is read first and to second, matching the
                                            // argument order moveItems receives; both values come
                                            // from the holders at the time of the call.
                                            adapter.moveItems(from.getAdapterPosition(), to.getAdapterPosition());
                                            xw = "\u06da\u06da\u06e6\u06d6\u06e4\u06e0\u06db\u06e7\u06e2\u06e8\u06d6\u06e1\u06d8\u06e6\u06e6\u06d7\u06e6\u06eb\u06e6\u06e2\u06d9\u06e6\u06d8\u06e5\u06e2\u06ec\u06d8\u06da\u06da\u06da\u06ec\u06e1\u06d8\u06eb\u06e5\u06db\u06d6\u06e5\u06d9\u06dc\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).attachToRecyclerView(itemsRecycler);
                        // The helper object is not kept in any field; the selector then moves on
                        // to the next setup step.
                        gv = "\u06e5\u06e6\u06e8\u06d8\u06e2\u06e2\u06eb\u06e8\u06ec\u06d9\u06db\u06db\u06e8\u06d8\u06df\u06d9\u06da\u06e6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d9\u06d9\u06e8\u06d8\u06e4\u06db\u06e8\u06e0\u06e0\u06ec";
                        continue;
                    }
                // The status bar takes the colour returned for the accent attribute; the toolbar
                // background step uses the same call, so both match.
                case -1368761260:
                    getWindow().setStatusBarColor(ResourceUtils.getAttrColor(this, "accent"));
                    gv = "\u06ec\u06e8\u06d6\u06e5\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06d7\u06e6\u06e6\u06e1\u06eb\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06e5\u06d7\u06d6\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06ec\u06e8\u06e6\u06e8\u06e4\u06d8\u06db\u06ec\u06e0\u06da\u06d8\u06d8\u06e1\u06da\u06ec\u06d9\u06e6\u06d8\u06e5\u06e7\u06d7\u06eb\u06e7\u06eb\u06d9\u06e7";
                    // break only leaves the switch; the enclosing while loop then dispatches again
                    // on the new gv, the same effect as continue here.
                    break;
                case -1131201079:
                    // The cast requires the view under items_recycler to be a RecyclerView;
                    // another type throws ClassCastException, and a missing view leaves the field
                    // null.
                    itemsRecycler = (RecyclerView) findViewById(ResourceUtils.getIdentifier("items_recycler", "id"));
                    gv = "\u06d9\u06df\u06e1\u06dc\u06e2\u06e1\u06d8\u06e2\u06df\u06e5\u06e7\u06e8\u06eb\u06da\u06ec\u06e8\u06e5\u06e2\u06d6\u06e1\u06da\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e6\u06e2\u06da\u06da\u06d9\u06eb\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06dc\u06e1\u06e7\u06d8\u06e4\u06eb\u06eb\u06d7\u06eb\u06e2\u06eb\u06e5\u06e5\u06d8\u06d9\u06e8\u06d6";
                    continue;
                case -1123343194:
                    gv = "\u06dc\u06e5\u06e1\u06d8\u06d7\u06dc\u06e7\u06dc\u06da\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e8\u06dc\u06db\u06dc\u06e5\u06df\u06e8\u06e7\u06e7\u06d8\u06d7\u06e6\u06d8\u06d6\u06eb\u06e2\u06d6\u06d8\u06d6\u06e8\u06e5\u06dc\u06d9\u06d6\u06d8";
                    break;
                case -335313759:
                    // Uses the local toolbar, so the toolbar lookup step must run first;
                    // toolbarTitle's int goes to Toolbar.setTitle(int), which treats it as a
                    // string resource id.
                    toolbar.setTitle(toolbarTitle());
                    gv = "\u06dc\u06e1\u06e0\u06e6\u06e0\u06ec\u06d6\u06db\u06df\u06e7\u06ec\u06d8\u06e5\u06e0\u06e4\u06e6\u06e8\u06da\u06da\u06e4\u06e8\u06df\u06df\u06e4\u06db\u06d8\u06e8\u06e1\u06d8\u06df\u06e8\u06e8\u06e7\u06e6\u06e5\u06da";
                    continue;
                case 250177314:
                    // Activity requires super.onCreate to be called from onCreate; the framework
                    // throws if it is skipped.
                    super.onCreate(savedInstanceState);
                    gv = "\u06d6\u06df\u06e5\u06e0\u06ec\u06ec\u06d6\u06eb\u06df\u06dc\u06e6\u06d8\u06d6\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06e4\u06e8\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06eb\u06e2\u06e4\u06d8\u06ec\u06dc\u06da\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e2\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case 494790738:
                    gv = "\u06d8\u06d7\u06e5\u06e8\u06e5\u06ec\u06e8\u06ec\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06eb\u06d7\u06d7\u06eb\u06ec\u06e4\u06da\u06d7\u06d7\u06e5\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06df\u06dc\u06d9\u06d6\u06e1\u06d7\u06eb\u06eb\u06eb\u06e5\u06e5\u06d6\u06d8\u06d6\u06e6\u06ec\u06e4\u06eb\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case 814211090:
                    // Built with this activity as context; a later step reads this local to attach
                    // it to the list.
                    layoutManager = new LinearLayoutManager(this);
                    gv = "\u06e7\u06db\u06dc\u06d8\u06df\u06d8\u06e2\u06e1\u06ec\u06e7\u06dc\u06e4\u06dc\u06ec\u06d9\u06dc\u06df\u06e8\u06e1\u06ec\u06e7\u06dc\u06d9\u06e6\u06e6\u06e7\u06e2\u06e5\u06d8\u06e0\u06e5\u06db\u06db\u06e4\u06e0\u06d6\u06e2\u06e7\u06eb\u06df\u06da\u06e1\u06da\u06d6\u06e7\u06e4\u06d6\u06d6\u06d7\u06e6\u06e7\u06d6\u06e7\u06d8\u06e2\u06e8\u06df";
                    continue;
                case 1018305089:
                    // Goes through the field, so the step copying the local toolbar into it must
                    // run first.
                    this.toolbar.setBackgroundColor(ResourceUtils.getAttrColor(this, "accent"));
                    gv = "\u06d6\u06ec\u06eb\u06db\u06da\u06e7\u06e4\u06e7\u06e8\u06d8\u06d9\u06dc\u06e5\u06e7\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06e2\u06e2\u06db\u06e5\u06dc\u06e0\u06e1\u06dc\u06d8\u06dc\u06e4\u06db\u06df\u06e7\u06e1\u06da\u06d9\u06d8\u06d8\u06eb\u06ec\u06d9\u06dc\u06e5\u06e0\u06d6\u06e0\u06ec\u06da\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06e2";
                    continue;
                case 1069409648:
                    // Adds one item titled with the string id found under accessibility_add; menu
                    // must already hold the toolbar's menu, or this call throws
                    // NullPointerException.
                    menu.add(ResourceUtils.getIdentifier("accessibility_add", "string"));
                    gv = "\u06e1\u06db\u06d7\u06d9\u06eb\u06e8\u06d7\u06e8\u06d6\u06d8\u06e2\u06eb\u06e2\u06e6\u06e1\u06e8\u06d7\u06d8\u06e5\u06d8\u06d9\u06dc\u06d7\u06da\u06d9\u06d7\u06e0\u06db\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06dc\u06db\u06da\u06dc\u06e1\u06d8\u06d9\u06e0\u06d8\u06e7\u06db\u06d8\u06d8";
                    continue;
                case 1227274294:
                    // Loads the subclass's items() result into the shared adapter; items() is
                    // called only here.
                    adapter.setItems(items());
                    gv = "\u06d6\u06d7\u06e0\u06d6\u06e0\u06dc\u06e7\u06db\u06e8\u06e1\u06eb\u06e5\u06d8\u06d6\u06d9\u06d8\u06db\u06d9\u06d8\u06df\u06e4\u06d9\u06dc\u06d9\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e2\u06e6\u06e2\u06e0\u06e6\u06db\u06d6\u06d9\u06e8\u06e6\u06df\u06d6\u06e7\u06d8\u06e8\u06e6\u06e4\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1377541612:
                    {
                        // getItem(0) takes the first menu item, which is the one added above when
                        // the toolbar menu starts empty, so the add step must run before this one.
                        menu.getItem(0)
                                .setOnMenuItemClickListener(item -> {
                                    // The listener runs its own state loop; each click starts
                                    // again from this selector.
                                    String es = "\u06e0\u06d9\u06df\u06e1\u06d6\u06eb\u06e0\u06db\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06da\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06e0\u06e8\u06e5\u06e7\u06df\u06e7\u06df\u06d9\u06e6\u06ec\u06db\u06e5\u06d8\u06e8\u06dc\u06d8\u06eb\u06eb\u06d9\u06d7\u06d7\u06ec\u06d7\u06d7\u06e7\u06da\u06d9\u06dc\u06d8";
                                    while (true) {
                                        switch ((es.hashCode() ^ 0x398 ^ 0x19d ^ 0x8c ^ 0xe59f08ef)) {
                                            // Returning true tells the menu the click was handled,
                                            // so no further handling of the item runs.
                                            case 377453398:
                                                return true;
                                            case 1085800128:
                                                es = "\u06e2\u06d9\u06da\u06e0\u06df\u06d8\u06e2\u06e4\u06dc\u06d7\u06e6\u06d7\u06d7\u06e2\u06e7\u06e0\u06e0\u06e8\u06d8\u06d7\u06e2\u06e2\u06eb\u06e8\u06eb\u06eb\u06d8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06db\u06e0\u06d6\u06e7\u06e7\u06dc\u06e2\u06e5\u06e8\u06df\u06db\u06e8\u06d9\u06d9";
                                                break;
                                            case 1743273183:
                                                es = "\u06d7\u06e4\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06e5\u06e5\u06e8\u06e5\u06e8\u06ec\u06ec\u06d9\u06e2\u06d7\u06eb\u06dc\u06eb\u06e6\u06d8\u06e1\u06da\u06d8\u06da\u06e1\u06e4\u06e2\u06ec\u06e1\u06d8";
                                                break;
                                            case 1982597873:
                                                // Runs the subclass's add action; the listener
                                                // returns only afterwards, through the true case.
                                                addItem();
                                                es = "\u06d6\u06e4\u06db\u06e8\u06d8\u06e1\u06d8\u06db\u06da\u06d8\u06ec\u06d9\u06db\u06e4\u06ec\u06e2\u06ec\u06d9\u06d6\u06d7\u06d8\u06da\u06e0\u06eb\u06e5\u06d8\u06eb\u06d7\u06e0\u06d8\u06dc\u06e7\u06db\u06db\u06e6\u06e4\u06e1\u06df\u06e1\u06d6\u06e4\u06d9\u06eb\u06e5\u06e6\u06e2\u06e1\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06e5\u06ec";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                });
                        gv = "\u06e0\u06dc\u06e5\u06d8\u06e5\u06e7\u06ec\u06e1\u06d7\u06ec\u06d7\u06e8\u06e6\u06d8\u06e4\u06d7\u06da\u06e8\u06e4\u06d6\u06e8\u06ec\u06e0\u06e6\u06e0\u06d6\u06d8\u06e5\u06df\u06e0\u06e5\u06ec\u06e5\u06e0\u06df\u06df\u06e8\u06db\u06d9";
                        continue;
                    }
                case 1433796780:
                    // Reads the menu from the field, not the local, so the copy step must have
                    // run.
                    menu = this.toolbar.getMenu();
                    gv = "\u06d7\u06e6\u06e4\u06d6\u06df\u06db\u06da\u06e2\u06da\u06e8\u06e6\u06e2\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06da\u06e7\u06e1\u06e4\u06e1\u06d7\u06e7\u06d8\u06e8\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                case 1601585639:
                    // Cast to android.widget.Toolbar, the framework class, so the layout's toolbar
                    // view must be that type.
                    toolbar = (Toolbar) findViewById(ResourceUtils.getIdentifier("toolbar", "id"));
                    gv = "\u06e4\u06e8\u06d9\u06e8\u06e4\u06e8\u06e6\u06d6\u06da\u06da\u06e6\u06e7\u06da\u06db\u06e0\u06e7\u06e8\u06dc\u06e7\u06d6\u06ec\u06e2\u06e1\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06e5\u06dc\u06d6\u06ec\u06e0\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 1617187984:
                    // Reads both the field and the local layoutManager, so it needs the recycler
                    // lookup and the layout manager steps first.
                    itemsRecycler.setLayoutManager(layoutManager);
                    gv = "\u06e5\u06e0\u06e6\u06d8\u06e1\u06e1\u06e6\u06da\u06d9\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06df\u06e2\u06db\u06d6\u06d8\u06da\u06e2\u06d9\u06d7\u06d6\u06d9\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case 1630942337:
                    // Publishes the looked-up toolbar so later steps reading this.toolbar see it.
                    this.toolbar = toolbar;
                    gv = "\u06e7\u06e2\u06e0\u06e5\u06d6\u06e6\u06db\u06e5\u06dc\u06e7\u06e7\u06db\u06e4\u06d7\u06e8\u06e0\u06e7\u06d7\u06e8\u06e8\u06d6\u06e8\u06d6\u06df\u06df\u06e7\u06d7\u06e5\u06df\u06e7";
                    continue;
                // The only exit from onCreate; any setup step not reached before this return stays
                // undone.
                case 1871168724:
                    return;
                case 2098874522:
                    // -1 is 0xFFFFFFFF as an ARGB int, opaque white, applied to the title text
                    // regardless of theme.
                    this.toolbar.setTitleTextColor(-1);
                    gv = "\u06e7\u06dc\u06e5\u06d8\u06d7\u06e4\u06e8\u06e5\u06e0\u06d8\u06d8\u06d9\u06dc\u06da\u06e6\u06e7\u06e5\u06d8\u06eb\u06dc\u06e5\u06e1\u06d9\u06ec\u06e0\u06d8\u06d6\u06df\u06ec\u06d9\u06db\u06d6\u06d7\u06da\u06d7\u06e1\u06e5\u06e6\u06e7\u06eb\u06d8\u06e4\u06eb\u06e7\u06e6\u06d8\u06e6\u06db\u06ec\u06da\u06e2";
                    continue;
                case 2122376855:
                    // Attaches the shared adapter; the recycler lookup must come first, since
                    // itemsRecycler is read from the field.
                    itemsRecycler.setAdapter(adapter);
                    gv = "\u06d6\u06e1\u06df\u06df\u06e4\u06e8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06e4\u06e5\u06e5\u06e1\u06e0\u06eb\u06db\u06db\u06d8\u06e7\u06df\u06e1\u06e2\u06e5\u06db\u06dc\u06d8\u06df\u06e8\u06e8\u06e0\u06e8\u06e1\u06d8\u06da\u06da\u06ec\u06e1\u06d8\u06d9\u06e0\u06eb\u06e2\u06e6\u06d6\u06da\u06d8\u06d8\u06e4\u06e8\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the list handed to the adapter when the screen is created.
     */
    public abstract List<T> items();

    /**
     * Returns a string resource id for the title, passed to Toolbar.setTitle(int).
     */
    public abstract int toolbarTitle();

    /**
     * Invoked from the click listener on the toolbar's first menu item.
     */
    public abstract void addItem();

    /**
     * Moves dirFlags into the byte for action; the shift is action * 8 because * binds tighter
     * than <<. Example: makeFlag(2, 3) = 3 << 16 = 196608 (0x30000), makeFlag(1, 3) = 768,
     * makeFlag(0, 3) = 3. dirFlags above 0xFF spill into the next byte, and Java uses only the low
     * five bits of an int shift distance, so action 4 shifts by 0.
     */
    public static int makeFlag(int action, int dirFlags) {
        String nz = "\u06da\u06e1\u06df\u06d9\u06dc\u06dc\u06e1\u06d8\u06e8\u06e8\u06e8\u06d7\u06e7\u06e7\u06e1\u06e8\u06df\u06e8\u06d8\u06e6\u06d7\u06df\u06e0\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e7\u06df\u06e6\u06d8\u06ec\u06e2\u06d8\u06da\u06e8\u06e0\u06da\u06e4\u06e5\u06d8\u06e7\u06e6\u06db\u06df\u06da\u06e8\u06d8";
        while (true) {
            // break in these cases only exits the switch, so the loop continues with the new nz.
            switch ((nz.hashCode() ^ 0x398 ^ 0x19d ^ 0x3c5 ^ 0xb359b302)) {
                case -818228788:
                    nz = "\u06e0\u06e7\u06d8\u06d8\u06d7\u06e5\u06d7\u06e1\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06e8\u06df\u06ec\u06d9\u06e5\u06e5\u06d8\u06e7\u06d7\u06e7\u06e2\u06e1\u06e5\u06d8\u06e2\u06eb\u06db\u06e6\u06e7\u06e0\u06d9\u06e0\u06e8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06ec\u06df\u06ec\u06df\u06eb\u06e5\u06eb";
                    break;
                case -471190931:
                    nz = "\u06e4\u06d8\u06e2\u06e7\u06dc\u06d6\u06e8\u06d8\u06dc\u06dc\u06e8\u06dc\u06dc\u06df\u06e8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d9\u06e5\u06da\u06d7\u06d9\u06e6\u06df\u06e4\u06e4\u06eb\u06d7";
                    break;
                case 757642289:
                    // Each action state occupies its own byte
                    return dirFlags << action * 8;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the value returned by the drag callback: drag directions in byte 2, swipe directions
     * in byte 1 and their union in byte 0. For makeMovementFlags(3, 0) the parts are 0x30000, 0
     * and 3, combined by OR into 0x30003.
     */
    public static int makeMovementFlags(int dragFlags, int swipeFlags) {
        String wu = "\u06e7\u06e8\u06d9\u06e7\u06e7\u06e4\u06e0\u06e0\u06df\u06d8\u06e8\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06e5\u06ec\u06ec\u06e1\u06e0\u06e8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e4\u06d9\u06d8\u06df\u06e4\u06e0\u06e6\u06d8\u06e2\u06da\u06e6\u06d8";
        // Both start at 0 and are filled by their own steps; whatever they hold when the return
        // step runs is what goes into the result.
        int swipeBits = 0;
        int idleBits = 0;
        while (true) {
            switch ((wu.hashCode() ^ 0x273 ^ 0x3ba ^ 0xfa ^ 0x69c974a0)) {
                case -2134131072:
                    wu = "\u06e8\u06db\u06ec\u06d6\u06db\u06eb\u06e0\u06e0\u06e7\u06e8\u06d9\u06d8\u06d8\u06da\u06e8\u06d7\u06e1\u06d9\u06d6\u06d8\u06ec\u06e0\u06ec\u06d7\u06d9\u06e8\u06d9\u06da\u06da\u06ec\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06d7\u06d9\u06e5\u06d9\u06d6\u06d8\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8";
                    break;
                case -233475052:
                    wu = "\u06e7\u06df\u06df\u06d8\u06dc\u06e8\u06eb\u06e4\u06e6\u06d8\u06d7\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06e8\u06e8\u06ec\u06dc\u06d8\u06e8\u06db\u06e8\u06dc\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06d6\u06e7\u06eb\u06e5\u06d6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06d6\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e2\u06e6";
                    break;
                case -193507983:
                    // The drag byte is computed on the spot rather than stored; OR joins the bytes
                    // without overlap as long as each flag set fits in eight bits.
                    return makeFlag(2, dragFlags) | (swipeBits | idleBits);
                case -96704509:
                    // The idle byte holds every direction allowed for either drag or swipe, so 3
                    // and 0 give 3.
                    idleBits = makeFlag(0, swipeFlags | dragFlags);
                    wu = "\u06e1\u06eb\u06d6\u06e8\u06dc\u06df\u06e8\u06e7\u06d7\u06e7\u06e6\u06eb\u06e8\u06eb\u06e7\u06e1\u06ec\u06d7\u06e4\u06ec\u06e1\u06db\u06e2\u06e8\u06db\u06e4\u06e7\u06d8\u06e0\u06d9\u06e1\u06d9\u06dc\u06d8\u06e2\u06db\u06e0\u06e1\u06d9\u06d9\u06d7\u06e6\u06e6\u06e7\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e5\u06db\u06d6\u06ec\u06e5\u06d8";
                    break;
                case 927059681:
                    // Swipe directions go into byte 1; with swipeFlags 0 this contributes nothing.
                    swipeBits = makeFlag(1, swipeFlags);
                    wu = "\u06e6\u06e0\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e1\u06e8\u06d9\u06d9\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d7\u06e5\u06dc\u06e4\u06e2\u06d9\u06db\u06e7\u06e0\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asked by onBackPressed before leaving; the body shown here has only one return, which yields
     * true, and subclasses can override it since it is public and not final.
     */
    public boolean restartNeeded() {
        String aie = "\u06e6\u06d9\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e2\u06df\u06e7\u06dc\u06dc\u06dc\u06d8\u06eb\u06da\u06e2\u06d6\u06e5\u06e8\u06d7\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06db\u06e7\u06e6\u06da\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06d7\u06ec\u06e0\u06e4\u06e0\u06dc\u06e6\u06dc\u06d8";
        while (true) {
            // The only way out is the return case; other matches just replace aie and loop.
            switch ((aie.hashCode() ^ 0x257 ^ 0xbd ^ 0x38d ^ 0x56994cf1)) {
                case -1733282278:
                    aie = "\u06e0\u06d9\u06d6\u06d8\u06db\u06e6\u06d8\u06d6\u06e2\u06ec\u06e0\u06d6\u06d6\u06dc\u06e6\u06eb\u06e0\u06e0\u06dc\u06dc\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06df\u06eb\u06db\u06e0\u06da\u06e6\u06d8\u06d6\u06e2\u06d7\u06ec\u06e6\u06e8\u06e1\u06db\u06d8\u06e8";
                    break;
                case -1447966624:
                    return true;
                default:
                    break;
            }
        }
    }
}
