// Stand-in: androidx.compose.runtime.Composer (the members the code calls; implemented by N.p_2).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
