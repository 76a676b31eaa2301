package com.lorlatro.utils;

/**
 * One abstract method, so a lambda can implement it.
 */
public interface Supplier<T> {
    T supply();
}
