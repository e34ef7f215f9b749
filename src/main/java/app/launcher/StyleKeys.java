/*
 * Holds one shared V.a key, built once at class load from STAY_IN_SESSION.
 */
package app.launcher;

public abstract class StyleKeys {

    public static final V.a key;

    static {
        key = new V.a(DialogButtonContent.STAY_IN_SESSION, false, 1121274382);
    }
}
