// Stands in for the SDK's router, which is not in this module: it only reads the registrations and
// does not load the SDK or plugin classes they name, as those belong to other modules.
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

import org.json.JSONObject;

public final class RouterExample {
    /** The registrations that ServiceLoader finds, highest level first. */
    static List<IRegisterRouter> load() {
        List<IRegisterRouter> routers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        return routers;
    }

    public static void main(String[] args) {
        for (IRegisterRouter router : load()) {
            System.out.println(router.getName() + " (level " + router.getLevel() + "): " + router.getSdkClass());
            JSONObject plugins = new JSONObject(router.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
