/*
 * Declares a callback that takes one value of type E and returns nothing.
 */
package com.lorlatro.utils;

public interface Consumer<E> {
    void consume(E e);
}
