/*
 * Holds a fixed static set of three widget keys: clock, media and usage.
 */
package app.ui3;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class SupportedWidgets {
    public static final Set supportedWidgets = ArraysKt.toSet((Object[]) new String[]{"clock", "media", "usage"});
}
