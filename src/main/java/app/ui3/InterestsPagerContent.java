/*
 * Builds one page of a horizontal pager. The page index picks a style key from tabTitles, and that
 * key plus a saved day number drive PosterPicker.pickPoster. The chosen ReminderPoster is shown as
 * an Android view in a column, with a label, a caption and a continue button. On the "interests"
 * tab the key is computed from the interests set instead, and a heading with a group of interest
 * items is added above the poster. Clicking the poster and dismissing its enlarged overlay both
 * act on one remembered boolean that decides whether the overlay is shown.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.actions.SettingsContent;
import app.actions.StateLambda;
import app.launcher.ComposeHelpers;
import app.launcher.Audience;
import app.launcher.PosterPicker;
import app.launcher.ReminderPoster;
import java.util.List;
import java.util.Set;
import N.MutableState;
import N1.Function0;
import N1.Function1;
import N1.Function4;
import O1.Intrinsics;
import z1.Unit;

public final class InterestsPagerContent implements functions.Consumer {
    public final Configuration configuration;
    public final Context context;
    public final Set interests;
    public final float itemSpacing;
    public final MutableState posterState;
    public final MutableState posterVisible;
    public final String posterTitle;
    public final List tabTitles;

    public InterestsPagerContent(List tabTitles, Set interests, String posterTitle, Configuration configuration, MutableState posterVisible, Context context, float itemSpacing, MutableState posterState) {
        this.tabTitles = tabTitles;
        this.interests = interests;
        this.posterTitle = posterTitle;
        this.configuration = configuration;
        this.posterVisible = posterVisible;
        this.context = context;
        this.itemSpacing = itemSpacing;
        this.posterState = posterState;
    }

    @Override // N1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.B_2 pagerScope = (w.B_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.e("$this$HorizontalPager", pagerScope);
        List list = this.tabTitles;
        String str = (String) list.get(intValue);
        // The heading check below compares the raw tab title again, so it still matches on this
        // tab even though str has been replaced here.
        if (Intrinsics.areEqual(list.get(intValue), "interests")) {
            str = PosterPicker.interestsStyle(this.interests);
        }
        Object[] objArr = {str};
        composer.W(1856343142);
        Object rememberedValue = composer.M();
        N.W_2 empty = N.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new DefaultStateProvider2(10);
            composer.g0(rememberedValue);
        }
        Function0 stateFactory = (Function0) rememberedValue;
        composer.p(false);
        // str is the single key passed to S.q_2.u0, with DefaultStateProvider2(10) as the factory
        // for the initial state. The factory is cached once, so the same instance is passed on
        // every pass.
        N.h0_2 epochDayState = (N.h0_2) S.q_2.u0(objArr, null, stateFactory, composer, 3072, 6);
        long epochDay = epochDayState.g();
        Audience posterFilter = (Audience) this.posterVisible.getValue();
        composer.W(1856348282);
        boolean changed = composer.f(str) | composer.f(this.posterTitle) | composer.f(this.configuration);
        boolean changed2 = composer.e(epochDay) | changed | composer.f(posterFilter);
        Object rememberedValue2 = composer.M();
        // The pick is redone when str, posterTitle, configuration, the day or the posterVisible
        // value changes. configuration is not an argument of pickPoster, so a configuration change
        // alone still forces a fresh pick from the same inputs.
        if (changed2 || rememberedValue2 == empty) {
            List allPosters = PosterPicker.allPosters;
            long currentEpochDay = epochDayState.g();
            Audience currentFilter = (Audience) this.posterVisible.getValue();
            String posterTitle = this.posterTitle;
            rememberedValue2 = PosterPicker.pickPoster(this.context, str, currentEpochDay, 21, posterTitle, currentFilter);
            composer.g0(rememberedValue2);
        }
        ReminderPoster reminderPoster = (ReminderPoster) rememberedValue2;
        composer.p(false);
        // Shared by the column spacing and the poster's corner radius
        float gap = 8;
        t.i_2 arrangement = t.l_2.g(gap);
        Z.n_2 modifier = Z.n_2.a;
        t.y_2 columnMeasurePolicy = t.w_2.a(arrangement, Z.b_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        N.n0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a.d(composer, modifier);
        y0.i_2 nodeConstructor = y0.j_2.b;
        composer.a0();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        N.d_2.e0(composer, y0.j_2.f, columnMeasurePolicy);
        N.d_2.e0(composer, y0.j_2.e, localMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.e0(composer, y0.j_2.d, materialized);
        composer.W(-1478998675);
        // This block is composed only on the tab whose title is "interests"; the item group
        // receives both interests and posterState through ComposeSlotLambda, spaced by 6.
        if (Intrinsics.areEqual(list.get(intValue), "interests")) {
            K.E3.b("Moji interesi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).h, composer, 6, 0, 65534);
            t.L_2.a(null, t.l_2.g(6), null, 0, 0, null, V.f_2.b(872801798, new ComposeSlotLambda(this.interests, 13, this.posterState), composer), composer, 1572912, 61);
        }
        Object rememberedKey = A.k0_2.g(-1478974451, composer, false);
        if (rememberedKey == empty) {
            rememberedKey = N.d_2.S(Boolean.FALSE, N.W_2.i);
            composer.g0(rememberedKey);
        }
        // This boolean starts as false and is created only once. It is the state that both the
        // click action and the dismiss action receive.
        N.c0_2 mutableState = (N.c0_2) rememberedKey;
        composer.p(false);
        // Opens a block keyed by reminderPoster that is closed by a later p(false); keep the
        // poster view, the click action and the overlay inside that pair.
        composer.U(-1478971626, reminderPoster);
        composer.W(-1478970517);
        boolean changed3 = composer.f(reminderPoster);
        Object rememberedValue3 = composer.M();
        if (changed3 || rememberedValue3 == empty) {
            // The view factory is rebuilt whenever the poster changes, so a new pick yields a view
            // built for that poster.
            rememberedValue3 = new ContextMapper(reminderPoster, 0);
            composer.g0(rememberedValue3);
        }
        Function1 viewFactory = (Function1) rememberedValue3;
        composer.p(false);
        Z.q_2 posterModifier = S.q_2.z(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(Z.b_2.q), this.itemSpacing), 0.5f), z.e_2.b(gap));
        composer.W(-1478960610);
        Object rememberedValue4 = composer.M();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new StateResetAction2(mutableState, 5);
            composer.g0(rememberedValue4);
        }
        Function0 onPosterClick = (Function0) rememberedValue4;
        composer.p(false);
        androidx.compose.ui.viewinterop.a.a(viewFactory, androidx.compose.foundation.a.e(posterModifier, false, "Pove\u010daj plakat", null, onPosterClick, 5), null, composer, 0, 4);
        // The overlay is composed only while the boolean holds true; its content receives the
        // poster and the same state.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.W(-1478957761);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateResetAction2(mutableState, 6);
                composer.g0(rememberedValue5);
            }
            Function0 onDismiss = (Function0) rememberedValue5;
            composer.p(false);
            S0.e_2.k(onDismiss, null, V.f_2.b(-1817782619, new SettingsContent(reminderPoster, 16, mutableState), composer), composer, 390, 2);
        }
        composer.p(false);
        String label = PosterPicker.styleLabel(str);
        N.Z0_2 textStyles = K.K3.a;
        // The label is derived from str, so on the interests tab it reflects the computed style
        // rather than the raw title.
        K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(textStyles)).h, composer, 0, 0, 65534);
        String continueLabel = reminderPoster.continueLabel;
        H0.M_2 captionStyle = ((K.J3) composer.k(textStyles)).n;
        // The caption uses colour s from K.h0_2.a and text style n, unlike the label above, which
        // uses style h.
        K.E3.b(continueLabel, null, ((K.f0_2) composer.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        composer.W(-1478931145);
        boolean changed4 = composer.f(epochDayState);
        Object rememberedValue6 = composer.M();
        if (changed4 || rememberedValue6 == empty) {
            // onContinue is built around epochDayState. Because the day value is one of the pick
            // keys, any change it makes to that state leads to a new poster pick on the next pass.
            rememberedValue6 = new StateLambda(21, epochDayState);
            composer.g0(rememberedValue6);
        }
        Function0 onContinue = (Function0) rememberedValue6;
        composer.p(false);
        K.b1_2.k(onContinue, null, false, null, null, null, null, null, null, ThemeKeys.keyEight, composer, 805306368, 510);
        // Closes the column node opened by a0.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
