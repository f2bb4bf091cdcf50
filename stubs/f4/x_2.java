/* Part of the plain navigation stand-in: NavGraph under its minified name, its start route and the destination of each route pattern ("detail/{id}"). */
package f4;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final String startRoute;
    private final Map<String, g4.h_2> destinations = new LinkedHashMap<>();

    public x_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(String routePattern, g4.h_2 destination) {
        destinations.put(routePattern, destination);
    }

    /** A new entry for the route, or null when no pattern of the graph matches it. */
    i_2 entry(String route) {
        String[] parts = route.split("/", -1);
        for (Map.Entry<String, g4.h_2> destination : destinations.entrySet()) {
            String[] pattern = destination.getKey().split("/", -1);
            // A pattern matches only with the same number of slash-separated segments, and a query
            // part after ? is compared as plain text, not parsed into arguments as Navigation
            // does.
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new i_2(route, arguments, destination.getValue());
            }
        }
        return null;
    }
}
