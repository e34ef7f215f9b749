/*
 * Builds a settings screen as a tree of layout nodes when its j method is called with padding, a
 * composer and a changed-flags integer, reading the twelve constructor fields as input. Every node
 * is set up the same way: read the key from P and a local map from m(), begin with a0, branch on
 * O_3, then apply the shared blocks F, E, G and D from y0.j_2. Callbacks are kept across calls in
 * composer slots: the slot is read and a new object is stored with g0 only when the slot holds
 * N.l_2.a or, for the toggle handler, when a tracked input has changed. Two vector icons are built
 * on first use and cached in static fields of C_2.
 */
package app.settings.ui;

import A.k0_2;

import A1.C_2;

import H0.M_2;

import K.C0_2;
import K.E3;
import K.J3;
import K.K3;
import K.b1_2;
import K.f0_2;
import K.w2;
import K.x2;

import N.W_2;
import N.X0_2;
import N.Z0_2;
import N.c0_2;
import N.n0_2;

import app.actions.StateSetter;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import g0.Q_2;
import g0.Z_2;

import java.util.ArrayList;

import launcher.ComposeHelpers;

import app.path.G;
import app.path.v_2;

import app.screen.ProtectionSettings;

import t.h0_2;
import t.m0_2;
import t.p0_2;
import t.w_2;
import t.y_2;

import app.ui3.CartShareScreenKt;

/**
 * Stores the screen's inputs as final fields and builds the screen anew on each call to j, whose
 * three arguments are padding, composer and changed flags, in that order.
 */
public final class QuietModeScreen implements app.ui3.ThreeArgFunction {
    /**
     * Supplies the values from its members a, s, p and f that are passed to the icon, text and
     * card calls below.
     */
    public final f0_2 state;
    public final boolean isEnabled;
    public final boolean isBlocked;
    /**
     * Used twice: inside the toggle handler built at 236, and as the click target of the button
     * shown only when isEnabled is true and isBlocked is false.
     */
    public final N1.a onOpenSettings;
    /**
     * Passed only to the full-width button near the end of the screen.
     */
    public final N1.a onServiceClick;
    /**
     * Wrapped in a StateSetter with argument 4 to form the action handed to the help button.
     */
    public final c0_2 actionState;
    public final ProtectionSettings viewModel;
    public final N1.c_2 onEvent;
    public final String title;
    public final boolean isMessagesAllowed;
    /**
     * Reaches only the toggle handler and is not one of the inputs checked before that handler is
     * rebuilt.
     */
    public final c0_2 reelState;
    /**
     * Wrapped in a StateSetter with argument 5 to form the action of the last button.
     */
    public final c0_2 refreshState;

