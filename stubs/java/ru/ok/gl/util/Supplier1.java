// Stands in for the camera engine's Supplier1: makes a result from one argument.
package ru.ok.gl.util;

public interface Supplier1<T, R> {
}
