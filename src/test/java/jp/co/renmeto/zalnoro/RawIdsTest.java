/*
 * Checks, through reflection, the static int fields of the R$raw class in each of seven packages,
 * loading each package's name-to-ID map through ids in the array's order. One test requires a name
 * to carry the same ID in every class that declares it. Another requires each class's IDs to share
 * the top 16 bits 0x7f12 and never repeat. The third requires the six result-level names to run
 * consecutively from level 0.
 */
package jp.co.renmeto.zalnoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class RawIdsTest {
    private static final String[] PACKAGES = {
        "jp.co.renmeto.zalnoro",
        "jp.co.renmeto.zalnoro.external_access",
        "jp.co.renmeto.zalnoro.style.shooter",
        "jp.co.valmera.quizkitgoogleplayfamiliesadsprogramad",
        "jp.mivivia.zalnoro.firebase",
        "zalnoro.developer.gnstudyswitch",
        "zalnoro.developer.valmera",
    };

    /** Name to ID of every static int field in the given package's R$raw; a missing class fails. */
    private static Map<String, Integer> ids(String pkg) throws Exception {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field f : Class.forName(pkg + ".R$raw").getDeclaredFields()) {
            // Only static int fields are collected; any other field is skipped.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sameNameHasSameIdInEveryClass() throws Exception {
        Map<String, Integer> first = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Integer> e : ids(pkg).entrySet()) {
                // putIfAbsent stores the first package's ID as the reference and returns it on
                // later hits, so a name seen again in a later package is compared with that first
                // ID.
                Integer seen = first.putIfAbsent(e.getKey(), e.getValue());
                if (seen != null) {
                    assertEquals(pkg + "." + e.getKey(), seen, e.getValue());
                }
            }
        }
    }

    @Test
    public void idsAreDistinctRawIdsWithinEachClass() throws Exception {
        for (String pkg : PACKAGES) {
            Map<Integer, String> byId = new HashMap<>();
            for (Map.Entry<String, Integer> e : ids(pkg).entrySet()) {
                // The mask keeps the top 16 bits: 0x7f120005 & 0xffff0000 gives 0x7f120000, while
                // 0x7f130005 fails.
                assertEquals(pkg + "." + e.getKey(), 0x7f120000, e.getValue() & 0xffff0000);
                // put returns the name already mapped to this ID, so a non-null result means two
                // names share one ID.
                assertNull(pkg + "." + e.getKey() + " reuses the ID of",
                        byId.put(e.getValue(), e.getKey()));
            }
        }
    }

    @Test
    public void resultLevelIdsFollowLevelZero() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Integer> ids = ids(pkg);
            // Unboxing a missing name throws NullPointerException, so every class must declare
            // level 0.
            int level0 = ids.get("qk_challenge_result_level_0");
            // Each level n from 0 to 5 must equal level0 + n; with level0 at 0x7f120010, level 3
            // must be 0x7f120013.
            for (int n = 0; n <= 5; n++) {
                assertEquals(pkg + " level " + n, Integer.valueOf(level0 + n),
                        ids.get("qk_challenge_result_level_" + n));
            }
        }
    }
}