    /**
     * Assigns all twelve arguments unchanged, with no null checks; any null surfaces later when j
     * uses that field.
     */
    public QuietModeScreen(f0_2 state, boolean isEnabled, boolean isBlocked, N1.a onOpenSettings, N1.a onServiceClick, c0_2 actionState, ProtectionSettings viewModel, N1.c_2 onEvent, String title, boolean isMessagesAllowed, c0_2 reelState, c0_2 refreshState) {
        this.state = state;
        this.isEnabled = isEnabled;
        this.isBlocked = isBlocked;
        this.onOpenSettings = onOpenSettings;
        this.onServiceClick = onServiceClick;
        this.actionState = actionState;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.title = title;
        this.isMessagesAllowed = isMessagesAllowed;
        this.reelState = reelState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        h0_2 paddedContent = (h0_2) paddingArg;
        O1.i_2.e("padding", paddedContent);
        int changed = ((Number) changedArg).intValue();
        // When neither bit of mask 6 is set, ORs in 4 if the composer's f reports a change for the
        // padding and 2 otherwise; for example, flags 0 with an unchanged padding become 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddedContent) ? 4 : 2;
        }
        // All content is built unless the flags masked with 19 equal exactly 18 and C() returns
        // true; in that case only Q is called, at the else branch.
        if ((changed & 19) != 18 || !composer.C()) {
            Z.n_2 companion = Z.n_2.a;
            // Starts from full width via c_2.c(companion, 1.0f), then applies the padding passed
            // in as the first argument.
            Z.q_2 widthWithContent = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), paddedContent);
            Z.q_2 scrollContent = R.k_2.c0(widthWithContent, R.k_2.X(composer));
            t.f_2 columnArrangement = t.l_2.c;
            Z.g_2 topCenterAlignment = Z.b_2.p;
            y_2 columnPolicy = w_2.a(columnArrangement, topCenterAlignment, composer, 0);
            // The key is read before a0 so that the G check at 110 compares the composer's slot
            // against the value taken before this node began.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 fillWidthContent = Z.a.d(composer, scrollContent);
            y0.k_2.c.getClass();
            y0.i_2 composeNodeFactory = y0.j_2.b;
            // The same factory from y0.j_2.b serves every node below; the O_3 branch chooses
            // between l with that factory and j0.
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            // The four node blocks are fetched once here and reused for all eight nodes; each node
            // applies them in the order F, E, G, D with its own policy, map, key and modifier.
            y0.h_2 nodeBlockF = y0.j_2.f;
            N.d_2.e0(composer, nodeBlockF, columnPolicy);
            y0.h_2 nodeBlockE = y0.j_2.e;
            N.d_2.e0(composer, nodeBlockE, localMap);
            y0.h_2 nodeBlockG = y0.j_2.g;
            // G is applied only when O_3 is set or the value from M() differs from this node's
            // key; otherwise the key is left as it is.
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey)) {
                ComposeHelpers.h(compositeKey, composer, compositeKey, nodeBlockG);
            }
            y0.h_2 nodeBlockD = y0.j_2.d;
            N.d_2.e0(composer, nodeBlockD, fillWidthContent);
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // Reused for the header padding, the card padding, the note and section paddings and
            // the horizontal padding of the lower column, so changing it shifts all of them
            // together.
            float spacingLarge = 24;
            Z.q_2 headerPadding = androidx.compose.foundation.layout.a.l(fillMaxWidth, spacingLarge, spacingLarge);
            Z.h_2 verticalAlignment = Z.b_2.n;
            t.d_2 rowArrangement = t.l_2.a;
            t.n0_2 headerRowPolicy = m0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int compositeKey2 = composer.P;
            n0_2 localMap2 = composer.m();
            Z.q_2 fillWidthContent2 = Z.a.d(composer, headerPadding);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, nodeBlockF, headerRowPolicy);
            N.d_2.e0(composer, nodeBlockE, localMap2);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey2)) {
                ComposeHelpers.h(compositeKey2, composer, compositeKey2, nodeBlockG);
            }
            N.d_2.e0(composer, nodeBlockD, fillWidthContent2);
            p0_2 rowScope = p0_2.a;
            m0.f_2 appIcon = Q1.a.D();
            f0_2 colors = this.state;
            // The app icon is drawn at size 36 and takes state.a.
            C0_2.b(appIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 36), colors.a, composer, 432, 0);
            float spacingMedium = 12;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, spacingMedium));
            // Built from the same rowScope.a(1.0f, true) call that shapes the text column inside
            // the card at 194.
            Z.q_2 modifierA = rowScope.a(1.0f, true);
            y_2 titleColumnPolicy = w_2.a(columnArrangement, topCenterAlignment, composer, 0);
            int compositeKey3 = composer.P;
            n0_2 localMap3 = composer.m();
            Z.q_2 fillWidthContent3 = Z.a.d(composer, modifierA);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, nodeBlockF, titleColumnPolicy);
            N.d_2.e0(composer, nodeBlockE, localMap3);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey3)) {
                ComposeHelpers.h(compositeKey3, composer, compositeKey3, nodeBlockG);
            }
            N.d_2.e0(composer, nodeBlockD, fillWidthContent3);
            long titleSize = S0.e_2.R(28);
            M0.k_2 titleWeight = M0.k_2.i;
            // The header text is set at size R(28) with titleWeight; that same weight is reused
            // for this.title at 212.
            E3.b("Mirni IG", null, 0L, titleSize, null, titleWeight, null, S0.e_2.R(0), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
            Z0_2 localTextStyles = K3.a;
            // Each text style comes from looking up K3.a through composer.k; the subtitle and
            // status use member k, the note and info texts use l, and the section label uses n.
            M_2 subtitleStyle = ((J3) composer.k(localTextStyles)).k;
            E3.b("Tvoj čas. Tvoja izbira.", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // helpAction is replaced with a new StateSetter only when the value returned equals
            // N.l_2.a; otherwise the stored action is reused.
            Object helpAction = k0_2.g(467680018, composer, true);
            W_2 emptyMarker = N.l_2.a;
            if (helpAction == emptyMarker) {
                helpAction = new StateSetter(this.actionState, 4);
                composer.g0(helpAction);
            }
            N1.a showHelp = (N1.a) helpAction;
            composer.p(false);
            // The help button receives showHelp together with the content held in
            // Singletons.setupHelpIcon.
            b1_2.g(showHelp, null, false, null, null, Singletons.setupHelpIcon, composer, 196614, 30);
            composer.p(true);
            Z.q_2 cardWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            B1.d_2 rectangleShape = Q_2.a_2;
            // The card spans the full width, is given state.p with shape Q_2.a_2, and is padded by
            // spacingLarge on the outside of that background.
            Z.q_2 paddingOnly = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(cardWidth, colors.p, rectangleShape), spacingLarge);
            t.n0_2 cardRowPolicy = m0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int compositeKey4 = composer.P;
            n0_2 localMap4 = composer.m();
            Z.q_2 paddingFillContent = Z.a.d(composer, paddingOnly);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, nodeBlockF, cardRowPolicy);
            N.d_2.e0(composer, nodeBlockE, localMap4);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey4)) {
                ComposeHelpers.h(compositeKey4, composer, compositeKey4, nodeBlockG);
            }
            N.d_2.e0(composer, nodeBlockD, paddingFillContent);
            // Of the four padding floats, only the third is nonzero (spacingMedium), which keeps
            // the text column apart from the toggle that follows it in the same row.
            Z.q_2 textColumnModifier = androidx.compose.foundation.layout.a.o(rowScope.a(1.0f, true), 0.0f, 0.0f, spacingMedium, 0.0f, 11);
            y_2 textColumnPolicy = w_2.a(columnArrangement, topCenterAlignment, composer, 0);
            int compositeKey5 = composer.P;
            n0_2 localMap5 = composer.m();
            Z.q_2 paddedContent2 = Z.a.d(composer, textColumnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, nodeBlockF, textColumnPolicy);
            N.d_2.e0(composer, nodeBlockE, localMap5);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey5)) {
                ComposeHelpers.h(compositeKey5, composer, compositeKey5, nodeBlockG);
            }
            N.d_2.e0(composer, nodeBlockD, paddedContent2);
            long modeSize = S0.e_2.R(19);
            E3.b(this.title, null, 0L, modeSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            boolean isMessagesAllowed = this.isMessagesAllowed;
            boolean isEnabled = this.isEnabled;
            String statusText;
            // Picks the status line: with isMessagesAllowed true the first message is shown
            // whatever isEnabled is; otherwise isEnabled true gives the second message and false
            // gives the third.
            if (isMessagesAllowed) {
                statusText = "Sporočila ostajajo dostopna.";
            } else {
                statusText = isEnabled ? "Preveri dostopnost v nastavitvah." : "Instagram je brez omejitev.";
            }
            M_2 statusStyle = ((J3) composer.k(localTextStyles)).k;
            E3.b(statusText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.W(467705780);
            ProtectionSettings viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            N1.c_2 onEvent = this.onEvent;
            // Uses the non-short-circuit operator, so every one of the four change checks runs on
            // each call even after an earlier one has reported a change.
            boolean changedEvent = changedViewModel | composer.f(onEvent);
            boolean isBlocked = this.isBlocked;
            boolean changedBlocked = changedEvent | composer.g(isBlocked);
            N1.a onOpenSettings = this.onOpenSettings;
            boolean changedAny = changedBlocked | composer.f(onOpenSettings);
            Object toggleHandler = composer.M();
            // The handler is rebuilt from the current viewModel, onEvent, isBlocked,
            // onOpenSettings and reelState whenever any of the four checked inputs changed or the
            // slot holds N.l_2.a, so it never captures stale callbacks for those four.
            if (changedAny || toggleHandler == emptyMarker) {
                VideoPlayerLambda videoPlayerLambda = new VideoPlayerLambda(viewModel, onEvent, isBlocked, onOpenSettings, this.reelState);
                composer.g0(videoPlayerLambda);
                toggleHandler = videoPlayerLambda;
            }
            N1.c_2 onCheckedChange = (N1.c_2) toggleHandler;
            composer.p(false);
            // thumbContent wraps IconContent built from isEnabled, so its content follows the same
            // flag that the toggle receives as its checked value.
            V.a thumbContent = V.f_2.b(-1765962942, new IconContent(isEnabled, 0), composer);
            androidx.compose.material3.a.a(isEnabled, onCheckedChange, null, thumbContent, false, null, null, composer, 3072, 116);
            composer.p(true);
            composer.W(499154341);
            // With isEnabled true and isBlocked false, an extra full-width button tied to
            // onOpenSettings appears; any other combination skips it.
            if (isEnabled && !isBlocked) {
                b1_2.b(onOpenSettings, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacingLarge, spacingMedium), false, null, null, null, null, null, null, Singletons.enableAccessibilityButton, composer, 805306416, 508);
            }
            composer.p(false);
            // The note row uses a vertical padding of 16 instead of spacingMedium, and its policy
            // is built with top alignment Z.b_2.m rather than the vertical alignment of the
            // header.
            Z.q_2 editButton = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacingLarge, 16);
            Z.h_2 topAlignment = Z.b_2.m;
            t.n0_2 noteRowPolicy = m0_2.b(rowArrangement, topAlignment, composer, 48);
            int compositeKey6 = composer.P;
            n0_2 localMap6 = composer.m();
            Z.q_2 fillCenterStartContentSpaced = Z.a.d(composer, editButton);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, nodeBlockF, noteRowPolicy);
            N.d_2.e0(composer, nodeBlockE, localMap6);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey6)) {
                ComposeHelpers.h(compositeKey6, composer, compositeKey6, nodeBlockG);
            }
            N.d_2.e0(composer, nodeBlockD, fillCenterStartContentSpaced);
            m0.f_2 noteIcon = q0.c_2.o();
            // Shared by the note icon here and the info icon at 345.
            float iconSize = 18;
            C0_2.b(noteIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), colors.f, composer, 432, 0);
            float spacingSmall = 8;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, spacingSmall));
            M_2 noteStyle = ((J3) composer.k(localTextStyles)).l;
            E3.b("Če že uporabljaš samostojni Mirni IG, pusti vključeno le eno od obeh zaščit.", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            Z.q_2 sectionPadding = androidx.compose.foundation.layout.a.l(companion, spacingLarge, spacingMedium);
            M_2 sectionStyle = ((J3) composer.k(localTextStyles)).n;
            E3.b("VEDNO DOSTOPNO", sectionPadding, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 65528);
            // The send icon is built from path commands only while C_2.b is null and is stored
            // back at 304, so later calls reuse the same instance.
            m0.f_2 sendIcon = C_2.b;
            if (sendIcon == null) {
                m0.e_2 builder = new m0.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = G.a;
                Z_2 fill = new Z_2(g0.w_2.b);
                X0_2 pathBuilder = new X0_2(2);
                pathBuilder.j(4.01f, 6.03f);
                pathBuilder.i(7.51f, 3.22f);
                pathBuilder.i(-7.52f, -1.0f);
                pathBuilder.i(0.01f, -2.22f);
                ArrayList pathNodes = pathBuilder.e;
                // This node is appended directly to the builder's list between builder calls, so
                // it keeps its place in the path sequence.
                pathNodes.add(new v_2(7.5f, 8.72f));
                pathBuilder.h(4.0f, 17.97f);
                pathBuilder.n(-2.22f);
                pathBuilder.i(7.51f, -1.0f);
                pathBuilder.j(2.01f, 3.0f);
                pathBuilder.h(2.0f, 10.0f);
                pathBuilder.i(15.0f, 2.0f);
                pathBuilder.i(-15.0f, 2.0f);
                pathBuilder.i(0.01f, 7.0f);
                pathBuilder.h(23.0f, 12.0f);
                pathBuilder.h(2.01f, 3.0f);
                pathBuilder.c();
                m0.e_2.a(builder, pathNodes, fill);
                sendIcon = builder.b();
                C_2.b = sendIcon;
            }
            // The three status cards share flag 432 and are given an icon, a heading and a
            // subtitle.
            SettingsComponents.StatusCard(sendIcon, "Sporočila in klici", "Pogovori, priponke in povezave", composer, 432);
            // Built and cached the same way as the send icon, but stored in C_2.l.
            m0.f_2 playIcon = C_2.l;
            if (playIcon == null) {
                m0.e_2 builder2 = new m0.e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = G.a;
                Z_2 fill2 = new Z_2(g0.w_2.b);
                X0_2 pathBuilder2 = new X0_2(2);
                pathBuilder2.j(10.0f, 8.64f);
                pathBuilder2.h(15.27f, 12.0f);
                pathBuilder2.h(10.0f, 15.36f);
                pathBuilder2.m(8.64f);
                pathBuilder2.j(8.0f, 5.0f);
                pathBuilder2.n(14.0f);
                pathBuilder2.i(11.0f, -7.0f);
                pathBuilder2.h(8.0f, 5.0f);
                pathBuilder2.c();
                m0.e_2.a(builder2, pathBuilder2.e, fill2);
                playIcon = builder2.b();
                C_2.l = playIcon;
            }
            SettingsComponents.StatusCard(playIcon, "Reel iz pogovora", "Gumb Odpri Reel na predogledu", composer, 432);
            // Unlike the first two cards, this icon is fetched from q0.c_2.x() on every call
            // rather than cached here.
            SettingsComponents.StatusCard(q0.c_2.x(), "Moj profil in nastavitve", "Urejanje lastnega računa", composer, 432);
            Z.q_2 boxFillContent = androidx.compose.foundation.layout.a.k(companion, spacingLarge);
            t.n0_2 infoRowPolicy = m0_2.b(rowArrangement, topAlignment, composer, 48);
            int compositeKey7 = composer.P;
            n0_2 localMap7 = composer.m();
            Z.q_2 fillPaddedContent = Z.a.d(composer, boxFillContent);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, nodeBlockF, infoRowPolicy);
            N.d_2.e0(composer, nodeBlockE, localMap7);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey7)) {
                ComposeHelpers.h(compositeKey7, composer, compositeKey7, nodeBlockG);
            }
            N.d_2.e0(composer, nodeBlockD, fillPaddedContent);
            C0_2.b(C_2.o(), null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), colors.f, composer, 432, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, spacingSmall));
            M_2 infoStyle = ((J3) composer.k(localTextStyles)).l;
            E3.b("Zaščita pokrije prepoznane Reelse tudi v mreži pod iskanjem. Za en Reel ali 15 sekund ogleda sledi 15 sekund premora. Za štiri Reelse ali dve minuti ogleda sledi minuta premora. Povezani pomočnik med zaščito utiša Instagram.", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 6, 0, 65530);
            composer.p(true);
            // Applies only horizontal padding (spacingLarge with 0 vertical), so the column sits
            // flush under the info row.
            Z.q_2 fillWidth = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacingLarge, 0.0f, 2);
            y_2 statusColumnPolicy = w_2.a(columnArrangement, topCenterAlignment, composer, 0);
            int compositeKey8 = composer.P;
            n0_2 localMap8 = composer.m();
            Z.q_2 fillWidthContent4 = Z.a.d(composer, fillWidth);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, nodeBlockF, statusColumnPolicy);
            N.d_2.e0(composer, nodeBlockE, localMap8);
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey8)) {
                ComposeHelpers.h(compositeKey8, composer, compositeKey8, nodeBlockG);
            }
            N.d_2.e0(composer, nodeBlockD, fillWidthContent4);
            // Receives only the heading string, with the flag 6 and the mask 14.
            CartShareScreenKt.showPermissionChecks("Povezava in zadnje stanje storitve", null, null, null, composer, 6, 14);
            composer.p(true);
            // Full width with horizontal spacingLarge, then c_2.i with 52 as its first value.
            Z.q_2 serviceButtonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacingLarge, 0.0f, 2), 52, 0.0f, 2);
            // The button shape comes from member b of the w2 value looked up through x2.a.
            z.d_2 buttonShape = ((w2) composer.k(x2.a)).b;
            V.a serviceButtonContent = Singletons.openInstagramButton;
            b1_2.b(this.onServiceClick, serviceButtonModifier, false, buttonShape, null, null, null, null, null, serviceButtonContent, composer, 805306416, 500);
            composer.W(499233974);
            // Same slot pattern as the help action, reading M() directly; the StateSetter on
            // refreshState is stored only on the first pass.
            Object refreshAction = composer.M();
            if (refreshAction == emptyMarker) {
                refreshAction = new StateSetter(this.refreshState, 5);
                composer.g0(refreshAction);
            }
            N1.a onRefresh = (N1.a) refreshAction;
            composer.p(false);
            Z.g_2 endAlignment = Z.b_2.q;
            // The button is placed with end alignment Z.b_2.q and given spacingMedium as vertical
            // padding.
            Z.q_2 endAlignContent = androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(endAlignment), 0.0f, spacingMedium, 1);
            b1_2.k(onRefresh, endAlignContent, false, null, null, null, null, null, null, Singletons.privacyButton, composer, 805306374, 508);
            composer.p(true);
        } else {
            // Reached only in the case described at 87; nothing in the screen is rebuilt on this
            // path.
            composer.Q();
        }
        // Both branches return z1.n_2.a.
        return z1.n_2.a;
    }
}
