/*
 * Adds the strings resolved from two numbers to the caller's raw set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/**
 * Decodes pairs of encoded strings into a set.
 */
public final class EntryLoader {
    /**
     * Resolves both numbers through the native layer and adds both strings to the set.
     */
    public static void load(long first, HashSet set, long second) {
        // A set keeps equal strings once, so loading the same numbers again changes nothing.
        set.add(NativeHelper.resolve(first));
        set.add(NativeHelper.resolve(second));
    }
}
