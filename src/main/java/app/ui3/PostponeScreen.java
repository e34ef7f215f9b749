/*
 * Composes a screen for picking a day and a time of day: a header, a row of date choices, a time
 * picker with two chips split at 720, a hint, a text field, an optional message and a confirm
 * button. Every input arrives through the constructor. Each click handler is cached in the
 * composer and rebuilt only when its inputs change. The selected date, the value in listState and
 * the text in inputField decide which chips and buttons are on. The confirm button gets a
 * DeferredAction built from timestamp, content, builder and inputField.
 */
package app.ui3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launcher.ComposeHelpers;
import app.launcher.DeferredAction;
import app.launcher.ClockTarget;
import app.settings.ui.SettingsValueSetter;

import java.time.LocalDate;

public final class PostponeScreen implements app.ui3.Function2 {
    /**
     * When true, the confirm button is off and a full-width K.d2.c element is drawn above it. It
     * is also one of the two inputs to the header callback.
     */
    public final boolean enabled;
    public final Context context;
    public final ClockTarget builder;
    public final N.g0_2 listState;
    /**
     * Base day for the two quick date chips: the first chip matches minDate itself, the second
     * matches minDate plus one day.
     */
    public final LocalDate minDate;
    public final Function0 onPostpone;
    public final Function2 content;
    /**
     * Message shown under the text field. When W1.k_2.X0 is true for it, the fallback message
     * appears only if timestamp is null.
     */
    public final String text;
    public final LocalDate selectedDate;
    /**
     * Must be non-null for the confirm button to be on. It is also passed to the DeferredAction.
     */
    public final Long timestamp;
    public final N.c0_2 inputField;
    /**
     * Shared by both date chips and the date picker action, so all three report through this one
     * consumer.
     */
    public final N.h0_2 onDateChange;

