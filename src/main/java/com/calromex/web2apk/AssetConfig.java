/*
 * Builds configuration from the given activity: it keeps the activity's asset manager, fills a
 * local set through a sequence of EntryLoader.load calls plus one NativeHelper.resolve result, and
 * fills a field map with three resolved key-value pairs.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    public final AssetManager assets;
    /**
     * LinkedHashMap iterates in insertion order, so readers see entries in the order the
     * constructor puts them.
     */
    public final LinkedHashMap table;

    /**
     * The activity must be non-null, since its getAssets is called first.
     */
    public AssetConfig(MainActivity activity) {
        assets = activity.getAssets();
        activity.getCacheDir();
        // Each call decodes a pair of encoded strings and registers the result in the set
        HashSet set = new HashSet();
        // Each call takes two numeric arguments and the shared set; the set is a HashSet, so
        // duplicate results collapse to one entry and the call order does not fix iteration order.
        EntryLoader.load(-362795989566L, set, -384270826046L);
        EntryLoader.load(-410040629822L, set, -431515466302L);
        EntryLoader.load(-452990302782L, set, -474465139262L);
        EntryLoader.load(-500234943038L, set, -521709779518L);
        EntryLoader.load(-543184615998L, set, -564659452478L);
        EntryLoader.load(-586134288958L, set, -607609125438L);
        EntryLoader.load(-629083961918L, set, -654853765694L);
        EntryLoader.load(-676328602174L, set, -697803438654L);
        EntryLoader.load(-723573242430L, set, -753638013502L);
        EntryLoader.load(-779407817278L, set, -805177621054L);
        EntryLoader.load(-826652457534L, set, -848127294014L);
        EntryLoader.load(-873897097790L, set, -903961868862L);
        EntryLoader.load(-938321607230L, set, -959796443710L);
        EntryLoader.load(-976976312894L, set, -994156182078L);
        EntryLoader.load(-1011336051262L, set, -1037105855038L);
        EntryLoader.load(-1058580691518L, set, -1075760560702L);
        EntryLoader.load(-1101530364478L, set, -1123005200958L);
        EntryLoader.load(-1144480037438L, set, -1170249841214L);
        EntryLoader.load(-1213199514174L, set, -1247559252542L);
        EntryLoader.load(-1303393827390L, set, -1320573696574L);
        EntryLoader.load(-1342048533054L, set, -1367818336830L);
        EntryLoader.load(-1384998206014L, set, -1410768009790L);
        EntryLoader.load(-1432242846270L, set, -1453717682750L);
        EntryLoader.load(-1475192519230L, set, -1496667355710L);
        EntryLoader.load(-1526732126782L, set, -1548206963262L);
        EntryLoader.load(-1582566701630L, set, -1612631472702L);
        EntryLoader.load(-1659876112958L, set, -1689940884030L);
        EntryLoader.load(-1720005655102L, set, -1750070426174L);
        EntryLoader.load(-1801610033726L, set, -1827379837502L);
        EntryLoader.load(-1844559706686L, set, -1861739575870L);
        // This entry is resolved from a single argument and added directly rather than through
        // EntryLoader.
        set.add(NativeHelper.resolve(-1887509379646L));
        // Maps decoded keys to decoded values
        table = new LinkedHashMap();
        // If two resolved keys were equal, the later put would replace the value but keep the
        // first key's position.
        table.put(NativeHelper.resolve(-1908984216126L), NativeHelper.resolve(-2029243300414L));
        table.put(NativeHelper.resolve(-2037833235006L), NativeHelper.resolve(-2162387286590L));
        table.put(NativeHelper.resolve(-2170977221182L), NativeHelper.resolve(-2295531272766L));
    }
}
