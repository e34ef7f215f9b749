/*
 * Replays one of three composable calls with arguments captured at construction. The constructor
 * used fixes kind, and k switches on it: 0 calls DrawToggleIndicator, 1 calls PreferenceItem, and
 * any other value calls TextLabel. The Object fields content and value hold different types per
 * kind, so each branch's casts only work for objects built by the matching constructor. Every
 * branch passes the composer from k's first argument and i0 of modifier with its low bit set.
 */
package app.ui3;

import app.launcher.LauncherPreferences;

public final class ComposeWrapper implements app.ui3.Function2 {
    public final int kind;
    /**
     * Holds a V.a for kind 0, an N1.c_2 for kind 1 and the LauncherPreferences for kind 2.
     */
    public final Object content;
    public final boolean enabled;
    public final int modifier;
    /**
     * Holds a Z.q_2 for kinds 0 and 2 but the LauncherPreferences for kind 1.
     */
    public final Object value;
    public final int volume;

    public ComposeWrapper(LauncherPreferences type, boolean map, N1.c_2 content, int modifier, int volume) {
        this.kind = 1;
        this.value = type;
        this.enabled = map;
        this.content = content;
        this.modifier = modifier;
        this.volume = volume;
    }

    /**
     * Stores the preferences in content and the Z.q_2 in value, the reverse of the kind 1
     * constructor, which is what the casts in k's default branch expect.
     */
    public ComposeWrapper(LauncherPreferences tokPlayer, boolean visible, Z.q_2 note, int modifier, int volume) {
        this.kind = 2;
        this.content = tokPlayer;
        this.enabled = visible;
        this.value = note;
        this.modifier = modifier;
        this.volume = volume;
    }

    public ComposeWrapper(boolean enabled, Z.q_2 value, V.a content, int modifier, int volume) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.volume = volume;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = N.d_2.i0(this.modifier | 1);
                    V.a content = (V.a) this.content;
                    int volume = this.volume;
                    HomeScreenKt.DrawToggleIndicator(this.enabled, (Z.q_2) this.value, content, composer,
                            updatedChanged, volume);
                    return z1.n_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = N.d_2.i0(this.modifier | 1);
                    N1.c_2 content = (N1.c_2) this.content;
                    int volume = this.volume;
                    SettingsRows.PreferenceItem((LauncherPreferences) this.value, this.enabled, content, composer,
                            updatedChanged, volume);
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = N.d_2.i0(this.modifier | 1);
                    Z.q_2 value = (Z.q_2) this.value;
                    int volume = this.volume;
                    CartShareScreenKt.TextLabel((LauncherPreferences) this.content, this.enabled, value, composer,
                            updatedChanged, volume);
                    return z1.n_2.a;
                }
        }
    }
}
