/*
 * Supplies seventeen small composable content blocks through one invoke, choosing the block by the
 * kind given at construction. captured is the single value each block reads, cast to a different
 * type per kind, such as AppEntry2, LocalDate, AgendaEvent or SocialPrefs. Most blocks only pass a
 * label to K.E3.b, built from fixed text, a field of captured, or a choice on whether captured or
 * one of its fields is null. A few do more: one builds a node holding an event title and time,
 * some build settings rows whose callbacks are cached in the composer, and one builds a titled
 * panel with an action made from a Context. Each branch either emits content or calls
 * composer.Q(), and invoke always returns Unit.
 */
package app.ui3;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import N.Composer;
import N1.Function0;
import N1.Function1;
import N1.Function3;
import O1.FunctionReference;
import O1.Intrinsics;
import Z.Modifier;
import t.o0_2;
import t.z_2;
import u.LazyItemScope;
import z1.Unit;
import app.launcher.AgendaEvent;
import app.launcher.AppEntry2;
import app.launcher.DesignTheme;
import app.launcher.EditRequest;
import app.launcher.FocusManager;
import app.launcher.LauncherAction;
import app.launcher.LauncherPreferences;
import app.launcher.SocialPrefs;
import app.launcher.StudioTool;
import app.launcher.StudyLocal;
import app.launcher.TidyCase;
import app.launcher.WeatherBackdrop;
import app.launcher.WeatherPlace;
import app.launcher.WorkSession;

public final class ScreenContentLambda2 implements app.ui3.ThreeArgFunction {
    /**
     * Selects the branch in invoke. Every value above 15 takes the default branch, which expects a
     * WeatherBackdrop or null.
     */
    public final int kind;
    /**
     * Must match the type that its kind casts to. Kinds 0 to 4, 10 to 13 and 15 read a field or
     * method of it directly, so null there throws. Kind 6 and the default branch handle null as a
     * separate case.
     */
    public final Object captured;

