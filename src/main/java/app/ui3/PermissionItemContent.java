/*
 * Emits one list item whose content is chosen by variant. Variant 0 shows a button bound to
 * MainActivity.importMusic; any other variant shows an explanatory text followed by a button bound
 * to MainActivity.notificationAccess. In both branches, the ActionDispatcher2 reference to the
 * activity method is kept between calls. It is rebuilt only when composer.h reports a different
 * marker or the slot holds N.l_2.a.
 */
package app.ui3;

import si.teltalix.launcher.MainActivity;

public final class PermissionItemContent implements app.ui3.ThreeArgFunction {
    public final int variant;
    public final MainActivity marker;

    public PermissionItemContent(MainActivity marker, int variant) {
        this.variant = variant;
        this.marker = marker;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 item = (u.c_2) p0;
                    N.p_2 composer = (N.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    O1.i_2.e("$this$item", item);
                    // Of the mask 0x11, only bit 16 may be set for a skip: flags 16 or 18 qualify,
                    // 17 does not. composer.C() must also hold for composer.Q() to bypass the
                    // item.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-530586191);
                        MainActivity marker = this.marker;
                        boolean markerChanged = composer.h(marker);
                        Object remembered = composer.M();
                        if (markerChanged || remembered == N.l_2.a) {
                            // The method name and its descriptor string travel with
                            // MainActivity.class. Apart from them, the trailing 3 here and the 4
                            // in the other branch are the only differences between the two
                            // references.
                            ActionDispatcher2 reference = new ActionDispatcher2(0, marker, MainActivity.class, "importMusic", "importMusic()V", 0, 3);
                            composer.g0(reference);
                            remembered = reference;
                        }
                        O1.g_2 onConfirm = (O1.g_2) remembered;
                        composer.p(false);
                        // The remembered reference is cast to N1.a, so this line throws
                        // ClassCastException if ActionDispatcher2 does not implement it.
                        K.b1_2.j((N1.a) onConfirm, null, false, null, null, null, null, null, null,
                                SettingsDefaults.importMusicButton, composer, 805306368, 510);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    u.c_2 item = (u.c_2) p0;
                    N.p_2 composer = (N.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    O1.i_2.e("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only this branch draws the text, and always before its button.
                        HomeScreenKt.infoText("Za povezavo s knji\u017enico Metrolist uporablja Androidov dostop do obvestil.", composer, 6);
                        composer.W(-530529032);
                        MainActivity marker = this.marker;
                        boolean markerChanged = composer.h(marker);
                        Object remembered = composer.M();
                        if (markerChanged || remembered == N.l_2.a) {
                            ActionDispatcher2 reference = new ActionDispatcher2(0, marker, MainActivity.class, "notificationAccess", "notificationAccess()V", 0, 4);
                            composer.g0(reference);
                            remembered = reference;
                        }
                        O1.g_2 onConfirm = (O1.g_2) remembered;
                        composer.p(false);
                        K.b1_2.b((N1.a) onConfirm, null, false, null, null, null, null, null, null,
                                SettingsDefaults.setAccessButton, composer, 805306368, 510);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
