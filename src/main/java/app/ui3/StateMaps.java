/*
 * Holds two insertion-ordered maps, cache and index, plus an int version that starts at 0.
 */
package app.ui3;

import java.util.LinkedHashMap;

public final class StateMaps {
    public final LinkedHashMap cache = new LinkedHashMap<>();
    public final LinkedHashMap index = new LinkedHashMap<>();
    public int version;
}
