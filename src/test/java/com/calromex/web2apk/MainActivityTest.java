/*
 * Robolectric tests that MainActivity's start fills its AssetConfig and that EntryLoader adds each
 * resolved string only once.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startFillsAssetConfig() {
        // setupActivity drives the activity through creation, so onCreate has already set config.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(activity.getAssets(), activity.config.assets);
        // Expected strings come from NativeHelper.resolve itself, and comparing arrays also checks
        // the table's iteration order.
        assertArrayEquals(new Object[]{NativeHelper.resolve(-1908984216126L),
                NativeHelper.resolve(-2037833235006L), NativeHelper.resolve(-2170977221182L)},
                activity.config.table.keySet().toArray());
        assertArrayEquals(new Object[]{NativeHelper.resolve(-2029243300414L),
                NativeHelper.resolve(-2162387286590L), NativeHelper.resolve(-2295531272766L)},
                activity.config.table.values().toArray());
    }

    @Test
    public void loadRegistersBothStringsOnce() {
        HashSet set = new HashSet();
        // Under the shadow, the set becomes {"1", "2"}.
        EntryLoader.load(1L, set, 2L);
        HashSet expected = new HashSet(Arrays.asList(NativeHelper.resolve(1L), NativeHelper.resolve(2L)));
        assertEquals(expected, set);
        // With the arguments swapped, both strings are already present, so the set keeps two
        // elements.
        EntryLoader.load(2L, set, 1L);
        assertEquals(expected, set);
    }
}
