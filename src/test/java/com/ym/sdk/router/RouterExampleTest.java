/*
 * Checks that RouterExample.load returns the ServiceLoader registrations sorted by level, highest
 * first. It also checks that each one carries a non-empty JSON plugin map keyed by com.ym.sdk.base
 * interface names. Seven named registrations are expected, with Allot first and XiaoMiSDK last.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class RouterExampleTest {
    @Test
    public void findsAllSevenRegistrationsInLevelOrderWithTheirPluginMaps() {
        List<IRegisterRouter> routers = RouterExample.load();
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : routers) {
            names.add(router.getName());
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertTrue(router.getName() + " has no plugins", plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertTrue(router.getName() + ": " + base, base.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
            }
        }
        // Comparing sets ignores order and duplicates, so the size check after it is what makes
        // each of the seven names appear exactly once.
        assertEquals(new HashSet<>(Arrays.asList("Allot", "AdAppSdk", "UMSDK", "SmallProgramSDK", "AdSDK",
                "XiaoMiPushSdk", "XiaoMiSDK")), new HashSet<>(names));
        assertEquals(7, names.size());
        assertEquals("Allot", names.get(0));
        assertEquals("XiaoMiSDK", names.get(6));
        // Neighbours with equal levels pass, since the check uses >= rather than >.
        for (int i = 1; i < routers.size(); i++) {
            assertTrue(names.get(i), routers.get(i - 1).getLevel() >= routers.get(i).getLevel());
        }
    }
}
