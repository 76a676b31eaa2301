/*
 * Shows a lock screen by watching activity lifecycle events and launching LockActivity when a set
 * of checks calls for it. setup() registers one listener with ActivityLifecycleCallbacksModule.
 * That listener's started handler reads LockPrefs (the enable flag, the PIN and a timeout in
 * minutes) and tests whether the started activity's class name ends with ".MainActivity".
 * unlocked() stamps the shared static lastTimeLockOpened, and the timeout test measures from that
 * stamp, so the window runs from the most recent unlocked() call. Each method routes its work
 * through a loop that switches on a string's hashCode mixed with XOR constants, and moves between
 * steps by reassigning that string.
 */
package com.lorlatro.module;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.lorlatro.prefs.LockPrefs;
import com.lorlatro.ui.activity.LockActivity;
import com.lorlatro.utils.SimpleActivityCallbacks;

/**
 * Has no instance members: all behaviour is in static methods, and the only lock timing state is
 * the single static field below, shared by every listener that setup() registers.
 */
public class LockModule {
    /**
     * Epoch milliseconds of the last unlocked() call, written only by unlocked() and read by the
     * timeout comparison in started(). As a static long it starts at 0, so before any unlock the
     * bound is 0 + timeout*60000. With timeout 5 the bound is 300000 ms, and any real clock
     * reading is far larger, so the "still within timeout" literal is not chosen until unlocked()
     * has run.
     */
    private static long lastTimeLockOpened;

    static {
        // Class-load dispatch loop: it recomputes the same expression on each pass, leaves only
        // when the result equals the single listed case, and changes no field or outside state on
        // any path.
        while (true) {
            // The key is the string's hashCode XORed with four constants. String.hashCode is
            // defined by the Java language spec for a given string's characters, so this key is
            // the same on every pass and every platform.
            switch ("\u06e6\u06ec\u06d6\u06e0\u06e6\u06e6\u06d8\u06e7\u06eb\u06dc\u06e7\u06e8\u06e4\u06da\u06e7\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e0\u06e2\u06db\u06e0\u06db\u06d9\u06dc\u06d9\u06e4\u06ec\u06e7\u06e5\u06e7\u06d6\u06d8\u06da\u06e4\u06e2\u06e1\u06dc\u06d6\u06d8\u06e2\u06e1\u06d8\u06e7\u06db\u06e5\u06da\u06dc\u06dc\u06e0\u06e4\u06e5\u06d7\u06d7\u06e6\u06d8"
                    .hashCode() ^ 0x245 ^ 0x324 ^ 0x1d8 ^ 0x62cf95d5) {
                // The matching case's break leaves only the switch; the break after the switch
                // then leaves the while loop.
                case 483057129:
                    break;
                default:
                    // Any other key repeats the loop with the same string, so the key never
                    // changes between passes.
                    continue;
            }
            // Only reached after the matching case's break, since the default path skips it with
            // continue.
            break;
        }
    }

