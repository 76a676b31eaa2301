/*
 * Calls methods by name through reflection, either on an object's runtime class or statically on a
 * class named by a string, and keeps loaded classes in a shared cache keyed by fully qualified
 * name. Every entry point catches any exception, prints its stack trace and returns null, so a
 * null result can mean failure as well as a null or void return.
 */
package com.lorlatro.utils;

import java.util.HashMap;
import java.util.Map;

public class ReflectionUtils {

    /**
     * Filled only by fromCacheOrAdd and never cleared.
     */
    private static final Map<String, Class<?>> classesCache = new HashMap<>();

    private static Class<?> fromCacheOrAdd(Object object) throws Exception {
        return fromCacheOrAdd(object.getClass().getName());
    }

    private static Class<?> fromCacheOrAdd(String className) throws Exception {
        Map<String, Class<?>> cache = classesCache;
        Class<?> cached = cache.get(className);
        Class<?> result;
        if (cached == null) {
            // An unknown name throws ClassNotFoundException here, which the calling invokeMethod
            // catches, and nothing is cached.
            Class<?> clazz = Class.forName(className);
            cache.put(className, clazz);
            result = clazz;
        } else {
            result = cached;
        }
        return result;
    }

    public static Object invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object... args) {
        Object result;
        try {
            // getDeclaredMethod matches only methods declared on the exact runtime class, not
            // inherited ones, with exactly these parameter types.
            result = fromCacheOrAdd(object).getDeclaredMethod(methodName, parameterTypes).invoke(object, args);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Argument classes are boxed runtime types, so passing 5 looks for an Integer parameter, not
     * int; a null argument throws in getClass and yields null.
     */
    public static Object invokeMethod(Object object, String methodName, Object... args) {
        Object result;
        try {
            // Parameter types are taken from the runtime classes of the arguments
            result = fromCacheOrAdd(object)
                    .getDeclaredMethod(methodName, ArrayUtils.mapToList(args, arg -> arg.getClass()).toArray(new Class[0]))
                    .invoke(object, args);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    public static Object invokeMethod(String className, String methodName, Class<?>[] parameterTypes, Object... args) {
        Object result = null;
        try {
            // The receiver is null, so only a static method can be invoked.
            result = fromCacheOrAdd(className).getDeclaredMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Object invokeMethod(String className, String methodName, Object... args) {
        Object result;
        try {
            // Parameter types are taken from the runtime classes of the arguments
            result = fromCacheOrAdd(className)
                    .getDeclaredMethod(methodName, ArrayUtils.mapToList(args, arg -> arg.getClass()).toArray(new Class[0]))
                    .invoke(null, args);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }
}
