// Stand-in: androidx.compose.runtime.saveable's autoSaver (saves and restores a value as it is).
package saveable;

import functions.ValueCallback;

public final class Savers {
    private static final ValueCallback IDENTITY = new ValueCallback() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };
    public static final savers.Saver autoSaver = new savers.Saver(IDENTITY, IDENTITY);

    private Savers() {
    }
}