    public ScreenContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                o0_2 rowScope = (o0_2) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope);
                // The block emits unless (flags & 17) equals 16 and composer.C() is true. For
                // example, flags 16 with C() true go to Q(), while flags 17 or 0 always emit.
                // Every branch except kind 14 uses this same test.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The label is a fixed prefix joined by A.k0_2.u with the entry's sectionKey.
                    K.E3.b(A.k0_2.u("Podro\u010dje \u00b7 ", ((AppEntry2) this.captured).sectionKey), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                o0_2 rowScope2 = (o0_2) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Reads subject.element, so subject must be non-null as well as captured.
                    K.E3.b(A.k0_2.u("Nadaljuj z odgovorom \u00b7 ", ((EditRequest) this.captured).subject.element), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                o0_2 rowScope3 = (o0_2) object;
                Composer composer3 = (Composer) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // The text comes from the shared DateTimeDialogs formatter. The following
                    // check only asserts that format returned a non-null string.
                    DateTimeFormatter format = DateTimeDialogs.dateFormatter;
                    String format2 = ((LocalDate) this.captured).format(format);
                    Intrinsics.checkNotNullExpressionValue("format(...)", format2);
                    K.E3.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                o0_2 rowScope4 = (o0_2) object;
                Composer composer4 = (Composer) object2;
                int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope4);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    K.E3.b(((WeatherPlace) this.captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                o0_2 rowScope5 = (o0_2) object;
                Composer composer5 = (Composer) object2;
                int intValue5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope5);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // Starts a node from y0.j_2.b: if O_3 is set it is created with l, otherwise
                    // j0 is called. The three e0 writes and the key-hash update all come before
                    // the two labels, and p(true) closes the node after them.
                    Modifier padding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 0.0f, 10, 1);
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer5, 0);
                    int i3 = composer5.P;
                    N.n0_2 localMap = composer5.m();
                    Modifier modifier = Z.a.d(composer5, padding);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer5.a0();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    N.d_2.e0(composer5, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer5, y0.j_2.e, localMap);
                    y0.h_2 block = y0.j_2.g;
                    // setCompositeKeyHash writes i3 only when O_3 is set or the stored value from
                    // M() differs, so an unchanged hash skips the write.
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(i3))) {
                        app.launcher.ComposeHelpers.setCompositeKeyHash(i3, composer5, i3, block);
                    }
                    N.d_2.e0(composer5, y0.j_2.d, modifier);
                    AgendaEvent agendaEvent = (AgendaEvent) this.captured;
                    // The title uses AppTheme.backgroundColor and a size from S0.e_2.R(19). The
                    // second label uses AppTheme.SAGE and text from AgendaScreens.formatEventTime.
                    long titleColor = AppTheme.backgroundColor;
                    long fontSize = S0.e_2.R(19);
                    K.E3.b(agendaEvent.title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    K.E3.b(AgendaScreens.formatEventTime(agendaEvent), null, AppTheme.SAGE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    composer5.p(true);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                z_2 columnScope = (z_2) object;
                Composer composer6 = (Composer) object2;
                int intValue6 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // The stored object from M() is reused unless f reports that captured changed
                    // or the slot holds N.l_2.a. In that case a new ActionCallback of kind 1 is
                    // built and stored with g0. All of this happens between W and p(false).
                    composer6.W(2029313824);
                    boolean changed = composer6.f((Function1) this.captured);
                    Object remembered = composer6.M();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new ActionCallback(1, (Function1) this.captured);
                        composer6.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer6.p(false);
                    // The cached action is passed with ComposableCache3.lambdaOne to K.b1_2.k.
                    K.b1_2.k(action, null, false, null, null, null, null, null, null, ComposableCache3.lambdaOne, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                o0_2 rowScope6 = (o0_2) object;
                Composer composer7 = (Composer) object2;
                int intValue7 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope6);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    // A null session gives the first label; any existing session gives the second.
                    String str = ((WorkSession) this.captured) == null ? "Za\u010dni sejo" : "Shrani";
                    K.E3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer8 = (Composer) object2;
                int intValue8 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    composer8.W(1954423923);
                    // Uses the same caching as kind 5, but checks with h. The stored item is a
                    // reference to FocusManager.clearDigest bound to captured.
                    boolean changed2 = composer8.h(this.captured);
                    Object remembered2 = composer8.M();
                    if (changed2 || remembered2 == N.l_2.a) {
                        remembered2 = new ActionDispatcher2(0, this.captured, FocusManager.class, "clearDigest", "clearDigest()V", 0, 8);
                        composer8.g0(remembered2);
                    }
                    FunctionReference functionReference = (FunctionReference) remembered2;
                    composer8.p(false);
                    K.b1_2.k((Function0) functionReference, null, false, null, null, null, null, null, null, ThemeSlots.markReadButton, composer8, 805306368, 510);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                Context context = (Context) this.captured;
                LazyItemScope lazyItemScope2 = (LazyItemScope) object;
                Composer composer9 = (Composer) object2;
                int intValue9 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    composer9.W(1778638609);
                    boolean changed3 = composer9.h(context);
                    Object remembered3 = composer9.M();
                    if (changed3 || remembered3 == N.l_2.a) {
                        // The LauncherAction of kind 8 is rebuilt only when the Context changes.
                        remembered3 = new LauncherAction(context, 8);
                        composer9.g0(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    composer9.p(false);
                    // The panel gets a fixed title, the cached action and
                    // SettingsKeys.aiStudioContent.
                    HomeScreenKt.TitledPanel("AI Studio", null, action2, SettingsKeys.aiStudioContent, composer9, 3126);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                z_2 columnScope2 = (z_2) object;
                Composer composer10 = (Composer) object2;
                int intValue10 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$SettingsGroup", columnScope2);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    // Uses a fixed title and subtitle, with captured passed straight through as
                    // the click action, so kind 9 needs a Function0.
                    HomeScreenKt.SettingsItem("Kratek ogled", "Abeceda, priljubljene in videz", (Function0) this.captured, composer10, 54);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                z_2 columnScope3 = (z_2) object;
                Composer composer11 = (Composer) object2;
                int intValue11 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$SettingsFold", columnScope3);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    SocialPrefs socialPrefs = (SocialPrefs) this.captured;
                    // Each switch reads its value from the preferences on every pass. "gray"
                    // defaults to true and "dim" to false when unset.
                    boolean z = socialPrefs.choices.getBoolean("gray", true);
                    composer11.W(477612024);
                    // Each switch caches its own PreferenceToggleAction, kinds 2 and 3, under
                    // different W keys. Both are rebuilt when socialPrefs changes.
                    boolean changed4 = composer11.h(socialPrefs);
                    Object remembered4 = composer11.M();
                    if (changed4 || remembered4 == N.l_2.a) {
                        remembered4 = new PreferenceToggleAction(socialPrefs, 2);
                        composer11.g0(remembered4);
                    }
                    Function1 valueCallback = (Function1) remembered4;
                    composer11.p(false);
                    HomeScreenKt.switchRow("\u010crno-belo po 10 minutah", "Za izbrane aplikacije", z, false, valueCallback, composer11, 54, 8);
                    boolean z2 = socialPrefs.choices.getBoolean("dim", false);
                    composer11.W(477617570);
                    boolean changed5 = composer11.h(socialPrefs);
                    Object remembered5 = composer11.M();
                    if (changed5 || remembered5 == N.l_2.a) {
                        remembered5 = new PreferenceToggleAction(socialPrefs, 3);
                        composer11.g0(remembered5);
                    }
                    Function1 valueCallback2 = (Function1) remembered5;
                    composer11.p(false);
                    HomeScreenKt.switchRow("Zatemni aplikacijo", "Po 10 skupnih minutah. Barve ostanejo vidne.", z2, false, valueCallback2, composer11, 54, 8);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                o0_2 rowScope7 = (o0_2) object;
                Composer composer12 = (Composer) object2;
                int intValue12 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope7);
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    K.E3.b(((StudioTool) this.captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 12:
                o0_2 rowScope8 = (o0_2) object;
                Composer composer13 = (Composer) object2;
                int intValue13 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope8);
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    // The label adds the result of S0.e_2.b0 on the calculator, which takes the
                    // composer, to a fixed prefix.
                    K.E3.b(A.k0_2.u("Odpri \u00b7 ", S0.e_2.b0(((StudyLocal) this.captured).calculator, composer13)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            case 13:
                o0_2 rowScope9 = (o0_2) object;
                Composer composer14 = (Composer) object2;
                int intValue14 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope9);
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    // A TidyCase without a file gets the first label; one with a file gets the
                    // second.
                    String str2 = ((TidyCase) this.captured).file == null ? "Obdrži samo v mapi" : "Izberi datoteko znova";
                    K.E3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                // Unlike the other blocks, this one takes a Boolean first argument and derives its
                // own flags.
                boolean zBooleanValue = ((Boolean) object).booleanValue();
                Composer composer15 = (Composer) object2;
                int intValue15 = ((Number) object3).intValue();
                // When (flags & 6) is 0, 4 is added if g reports the Boolean changed, and 2
                // otherwise. The emit test then checks mask 19 against 18. Trace: flags 0 with g
                // true become 4, and 4 & 19 = 4, which is not 18, so the block emits.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.g(zBooleanValue) ? 4 : 2;
                }
                if ((intValue15 & 19) != 18 || !composer15.C()) {
                    // The flags passed on are shifted up three places, masked with 112, and have 8
                    // added. Flags 4 give (32 & 112) | 8 = 40.
                    CartShareScreenKt.TextLabel((LauncherPreferences) this.captured, zBooleanValue, null, composer15, ((intValue15 << 3) & 112) | 8, 4);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 15:
                o0_2 rowScope10 = (o0_2) object;
                Composer composer16 = (Composer) object2;
                int intValue16 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope10);
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    K.E3.b(A.k0_2.u("Uporabi celotno temo \u00b7 ", ((DesignTheme) this.captured).name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            default:
                o0_2 rowScope11 = (o0_2) object;
                Composer composer17 = (Composer) object2;
                int intValue17 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope11);
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    WeatherBackdrop weatherBackdrop = (WeatherBackdrop) this.captured;
                    String str3 = "Uporabi vremensko ozadje";
                    // Null and an active backdrop both keep the first label. Only a non-null,
                    // inactive backdrop switches to the second.
                    if (weatherBackdrop != null && !weatherBackdrop.active) {
                        str3 = "Nadaljuj vremensko ozadje";
                    }
                    K.E3.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
