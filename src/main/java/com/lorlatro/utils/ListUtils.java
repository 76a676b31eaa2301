package com.lorlatro.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * List counterparts of ArrayUtils.
 */
public class ListUtils {

    /**
     * A new list of mapper's result for each element, in the list's order.
     */
    public static <T, R> List<R> map(List<T> list, Function<T, R> mapper) {
        List<R> result = new ArrayList<>(list.size());
        for (T item : list) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /**
     * Hands each remaining element of iterator to consumer.
     */
    public static <T> void iterate(Iterator<T> iterator, Consumer<T> consumer) {
        while (iterator.hasNext()) {
            consumer.consume(iterator.next());
        }
    }
}
