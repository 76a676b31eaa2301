/*
 * Maps every element of an input array through a caller-supplied mapper, either into a new array
 * or into a new list. Each method runs as a loop over a state string: the string's hash is XORed
 * with fixed constants, the matching case does one small piece of work, and then it picks the next
 * state. Nested loops with their own state strings pick the next outer state, and the only
 * input-dependent branch is the comparison of the index with the array length. Every state
 * variable is local, so calls share no state and need no particular order.
 */
package com.lorlatro.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static helpers and no fields, so its methods may be called from any thread, as long
 * as the caller's mapper and input array allow it.
 */
public class ArrayUtils {

    /**
     * Returns an array of the same length as arrayToMap, where the slot at each index holds
     * mapper.apply of the element at that index. A null arrayToMap throws NullPointerException
     * when its length is read, and any exception thrown by the mapper leaves this method with a
     * partly filled array that is then dropped. Example: for input {a, b, c}, the output slots 0,
     * 1 and 2 hold the mapper's results for a, b and c, in that index order.
     */
    public static <T, R> R[] map(final T[] arrayToMap, final Function<T, R> mapper) {
        // Stays null until the allocation case runs, so the store case must not run before it, or
        // the write into the array fails with NullPointerException.
        R[] mappedArray = null;
        // Current read and write index. It is shared by the mapping case, the bounds test and the
        // advance steps, and it starts at 0 again in the reset case.
        int i = 0;

        // The next step is chosen from the hash of the current state string.
        String state = "\u06e1\u06e5\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06d9\u06e8\u06e7\u06d9\u06e0\u06dc\u06e1\u06e5\u06e1\u06e6\u06e4\u06e8\u06e0\u06db\u06e1\u06da\u06ec\u06ec\u06eb\u06e2\u06e5\u06d8\u06e0\u06ec\u06e0\u06d6\u06e6\u06e8\u06e0\u06e0\u06e2\u06e5\u06dc\u06e5\u06d8\u06da\u06e4\u06e1";
        // Holds the next index while the state changes between two steps. The index is advanced in
        // two cases: one sets n to i + 1 and a later one copies n into i.
        int n = 0;
        // The label lets the nested loops jump straight back here with continue outer once they
        // have chosen the next outer state.
        outer:
        while (true) {
            // XOR is associative, so this chain gives the same result as XORing the hash with one
            // combined constant. String.hashCode is fixed by the Java specification, so a given
            // state string always lands on the same case.
            switch (state.hashCode() ^ 0x2AA ^ 0x84 ^ 0x1A8 ^ 0x91BC72E9) {
                case -2121780085:
                    // Reads and writes the same index i, which keeps each output slot aligned with
                    // its source element. Nothing in this case checks the bounds; that check is
                    // done by the i < arrayToMap.length test in the nested loop.
                    mappedArray[i] = mapper.apply(arrayToMap[i]);
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06dc\u06e1\u06e6\u06db\u06e8\u06e0\u06e5\u06d6\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06db\u06d7\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06ec\u06ec\u06da\u06d9\u06d6\u06d9\u06e5\u06e6\u06d8\u06e2\u06d6\u06ec\u06da\u06e1\u06e1\u06d8\u06e6\u06d7\u06e8\u06e8\u06e7\u06d8\u06e1\u06e6";
                    continue;
                case -1969988888:
                    state = "\u06d9\u06e1\u06e6\u06d9\u06d9\u06e8\u06d8\u06d6\u06d8\u06e2\u06e1\u06e5\u06e8\u06d7\u06ec\u06e0\u06e7\u06d6\u06e8\u06e8\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e7\u06ec\u06dc\u06e4\u06e8\u06d8";
                    continue;
                case -868520999:
                    state = "\u06e4\u06db\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06e8\u06e0\u06d8\u06d8\u06e4\u06d7\u06eb\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06eb\u06d7\u06d7\u06dc\u06df\u06e5\u06e2\u06dc\u06eb\u06ec\u06e8\u06d6\u06e8\u06e8\u06d8\u06da\u06e2\u06e8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e6\u06da\u06db\u06e0\u06ec\u06dc\u06d8";
                    // Second half of the index advance. Example: from i = 2, the earlier case set
                    // n = 3, and now i becomes 3.
                    i = n;
                    continue;
                case 127975199:
                    state = "\u06e8\u06e5\u06e4\u06d6\u06df\u06d9\u06d7\u06e5\u06e8\u06d8\u06da\u06e0\u06ec\u06d7\u06e4\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06e0\u06e8\u06e8\u06df\u06ec\u06da\u06d9\u06e6\u06e1\u06e7\u06df\u06d9\u06d6";
                    continue;
                case 252267283:
                    {
                        // The inner loop does not change the outer state until one of its cases
                        // assigns state and jumps with continue outer. Until then it only moves
                        // between inner states.
                        String innerState = "\u06d7\u06da\u06e1\u06d8\u06e1\u06df\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06d8\u06df\u06d7\u06d7\u06e6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8\u06e0\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06e7\u06d9\u06ec\u06e4\u06d8\u06e7";
                        inner:
                        while (true) {
                            // Uses a different XOR constant from the outer switch, so inner and
                            // outer states dispatch independently of each other, even though both
                            // are plain strings.
                            switch (innerState.hashCode() ^ 0xB58EDB55) {
                                case -1983404846:
                                    state = "\u06e6\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06e5\u06da\u06db\u06eb\u06eb\u06e5\u06df\u06d8\u06dc\u06e8\u06e7\u06da\u06ec\u06ec\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e6\u06da\u06d6\u06df\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06eb\u06db\u06e1\u06e8";
                                    continue outer;
                                case -1245897869:
                                    innerState = "\u06e6\u06e6\u06e7\u06d9\u06e1\u06dc\u06eb\u06e2\u06d7\u06db\u06dc\u06e6\u06eb\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e4\u06e6\u06eb\u06ec\u06d8\u06d8\u06d9\u06e4\u06da\u06eb\u06d6\u06e0";
                                    continue;
                                case 641155377:
                                    state = "\u06e4\u06e7\u06e5\u06db\u06eb\u06e1\u06df\u06ec\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06dc\u06ec\u06e7\u06da\u06e8\u06dc\u06e0\u06da\u06eb\u06d6\u06da\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06ec\u06dc\u06ec\u06e0\u06ec\u06da\u06eb\u06e5\u06eb\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1025681055:
                                    {
                                        // The innermost loop holds the bounds test. Its cases
                                        // either move to another test state or set innerState and
                                        // re-enter the inner switch with continue inner.
                                        String testState = "\u06e7\u06e2\u06e1\u06e7\u06e1\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06e5\u06db\u06e5\u06db\u06d9\u06eb\u06db\u06d7\u06dc\u06e2\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06d6\u06da\u06e2\u06d6\u06ec";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xBF5D95E5) {
                                                case -1874389580:
                                                    testState = "\u06db\u06eb\u06db\u06ec\u06d7\u06d7\u06e0\u06dc\u06d6\u06d7\u06e5\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e8\u06e7\u06e0\u06e0\u06e5\u06d8\u06d9\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06d7\u06d7\u06d9\u06ec\u06e5\u06e1\u06da\u06da\u06ec\u06df\u06db\u06dc\u06e2\u06ec\u06eb";
                                                    continue;
                                                case -1805446586:
                                                    innerState = "\u06e6\u06db\u06e7\u06e4\u06eb\u06ec\u06e0\u06e0\u06e4\u06d7\u06e0\u06e4\u06e0\u06e2\u06dc\u06e2\u06db\u06e8\u06d8\u06d6\u06d8\u06e7\u06d6\u06eb\u06d9\u06df\u06eb\u06e1\u06df\u06e1\u06d8\u06ec\u06db\u06d6\u06da\u06ec\u06e7";
                                                    continue inner;
                                                case 818582055:
                                                    // The array length is read fresh on every test,
                                                    // which for an array is a fixed value. Example with
                                                    // length 3: at i = 2 the test is true and the
                                                    // mapping path is kept, while at i = 3 it is false
                                                    // and the other string is chosen. For an empty array
                                                    // the test is false at i = 0, so no element is read.
                                                    testState = i < arrayToMap.length
                                                            ? "\u06e8\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06e1\u06e7\u06d6\u06e7\u06e2\u06e8\u06d6\u06db\u06e8\u06d8\u06d8\u06d8\u06eb\u06e0\u06da\u06e6\u06d8\u06dc\u06ec\u06d8\u06e7\u06d9\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8"
                                                            : "\u06df\u06da\u06d6\u06d8\u06e7\u06e2\u06d7\u06db\u06d7\u06e5\u06eb\u06e2\u06e2\u06d9\u06e0\u06ec\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06e6\u06ec\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e4\u06e1\u06e2\u06e1\u06e2\u06d8\u06eb\u06db\u06e6\u06e4\u06e5\u06e2\u06e8\u06e6\u06e7\u06d7\u06d8\u06e0\u06e5\u06da";
                                                    continue;
                                                case 1593078041:
                                                    innerState = "\u06d7\u06e6\u06d7\u06e7\u06eb\u06e7\u06d9\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06e0\u06d6\u06e6\u06ec\u06dc\u06e2\u06e6\u06e1\u06d8\u06d9\u06e4\u06dc\u06db\u06e7\u06e4\u06d8\u06dc\u06e6";
                                                    continue inner;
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
                case 421343190:
                    state = "\u06e6\u06e4\u06d6\u06d7\u06e6\u06d9\u06e8\u06d8\u06df\u06e1\u06e2\u06d8\u06e6\u06d6\u06e8\u06e7\u06e2\u06d8\u06e5\u06e2\u06d8\u06da\u06dc\u06e4\u06dc\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 652990967:
                    state = "\u06e8\u06e5\u06e4\u06d6\u06df\u06d9\u06d7\u06e5\u06e8\u06d8\u06da\u06e0\u06ec\u06d7\u06e4\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06e0\u06e8\u06e8\u06df\u06ec\u06da\u06d9\u06e6\u06e1\u06e7\u06df\u06d9\u06d6";
                    // Resets the index to 0 before the bounds test is first reached, so the pass
                    // always starts with the first element.
                    i = 0;
                    continue;
                case 1154282185:
                    // Allocates the result with exactly arrayToMap.length slots, so every index
                    // that passes the bounds test has a slot. The array is created as Object[],
                    // and the cast to R[] is unchecked.
                    mappedArray = (R[]) new Object[arrayToMap.length];
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e4\u06d8\u06d8\u06e7\u06e4\u06e6\u06d6\u06eb\u06e7\u06e7\u06dc\u06d6\u06e7\u06e2\u06d8\u06e5\u06e5\u06ec\u06e0\u06e8\u06d9\u06e0\u06ec\u06d9\u06e7\u06e6\u06e8";
                    continue;
                case 1969510997:
                    // The only exit from the method apart from a thrown exception; every loop
                    // above only continues.
                    return mappedArray;
                case 2042341423:
                    // First half of the index advance. It computes the next index without changing
                    // i yet, and the following state then copies n into i.
                    n = i + 1;
                    state = "\u06eb\u06e0\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06e0\u06df\u06e7\u06e4\u06ec\u06dc\u06db\u06e2\u06e1\u06e4\u06e2\u06e4\u06db\u06e4\u06d7\u06dc\u06e6\u06d6\u06e0\u06e6\u06dc\u06e1\u06e6\u06ec\u06e0\u06ec\u06e8\u06e1\u06d7\u06e0\u06e2\u06d9\u06e8\u06db\u06e1\u06da";
                    continue;
                case 2054952380:
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06db\u06df\u06d8\u06e4\u06d9\u06db\u06ec\u06e5\u06d8\u06ec\u06e2\u06da\u06d8\u06e8\u06e8\u06d6\u06d7\u06d7\u06dc\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06e7\u06e5\u06db\u06d8\u06e6\u06d8\u06df\u06e5\u06e2\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new ArrayList that holds mapper.apply of each element of arrayToMap, added in
     * index order, so list position k matches array index k. An empty input gives an empty list,
     * and a null input throws NullPointerException when its length is read.
     */
    public static <T, R> List<R> mapToList(final T[] arrayToMap, final Function<T, R> mapper) {
        // Stays null until the case that creates the ArrayList runs, so any add made before that
        // case would throw NullPointerException.
        List<R> mappedList = null;
        int i = 0;
        // Caches the array length once for the bounds test, so the test compares two local ints
        // instead of reading the array each time.
        int j = 0;

        // The next step is chosen from the hash of the current state string.
        String state = "\u06d8\u06eb\u06eb\u06e7\u06e8\u06eb\u06eb\u06da\u06e5\u06e7\u06e0\u06da\u06d9\u06d8\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06e6\u06d8\u06db\u06e4\u06e4\u06e5\u06e5\u06d6\u06ec\u06e1\u06d8\u06e8";
        // Holds i + 1 between the two steps that advance the index, in the same way as in map.
        int n = 0;
        outer:
        while (true) {
            // Uses different XOR constants from map, so equal state strings in the two methods
            // would not choose matching cases.
            switch (state.hashCode() ^ 0x2D3 ^ 0x84 ^ 0x1FB ^ 0xB3BE6A2) {
                case -2093096780:
                    state = "\u06e6\u06db\u06df\u06e7\u06e1\u06e7\u06e2\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d7\u06dc\u06dc\u06d9\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06d7\u06d8\u06da\u06e8\u06d8\u06e4\u06dc\u06e4\u06df\u06d7\u06e5\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -1722225930:
                    state = "\u06e8\u06d8\u06ec\u06ec\u06d6\u06e7\u06d6\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e5\u06e6\u06e5\u06db\u06eb\u06e8\u06ec\u06e8\u06dc\u06d8\u06eb\u06e0\u06e8\u06e5\u06e0\u06e8\u06d8\u06e4\u06d7\u06d9\u06e2\u06e8\u06e6\u06e6\u06d6\u06e5\u06eb\u06e4\u06e4\u06e5\u06e5\u06e2";
                    continue;
                case -1553773356:
                    state = "\u06e8\u06d7\u06da\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d6\u06e1\u06eb\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06d6\u06d9\u06df\u06e5\u06ec\u06d9\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06e6\u06db\u06e1\u06d8\u06e7\u06d6\u06e5\u06e7\u06eb\u06e5\u06e8\u06ec";
                    continue;
                case -1393613424:
                    // Must run before the bounds test uses j. If it did not, j would keep its
                    // initial 0 and the test would fail at once, giving an empty list.
                    j = arrayToMap.length;
                    state = "\u06e5\u06d6\u06dc\u06df\u06e2\u06db\u06e8\u06d9\u06df\u06ec\u06df\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06d8\u06e6\u06df\u06e5\u06d9\u06da\u06d7\u06da\u06e4\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6";
                    continue;
                case -119941043:
                    state = "\u06d7\u06e7\u06e1\u06df\u06da\u06e1\u06d8\u06db\u06d6\u06d7\u06e7\u06db\u06e0\u06dc\u06e1\u06e5\u06d8\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06e6\u06e1\u06e2\u06e8\u06e7\u06da\u06dc\u06e8\u06e2\u06e8\u06d8\u06e7\u06eb\u06d9\u06dc\u06e8\u06d9\u06e8\u06d7\u06d7\u06e8\u06dc\u06d6\u06e6\u06d8\u06e1\u06e2\u06df\u06e4\u06dc\u06e6\u06df\u06e2\u06d6\u06d8";
                    // Completes the advance. Example: with three elements, i moves 0, 1, 2 and
                    // then 3, and at 3 the test i < j fails.
                    i = n;
                    continue;
                case -44111894:
                    // Computes the next index into n only, leaving i unchanged until the copy
                    // step.
                    n = i + 1;
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e8\u06e5\u06e7\u06d8\u06df\u06d9\u06ec\u06e2\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06d7\u06d7\u06d9\u06d8\u06ec\u06da\u06db\u06e6\u06e7\u06db\u06e0\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06e7\u06d9\u06e0\u06e4\u06e1\u06e0\u06ec\u06e6\u06e0\u06e7\u06d7\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case 50414292:
                    state = "\u06e8\u06d7\u06da\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d6\u06e1\u06eb\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06d6\u06d9\u06df\u06e5\u06ec\u06d9\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06e6\u06db\u06e1\u06d8\u06e7\u06d6\u06e5\u06e7\u06eb\u06e5\u06e8\u06ec";
                    // Starts the pass at the first element; the same index variable serves as both
                    // the array index and the count of added elements.
                    i = 0;
                    continue;
                case 97657605:
                    // The add appends, so list order follows the order in which i is visited. A
                    // null result from the mapper is added as a null entry.
                    mappedList.add(mapper.apply(arrayToMap[i]));
                    state = "\u06dc\u06eb\u06e8\u06d6\u06dc\u06e8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e1\u06db\u06d7\u06d8\u06e2\u06da\u06e1\u06e6\u06d8\u06d9\u06eb\u06e2\u06e5\u06dc\u06e7\u06d8\u06ec\u06d7\u06da\u06e2\u06d7\u06eb\u06e4\u06ec\u06da\u06d6\u06d8\u06db\u06d7\u06db\u06e8\u06d8\u06d6\u06e5\u06da";
                    continue;
                case 758678139:
                    // A fresh list on every call, so the caller owns the result and repeated calls
                    // never share a list.
                    mappedList = new ArrayList<R>();
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e4\u06e5\u06e1\u06da\u06e8\u06e5\u06d6\u06d8\u06e2\u06d7\u06e6\u06e0\u06e5\u06d7\u06e0\u06ec\u06e6\u06d7\u06eb\u06dc\u06d8\u06d7\u06eb\u06dc\u06e4\u06e4\u06e2\u06d7\u06e1\u06eb\u06d7\u06d6\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e6\u06d7";
                    continue;
                case 1009373708:
                    {
                        // Its cases either move to another inner state or assign the outer state
                        // and leave with continue outer.
                        String innerState = "\u06e5\u06e1\u06e4\u06d8\u06d6\u06d8\u06d6\u06d6\u06e5\u06ec\u06d6\u06ec\u06dc\u06e2\u06e1\u06db\u06d9\u06e0\u06e8\u06e1\u06e6\u06e1\u06eb\u06df\u06d6\u06df\u06e5\u06e4\u06e5\u06e0\u06da\u06e7\u06e6\u06d8\u06ec\u06d8\u06ec\u06d7\u06e0\u06e1\u06d8\u06d7\u06e8\u06e7";
                        inner:
                        while (true) {
                            // Dispatches the inner state with its own constant, separate from the
                            // outer switch and the test switch.
                            switch (innerState.hashCode() ^ 0x21C1BAB1) {
                                case -1234976185:
                                    {
                                        // Runs the bounds test, then hands control back to the
                                        // inner loop with continue inner.
                                        String testState = "\u06ec\u06da\u06dc\u06e4\u06df\u06e8\u06d9\u06db\u06df\u06dc\u06d9\u06e7\u06ec\u06e5\u06d8\u06e0\u06e1\u06e7\u06eb\u06da\u06e7\u06dc\u06db\u06e4\u06d7\u06d9\u06db\u06ec\u06da\u06e6\u06d8\u06dc\u06e6\u06dc\u06e8\u06e1";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x3896C2A4) {
                                                case -1763594090:
                                                    innerState = "\u06e5\u06db\u06d6\u06d8\u06e1\u06e4\u06ec\u06db\u06dc\u06db\u06e2\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06d7\u06e5\u06e2\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06e4";
                                                    continue inner;
                                                case -439198658:
                                                    innerState = "\u06d6\u06d6\u06eb\u06db\u06d9\u06d7\u06d7\u06e0\u06dc\u06e8\u06e5\u06e2\u06d9\u06df\u06eb\u06e7\u06e5\u06e1\u06d8\u06dc\u06eb\u06df\u06e1\u06e7\u06d7\u06da\u06d8\u06d8\u06eb\u06d7\u06da\u06e1\u06e4\u06d9\u06e5\u06d7\u06e8";
                                                    continue inner;
                                                case 1006144512:
                                                    testState = "\u06d6\u06d6\u06e4\u06e4\u06e0\u06d9\u06d6\u06e5\u06d6\u06ec\u06e6\u06dc\u06e4\u06e2\u06db\u06df\u06d7\u06e8\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06eb\u06db\u06e5\u06d8\u06e0\u06e5\u06e6\u06e7\u06e7\u06e5\u06ec\u06e8\u06eb\u06e1\u06da\u06e8\u06d8\u06e8\u06e1\u06da\u06e5\u06df\u06d7\u06e4\u06da\u06e0";
                                                    continue;
                                                case 1538081334:
                                                    // The only branch that depends on the input.
                                                    // Example: with j = 2, i = 0 and i = 1 choose the
                                                    // first string, while i = 2 chooses the second. When
                                                    // j is 0 the first test already chooses the second
                                                    // string, so the list stays empty.
                                                    testState = i < j
                                                            ? "\u06dc\u06e4\u06df\u06ec\u06da\u06e0\u06dc\u06eb\u06eb\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06eb\u06e1\u06e7\u06d6\u06e2\u06e6\u06d8\u06d6\u06e6\u06d9\u06e5\u06d7\u06eb\u06db\u06e0\u06d7\u06ec\u06db\u06e2\u06df\u06eb\u06da\u06dc\u06e0\u06d6\u06d8\u06e4\u06ec\u06e6"
                                                            : "\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06e1\u06e8\u06e5\u06d8\u06e7\u06e4\u06e4\u06eb\u06e8\u06e5\u06d8\u06e8\u06e0\u06db\u06e0\u06e0\u06df\u06d8\u06ec\u06da\u06e6\u06d7\u06e5\u06e8\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06db\u06e6\u06e8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1079165268:
                                    state = "\u06e0\u06e6\u06e1\u06e8\u06df\u06e0\u06dc\u06d6\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06d8\u06e7\u06e2\u06e2\u06dc\u06e5\u06d6\u06eb\u06df\u06dc\u06d8\u06e1\u06df\u06e1\u06ec\u06d6\u06e7\u06eb\u06d6\u06e8\u06d8\u06eb\u06e1\u06eb\u06dc\u06d8\u06e4\u06dc\u06e6";
                                    continue outer;
                                case 1696183582:
                                    state = "\u06df\u06e5\u06da\u06e4\u06da\u06d7\u06e6\u06dc\u06d7\u06e1\u06db\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06da\u06d9\u06e1\u06e8\u06e4\u06d8\u06df\u06ec\u06e4\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06d7\u06df\u06e4\u06e1\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 1746962834:
                                    innerState = "\u06d9\u06e4\u06e7\u06d7\u06e4\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06dc\u06db\u06e1\u06d9\u06e2\u06da\u06d7\u06d6\u06dc\u06d8\u06e8\u06d8\u06ec\u06d7\u06d8\u06e0\u06d7\u06e7\u06dc\u06d9\u06d6\u06ec\u06e2\u06e8\u06e6\u06d9\u06df\u06e4\u06e6\u06d9\u06ec\u06d8\u06d9\u06e7\u06e6\u06ec\u06e8\u06e8\u06da\u06db\u06dc\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1377800842:
                    // The only normal exit; the list returned is the one built by the adds, with
                    // one entry for each index that passed the bounds test.
                    return mappedList;
                case 1651507850:
                    state = "\u06df\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06da\u06e1\u06eb\u06e6\u06dc\u06ec\u06d6\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06e8\u06e7\u06e0\u06e7\u06d8\u06e7\u06e0\u06e6\u06e2\u06e7\u06d6\u06d8\u06d7\u06d7\u06dc\u06eb\u06e2\u06d7\u06d8\u06e8\u06da\u06ec\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
