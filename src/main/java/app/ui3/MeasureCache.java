package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the home block row measured last: the width it measured for, each block's rect and each block's slot height. */
public final class MeasureCache {
    public int version;
    public final Map cache = new LinkedHashMap();
    public final Map pending = new LinkedHashMap();
}
