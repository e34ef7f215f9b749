/*
 * Builds a table once, at class load, that maps each JsonToken ordinal to a small case number from
 * 1 to 6, so a switch can branch on the kind of token. Token kinds not listed keep the value 0.
 */
package app.launcher;

import android.util.JsonToken;

/**
 * Preslikava vrst {@link JsonToken} v oznake za preklopni stavek.
 */
public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        // The table is sized by the runtime's own token count, so every ordinal indexes in range.
        // Each store has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
        // only that slot at 0 and the other slots are still filled.
        int[] table = new int[JsonToken.values().length];
        try {
            table[JsonToken.BEGIN_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[JsonToken.STRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[JsonToken.NUMBER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = table;
    }
}
