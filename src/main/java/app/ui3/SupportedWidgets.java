package app.ui3;

import java.util.Set;

public abstract class SupportedWidgets {
    public static final Set supportedWidgets = ByteArrayUtils.setOf((Object[]) new String[]{"clock", "media", "usage"});
}
