/*
 * Resolves dock menu entries held in DockModule into the values other code asks for. These are an
 * item's title and icon by numeric id, the ids of the items registered under "tab_photos",
 * "tab_faves" and "tab_likes", and the fragment class for a given tab id. Lookups by tag read
 * DockModule.dockItemMappings and lookups by id walk DockModule.allDockItems, both at call time,
 * so results reflect whatever those collections hold then. fragment() builds on the three tab-id
 * getters, which build on byTag, while title() and icon() build on byId. Each method runs a state
 * loop in which a switch on a string's hash, XORed with fixed masks, selects a case that either
 * sets the next state and continues or yields the result.
 */
package com.lorlatro.hooks;

import com.lorlatro.model.DockItem;
import com.lorlatro.module.DockModule;
import com.vk.core.fragments.FragmentImpl;
import com.vk.fave.fragments.FaveTabFragment;
import com.vk.feedlikes.fragments.FeedLikesFragment;
import com.vk.profile.ui.photos.profile.ProfileMainPhotosFragment;

import java.util.Iterator;

// Control flow in this class is driven by the hash codes of the marker strings.
public class MenuUtilsHook {

    /**
     * Returns what DockModule.dockItemMappings holds under tag, via a single get call with no
     * fallback or default item. Within this class it is called only by photosTabId(), favesTabId()
     * and likesTabId(), which read the id of the returned item.
     */
    private static DockItem byTag(String tag) {
        // Starting state for the loop. String.hashCode is fixed by the Java specification (for
        // "ab" it is 97*31+98 = 3105), so a given state string selects the same case on every JVM,
        // and editing even one character of it sends the method to a different case.
        String state = "\u06db\u06e5\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06e1\u06db\u06e4\u06e0\u06dc\u06da\u06eb\u06d9\u06e1\u06e5\u06da\u06df\u06e2\u06da\u06d8\u06e5\u06d6\u06d8\u06e5\u06d7\u06e7\u06e1\u06d7\u06e6\u06dc\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash.
            // Changing any one of them shifts the value of every state, and all case labels here
            // would then have to change together.
            switch (state.hashCode() ^ 0x375 ^ 0x38 ^ 0x13e ^ 0x722eb4e4) {
                case -392887778:
                    // The returning case: its result is exactly the mapping's value for tag, and
                    // nothing else in the method touches tag.
                    return DockModule.dockItemMappings.get(tag);
                case 126585745:
                    // Transition case: swaps in a new state string and re-enters the switch, so
                    // the next pass is selected by that string's hash, independent of the
                    // argument.
                    state = "\u06da\u06eb\u06da\u06ec\u06d8\u06e8\u06e4\u06e7\u06e7\u06e6\u06e4\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e4\u06e2\u06e5\u06e2\u06d7\u06e6\u06e4\u06e7\u06e8\u06e0\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06d7\u06db\u06e5\u06e5\u06df\u06d6\u06e2\u06d6\u06d8\u06e5\u06d6\u06da\u06eb\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks for a DockItem in DockModule.allDockItems whose id equals the argument by stepping an
     * explicit Iterator through separate states. One case creates the iterator, one tests
     * hasNext(), one advances with next(), and one compares item.id with id. Two exits end the
     * walk, one returning item as it stands and one clearing it to null first. Each test chooses
     * between two different successor strings, so the state set after a test decides which step
     * follows. Both title() and icon() call this.
     */
    private static DockItem byId(int id) {
        String state = "\u06eb\u06e5\u06e8\u06ec\u06d9\u06eb\u06e4\u06d8\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e0\u06e2\u06d8\u06e6\u06db\u06e0\u06e5\u06e6\u06d9\u06dc\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e4\u06d6\u06eb\u06e1\u06db\u06ec\u06e6\u06d6\u06e0\u06e2\u06e5\u06d6\u06d6\u06e8";
        // Holds the element last returned by next(). It is the return value whenever a break
        // leaves the outer switch, so an exit taken before any next() call returns the null from
        // this initializer.
        DockItem item = null;
        // Assigned only in the case that calls allDockItems.iterator(); the hasNext() and next()
        // steps dereference it, so that case has to run before them in any walk.
        Iterator<DockItem> iterator = null;
        // The label lets the nested loops below hand control back here with continue loop after
        // setting the outer state; an unlabeled continue inside them would only repeat their own
        // innermost loop.
        loop: while (true) {
            // Same hash-and-mask selector as in byTag but with masks of its own, so the case
            // constants in this switch are meaningful only together with these exact masks.
            switch (state.hashCode() ^ 0x40 ^ 0x16 ^ 0xa4 ^ 0xbfacc12d) {
                case -1970208084:
                    // Transition case that only moves the outer state on; it reads neither the
                    // iterator nor item.
                    state = "\u06db\u06d6\u06d6\u06e7\u06eb\u06e0\u06df\u06e8\u06dc\u06d8\u06d6\u06e1\u06db\u06e1\u06e1\u06d6\u06e2\u06d8\u06e7\u06e8\u06e1\u06e6\u06d8\u06e2\u06e1\u06d8\u06ec\u06e4\u06db\u06d7\u06d8\u06e8\u06e2\u06e0\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06d6\u06e1\u06e5\u06eb\u06d7\u06e4\u06e4\u06e2\u06e8\u06da\u06e1\u06e4\u06da\u06e5\u06d8";
                    continue;
                case -1874866283:
                    // Exit that returns null regardless of which element item held at this point.
                    item = null;
                    break;
                case -460083255:
                    // Exit that returns item exactly as the last next() call left it.
                    break;
                // Match-test step. The nested loops below compare the current item's id with the
                // argument and then set the outer state, leaving only through continue loop. No
                // break leaves these loops, so control never falls through from this block into
                // the next case label.
                case 700845562:
                    {
                        // Each nesting level keeps its own state string, so an inner step can move
                        // on without disturbing the outer state until it chooses to hand one back.
                        // The string is declared inside the block, so it restarts from this value
                        // every time the outer switch enters this case.
                        String innerState = "\u06e7\u06e2\u06dc\u06d8\u06e6\u06e0\u06d6\u06ec\u06d7\u06db\u06e7\u06e5\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06d6\u06db\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6\u06db\u06dc\u06e5\u06e4\u06dc\u06e1\u06e4\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06dc\u06e0\u06d8\u06d8\u06d7\u06e7\u06d8";
                        matchLoop: while (true) {
                            // Middle-level selector with a single mask; its case values follow
                            // from this mask and the inner state strings alone.
                            switch (innerState.hashCode() ^ 0xe87dde1f) {
                                case 153287829:
                                    // This successor is the same string the iterator-creating case
                                    // sets, so this exit of the match test and the creation of the
                                    // iterator lead to the same next step.
                                    state = "\u06db\u06df\u06e5\u06db\u06e1\u06e5\u06e6\u06e5\u06e7\u06d8\u06d8\u06df\u06d9\u06dc\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06d6\u06df\u06d6\u06e2\u06d6\u06dc\u06d8\u06e7\u06d8\u06df\u06e4\u06da\u06ec\u06d7\u06d8\u06d8";
                                    // continue loop abandons this block and re-runs the outer
                                    // switch with the state just assigned; the inner and branch
                                    // strings are discarded with the block's scope.
                                    continue loop;
                                case 1486669530:
                                    innerState = "\u06e4\u06e8\u06d6\u06d7\u06ec\u06e6\u06db\u06e8\u06e4\u06e2\u06d6\u06df\u06e4\u06e4\u06e0\u06e1\u06e8\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06e2\u06e2\u06e6\u06ec\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06dc\u06da\u06eb\u06ec\u06e1\u06d8\u06db\u06d6\u06e0\u06ec\u06d7\u06d7\u06dc\u06d9\u06d7\u06e5\u06d7\u06e1\u06d8";
                                    continue;
                                case 1952677139:
                                    state = "\u06e0\u06db\u06e8\u06da\u06d7\u06d8\u06e8\u06da\u06e0\u06e0\u06eb\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e4\u06e4\u06e4\u06e5\u06e2\u06d7\u06e5\u06d8\u06ec\u06e8\u06db\u06ec\u06db\u06e5\u06d9\u06e8\u06db\u06e1\u06da\u06e5\u06e6\u06e6\u06eb\u06d7\u06ec\u06e1\u06d9\u06d6\u06d7\u06dc\u06e1\u06e5\u06e4\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8";
                                    continue loop;
                                case 2131309941:
                                    {
                                        // Innermost state for the match test; it is reset to this
                                        // value whenever the middle loop reaches this case again.
                                        String branchState = "\u06d6\u06e5\u06e0\u06e2\u06e0\u06d8\u06d7\u06dc\u06db\u06d7\u06d9\u06d7\u06e1\u06ec\u06df\u06da\u06e1\u06d8\u06dc\u06da\u06e1\u06dc\u06df\u06e7\u06db\u06ec\u06d9\u06eb\u06d6\u06e5\u06d8\u06dc\u06e6\u06e2\u06e4\u06dc\u06e1\u06db\u06e8\u06e6\u06d9\u06db\u06dc\u06d8";
                                        while (true) {
                                            // Innermost selector, again with a mask of its own.
                                            switch (branchState.hashCode() ^ 0xaded607) {
                                                case -1757168663:
                                                    innerState = "\u06e6\u06d9\u06dc\u06da\u06dc\u06e6\u06da\u06d9\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06df\u06d8\u06e2\u06df\u06e0\u06da\u06d9\u06d6\u06d9\u06eb\u06e5\u06db\u06e5\u06db\u06d8\u06e6\u06d9\u06e2\u06d9\u06e7\u06eb\u06d7\u06e2\u06e0\u06d9\u06da\u06e4\u06e4\u06e8\u06d7\u06da\u06d7\u06e8\u06eb";
                                                    // continue matchLoop ends the innermost loop and
                                                    // resumes the middle one with the inner state just
                                                    // set, which is how each outcome of the comparison
                                                    // is carried outward one level at a time.
                                                    continue matchLoop;
                                                case -1087824930:
                                                    branchState = "\u06e1\u06d6\u06e7\u06d6\u06db\u06dc\u06d8\u06d6\u06e1\u06d6\u06ec\u06d9\u06df\u06e6\u06da\u06da\u06e1\u06e2\u06e5\u06df\u06d6\u06d8\u06e5\u06e4\u06dc\u06eb\u06e0\u06d9\u06e7\u06e1\u06e1\u06e0\u06eb\u06e1\u06e0\u06e2\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06da\u06e0\u06e8";
                                                    continue;
                                                case 1191070446:
                                                    innerState = "\u06e8\u06eb\u06da\u06e2\u06e5\u06ec\u06d6\u06e7\u06d7\u06e0\u06df\u06ec\u06e5\u06dc\u06d8\u06e0\u06e0\u06d7\u06d9\u06e7\u06df\u06d8\u06da\u06e0\u06da\u06e0\u06e2\u06df\u06d8\u06e1\u06e0\u06d6\u06d6\u06df\u06da\u06e6\u06d9\u06d7\u06d7\u06db\u06e6\u06db";
                                                    continue matchLoop;
                                                case 1251863457:
                                                    // The only read of the argument. The comparison
                                                    // relies on a next() call having run earlier in the
                                                    // same walk, since item starts out null. The two
                                                    // successor strings differ, so equal and unequal ids
                                                    // take different paths from here.
                                                    branchState = item.id == id
                                                            ? "\u06e4\u06e6\u06d7\u06e8\u06e0\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06e5\u06dc\u06e8\u06db\u06e4\u06e6\u06da\u06db\u06d7\u06df\u06e1\u06dc\u06ec\u06dc\u06df\u06ec\u06e5\u06e8\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06eb\u06e6\u06e4\u06eb\u06d7\u06e0\u06ec\u06d6\u06dc\u06e0\u06d6\u06d8\u06da\u06d7\u06e7"
                                                            : "\u06df\u06df\u06db\u06e1\u06eb\u06e8\u06d8\u06e4\u06e1\u06ec\u06e8\u06e1\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e7\u06e7\u06e6\u06e8\u06d6\u06d8\u06e2\u06ec\u06e4\u06dc\u06e0\u06db\u06d8\u06e1\u06d6\u06db\u06d9\u06e5";
                                                    continue;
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
                case 769521195:
                    // Advances the walk and stores the element in item, where the match test reads
                    // it. next() throws NoSuchElementException when no element remains, so this
                    // step relies on a hasNext() test answering true before it runs.
                    item = iterator.next();
                    state = "\u06df\u06ec\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4\u06e1\u06df\u06db\u06ec\u06ec\u06dc\u06d6\u06da\u06d6\u06d6\u06da\u06e6\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06ec\u06d6\u06d9\u06e5\u06e1\u06dc\u06db\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06eb\u06eb";
                    continue;
                case 1259876104:
                    // Creates a fresh iterator on every entry into this case, so each byId call
                    // starts the walk at the collection's first element rather than resuming a
                    // previous call.
                    iterator = DockModule.allDockItems.iterator();
                    // Same successor string as one exit of the match test.
                    state = "\u06db\u06df\u06e5\u06db\u06e1\u06e5\u06e6\u06e5\u06e7\u06d8\u06d8\u06df\u06d9\u06dc\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06d6\u06df\u06d6\u06e2\u06d6\u06dc\u06d8\u06e7\u06d8\u06df\u06e4\u06da\u06ec\u06d7\u06d8\u06d8";
                    continue;
                // hasNext step: the nested loops below ask the iterator whether elements remain
                // and turn the answer into the next outer state, again leaving only through
                // continue loop, so nothing falls through to the default label.
                case 1730187031:
                    {
                        String innerState = "\u06e4\u06e2\u06da\u06e6\u06e6\u06e2\u06da\u06ec\u06ec\u06e4\u06d7\u06d7\u06e4\u06e2\u06e4\u06e5\u06db\u06e2\u06d7\u06eb\u06d9\u06eb\u06e2\u06e7\u06db\u06d6\u06df\u06e8";
                        hasNextLoop: while (true) {
                            // Middle-level selector for the hasNext step, with its own mask,
                            // independent of the match test's selector.
                            switch (innerState.hashCode() ^ 0xe4ff5c8d) {
                                case -1926336095:
                                    state = "\u06e5\u06eb\u06e7\u06ec\u06d6\u06e8\u06d8\u06eb\u06e8\u06d9\u06e0\u06e5\u06eb\u06ec\u06e2\u06eb\u06df\u06dc\u06db\u06e5\u06e7\u06d7\u06dc\u06d9\u06df\u06e5\u06e5\u06e2\u06d8\u06e0\u06d9\u06df\u06d7\u06df\u06eb\u06db\u06da\u06e0\u06e7\u06da\u06e5\u06e2\u06d8\u06d8\u06df\u06e2\u06dc\u06db\u06e6\u06e5\u06ec\u06e2\u06e4";
                                    continue loop;
                                case -1427293240:
                                    {
                                        // Innermost state for the hasNext step, reset each time
                                        // the middle loop enters this case.
                                        String branchState = "\u06d8\u06e5\u06dc\u06e2\u06d7\u06e5\u06d8\u06e6\u06e4\u06d7\u06da\u06d9\u06e5\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e8\u06eb\u06db\u06e1\u06d8\u06e5\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x16c84e40) {
                                                case -1829760406:
                                                    branchState = "\u06dc\u06e8\u06db\u06e4\u06dc\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e5\u06dc\u06e6\u06e1\u06e8\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06e7\u06e2\u06d9\u06e4\u06dc\u06d8\u06e8\u06e4\u06eb\u06df\u06e4\u06e8\u06df\u06eb\u06d8\u06d8\u06e2\u06df\u06e8\u06d8";
                                                    continue;
                                                case -1595852687:
                                                    // Turns the iterator's answer into one of two
                                                    // different successor strings, separating the path
                                                    // where elements remain from the one where the
                                                    // collection is exhausted.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06e5\u06d7\u06e8\u06e5\u06ec\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06e1\u06db\u06e0\u06e1\u06dc\u06dc\u06d7\u06d9\u06d8\u06d9\u06e5\u06d8\u06da\u06e5\u06d6\u06e0\u06eb\u06e7\u06e2\u06df\u06e1"
                                                            : "\u06ec\u06d9\u06e8\u06d8\u06e5\u06eb\u06e7\u06d9\u06d6\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06d6\u06d6\u06eb\u06e7\u06dc\u06d8\u06d7\u06e5\u06db\u06d9\u06d8\u06e4\u06eb\u06e7\u06e6\u06d6\u06e4\u06e5\u06d8\u06e4\u06e2\u06e4\u06dc\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -880848156:
                                                    innerState = "\u06d7\u06e6\u06e0\u06d6\u06eb\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e1\u06e0\u06e0\u06e1\u06d9\u06db\u06d9\u06e7\u06d6\u06e2\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06d9\u06e7\u06eb\u06da\u06e8\u06e5\u06ec\u06e6\u06d8\u06dc\u06e1\u06e8\u06df\u06d9\u06e8\u06d8\u06e6\u06e1\u06df\u06dc\u06df\u06dc\u06ec\u06e6\u06e2";
                                                    // continue hasNextLoop resumes the middle loop with
                                                    // the inner state just set; the two targets of this
                                                    // switch both do this, differing only in the string
                                                    // they carry outward.
                                                    continue hasNextLoop;
                                                case 1803930855:
                                                    innerState = "\u06e5\u06e2\u06dc\u06e6\u06dc\u06e1\u06d6\u06e1\u06e5\u06d8\u06dc\u06e8\u06e6\u06e8\u06e1\u06e6\u06d8\u06dc\u06e5\u06e8\u06e5\u06e1\u06da\u06e6\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06d9\u06d7\u06dc\u06e1\u06df\u06df\u06e7\u06e1\u06d8";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -517593939:
                                    state = "\u06eb\u06d6\u06e0\u06e4\u06ec\u06db\u06e5\u06db\u06e8\u06e0\u06d9\u06e4\u06e5\u06e8\u06e4\u06d9\u06e0\u06e5\u06d8\u06d6\u06dc\u06e6\u06e8\u06eb\u06dc\u06e1\u06ec\u06da\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06d6\u06df\u06d6\u06e0\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06e4";
                                    // Returns to the outer loop with a new state; this and the
                                    // other outer-state assignment in this block are the hasNext
                                    // step's only ways out.
                                    continue loop;
                                case 316294299:
                                    innerState = "\u06d8\u06e6\u06da\u06e4\u06df\u06d7\u06dc\u06d8\u06e1\u06da\u06e7\u06d6\u06e8\u06ec\u06e8\u06eb\u06df\u06e7\u06e7\u06e4\u06d6\u06e1\u06eb\u06e4\u06e2\u06d7\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Sole exit of byId. Only the two breaking cases reach it, since every other case
            // leaves by continue and the nested blocks never complete normally.
            return item;
        }
    }

    /**
     * Returns the int title field of the item that byId produces for id. Its loop has one
     * transition case and one returning case.
     */
    public static int title(int id) {
        String state = "\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06e0\u06df\u06df\u06e6\u06d8\u06e2\u06da\u06e1\u06e8\u06da\u06e1\u06d8\u06d7\u06da\u06d6\u06e1\u06e7\u06e2\u06d7\u06e2\u06dc\u06d8\u06d6\u06da\u06ec\u06da\u06e2\u06e0\u06d7\u06e6\u06db\u06ec\u06e0\u06da\u06e7\u06d6\u06d9\u06e1\u06db\u06e8\u06d8\u06db\u06d9\u06e1\u06dc\u06dc\u06d6\u06dc\u06e6\u06eb\u06e8\u06e5\u06d8";
        while (true) {
            // Selector with this method's own masks; the two case constants only line up with
            // them.
            switch (state.hashCode() ^ 0x2d ^ 0x2d8 ^ 0x3da ^ 0xea701745) {
                case 443693383:
                    state = "\u06dc\u06df\u06e2\u06ec\u06ec\u06e0\u06e8\u06e5\u06e4\u06da\u06e1\u06d7\u06d6\u06dc\u06e2\u06dc\u06e7\u06dc\u06d8\u06da\u06d6\u06e7\u06e1\u06d7\u06e2\u06dc\u06df\u06dc\u06df\u06ec\u06d9\u06e2\u06d9\u06e1\u06e4\u06ec\u06d7";
                    continue;
                case 478675576:
                    // Each call repeats the full byId walk over allDockItems; nothing is kept
                    // between calls, so title() and icon() for the same id each walk the
                    // collection separately.
                    return byId(id).title;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int icon field of the item that byId produces for id, following the same
     * two-case loop shape as title().
     */
    public static int icon(int id) {
        String state = "\u06d8\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06d6\u06d9\u06e1\u06d9\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06d6\u06e2\u06e2\u06da\u06d6\u06dc\u06e5\u06e6\u06e4\u06da\u06dc\u06d8\u06d6\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x17e ^ 0x107 ^ 0x6ef06d80) {
                case -919388273:
                    state = "\u06e0\u06e4\u06e5\u06df\u06ec\u06e5\u06d8\u06eb\u06db\u06d7\u06e2\u06df\u06d7\u06da\u06e2\u06ec\u06d8\u06d6\u06d7\u06e6\u06d6\u06e6\u06d8\u06d6\u06da\u06d7\u06d7\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06dc\u06d9\u06db\u06d6\u06e1\u06e6\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06eb\u06e4\u06d8\u06db\u06e0\u06ec\u06dc\u06eb";
                    continue;
                case 112429152:
                    // Reads icon from a fresh byId walk, independent of any earlier title() call.
                    return byId(id).icon;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id of the item that byTag yields for "tab_photos". fragment() calls this during
     * its photos comparison, so the mapping is read again on every such call.
     */
    public static int photosTabId() {
        while (true) {
            // The selector hashes a string literal, so every pass of the loop computes the same
            // value; there is no state variable to change between passes.
            switch ("\u06e4\u06d6\u06e0\u06ec\u06e4\u06dc\u06d6\u06dc\u06e4\u06d8\u06d6\u06e7\u06e6\u06e5\u06dc\u06e8\u06eb\u06db\u06e4\u06d7\u06d8\u06db\u06e6\u06e5\u06ec\u06e7\u06e1\u06da\u06e5\u06df"
                    .hashCode() ^ 0x342 ^ 0x30c ^ 0x147 ^ 0xe391eed6) {
                case 1780021408:
                    // The tag string is the key into DockModule.dockItemMappings; the id read here
                    // is what fragment() compares tabId against.
                    return byTag("tab_photos").id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id of the item that byTag yields for "tab_faves", using the same fixed-selector
     * loop as photosTabId() with different masks.
     */
    public static int favesTabId() {
        while (true) {
            switch ("\u06d6\u06df\u06d8\u06d8\u06e7\u06e4\u06d6\u06e0\u06e6\u06d8\u06d9\u06dc\u06db\u06e5\u06df\u06dc\u06e6\u06df\u06e8\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06e0\u06e2\u06e1\u06df\u06d9\u06e5\u06e8\u06e5\u06e6\u06db\u06dc\u06df\u06ec\u06db\u06e5\u06d8\u06e6\u06df\u06dc\u06e7\u06d9\u06e8\u06d7\u06e7\u06e4"
                    .hashCode() ^ 0x3d5 ^ 0x1c6 ^ 0xa2 ^ 0x953d1323) {
                case -652272347:
                    // Reads the id straight from the mapped item for "tab_faves"; favesTabId()
                    // keeps no copy between calls.
                    return byTag("tab_faves").id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id of the item that byTag yields for "tab_likes", again through a loop whose
     * selector is computed from a literal.
     */
    public static int likesTabId() {
        while (true) {
            switch ("\u06d8\u06df\u06d9\u06e8\u06dc\u06d9\u06e0\u06e1\u06e2\u06e5\u06e1\u06e1\u06e0\u06df\u06e8\u06e5\u06e5\u06d8\u06dc\u06e4\u06d8\u06db\u06d6\u06d6\u06ec\u06d7\u06d9\u06d9\u06e1\u06d7\u06ec\u06eb\u06d9\u06db\u06ec\u06e1\u06d8"
                    .hashCode() ^ 0xea ^ 0x2be ^ 0x36b ^ 0x7535056a) {
                case 98651045:
                    // Reads the id from the mapped item for "tab_likes"; fragment() uses it in its
                    // likes comparison.
                    return byTag("tab_likes").id;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses a fragment class for tabId. The cases that assign a result give
     * ProfileMainPhotosFragment, FeedLikesFragment, FaveTabFragment or null, and three nested
     * blocks compare tabId with photosTabId(), likesTabId() and favesTabId() respectively. The
     * state set after each comparison decides which of those assigning cases is reached. Every
     * tab-id getter call performs a fresh byTag lookup, so the comparisons always use the current
     * mapping.
     */
    public static Class<? extends FragmentImpl> fragment(int tabId) {
        String state = "\u06e8\u06e8\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06e6\u06db\u06d8\u06e4\u06dc\u06eb\u06e6\u06e8\u06d8\u06d8\u06e0\u06da\u06d6\u06df\u06e1\u06e2\u06e1\u06e2\u06d7\u06df\u06df\u06e4";
        loop: while (true) {
            // Declared inside the loop and assigned only in the breaking cases. Java's
            // definite-assignment rule holds because every path to the return passes through one
            // of those assignments. It is a raw Class, converted unchecked to the bounded return
            // type at the return.
            Class fragmentClass;
            switch (state.hashCode() ^ 0x25d ^ 0x90 ^ 0x34 ^ 0xacb13a6f) {
                case -1613138695:
                    // Breaking case: fixes the result as FaveTabFragment and leaves the switch for
                    // the return.
                    fragmentClass = FaveTabFragment.class;
                    break;
                case -1403236885:
                    {
                        String innerState = "\u06eb\u06d9\u06d6\u06d8\u06d9\u06df\u06d7\u06e1\u06e2\u06e6\u06d8\u06eb\u06e4\u06dc\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d6\u06e7\u06d7\u06da\u06dc\u06df\u06e1\u06e4\u06e7\u06db\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06d8\u06ec\u06d7\u06da\u06db";
                        photosLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x86b8466b) {
                                case -1846241890:
                                    innerState = "\u06e2\u06d9\u06e8\u06d9\u06d9\u06e7\u06e2\u06e2\u06ec\u06e8\u06d6\u06d6\u06e4\u06eb\u06e2\u06db\u06df\u06e8\u06e8\u06d6\u06d6\u06d8\u06d7\u06e7\u06da\u06da\u06e1\u06e0\u06e6\u06e2\u06d6\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06ec\u06e1\u06e1\u06da\u06e5\u06e7\u06d8\u06da\u06e8\u06e4\u06e6\u06e2\u06db\u06da\u06d8\u06d7\u06e4\u06d7";
                                    continue;
                                case -978168411:
                                    state = "\u06dc\u06dc\u06e8\u06ec\u06e7\u06db\u06eb\u06e0\u06e0\u06d6\u06e6\u06df\u06ec\u06db\u06da\u06dc\u06e7\u06d7\u06df\u06e4\u06dc\u06e2\u06d7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06dc\u06eb\u06e2\u06e6\u06dc\u06e2\u06e6\u06e8\u06e1\u06d6\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8";
                                    continue loop;
                                case -215703596:
                                    {
                                        String branchState = "\u06e7\u06d9\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06df\u06e2\u06d6\u06dc\u06d9\u06dc\u06e4\u06db\u06e2\u06e4\u06eb\u06e8\u06e5\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06eb\u06e5\u06e4\u06e5\u06dc\u06d8\u06e0\u06d6\u06e8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2f24a397) {
                                                case -1133425470:
                                                    innerState = "\u06df\u06e4\u06d8\u06d8\u06e8\u06e0\u06eb\u06e0\u06e1\u06e5\u06d6\u06db\u06d6\u06d8\u06e0\u06d8\u06e8\u06d7\u06e8\u06e0\u06e0\u06d6\u06db\u06da\u06e8\u06db\u06e4\u06da\u06e2\u06e5\u06e5\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06dc\u06db\u06e7\u06e6\u06db\u06e8\u06ec\u06eb\u06d9\u06e4\u06e5\u06d8\u06d8\u06e7\u06ec";
                                                    continue photosLoop;
                                                case 418325515:
                                                    // Compares tabId by int value with the id that
                                                    // photosTabId() reads at this moment; the two
                                                    // successor strings differ, so a match and a
                                                    // mismatch continue along different paths.
                                                    branchState = tabId == photosTabId()
                                                            ? "\u06df\u06e0\u06e2\u06e5\u06e4\u06e8\u06df\u06db\u06e2\u06d6\u06da\u06df\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e1\u06e4\u06d9\u06da\u06e7\u06d7\u06d6\u06db\u06df\u06da\u06ec\u06e0\u06d9\u06e7\u06d7\u06eb\u06e6\u06d6\u06e0\u06d7\u06e6\u06da\u06df\u06d7\u06db\u06dc\u06e8\u06eb"
                                                            : "\u06d6\u06df\u06d6\u06db\u06d6\u06e0\u06e1\u06da\u06d7\u06e1\u06db\u06e4\u06e0\u06e5\u06dc\u06e6\u06d6\u06e5\u06d8\u06e7\u06e4\u06e2\u06da\u06dc\u06ec\u06e0\u06e6\u06da\u06d6\u06d8\u06eb\u06e7\u06e7\u06df\u06eb\u06db\u06e1\u06da\u06db\u06e0\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 862832416:
                                                    innerState = "\u06d6\u06dc\u06e2\u06e4\u06e4\u06e2\u06e7\u06db\u06e2\u06ec\u06d7\u06e1\u06d8\u06dc\u06e2\u06da\u06ec\u06d9\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06d8\u06e0\u06dc\u06ec\u06d8\u06d8\u06e8\u06d7\u06d6";
                                                    // continue photosLoop resumes the middle loop with
                                                    // the inner state just set, carrying the
                                                    // comparison's outcome one level outward.
                                                    continue photosLoop;
                                                case 2050873571:
                                                    branchState = "\u06d8\u06db\u06e2\u06df\u06e7\u06dc\u06e6\u06db\u06e4\u06ec\u06d7\u06e1\u06e2\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e1\u06da\u06d6\u06d6\u06d6\u06da\u06eb\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06e1\u06d7\u06dc\u06d7\u06e1\u06d6\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1660285568:
                                    state = "\u06e4\u06e2\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06e2\u06e7\u06da\u06d8\u06d8\u06e4\u06e7\u06eb\u06d7\u06e2\u06d8\u06e8\u06e4\u06e1\u06e5\u06e6\u06dc\u06d8\u06e6\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06e6\u06e1\u06e7\u06ec\u06dc\u06e4\u06df\u06d6\u06e5\u06d8\u06d7\u06df\u06da\u06e4\u06e7\u06db\u06e7\u06db";
                                    // Returns to the outer loop with a new state; this and the
                                    // other outer-state assignment above are the only exits from
                                    // the photos block.
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1181453064:
                    // Transition case that only advances the outer state, doing no comparison.
                    state = "\u06e4\u06d8\u06df\u06e6\u06e1\u06dc\u06e6\u06e4\u06da\u06e4\u06df\u06e8\u06d8\u06d9\u06da\u06d7\u06e5\u06d6\u06db\u06d7\u06e1\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06db\u06e6\u06d6\u06e8\u06d8\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e5\u06dc\u06e0\u06d7\u06df\u06e5\u06d8\u06e0\u06e5\u06d8\u06d7\u06ec\u06db";
                    continue;
                case -704536706:
                    // Breaking case: fixes the result as FeedLikesFragment.
                    fragmentClass = FeedLikesFragment.class;
                    break;
                case 429962341:
                    {
                        String innerState = "\u06e4\u06e7\u06df\u06da\u06d7\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06e0\u06db\u06e5\u06d8\u06e8\u06ec\u06eb\u06d9\u06eb\u06e6\u06e2\u06e5\u06d9\u06db\u06ec\u06e8\u06e7\u06e1\u06e0\u06ec\u06e7\u06d7\u06d8\u06e1\u06ec\u06d7\u06eb\u06ec\u06e4\u06ec\u06d7\u06e5\u06e8\u06e2\u06e0\u06e7\u06e1\u06e6\u06da\u06d7\u06e8\u06d8";
                        likesLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8073d699) {
                                case -957213993:
                                    innerState = "\u06e5\u06ec\u06e6\u06d8\u06d6\u06e2\u06da\u06e4\u06ec\u06e8\u06da\u06e2\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e7\u06d9\u06d8\u06dc\u06e2\u06e5\u06e1\u06e6\u06d8\u06eb\u06ec\u06df\u06e7\u06d6\u06e2\u06eb\u06eb\u06df\u06d6\u06d8\u06d7\u06e4\u06eb\u06d6\u06e7\u06e1\u06df";
                                    continue;
                                case 121122195:
                                    state = "\u06d6\u06e7\u06e0\u06e5\u06e0\u06e8\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06e8\u06d7\u06e5\u06da\u06ec\u06d7\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06e6\u06e4\u06e6\u06e8\u06e6\u06d8\u06eb\u06eb\u06e5\u06e2\u06e8\u06e4\u06e5\u06d9\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06d7\u06e6\u06e6\u06eb\u06df\u06e2\u06e1\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06d9\u06da";
                                    continue loop;
                                case 486121570:
                                    state = "\u06ec\u06e6\u06e6\u06e7\u06da\u06d6\u06d8\u06ec\u06e5\u06dc\u06eb\u06e5\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06eb\u06d7\u06e6\u06eb\u06e6\u06d8\u06e8\u06d7\u06dc\u06e8\u06e6\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e8\u06e8\u06e6\u06e0\u06d8\u06d6\u06db\u06e5";
                                    continue loop;
                                case 1990864594:
                                    {
                                        String branchState = "\u06e6\u06e5\u06dc\u06d8\u06d6\u06e6\u06e7\u06ec\u06df\u06e7\u06d6\u06d6\u06dc\u06e5\u06d6\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06d8\u06d9\u06eb\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06d7\u06d6\u06eb\u06da\u06da\u06ec\u06df\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9379301a) {
                                                case -1913357483:
                                                    // Compares tabId with the current likesTabId()
                                                    // value; the branch strings differ, so equal and
                                                    // unequal ids proceed differently.
                                                    branchState = tabId == likesTabId()
                                                            ? "\u06e7\u06e7\u06d6\u06d8\u06e5\u06e2\u06db\u06db\u06d9\u06e0\u06d9\u06d9\u06e5\u06d8\u06d6\u06d9\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06dc\u06d6\u06da\u06e6\u06eb\u06e8\u06d7\u06db\u06e2\u06d8\u06e8\u06e1\u06d9\u06e0\u06d8\u06dc"
                                                            : "\u06df\u06d6\u06e8\u06dc\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06e2\u06e5\u06e4\u06d9\u06eb\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d8\u06e0\u06e1\u06dc\u06e0\u06e4\u06e8\u06e2\u06db\u06e5\u06e2\u06e2\u06d7\u06e6\u06d8\u06d7\u06d7\u06d7";
                                                    continue;
                                                case -1762430041:
                                                    innerState = "\u06e5\u06e7\u06e2\u06e2\u06e0\u06e2\u06da\u06d9\u06d7\u06d6\u06d9\u06e1\u06d8\u06d9\u06e8\u06e1\u06e8\u06d9\u06e0\u06eb\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e0\u06ec\u06db\u06dc\u06e5\u06e7\u06e1\u06dc\u06eb\u06d8\u06e2\u06e1\u06e0\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8";
                                                    // Resumes the middle loop with the updated inner
                                                    // state; the next likesLoop pass decides which outer
                                                    // state is set.
                                                    continue likesLoop;
                                                case 359025858:
                                                    innerState = "\u06e8\u06eb\u06db\u06db\u06eb\u06e1\u06d8\u06d9\u06e7\u06e7\u06eb\u06e7\u06da\u06e4\u06d9\u06e6\u06ec\u06e4\u06e7\u06d8\u06d9\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06eb\u06eb\u06d8\u06e4\u06ec";
                                                    continue likesLoop;
                                                case 1107654111:
                                                    branchState = "\u06ec\u06e8\u06dc\u06d8\u06d8\u06df\u06df\u06ec\u06e0\u06df\u06d7\u06ec\u06d6\u06eb\u06e1\u06eb\u06df\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e0\u06da\u06d8\u06d6\u06d8\u06d8\u06e2\u06d7\u06df\u06e4\u06d8\u06dc\u06d8\u06d6\u06d8\u06df";
                                                    continue;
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
                case 884199943:
                    {
                        String innerState = "\u06e1\u06e4\u06db\u06d8\u06e0\u06e7\u06e5\u06e8\u06e4\u06dc\u06ec\u06df\u06e4\u06d6\u06e6\u06dc\u06ec\u06d7\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8";
                        favesLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7ebea8e8) {
                                case -2108969302:
                                    innerState = "\u06df\u06ec\u06d6\u06ec\u06df\u06d7\u06d6\u06e2\u06df\u06e2\u06d6\u06d8\u06d7\u06d8\u06d6\u06d7\u06e5\u06e5\u06d8\u06da\u06db\u06d6\u06df\u06eb\u06dc\u06e6\u06df\u06e1\u06dc\u06d6\u06db\u06d9\u06da\u06d7\u06d8\u06eb\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6\u06e0\u06da\u06df";
                                    continue;
                                case -2007077978:
                                    state = "\u06d9\u06d6\u06d6\u06e2\u06df\u06d7\u06e5\u06d6\u06e4\u06d8\u06db\u06ec\u06e5\u06e8\u06e4\u06e5\u06d6\u06d8\u06da\u06e6\u06e4\u06d7\u06d7\u06d8\u06d8\u06e1\u06d6\u06df\u06e2\u06dc\u06dc";
                                    continue loop;
                                case -1138880977:
                                    {
                                        String branchState = "\u06da\u06e1\u06d7\u06e0\u06e5\u06e1\u06d8\u06d6\u06e0\u06e7\u06df\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06eb\u06e1\u06df\u06df\u06d7\u06d9\u06df\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06db\u06eb\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e4\u06ec\u06da\u06e5\u06e8\u06e1\u06ec\u06d6\u06d8\u06d8\u06da\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3bc85e71) {
                                                case -1379827055:
                                                    branchState = "\u06d8\u06df\u06db\u06e8\u06eb\u06ec\u06e5\u06eb\u06dc\u06d8\u06db\u06e6\u06ec\u06d8\u06df\u06e7\u06e2\u06e8\u06d8\u06ec\u06e0\u06e4\u06dc\u06d6\u06e0\u06db\u06eb\u06df\u06dc\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06e5\u06d6\u06e0\u06ec\u06e6\u06e1\u06df\u06ec\u06d6\u06d8\u06da\u06e4\u06df\u06e1\u06e7\u06d6\u06d8\u06df\u06e7\u06ec\u06da\u06d7";
                                                    continue;
                                                case -1102692812:
                                                    innerState = "\u06e4\u06e7\u06df\u06eb\u06d6\u06db\u06d8\u06e5\u06e8\u06d8\u06e7\u06df\u06e8\u06d6\u06e8\u06e5\u06d8\u06e4\u06e8\u06df\u06e8\u06ec\u06e6\u06ec\u06e7\u06e4\u06e0\u06e0\u06e1\u06d8\u06e5\u06eb\u06d6\u06dc\u06e2\u06e5\u06e4\u06e1\u06eb\u06d8\u06d9\u06d6\u06d7\u06eb\u06e8\u06ec\u06e1\u06e8\u06d8\u06e7\u06ec\u06e2\u06d8\u06da\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8";
                                                    continue favesLoop;
                                                case 3660776:
                                                    // Compares tabId with the current favesTabId() value
                                                    // and picks one of two different successor strings
                                                    // from the result.
                                                    branchState = tabId == favesTabId()
                                                            ? "\u06eb\u06e6\u06e5\u06e1\u06ec\u06dc\u06dc\u06d9\u06ec\u06d6\u06e6\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06e7\u06eb\u06d9\u06da\u06eb\u06e6\u06e2\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e0\u06e0\u06db\u06e1\u06d8\u06dc\u06d6\u06d8"
                                                            : "\u06da\u06d8\u06e8\u06da\u06d6\u06df\u06e4\u06e6\u06da\u06e5\u06e7\u06dc\u06d9\u06da\u06ec\u06db\u06db\u06d6\u06d8\u06e6\u06db\u06d8\u06e5\u06e5\u06ec\u06e1\u06e1\u06d8\u06e2\u06e5\u06db\u06e8\u06db\u06d6\u06d8\u06e2\u06e8\u06da";
                                                    continue;
                                                case 819235157:
                                                    innerState = "\u06ec\u06d8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06e5\u06e5\u06d6\u06eb\u06eb\u06dc\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06ec\u06da\u06e6\u06df\u06e5\u06e7\u06d7\u06da\u06e5\u06da\u06d9\u06e1\u06d8\u06d8\u06df\u06e0\u06e0\u06d9\u06e5\u06e5\u06e4\u06d9\u06e8\u06ec\u06e7";
                                                    // Resumes the middle loop so the comparison's
                                                    // outcome reaches an outer-state assignment.
                                                    continue favesLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 185768205:
                                    state = "\u06ec\u06e0\u06eb\u06df\u06df\u06e6\u06e4\u06ec\u06e2\u06e0\u06e7\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06da\u06e2\u06e1\u06e7\u06e4\u06df\u06e7\u06eb\u06db\u06d7\u06e8\u06d8\u06e4\u06df\u06e8\u06da\u06d6\u06dc\u06e4\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1088547538:
                    // Breaking case: fixes the result as ProfileMainPhotosFragment.
                    fragmentClass = ProfileMainPhotosFragment.class;
                    break;
                case 1509227130:
                    // Breaking case that yields null as the result of fragment().
                    fragmentClass = null;
                    break;
                default:
                    continue;
            }
            // Sole exit of fragment(), reached only after one of the four breaking cases has set
            // fragmentClass.
            return fragmentClass;
        }
    }

}
