/*
 * Serves two unrelated callbacks selected by mode. Mode 0 is an update function for
 * LauncherPreferences that stores an edited folder, replacing the entry whose id matches the
 * original folder or appending it, and it may add "folders" to the hidden home elements. Any other
 * mode draws a miniature home-screen preview on a canvas, laid out in a 52×72 design space that is
 * scaled and centered in the available size. What primary, secondary and extra hold depends on the
 * mode.
 */
package app.ui3;

import android.graphics.Paint;

import app.launcher.AppFolder;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import N.MutableState;
import N1.Function1;
import O1.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WidgetPreview implements app.ui3.ValueCallback {
    public final int mode;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object extra;

    public WidgetPreview(int mode, Object primary, Object secondary, Object extra, boolean enabled) {
        this.mode = mode;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 expects primary and secondary to be AppFolder and extra a Boolean MutableState.
        // The other mode expects colors, LauncherPreferences and a Paint.
        switch (mode) {
            case 0:
                {
                    LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                    Intrinsics.e("current", launcherPreferences);
                    AppFolder appFolder = (AppFolder) this.primary;
                    List folders = launcherPreferences.folders;
                    // Replace the folder with the same id, or append it when none matches
                    boolean exists = false;
                    // Matching uses the original folder's id, not the edited one, so a folder
                    // whose id changed still replaces its old entry in place.
                    String originalId = null;
                    if (folders == null || !folders.isEmpty()) {
                        Iterator iterator = folders.iterator();
                        while (iterator.hasNext()) {
                            String folderId = ((AppFolder) iterator.next()).folderId;
                            originalId = ((AppFolder) this.secondary).folderId;
                            if (Intrinsics.a(folderId, originalId)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    List list;
                    if (exists) {
                        // Rebuilding keeps the order: with folders [a, b] and original id b, the
                        // result is [a, edited].
                        ArrayList arrayList = new ArrayList<>(A1.q_2.a0(folders));
                        for (AppFolder next : (List<AppFolder>) folders) {
                            if (Intrinsics.a(next.folderId, originalId)) {
                                next = appFolder;
                            }
                            arrayList.add(next);
                        }
                        list = arrayList;
                    } else {
                        // With no match the edited folder is appended, so [a, b] with original id
                        // c becomes [a, b, edited].
                        list = A1.o_2.B0(folders, appFolder);
                    }
                    // "folders" is added to the hidden set through A1.F.O only when enabled is
                    // true and the extra state also holds true; otherwise the set is passed on
                    // unchanged.
                    boolean hideFolders = this.enabled;
                    Set homeHidden = launcherPreferences.homeHidden;
                    // In copy$default each set mask bit keeps the current field value. The first
                    // two masks each clear one bit, at the positions of the folder list and the
                    // hidden set, and the third clears none, so only those two fields change.
                    return LauncherPreferences.copy$default(launcherPreferences, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, list,
                            null, false, null, false, null, false, false, false, false, false, 0, null, 0, false,
                            null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null,
                            null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null,
                            hideFolders && ((Boolean) ((MutableState) this.extra).getValue()).booleanValue() ? A1.F.O(homeHidden, "folders")
                            : homeHidden, false, null, false, null, null, null, null, null, null, false, false, null, null,
                            null, null, null, 0, 0, -2049, -8388609, 1023);
                }
            default:
                {
                    K.f0_2 colors = (K.f0_2) this.primary;
                    LauncherPreferences preferences = (LauncherPreferences) this.secondary;
                    Paint paint = (Paint) this.extra;
                    i0.d_2 drawScope = (i0.d_2) obj;
                    Intrinsics.e("$this$Canvas", drawScope);
                    // The preview is designed in 52×72 units, and the smaller ratio keeps its
                    // shape. A 104×216 canvas gives min(2, 3) = 2.
                    float scale = Math.min(f0.f_2.d(drawScope.c()) / 52.0F, f0.f_2.b(drawScope.c()) / 72.0F);
                    F1.f_2 drawContext = drawScope.i0();
                    long previousSize = drawContext.n();
                    // The canvas state is saved before translating and scaling. It is restored on
                    // both the normal and the exception path so later drawing is not shifted.
                    drawContext.f().i();
                    try {
                        A.r0_2 transform = (A.r0_2) drawContext.a_2;
                        F1.f_2 innerContext = (F1.f_2) transform.e;
                        // Centers the scaled design. With 104×216 and scale 2, the offsets are 0
                        // and (216 − 144) / 2 = 36.
                        transform.E((f0.f_2.d(innerContext.n()) - 52.0F * scale) / 2, (f0.f_2.b(innerContext.n()) - 72.0F * scale) / 2);
                        transform.B(scale, scale, 0L);
                        long frameSize = S.q_2.o(48.0F, 68.0F);
                        // The phone frame is 48×68 at (2, 2) with corner radius 8, filled first
                        // and then outlined with a 1-unit stroke.
                        i0.d_2.E0(drawScope, colors.p, S.q_2.l(2.0F, 2.0F), frameSize, S0.e_2.h(8.0F, 8.0F), null, 240);
                        i0.d_2.E0(drawScope, colors.A, S.q_2.l(2.0F, 2.0F), frameSize, S0.e_2.h(8.0F, 8.0F),
                                new i0.h_2(1.0F, 0.0F, 0, 0, 30), 224);
                        boolean compact = this.enabled;
                        // Compact puts the letter column on the left at x 8 and moves content to x
                        // 15. Otherwise letters sit at x 44 and content starts at 8.
                        float letterX = compact ? 8.0F : 44.0F;
                        float left = compact ? 15.0F : 8.0F;
                        int clockSize = preferences.homeTop;
                        Set hidden = preferences.homeHidden;
                        // The start height follows homeTop, clamped to 8..24: homeTop 90 gives 90
                        // / 15 + 9 = 15.
                        float y = S.q_2.K(clockSize / 15.0F + 9.0F, 8.0F, 24.0F);
                        if (!hidden.contains("clock")) {
                            boolean showClock = preferences.showClock;
                            boolean showDate = preferences.showDate;
                            if (showClock || showDate) {
                                if (showClock) {
                                    i0.d_2.E0(drawScope, colors.q, S.q_2.l(left, y), S.q_2.o(18.0F, 4.0F),
                                            S0.e_2.h(2.0F, 2.0F), null, 240);
                                }
                                // Both advances happen whenever either the clock or the date is
                                // shown, so space stays reserved for the one that is off.
                                y += 7.0F;
                                if (showDate) {
                                    i0.d_2.E0(drawScope, colors.s, S.q_2.l(left, y), S.q_2.o(13.0F, 2.0F),
                                            S0.e_2.h(1.0F, 1.0F), null, 240);
                                }
                                y += 8.0F;
                            }
                        }
                        if (!hidden.contains("favorites")) {
                            boolean showIcons = preferences.showIcons;
                            float lineX = left + (showIcons ? 6.0F : 0.0F);
                            // At most five favorite rows are sketched, whatever the real count.
                            int count = preferences.favorites.size();
                            if (count > 5) {
                                count = 5;
                            }
                            for (int index = 0; index < count; index++) {
                                // Once y reaches 62 no further rows are drawn and y stops
                                // advancing, keeping the list inside the frame.
                                if (y < 62.0F) {
                                    if (showIcons) {
                                        i0.d_2.m0(drawScope, colors.a, 1.9F, S.q_2.l(1.5F + left, y), null, 120);
                                    }
                                    // Line lengths cycle through 16, 12 and 15 by row index. With
                                    // icons on, each row gets a dot of radius 1.9 and its line
                                    // shifts right by 6.
                                    i0.d_2.o(drawScope, colors.s, S.q_2.l(lineX, y),
                                            S.q_2.l(lineX + ((Number) A1.p_2.U(new Float[]{16.0F, 12.0F, 15.0F})
                                            .get(index % 3)).floatValue(), y), 2.0F, 1, null, 480);
                                    // Row spacing is rowHeight / 8, so a rowHeight of 56 gives 7
                                    // units.
                                    y = preferences.rowHeight / 8.0F + y;
                                }
                            }
                        }
                        // A rounded 5×50 bar centered on letterX sits behind the letter column.
                        i0.d_2.E0(drawScope, colors.h, S.q_2.l(letterX - 2.5F, 10.0F), S.q_2.o(5.0F, 50.0F),
                                S0.e_2.h(2.5F, 2.5F), null, 240);
                        int letterIndex = 0;
                        int row = 0;
                        while (letterIndex < 5) {
                            char letter = "ABCDE".charAt(letterIndex);
                            // Letters A to E are drawn through the platform canvas with the given
                            // paint, at baselines 17, 25.9, 34.8, 43.7 and 52.6.
                            g0.d_2.a(drawScope.i0().f()).drawText(String.valueOf(letter), letterX, row * 8.9F + 17.0F, paint);
                            letterIndex++;
                            row++;
                        }
                    } catch (Throwable th) {
                        // Restores the canvas before rethrowing so a drawing failure does not
                        // leave the transform applied.
                        ComposeHelpers.restoreDrawContext(drawContext, previousSize);
                        throw th;
                    }
                    ComposeHelpers.restoreDrawContext(drawContext, previousSize);
                    return z1.Unit.INSTANCE;
                }
        }
    }
}