    /**
     * Arguments arrive in a different order from the fields: enabled comes first, builder sixth,
     * inputField seventh and listState ninth, with selectedDate tenth before minDate eleventh.
     * Callers must keep this order.
     */
    public PostponeScreen(boolean z, Function0 function0, String str, Long l, Function2 function2, ClockTarget parsedBuilder, N.c0_2 mutableState, Context context, N.g0_2 intState, LocalDate localDate, LocalDate localDate2, N.h0_2 dateChange) {
        this.enabled = z;
        this.onPostpone = function0;
        this.text = str;
        this.timestamp = l;
        this.content = function2;
        this.builder = parsedBuilder;
        this.inputField = mutableState;
        this.context = context;
        this.listState = intState;
        this.selectedDate = localDate;
        this.minDate = localDate2;
        this.onDateChange = dateChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Tests bits 0 and 1 of the second argument. A value of 2 takes the Q() branch when
        // composer.C() is true, while 0, 1 or 3 always compose the whole screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Root modifier for the outer column: c_2.c with fraction 1.0F, wrapped by t.e_2.j and
            // then by t.e_2.h.
            Z.q_2 rootModifier = t.e_2.h(t.e_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)));
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            // Every layout node below is emitted with the same steps. First read P and m(), then
            // materialize the modifier and call a0(). Then call l(nodeFactory) when O_3 is true,
            // or j0() otherwise, and apply blocks f, e, g and d in that order. Block g goes
            // through setHash only when O_3 is true or M() differs from the saved hash.
            int compoundKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialize = Z.a.d(composer, rootModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 composeNodeBlock = y0.j_2.f;
            N.d_2.e0(composer, composeNodeBlock, columnPolicy);
            y0.h_2 composeNodeBlock2 = y0.j_2.e;
            N.d_2.e0(composer, composeNodeBlock2, localMap);
            y0.h_2 composeNodeBlock3 = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                ComposeHelpers.setHash(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock3);
            }
            y0.h_2 composeNodeBlock4 = y0.j_2.d;
            N.d_2.e0(composer, composeNodeBlock4, materialize);
            t.z_2 columnScope = t.z_2.a;
            // Each W(...) group below caches one callback. It is rebuilt and stored with g0 when
            // any composer.f, g or h check on its inputs returns true, or when M() returns the
            // N.l_2.a sentinel, and the group is followed by p(false).
            composer.W(-384141066);
            boolean loading = this.enabled;
            boolean changed = composer.g(loading);
            Function0 action = this.onPostpone;
            boolean changed2 = changed | composer.f(action);
            Object rememberedValue = composer.M();
            N.W_2 emptyValue = N.l_2.a;
            if (changed2 || rememberedValue == emptyValue) {
                // Keyed on both enabled and onPostpone, so a change to either one gives
                // ScreenHeader a new callback.
                rememberedValue = new GuardedAction(loading, action, 0);
                composer.g0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            AppTileComposables.ScreenHeader("Odloži na uro", null, function0, null, composer, 6, 10);
            // The content column takes full width from c_2.e inside the column scope, gets a
            // further modifier from R.k_2.c0 with R.k_2.X(composer), and is then passed to a.m
            // with 20 and 0.0F.
            Z.q_2 padding = androidx.compose.foundation.layout.a.m(R.k_2.c0(androidx.compose.foundation.layout.c_2.e(columnScope.b(modifierCompanion, true), 1.0F), R.k_2.X(composer)), 20, 0.0F, 2);
            Z.g_2 centerHorizontally = Z.b_2.q;
            // Shared 8-unit gap, used by both the content column and the time chip row.
            float spacing = 8;
            t.y_2 contentPolicy = t.w_2.a(t.l_2.g(spacing), centerHorizontally, composer, 54);
            int compoundKeyHash2 = composer.P;
            N.n0_2 localMap2 = composer.m();
            Z.q_2 materialize2 = Z.a.d(composer, padding);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, composeNodeBlock, contentPolicy);
            N.d_2.e0(composer, composeNodeBlock2, localMap2);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash2)) {
                ComposeHelpers.setHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeBlock3);
            }
            N.d_2.e0(composer, composeNodeBlock4, materialize2);
            Z.h_2 centerVertically = Z.b_2.n;
            // The date row spaces its three controls 6 units apart.
            t.n0_2 dateRowPolicy = t.m0_2.b(t.l_2.g(6), centerVertically, composer, 54);
            int compoundKeyHash3 = composer.P;
            N.n0_2 localMap3 = composer.m();
            Z.q_2 materialize3 = Z.a.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, composeNodeBlock, dateRowPolicy);
            N.d_2.e0(composer, composeNodeBlock2, localMap3);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash3)) {
                ComposeHelpers.setHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeBlock3);
            }
            N.d_2.e0(composer, composeNodeBlock4, materialize3);
            LocalDate localDate = this.selectedDate;
            LocalDate localDate2 = this.minDate;
            // The first chip is on only when the chosen day equals minDate.
            boolean areEqual = localDate.equals(localDate2);
            composer.W(1539910783);
            N.h0_2 epochDayConsumer = this.onDateChange;
            boolean changed3 = composer.f(epochDayConsumer) | composer.h(localDate2);
            Object rememberedValue2 = composer.M();
            if (changed3 || rememberedValue2 == emptyValue) {
                // Indexes 0 and 1 make two EpochDayCallback instances from the same minDate and
                // consumer. Both are keyed on minDate, not on the chosen day.
                rememberedValue2 = new EpochDayCallback(localDate2, epochDayConsumer, 0);
                composer.g0(rememberedValue2);
            }
            Function0 todayAction = (Function0) rememberedValue2;
            composer.p(false);
            K.e0_2.c(areEqual, todayAction, ComposeLambdaCache.cachedLambda1, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // The second chip is on only for the day after minDate. If minDate is day D, choosing
            // D+1 turns it on, and D+2 leaves both chips off. The two chips can never both be on.
            boolean equals = localDate.equals(localDate2.plusDays(1L));
            composer.W(1539914347);
            boolean changed4 = composer.f(epochDayConsumer) | composer.h(localDate2);
            Object rememberedValue3 = composer.M();
            if (changed4 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new EpochDayCallback(localDate2, epochDayConsumer, 1);
                composer.g0(rememberedValue3);
            }
            Function0 tomorrowAction = (Function0) rememberedValue3;
            composer.p(false);
            K.e0_2.c(equals, tomorrowAction, ComposeLambdaCache.cachedLambda2, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.W(1539917412);
            Context context = this.context;
            // The picker action is keyed on selectedDate instead of minDate, so it is rebuilt
            // whenever the chosen day changes.
            boolean changedInstance = composer.h(context) | composer.f(epochDayConsumer) | composer.h(localDate);
            Object rememberedValue4 = composer.M();
            if (changedInstance || rememberedValue4 == emptyValue) {
                rememberedValue4 = new DatePickerAction(context, localDate, epochDayConsumer);
                composer.g0(rememberedValue4);
            }
            O1.g_2 functionReference = (O1.g_2) rememberedValue4;
            composer.p(false);
            // The button content is a DateButtonContent holding the chosen day, wrapped by V.f_2.b
            // under a fixed key.
            K.b1_2.k((Function0) functionReference, null, false, null, null, null, null, null, null,
                    V.f_2.b(1614587506, new DateButtonContent(1, localDate), composer), composer, 805306368, 510);
            composer.p(true);
            N.g0_2 intState = this.listState;
            // Read once here for the time picker. The chips below call listState.g() again on
            // their own.
            int intValue = intState.g();
            N.c0_2 mutableState = this.inputField;
            String str = (String) mutableState.getValue();
            // When W1.k_2.X0 is true for the typed text, the builder's title is passed to the
            // picker instead.
            if (W1.k_2.X0(str)) {
                str = this.builder.title;
            }
            composer.W(1599937386);
            boolean changedInstance2 = composer.h(context) | composer.f(intState);
            Object rememberedValue5 = composer.M();
            if (changedInstance2 || rememberedValue5 == emptyValue) {
                // ActionRef and TimeSetterLambda both hold the same listState that the noon chips
                // below read.
                rememberedValue5 = new ActionRef(context, intState);
                composer.g0(rememberedValue5);
            }
            O1.g_2 functionReference2 = (O1.g_2) rememberedValue5;
            composer.p(false);
            Function0 function02 = (Function0) functionReference2;
            composer.W(1599937837);
            boolean changed5 = composer.f(intState);
            Object rememberedValue6 = composer.M();
            if (changed5 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new TimeSetterLambda(intState, 0);
                composer.g0(rememberedValue6);
            }
            Function1 timeSetter = (Function1) rememberedValue6;
            composer.p(false);
            DateTimeDialogs.TimePickerSection(intValue, str, (N1.a) function02, (N1.c_2) timeSetter, composer, 0);
            // A second row holds the two time chips, 8 units apart.
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(spacing), Z.b_2.m, composer, 6);
            int compoundKeyHash4 = composer.P;
            N.n0_2 localMap4 = composer.m();
            Z.q_2 materialize4 = Z.a.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, composeNodeBlock, rowPolicy);
            N.d_2.e0(composer, composeNodeBlock2, localMap4);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash4)) {
                ComposeHelpers.setHash(compoundKeyHash4, composer, compoundKeyHash4, composeNodeBlock3);
            }
            N.d_2.e0(composer, composeNodeBlock4, materialize4);
            // 720 minutes is noon: first chip selects the morning, second the afternoon
            boolean z = intState.g() < 720;
            composer.W(1539927375);
            boolean changed6 = composer.f(intState);
            Object rememberedValue7 = composer.M();
            if (changed6 || rememberedValue7 == emptyValue) {
                rememberedValue7 = new CircularStepper(intState, 0);
                composer.g0(rememberedValue7);
            }
            Function0 morningAction = (Function0) rememberedValue7;
            composer.p(false);
            K.e0_2.c(z, morningAction, ComposeLambdaCache.cachedLambda3, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Uses >= against the same 720 boundary the first chip uses with <, so exactly one
            // chip is on: 719 selects the first chip, 720 the second.
            boolean z2 = intState.g() >= 720;
            composer.W(1539930173);
            boolean changed7 = composer.f(intState);
            Object rememberedValue8 = composer.M();
            if (changed7 || rememberedValue8 == emptyValue) {
                // Index 1 tells this CircularStepper apart from the one built with index 0. Both
                // hold listState.
                rememberedValue8 = new CircularStepper(intState, 1);
                composer.g0(rememberedValue8);
            }
            Function0 afternoonAction = (Function0) rememberedValue8;
            composer.p(false);
            K.e0_2.c(z2, afternoonAction, ComposeLambdaCache.cachedLambda4, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
            N.Z0_2 localTypography = K.K3.a;
            // The hint takes the l style from the typography at K.K3.a and the s color from the
            // color scheme at K.h0_2.a.
            H0.M_2 bodyStyle = ((K.J3) composer.k(localTypography)).l;
            N.Z0_2 localColorScheme = K.h0_2.a;
            K.E3.b("Povleci predmet na rob ali se dotakni časa za točno minuto.", null, ((K.f0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            String str2 = (String) mutableState.getValue();
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.W(1599955959);
            boolean changed8 = composer.f(mutableState);
            Object rememberedValue9 = composer.M();
            if (changed8 || rememberedValue9 == emptyValue) {
                // The callback for the text field's edits is built on inputField with index 23.
                // The same state gives the field its value, the picker its label fallback and the
                // confirm check its text.
                rememberedValue9 = new SettingsValueSetter(mutableState, 23);
                composer.g0(rememberedValue9);
            }
            Function1 valueCallback = (Function1) rememberedValue9;
            composer.p(false);
            V.a composableLambda2 = ComposeLambdaCache.cachedLambda20;
            K.R1_2.a(str2, valueCallback, fillMaxWidth, false, false, null, composableLambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.p(true);
            composer.W(-384092078);
            String str3 = this.text;
            // Three cases. If X0 is false for text, text is shown as it is. If X0 is true and
            // timestamp is null, the fallback message is shown. If X0 is true and timestamp is
            // non-null, nothing is shown.
            if (!W1.k_2.X0(str3) || this.timestamp == null) {
                if (W1.k_2.X0(str3)) {
                    str3 = "Izberi sedanji ali prihodnji čas, ki obstaja na izbrani dan.";
                }
                K.E3.b(str3, androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0F, 2), ((K.f0_2) composer.k(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(localTypography)).l, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.W(-384083110);
            // Drawn only while enabled is true, at full width.
            if (this.enabled) {
                K.d2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            }
            composer.p(false);
            // On only when enabled is false, timestamp is non-null and X0 is false for the typed
            // text. For example, a present timestamp with enabled true still leaves the button
            // off.
            boolean z3 = (this.enabled || this.timestamp == null || W1.k_2.X0((String) mutableState.getValue())) ? false : true;
            Z.q_2 padding2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            composer.W(-384080609);
            boolean changed9 = composer.f(this.timestamp) | composer.f(this.content) | composer.f(this.builder) | composer.f(mutableState);
            Object rememberedValue10 = composer.M();
            if (changed9 || rememberedValue10 == emptyValue) {
                // Built from the same four values that key it, with index 15, and passed as the
                // button's first argument.
                DeferredAction action2 = new DeferredAction(this.timestamp, this.content, this.builder, mutableState, 15);
                composer.g0(action2);
                rememberedValue10 = action2;
            }
            Function0 confirmAction = (Function0) rememberedValue10;
            composer.p(false);
            // The button content is an ActionRowContent built on listState with index 0, under a
            // fixed key.
            K.b1_2.b(confirmAction, padding2, z3, null, null, null, null, null, null, V.f_2.b(-224186695, new ActionRowContent(this.listState, 0), composer), composer, 805306416, 504);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