    /**
     * Records the moment of a successful unlock. The started() handler compares the current time
     * against this value plus the configured timeout to choose its branch.
     */
    public static void unlocked() {
        // First step key; each case either does its work and reassigns this string to choose the
        // next step, or returns.
        String state = "\u06e2\u06dc\u06e2\u06dc\u06d7\u06d6\u06d9\u06d8\u06e5\u06d8\u06df\u06e8\u06ec\u06df\u06e4\u06da\u06e2\u06d8\u06d8\u06d6\u06ec\u06e7\u06e7\u06e0\u06dc\u06d8\u06e2\u06e4\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            // Same dispatch pattern as every method in this class: the hashCode of the current
            // step string, XORed with constants, selects the case to run.
            switch (state.hashCode() ^ 0xca ^ 0x2fd ^ 0x9b ^ 0x13e8abbc) {
                case 1018316398:
                    // Uses wall-clock time, the same clock started() reads with
                    // System.currentTimeMillis(). As a result, moving the device clock moves the
                    // timeout window with it: setting the clock back keeps now below the bound for
                    // longer.
                    lastTimeLockOpened = System.currentTimeMillis();
                    // Moves to the next step; the store and the return sit in separate cases of
                    // the same loop.
                    state = "\u06e6\u06dc\u06dc\u06ec\u06d9\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06da\u06eb\u06d8\u06e0\u06e8\u06d8\u06e5\u06df\u06eb\u06d6\u06eb\u06eb\u06e5\u06e7\u06d6\u06e7\u06dc\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06e7\u06ec\u06e8\u06df\u06db\u06dc";
                    continue;
                // Exit case; unlocked() produces no result and only updates the static field.
                case 8319210:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * True when the activity's runtime class name ends with ".MainActivity". For example,
     * com.example.MainActivity matches, but com.example.MainActivityTwo does not, nor does the
     * nested class com.example.MainActivity$Inner, nor a class named MainActivity in the default
     * package, whose name has no dot.
     */
    private static boolean isMainActivity(Activity activity) {
        String state = "\u06e6\u06e0\u06db\u06e0\u06e2\u06da\u06d6\u06e0\u06ec\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e2\u06eb\u06d6\u06d6\u06d8\u06df\u06db\u06d7\u06dc\u06e4\u06d6\u06e2\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06ec\u06df\u06e5\u06d6\u06e6\u06d8\u06d7\u06e0\u06eb\u06da\u06e7\u06e6\u06d8\u06db\u06e4\u06eb\u06e4\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x255 ^ 0x392 ^ 0x3ea593a6) {
                case 1891574442:
                    // getClass() returns the runtime class, so a subclass with a different name
                    // fails even if it extends a MainActivity. The test is on the name suffix
                    // only, so a MainActivity in any package passes.
                    return activity.getClass().getName().endsWith(".MainActivity");
                case 1750073358:
                    // Moves to the step whose case performs the name test.
                    state = "\u06eb\u06e0\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06d8\u06e7\u06dc\u06dc\u06db\u06e5\u06d7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06e7\u06da\u06e6\u06e0\u06e8\u06ec\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06dc\u06e5\u06dc\u06e8\u06e7\u06d8\u06e2\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the lifecycle listener that drives the lock screen. Nothing is checked or launched
     * until ActivityLifecycleCallbacksModule delivers events to that listener.
     */
    public static void setup() {
        // First step key for setup()'s own dispatch loop.
        String state = "\u06e6\u06d9\u06d6\u06d8\u06e4\u06dc\u06e1\u06d6\u06e8\u06eb\u06e7\u06df\u06e1\u06e4\u06e8\u06e7\u06dc\u06dc\u06eb\u06d7\u06e4\u06e4\u06d7\u06eb\u06e7\u06dc\u06df\u06d7\u06da\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x3a4 ^ 0xe7 ^ 0x87ebb77b) {
                // Exit case of setup(); it returns nothing.
                case -741687194:
                    return;
                case -403616335:
                    // Each time this case runs it builds a new anonymous SimpleActivityCallbacks
                    // and passes it to ActivityLifecycleCallbacksModule.register. The listener
                    // reads the static lastTimeLockOpened rather than any per-listener copy.
                    ActivityLifecycleCallbacksModule.register(new SimpleActivityCallbacks() {
                        @Override
                        public void preCreated(Activity activity) {
                            // preCreated only forwards to the default implementation through its
                            // own step loop and adds no lock behaviour.
                            String state = "\u06e4\u06d6\u06e1\u06d6\u06ec\u06eb\u06d6\u06eb\u06da\u06db\u06ec\u06d8\u06d8\u06d7\u06d9\u06eb\u06ec\u06e1\u06da\u06e8\u06e0\u06df\u06d6\u06e2\u06e2\u06da\u06e1\u06d9\u06d6\u06da\u06df\u06e6\u06eb\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3bd ^ 0x281 ^ 8 ^ 0x5df0114c) {
                                    case -1189531455:
                                        return;
                                    case -144443477:
                                        state = "\u06e1\u06e4\u06e1\u06e8\u06e0\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e6\u06eb\u06e8\u06da\u06d8\u06d7\u06e0\u06d6\u06df\u06e5\u06e5\u06e0\u06e7\u06d7\u06ec\u06e2\u06e2\u06da\u06e8\u06d8\u06eb\u06d9\u06df\u06e0\u06dc\u06e2\u06dc\u06e1\u06da\u06d8\u06e8\u06e0\u06db\u06e8\u06e7\u06d8\u06d9\u06e6\u06eb";
                                        continue;
                                    case 427864559:
                                        state = "\u06da\u06ec\u06e0\u06e2\u06e2\u06e6\u06e7\u06da\u06eb\u06d6\u06e4\u06e5\u06db\u06d9\u06e7\u06e4\u06d7\u06d6\u06e8\u06d9\u06d9\u06e4\u06e0\u06eb\u06e7\u06da\u06e5\u06db\u06e2";
                                        continue;
                                    case 1540546649:
                                        // The Interface.super form calls SimpleActivityCallbacks'
                                        // default method, which shows SimpleActivityCallbacks is
                                        // an interface; whatever that default preCreated does is
                                        // kept.
                                        SimpleActivityCallbacks.super.preCreated(activity);
                                        state = "\u06da\u06da\u06e8\u06d9\u06d6\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d9\u06d9\u06e6\u06d6\u06db\u06e5\u06e6\u06d7\u06ec\u06eb\u06e0\u06df\u06df\u06e1\u06e8\u06e1\u06e6\u06d8\u06ec\u06e4\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void configurationChanged(Configuration newConfig) {
                            // configurationChanged likewise only forwards newConfig to the default
                            // method. The lock decision does not react to configuration changes in
                            // this listener.
                            String state = "\u06e1\u06d7\u06d6\u06d7\u06d9\u06df\u06d9\u06e4\u06e5\u06d8\u06d9\u06d8\u06ec\u06e8\u06da\u06e5\u06d8\u06e4\u06da\u06d7\u06e8\u06d6\u06ec\u06d9\u06da\u06ec\u06db\u06e6\u06e1\u06d8\u06e6\u06e7\u06e2\u06db\u06ec\u06ec\u06dc\u06d7\u06dc\u06d8\u06e2\u06eb\u06e1\u06da\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x235 ^ 0x377 ^ 0x250 ^ 0x8adfacb0) {
                                    case -1474883812:
                                        return;
                                    case -1389781276:
                                        // Delegates to the interface's default
                                        // configurationChanged, then moves to the next step.
                                        SimpleActivityCallbacks.super.configurationChanged(newConfig);
                                        state = "\u06dc\u06df\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06eb\u06db\u06eb\u06da\u06d7\u06e5\u06e5\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e6\u06e6\u06db\u06e4\u06d8\u06d8\u06da\u06e2\u06df\u06df\u06d8\u06e8\u06d8\u06df\u06e0\u06d6\u06e2\u06e4";
                                        continue;
                                    case -1129363783:
                                        state = "\u06e4\u06dc\u06e7\u06e2\u06e4\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06dc\u06db\u06d8\u06d6\u06d9\u06d7\u06d6\u06e0\u06ec\u06ec\u06d9\u06ec\u06e2\u06d9\u06db\u06e8\u06d8\u06db\u06e2\u06e5";
                                        continue;
                                    case 1277230992:
                                        state = "\u06da\u06e2\u06e7\u06e0\u06d7\u06df\u06d8\u06eb\u06d6\u06d8\u06e1\u06eb\u06d8\u06d9\u06d7\u06e7\u06da\u06e6\u06e4\u06dc\u06d7\u06e8\u06d8\u06eb\u06e6\u06e8\u06db\u06dc\u06e8\u06e6\u06e0\u06e0\u06e0\u06e4\u06e6\u06ec\u06e0\u06e8\u06e0\u06e8\u06dc\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void created(Activity activity) {
                            // created() never calls the default implementation: its cases only
                            // reassign the step string or return. The interface's default created
                            // is therefore replaced by a method with no effect.
                            String state = "\u06dc\u06db\u06d9\u06e8\u06e7\u06e8\u06e0\u06e6\u06e1\u06d8\u06eb\u06dc\u06db\u06d7\u06dc\u06d7\u06d6\u06df\u06d8\u06e6\u06eb\u06eb\u06d8\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06e0\u06d7\u06e0\u06e0\u06d6\u06eb\u06eb\u06e1\u06e4\u06e1\u06d8\u06d8\u06d6\u06e5\u06d9";
                            while (true) {
                                // Same key pattern as the other handlers, with its own constants;
                                // only the case values below are meaningful to this loop.
                                switch (state.hashCode() ^ 0x2c ^ 0x38e ^ 0x231 ^ 0x4ca0c7c0) {
                                    case -1844104357:
                                        state = "\u06e0\u06ec\u06e8\u06d8\u06e1\u06eb\u06dc\u06d7\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06d8\u06e8\u06dc\u06e7\u06e7\u06df\u06d6\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06e6\u06da\u06e0\u06e2\u06e6\u06dc\u06e6\u06dc\u06d6\u06d8\u06e8\u06dc\u06d9\u06ec\u06d8\u06e8\u06d8\u06e8\u06db\u06e1";
                                        continue;
                                    case -1587156288:
                                        state = "\u06eb\u06ec\u06e4\u06eb\u06d6\u06e7\u06d8\u06e6\u06d6\u06e4\u06df\u06ec\u06e5\u06d6\u06da\u06ec\u06e1\u06d6\u06da\u06db\u06e0\u06d8\u06df\u06da\u06d8\u06d6\u06e1\u06e8\u06e4\u06d8\u06e6\u06db\u06da\u06d8\u06e2";
                                        continue;
                                    case 458116868:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void destroyed(Activity activity) {
                            // destroyed forwards to the default method and otherwise does nothing,
                            // so lastTimeLockOpened is not touched when an activity is destroyed.
                            String state = "\u06e8\u06d9\u06e7\u06e1\u06db\u06eb\u06e4\u06d9\u06d7\u06e8\u06e2\u06e7\u06eb\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06e6\u06eb\u06e8\u06dc\u06e4\u06eb\u06e7\u06e8\u06d8\u06df\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06eb\u06e7\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x193 ^ 0x135 ^ 0x81 ^ 0x5872222c) {
                                    case -1591833948:
                                        state = "\u06e4\u06dc\u06d6\u06d8\u06eb\u06da\u06df\u06e4\u06e0\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06e2\u06e8\u06e7\u06df\u06d6\u06e1\u06e4\u06e7\u06d8\u06ec\u06e0\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e8\u06e2\u06df\u06e4\u06d6\u06e2\u06e6\u06d8\u06d7\u06e2\u06e1";
                                        continue;
                                    case 389009302:
                                        return;
                                    case 1315865666:
                                        state = "\u06e6\u06eb\u06e7\u06db\u06db\u06db\u06d6\u06e7\u06dc\u06ec\u06e6\u06e6\u06d9\u06d7\u06e5\u06d8\u06e8\u06e6\u06e1\u06e6\u06e8\u06e5\u06ec\u06d8\u06e6\u06df\u06df\u06df\u06d8\u06e6\u06d8\u06db\u06d6\u06eb\u06e6\u06ec\u06e2";
                                        continue;
                                    case 1407381581:
                                        // Keeps the interface's default destroyed behaviour, then
                                        // moves on.
                                        SimpleActivityCallbacks.super.destroyed(activity);
                                        state = "\u06db\u06eb\u06e2\u06d6\u06d7\u06e8\u06d8\u06da\u06e6\u06e1\u06e7\u06eb\u06e6\u06d8\u06d7\u06e7\u06e2\u06da\u06eb\u06e5\u06d8\u06ec\u06d6\u06dc\u06e5\u06dc\u06d9\u06db\u06e4\u06e2\u06d8\u06dc\u06ec\u06ec\u06df\u06e5\u06d8\u06d6\u06d9\u06d9\u06e8\u06dc\u06e5\u06d8\u06e6\u06dc\u06dc\u06db\u06d8\u06dc\u06d8\u06e4\u06eb\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Decides whether the lock screen is shown for the started activity
                        @Override
                        public void started(Activity activity) {
                            // started() works as a three-level state machine. state picks a
                            // top-level case; each checking case opens its own loop over
                            // branchState. Each check nests a loop over conditionState that
                            // evaluates one predicate and chooses between two literals. Later
                            // cases turn that choice into a branchState value, and that value sets
                            // state and restarts the top level with continue outer.
                            String state = "\u06d9\u06e2\u06e7\u06e7\u06e0\u06da\u06eb\u06e2\u06d6\u06d8\u06e2\u06e2\u06dc\u06e6\u06d8\u06ec\u06e1\u06ec\u06da\u06e1\u06eb\u06e0\u06e8\u06e1\u06db\u06e8\u06e0\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06d6\u06e6\u06ec\u06d6\u06e0\u06ec\u06d8\u06d7\u06e5\u06eb\u06d8\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06d8\u06df\u06e2\u06e0\u06ec";
                            // Label that the inner check loops use to restart the top-level
                            // dispatch after they have set a new state.
                            outer: while (true) {
                                // Label that lets the enabled check leave this switch directly
                                // with break outerSwitch, landing on the assignment after the
                                // switch instead of restarting the loop.
                                outerSwitch: switch (state.hashCode() ^ 0x11a ^ 0x2de ^ 0x1d0 ^ 0xafcd9225) {
                                    // Three distinct keys share this one return, so several
                                    // outcomes of the checks end the handler at the same exit.
                                    case -1809401429:
                                    case -1156533082:
                                    case 376046083:
                                        return;
                                    // PIN check block. Its labeled loop has no normal exit;
                                    // control leaves only through continue outer with a new state,
                                    // so there is no fall-through into the case that follows.
                                    case -1014390893:
                                        {
                                            // Step key local to this block, which lets the other
                                            // check blocks reuse the name branchState without
                                            // clashing.
                                            String branchState = "\u06e1\u06da\u06e2\u06db\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06d9\u06e6\u06db\u06db\u06e1\u06d9\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06da\u06d9\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06e4\u06e0\u06d9\u06d6\u06e5\u06d9\u06db\u06e6\u06e7\u06e5\u06e7\u06df\u06df";
                                            // Label that the nested predicate loop targets once it
                                            // has chosen this check's next branchState.
                                            pinCheck: while (true) {
                                                switch (branchState.hashCode() ^ 0xe72926ba) {
                                                    // One exit of the PIN check: sets a top-level state
                                                    // and restarts the outer dispatch.
                                                    case -1245601143:
                                                        state = "\u06e5\u06e8\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06dc\u06e4\u06e1\u06e2\u06e8\u06d8\u06e6\u06db\u06db\u06ec\u06e0\u06e5\u06d8\u06da\u06e8\u06dc\u06e0\u06db\u06e6\u06d8\u06df\u06e0\u06df\u06e5\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06df\u06ec\u06d6\u06d8\u06e2";
                                                        continue outer;
                                                    case 466200538:
                                                        {
                                                            // Nested loop that evaluates the PIN predicate and
                                                            // then maps its outcome to a branchState choice.
                                                            String conditionState = "\u06e2\u06dc\u06da\u06e5\u06d9\u06ec\u06da\u06e2\u06d6\u06d8\u06d6\u06e4\u06e0\u06e4\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06eb\u06e6\u06e6\u06e5\u06e7\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06da\u06e1\u06d8";
                                                            while (true) {
                                                                // This key mixes hashCode with a single constant,
                                                                // unlike the four-constant keys elsewhere; it
                                                                // selects cases in the same way.
                                                                switch (conditionState.hashCode() ^ 0x61c8f900) {
                                                                    case -701823491:
                                                                        conditionState = "\u06d7\u06e0\u06db\u06e8\u06e6\u06df\u06e5\u06d7\u06e8\u06db\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06db\u06d8\u06d8\u06d7\u06db\u06ec\u06e0\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06dc\u06e8\u06e1\u06d8\u06e0\u06e5\u06dc\u06e1\u06e6\u06e8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e4";
                                                                        continue;
                                                                    case -388266538:
                                                                        branchState = "\u06d6\u06e7\u06e2\u06dc\u06e8\u06e6\u06e8\u06d6\u06d8\u06df\u06ec\u06d6\u06da\u06da\u06e2\u06e4\u06e0\u06e6\u06d8\u06d6\u06eb\u06e5\u06eb\u06eb\u06e8\u06d8\u06db\u06e7\u06d7\u06d6\u06e2\u06e4";
                                                                        continue pinCheck;
                                                                    case 519547556:
                                                                        branchState = "\u06e7\u06da\u06d9\u06ec\u06db\u06e6\u06db\u06d9\u06e4\u06e7\u06da\u06dc\u06d6\u06e1\u06eb\u06df\u06e6\u06d6\u06e6\u06d7\u06d9\u06e6\u06e0\u06d6\u06d8\u06db\u06e7\u06dc\u06df\u06ec\u06d6\u06e4\u06db\u06d8\u06db\u06eb\u06e4\u06da\u06df\u06eb\u06ec\u06ec\u06e8\u06eb\u06db\u06e6\u06d8\u06e8\u06e0\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e7\u06e1";
                                                                        continue pinCheck;
                                                                    case 567737490:
                                                                        // Branches on whether the stored PIN is empty. An
                                                                        // empty string and a value like "1234" pick
                                                                        // different literals, so they take different routes
                                                                        // through the rest of the handler.
                                                                        conditionState = LockPrefs.pin().isEmpty()
                                                                                ? "\u06e6\u06d6\u06e7\u06d8\u06da\u06dc\u06e8\u06df\u06e7\u06e8\u06da\u06e2\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06dc\u06db\u06e1\u06e0\u06dc\u06d8\u06d9\u06e4\u06e6\u06e8\u06e2\u06d6\u06dc\u06e7\u06df\u06d8\u06dc\u06d6\u06e7\u06e5\u06e4"
                                                                                : "\u06d9\u06e7\u06e4\u06d9\u06e4\u06dc\u06e7\u06e8\u06e4\u06e7\u06dc\u06d7\u06e2\u06df\u06e5\u06e5\u06e5\u06da\u06dc\u06db\u06e6\u06dc\u06eb\u06e8\u06db\u06e5\u06e2\u06d9\u06e2\u06d9";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // The other exit of the PIN check: restarts the
                                                    // outer dispatch with a different state from the
                                                    // first exit.
                                                    case 698268511:
                                                        state = "\u06e6\u06e1\u06dc\u06df\u06da\u06e1\u06ec\u06dc\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06d7\u06e6\u06e6\u06d6\u06e5\u06db\u06db\u06e8\u06d8\u06e7\u06db\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06da\u06df\u06ec\u06db\u06eb\u06dc\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06dc";
                                                        continue outer;
                                                    case 1567357861:
                                                        // Intermediate step of the PIN check that only
                                                        // reassigns branchState.
                                                        branchState = "\u06e4\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06e0\u06e2\u06e1\u06db\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06eb\u06d7\u06e5\u06e1\u06e2\u06df\u06dc\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06db\u06e7\u06e8\u06d8\u06e6\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06e5\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Plain step: reassigns state and loops again, with no check
                                    // of its own.
                                    case -693424899:
                                        state = "\u06da\u06d9\u06db\u06db\u06e2\u06d6\u06d9\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e4\u06d7\u06df\u06eb\u06db\u06e1\u06e2\u06db\u06dc\u06ec\u06e0\u06db\u06e5\u06eb\u06e2\u06e2\u06e4\u06e1\u06d8\u06da\u06ec\u06ec\u06db\u06e4\u06e4\u06d7\u06e8\u06d8\u06e1\u06d7\u06da";
                                        continue;
                                    // break leaves the switch and falls to the assignment after
                                    // it. That assignment sets the same state value the launch
                                    // case sets after calling startActivity.
                                    case 21251631:
                                        break;
                                    case 486952802:
                                        state = "\u06dc\u06e7\u06e1\u06d6\u06e0\u06e5\u06e8\u06df\u06e5\u06e1\u06dc\u06d8\u06e0\u06e7\u06d6\u06e5\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06df\u06e7\u06dc\u06d8\u06e2\u06dc\u06dc\u06df\u06d7\u06da\u06db\u06d8\u06e7\u06eb\u06e1\u06e0\u06e7\u06d8\u06d6\u06d8\u06dc\u06d7\u06e4\u06e4\u06e1\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e2\u06db\u06e4\u06e6\u06e7\u06d8";
                                        continue;
                                    // Main-activity check block: runs isMainActivity on the
                                    // started activity and maps the result to one of two top-level
                                    // states through continue outer. Like the other check blocks,
                                    // its loop cannot complete normally.
                                    case 891490104:
                                        {
                                            String branchState = "\u06df\u06e5\u06e5\u06da\u06e2\u06d6\u06e4\u06e6\u06dc\u06d8\u06e2\u06dc\u06d6\u06d9\u06d9\u06eb\u06d7\u06e5\u06e8\u06dc\u06db\u06eb\u06e2\u06d8\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06e6";
                                            // Label that the predicate loop targets to hand back
                                            // this check's next branchState.
                                            mainCheck: while (true) {
                                                switch (branchState.hashCode() ^ 0x2f38e656) {
                                                    case -827135924:
                                                        branchState = "\u06e8\u06df\u06e7\u06e5\u06e7\u06e0\u06d6\u06e6\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06dc\u06eb\u06dc\u06e6\u06e7\u06d8\u06dc\u06da\u06db\u06da\u06e1\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06e2\u06e8\u06db\u06e8\u06d7\u06d6\u06ec\u06e2\u06e4\u06e6";
                                                        continue;
                                                    case -365050892:
                                                        state = "\u06d8\u06e8\u06da\u06e4\u06df\u06dc\u06e1\u06dc\u06d7\u06d9\u06e7\u06eb\u06da\u06e1\u06dc\u06e2\u06e5\u06e7\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06e1\u06e4\u06d6\u06e7\u06df\u06d8\u06e7\u06e4\u06d8\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06d7\u06e1\u06d7\u06e7\u06ec";
                                                        continue outer;
                                                    case 9184616:
                                                        state = "\u06e2\u06dc\u06eb\u06db\u06ec\u06e7\u06e6\u06e2\u06e4\u06d8\u06e6\u06e8\u06d8\u06e5\u06ec\u06df\u06d9\u06d7\u06e0\u06ec\u06e4\u06eb\u06e6\u06d6\u06db\u06d7\u06d7\u06e2\u06e5\u06d8";
                                                        continue outer;
                                                    case 1772631323:
                                                        {
                                                            // Nested loop that runs the name test once and turns
                                                            // its result into one of two branchState values.
                                                            String conditionState = "\u06e8\u06e6\u06ec\u06db\u06e8\u06e6\u06dc\u06e1\u06e0\u06e2\u06e4\u06e4\u06e0\u06e8\u06d8\u06e4\u06db\u06d7\u06d6\u06d6\u06da\u06d9\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06e0\u06eb\u06d9\u06e0\u06d6\u06e1\u06d8\u06e8\u06e8\u06d7\u06d9\u06e1\u06d8\u06df\u06d8\u06d6\u06d8";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x7753d607) {
                                                                    case -1659353310:
                                                                        branchState = "\u06e2\u06e5\u06db\u06e5\u06e7\u06da\u06e8\u06db\u06e8\u06e8\u06e2\u06e5\u06da\u06d6\u06e4\u06dc\u06e0\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e4\u06d9";
                                                                        continue mainCheck;
                                                                    case 68273172:
                                                                        conditionState = "\u06e2\u06d6\u06e1\u06d8\u06e1\u06dc\u06df\u06e7\u06d7\u06e6\u06e5\u06e1\u06d7\u06d7\u06e8\u06e8\u06e4\u06d9\u06e5\u06da\u06df\u06d9\u06e0\u06e2\u06da\u06e7\u06e5\u06e8\u06e6\u06e4\u06df\u06d9\u06d9\u06d9\u06d7\u06d7\u06df\u06e2\u06eb\u06e5\u06ec\u06df\u06ec\u06d9\u06e2\u06e0\u06e5\u06d8\u06eb\u06e5\u06d7\u06eb\u06ec\u06dc\u06d8";
                                                                        continue;
                                                                    case 432746241:
                                                                        // Negated test: a non-main activity picks the first
                                                                        // literal and a MainActivity the second. So
                                                                        // com.example.MainActivity and
                                                                        // com.example.SettingsActivity follow different
                                                                        // paths.
                                                                        conditionState = !isMainActivity(activity)
                                                                                ? "\u06e1\u06e0\u06e1\u06e8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06dc\u06e2\u06dc\u06eb\u06dc\u06d8\u06e4\u06d7\u06e2\u06db\u06e5\u06d9\u06d7\u06e4\u06e1\u06d8\u06db\u06e1\u06df\u06d9\u06da\u06d9\u06ec\u06e5\u06e8\u06d7\u06e1\u06d6\u06d8\u06eb\u06eb\u06d9\u06e2\u06df\u06d7\u06e0\u06da\u06da\u06e1\u06e6\u06e8"
                                                                                : "\u06d7\u06d8\u06e0\u06e8\u06dc\u06d7\u06d9\u06df\u06d9\u06da\u06dc\u06d8\u06d8\u06d6\u06d7\u06dc\u06e1\u06df\u06eb\u06e5\u06e1\u06db\u06e7\u06d6\u06e6\u06df\u06e1\u06e0\u06d7\u06d9\u06da\u06da\u06dc\u06d6\u06d8\u06e0\u06df\u06d8\u06e7\u06e2\u06ec\u06df\u06e0";
                                                                        continue;
                                                                    case 1456114069:
                                                                        branchState = "\u06e4\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06e2\u06e8\u06d6\u06eb\u06d9\u06e4\u06df\u06e6\u06d8\u06db\u06d8\u06eb\u06e2\u06e1\u06e2\u06db\u06d6\u06e7\u06d8\u06ec\u06e0\u06ec\u06e1\u06db\u06e5\u06d8\u06e0\u06e8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06ec\u06e1\u06e6\u06db\u06d9\u06dc\u06d8\u06e6";
                                                                        continue mainCheck;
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
                                    // Launch case: opens the lock screen on top of the started
                                    // activity, then reassigns state and loops. The checks above
                                    // decide whether the dispatch ever reaches this case.
                                    case 910310140:
                                        // Explicit Intent with the started activity as Context.
                                        // Because startActivity is called on an Activity, no
                                        // FLAG_ACTIVITY_NEW_TASK is needed, and LockActivity opens
                                        // in that activity's task by default.
                                        activity.startActivity(new Intent(activity, LockActivity.class));
                                        // Reassigns state before looping back; the break paths set
                                        // this same value at the end of the switch.
                                        state = "\u06df\u06e0\u06e2\u06ec\u06dc\u06ec\u06e7\u06e6\u06df\u06df\u06eb\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06df\u06d7\u06e7\u06e1\u06e4\u06e5\u06dc\u06e1\u06d8\u06d7\u06e7\u06e2";
                                        continue;
                                    // Timeout check block: compares now against the last unlock
                                    // time plus the configured timeout, and maps the result to one
                                    // of two top-level states.
                                    case 1117100306:
                                        {
                                            String branchState = "\u06e4\u06e1\u06eb\u06e5\u06e7\u06da\u06e4\u06e1\u06e8\u06d7\u06e7\u06dc\u06e1\u06d8\u06e0\u06d8\u06e0\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06da\u06dc\u06d8\u06e6\u06e0\u06d9\u06e5\u06ec\u06e6\u06d8\u06e1\u06dc\u06dc\u06e8\u06e0\u06d6\u06da\u06e4\u06e8\u06e1\u06e6\u06ec\u06eb\u06df\u06eb\u06d7\u06e6\u06e0\u06e1\u06e2\u06d7";
                                            // Label that the comparison loop targets to hand back
                                            // the timeout check's next branchState.
                                            timeoutCheck: while (true) {
                                                switch (branchState.hashCode() ^ 0x1de0dfcf) {
                                                    case -800175753:
                                                        state = "\u06d7\u06d9\u06dc\u06e2\u06da\u06e7\u06d9\u06e5\u06e8\u06d8\u06ec\u06d7\u06d9\u06ec\u06e2\u06e8\u06e1\u06e2\u06e6\u06e6\u06d8\u06ec\u06d7\u06e6\u06e1\u06e6\u06da\u06d8\u06e8\u06db\u06e6\u06ec\u06d6\u06dc\u06df\u06e0\u06e5\u06e1\u06e6\u06e4\u06e1\u06e6\u06e2\u06ec\u06db\u06dc\u06eb\u06df";
                                                        continue outer;
                                                    case -666082287:
                                                        branchState = "\u06db\u06e1\u06df\u06db\u06e2\u06eb\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7\u06eb\u06e2\u06e8\u06e6\u06d8\u06da\u06e6\u06da\u06d9\u06d7\u06da\u06e2\u06e6\u06e0\u06d7\u06db\u06db\u06e4\u06e1\u06eb\u06e0\u06e0\u06e0\u06dc\u06da\u06e0\u06e5\u06d9\u06d8\u06e7\u06d9\u06dc\u06e7\u06e5\u06eb\u06e5\u06dc";
                                                        continue;
                                                    case -161303689:
                                                        {
                                                            String conditionState = "\u06e5\u06da\u06e6\u06d8\u06e2\u06e1\u06e6\u06e8\u06dc\u06e1\u06d6\u06e1\u06d8\u06d6\u06e1\u06db\u06dc\u06e2\u06e1\u06db\u06da\u06dc\u06d8\u06df\u06da\u06eb\u06d9\u06d8\u06d6\u06d8\u06d7\u06e7\u06e8\u06db\u06df\u06e6\u06eb\u06e0\u06e1\u06d8";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xf75cdc03) {
                                                                    case -678814462:
                                                                        // Treats LockPrefs.timeout() as minutes: multiplying
                                                                        // by 60L and then 1000L converts it to milliseconds
                                                                        // in long arithmetic. With timeout 5 and
                                                                        // lastTimeLockOpened 1,000,000, the bound is
                                                                        // 1,300,000. A start at 1,200,000 takes the first
                                                                        // literal; a start at 1,300,000 takes the second,
                                                                        // since the test is strict. A timeout of 0 makes the
                                                                        // bound equal the unlock time, so the first literal
                                                                        // appears only if the clock reads earlier than the
                                                                        // unlock.
                                                                        conditionState = System.currentTimeMillis()
                                                                                < lastTimeLockOpened
                                                                                + LockPrefs.timeout() * 60L * 1000L
                                                                                ? "\u06d9\u06da\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06eb\u06da\u06df\u06db\u06d8\u06d8\u06e1\u06ec\u06e2\u06e0\u06db\u06d6\u06e0\u06d8\u06da\u06e1\u06e8\u06df\u06e7\u06da\u06e8\u06d8\u06d7\u06eb\u06e1"
                                                                                : "\u06d8\u06e8\u06e0\u06e8\u06d7\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06ec\u06d9\u06e4\u06e1\u06d7\u06d9\u06e0\u06e0\u06e4\u06e2\u06d8\u06d8\u06d8\u06e1\u06d6\u06d9\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06e1\u06e8\u06e8\u06ec\u06d8\u06e7";
                                                                        continue;
                                                                    case 342433455:
                                                                        branchState = "\u06e2\u06e8\u06e8\u06d6\u06df\u06eb\u06e8\u06e2\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06ec\u06e4\u06eb\u06eb\u06dc\u06e1\u06e4\u06dc\u06d8\u06e7\u06db\u06df\u06d8\u06d8\u06e0\u06e6\u06e2\u06e7\u06d7\u06d8\u06e8\u06df\u06dc\u06e1\u06d8\u06e4\u06e1\u06d6\u06e1\u06df\u06e0\u06d8\u06e5\u06d6\u06e7\u06dc";
                                                                        continue timeoutCheck;
                                                                    case 1492240499:
                                                                        conditionState = "\u06db\u06e2\u06d8\u06d8\u06e7\u06e5\u06db\u06e7\u06d8\u06e4\u06e6\u06e6\u06db\u06e5\u06e5\u06e7\u06d8\u06e6\u06e5\u06e2\u06e5\u06e8\u06e1\u06e8\u06e2\u06e1\u06d8\u06e5\u06e6\u06e0\u06d8\u06df\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06db\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8";
                                                                        continue;
                                                                    case 1511595968:
                                                                        branchState = "\u06e5\u06d9\u06d6\u06d8\u06e1\u06e0\u06ec\u06e7\u06d8\u06e7\u06ec\u06d8\u06db\u06e6\u06e2\u06e7\u06dc\u06e2\u06e8\u06df\u06ec\u06e2\u06d6\u06e0\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d6\u06e6\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06e7\u06d9\u06da\u06e0\u06e8\u06e8\u06dc\u06ec\u06d7\u06d7\u06e5\u06d8";
                                                                        continue timeoutCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Second exit of the timeout check, restarting the
                                                    // outer dispatch with another state.
                                                    case 346594746:
                                                        state = "\u06d6\u06d9\u06d7\u06e6\u06e0\u06d7\u06d7\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d9\u06e1\u06e0\u06d6\u06d7\u06d9\u06e6\u06ec\u06e4\u06e1\u06eb\u06eb\u06dc\u06e4\u06e4\u06dc\u06e6\u06dc\u06d8\u06e8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06d6\u06e8\u06e5\u06db\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Enabled check block: reads LockPrefs.lockEnabled(). One of
                                    // its exits is break outerSwitch, which leaves the top-level
                                    // switch without choosing a state inside the block.
                                    case 1316966231:
                                        {
                                            String branchState = "\u06e7\u06e4\u06e0\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06e6\u06d9\u06df\u06e8\u06d8\u06da\u06e2\u06e4\u06e7\u06e2\u06dc\u06d6\u06e6\u06e6\u06dc\u06e1\u06e6\u06e1\u06eb\u06d8\u06eb\u06e0\u06d6\u06e5\u06d8\u06e1\u06e6\u06e5\u06e6\u06e7\u06d9\u06eb\u06da\u06e4";
                                            // Label that the flag-reading loop targets to hand
                                            // back the enabled check's next branchState.
                                            enabledCheck: while (true) {
                                                switch (branchState.hashCode() ^ 0x8e783940) {
                                                    case -2047322127:
                                                        state = "\u06e4\u06e4\u06d6\u06e0\u06e2\u06e0\u06e1\u06e1\u06e6\u06e7\u06d6\u06eb\u06d7\u06e2\u06da\u06da\u06e0\u06df\u06df\u06e2\u06e0\u06e2\u06e2\u06e5\u06da\u06eb\u06e5\u06dc\u06e4\u06eb\u06e8\u06d6\u06eb\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e2\u06e6\u06eb\u06e4\u06da";
                                                        continue outer;
                                                    case -1705740670:
                                                        branchState = "\u06e0\u06e8\u06e1\u06ec\u06d6\u06dc\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06e0\u06db\u06d6\u06df\u06d8\u06db\u06e4\u06e4\u06eb\u06df\u06e4\u06d8\u06d8\u06e8\u06e2\u06da\u06e5\u06d7\u06e4\u06da\u06dc\u06dc\u06d8\u06d6\u06da\u06d9\u06ec\u06d8\u06e6\u06d8\u06e4\u06d8\u06eb\u06e5\u06df\u06d8\u06d8\u06dc\u06ec\u06e4";
                                                        continue;
                                                    // Leaves the top-level switch entirely; execution
                                                    // resumes at the state assignment after the switch.
                                                    case -709380299:
                                                        break outerSwitch;
                                                    case 1148657667:
                                                        {
                                                            String conditionState = "\u06e1\u06eb\u06e7\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06ec\u06d6\u06da\u06da\u06d9\u06ec\u06db\u06e0\u06e7\u06df\u06dc\u06e7\u06e4\u06d7\u06e6\u06e8\u06e7\u06d7\u06d6\u06dc\u06eb\u06e5\u06d8\u06d7\u06e1\u06e8\u06db\u06e2\u06dc\u06d8\u06ec\u06d9\u06dc\u06dc\u06df\u06eb\u06d9\u06d9\u06e0\u06e0\u06dc\u06d6\u06d9\u06e8\u06db\u06e0\u06e6";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x993f451e) {
                                                                    case -1280153053:
                                                                        branchState = "\u06e2\u06d8\u06e6\u06e5\u06e5\u06e7\u06e8\u06dc\u06ec\u06e0\u06d8\u06e6\u06e7\u06eb\u06db\u06e6\u06df\u06e8\u06dc\u06e0\u06ec\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06db\u06e2\u06dc\u06e8\u06d8\u06d9\u06d6\u06df\u06df\u06db\u06d7\u06eb\u06d8\u06d7\u06df\u06e4\u06dc\u06eb\u06d7\u06d8";
                                                                        continue enabledCheck;
                                                                    case -397382718:
                                                                        conditionState = "\u06da\u06db\u06e1\u06d8\u06e4\u06e5\u06d6\u06e7\u06e2\u06eb\u06e2\u06d6\u06e1\u06e5\u06db\u06dc\u06df\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06df\u06e5\u06e0\u06d6\u06e6\u06e1\u06d6\u06e7\u06d8\u06e0\u06d7\u06db\u06dc\u06e2\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d9\u06e2\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06da\u06e1";
                                                                        continue;
                                                                    case 1276896124:
                                                                        branchState = "\u06ec\u06e1\u06d9\u06e1\u06df\u06df\u06db\u06da\u06e8\u06dc\u06eb\u06e8\u06e0\u06e1\u06d6\u06e6\u06d6\u06e4\u06e1\u06e0\u06db\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06db\u06d9\u06e6\u06d8\u06e8\u06e0\u06e5\u06df\u06d6\u06e6";
                                                                        continue enabledCheck;
                                                                    case 2042336685:
                                                                        // Branches on the enable flag. Its two literals are
                                                                        // the two outcomes that the cases above turn into
                                                                        // branchState values, one of which leads to break
                                                                        // outerSwitch.
                                                                        conditionState = LockPrefs.lockEnabled()
                                                                                ? "\u06da\u06e7\u06e6\u06d6\u06d7\u06d8\u06ec\u06df\u06e5\u06e0\u06d6\u06d6\u06d8\u06e1\u06d7\u06dc\u06dc\u06e7\u06e1\u06d8\u06d7\u06e5\u06e1\u06eb\u06d7\u06eb\u06d9\u06d8\u06db\u06d7\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06df\u06e5\u06ec\u06dc\u06da\u06d6\u06d8\u06ec\u06e1\u06ec\u06ec\u06d6\u06d7\u06e4\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e6\u06d8"
                                                                                : "\u06d6\u06e8\u06d6\u06d8\u06e4\u06d7\u06d6\u06e0\u06ec\u06e5\u06d8\u06e8\u06e7\u06e5\u06df\u06e4\u06e8\u06d8\u06e7\u06d9\u06db\u06df\u06e7\u06dc\u06d7\u06e1\u06e1\u06e8\u06e2\u06e1\u06d8\u06e0\u06da\u06eb\u06ec\u06eb\u06e6\u06d7\u06d6\u06e0\u06e0\u06e4\u06e8\u06db\u06d8\u06e1\u06d8";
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
                                    // Keys that match no case loop again with the same state.
                                    default:
                                        continue;
                                }
                                // Reached only by leaving the switch with break, through the plain
                                // break case or break outerSwitch. It sets the state that the
                                // launch case also assigns, so both routes carry on from the same
                                // step.
                                state = "\u06df\u06e0\u06e2\u06ec\u06dc\u06ec\u06e7\u06e6\u06df\u06df\u06eb\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06df\u06d7\u06e7\u06e1\u06e4\u06e5\u06dc\u06e1\u06d8\u06d7\u06e7\u06e2";
                            }
                        }
                    });
                    // After registering the listener, setup() moves to its next step.
                    state = "\u06eb\u06d8\u06d9\u06e4\u06e8\u06dc\u06e6\u06d7\u06d9\u06e1\u06dc\u06e4\u06da\u06da\u06e4\u06e4\u06d8\u06d9\u06d8\u06df\u06e0\u06df\u06dc\u06d6\u06da\u06e6\u06e0\u06d7\u06da\u06d9\u06e6\u06e4\u06d8\u06d8\u06da\u06d9\u06db\u06da\u06db\u06e0\u06e8\u06e2\u06e6\u06d8";
                    continue;
                // Unmatched keys repeat setup()'s loop with the same state.
                default:
                    continue;
            }
        }
    }
}
