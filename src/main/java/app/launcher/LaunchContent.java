/*
 * Composable content lambda whose k call draws one of three things, chosen by mode. Mode 0 reads
 * the StudioActivity intent and shows exactly one screen, tested in a fixed order: ChatGptPanel,
 * ShowCartShareSheet, ConnectedChatsContent, showSectionDetail, or else showStudioContent. Each of
 * these screens gets a TaskRunnable bound to StudioActivity.finish as its callback. Mode 1 only
 * wraps a new mode-0 instance built from its own fields and hands it to K.i3.a. Mode 2 comes from
 * the second constructor and lays out an icon next to a label in a row.
 */
package app.launcher;

import app.editor.SubjectEditorKt;
import app.focus.TaskRunnable;
import app.ui3.AgendaScreens;
import app.ui3.CartShareScreenKt;
import app.ui3.HomeScreenKt;
import si.teltalix.launcher.StudioActivity;

public final class LaunchContent implements app.ui3.Function2 {
    /**
     * mode selects the branch in k: the first constructor takes it from its caller, and the second
     * always sets 2.
     */
    public final int mode;
    /**
     * target, editMode and state mean different things per constructor: with the first they are
     * the StudioActivity, the edit flag and an N.c0_2 whose value is LauncherPreferences; with the
     * second they are the m0.f_2 icon, the selected flag and the K.f0_2 color scheme.
     */
    public final Object target;
    public final boolean editMode;
    public final Object state;
    public final String label;

    public LaunchContent(boolean editMode, StudioActivity activity, String label, N.c0_2 mutableState, int mode) {
        this.mode = mode;
        this.editMode = editMode;
        this.target = activity;
        this.label = label;
        this.state = mutableState;
    }

    public LaunchContent(m0.f_2 icon, boolean selected, K.f0_2 colorScheme, String label) {
        this.mode = 2;
        this.target = icon;
        this.editMode = selected;
        this.state = colorScheme;
        this.label = label;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        switch (this.mode) {
        case 0: {
            N.p_2 composer = (N.p_2) composerObj;
            // When the low two bits of changed equal 2 and composer.C() is true, only composer.Q()
            // runs and nothing is drawn; every mode opens with this same check.
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                N.W_2 composerKey = N.l_2.a;
                N.Y0_2 prefsState = (N.c0_2) this.state;
                StudioActivity activity = (StudioActivity) this.target;
                // The branches are tried in order and only the first match draws, so an intent
                // carrying both editSubject and studyId shows ChatGptPanel; editMode true selects
                // this branch whatever the intent holds.
                if (this.editMode || activity.getIntent().hasExtra("editSubject")) {
                    composer.W(1546497625);
                    PreferencesStore prefs = activity.preferences;
                    // A null preferences field ends the call with a throw instead of passing null
                    // on, and the last branch checks it the same way.
                    if (prefs == null) {
                        O1.i_2.h("preferences");
                        throw null;
                    }
                    LauncherPreferences launcherPrefs = (LauncherPreferences) prefsState.getValue();
                    // When findPresetByKey returns null, for an unknown or absent key, subject is
                    // null rather than an error.
                    RequestSubject selectedEntry = RequestSubject.findPresetByKey(activity.getIntent().getStringExtra("editSubject"));
                    String subject = selectedEntry != null ? selectedEntry.key : null;
                    composer.W(1546500817);
                    StudioActivity finishTarget = (StudioActivity) this.target;
                    boolean changedTarget = composer.h(finishTarget);
                    Object finishRef = composer.M();
                    // The finish TaskRunnable is built only when composer.h reports a changed
                    // activity or composer.M() returns the N.l_2.a marker, and is then stored with
                    // g0. Otherwise the object from M is reused. Each branch repeats this with its
                    // own last constructor argument.
                    if (changedTarget || finishRef == composerKey) {
                        finishRef = new TaskRunnable(0, finishTarget, StudioActivity.class, "finish", "finish()V", 0, 19);
                        composer.g0(finishRef);
                    }
                    O1.g_2 finishReference = (O1.g_2) finishRef;
                    // Each composer.W in a branch is matched by a composer.p(false): the inner
                    // pair wraps only the finish-reference lookup and the outer pair the whole
                    // branch.
                    composer.p(false);
                    SubjectEditorKt.ChatGptPanel(prefs, launcherPrefs, subject, this.label, ((N1.a) finishReference), composer, 72);
                    composer.p(false);
                }
                else if (activity.getIntent().hasExtra("pieceExchange")) {
                    composer.W(1546503224);
                    String file = activity.getIntent().getStringExtra("pieceExchange");
                    // A missing pieceExchange string becomes an empty string, so
                    // ShowCartShareSheet never receives null.
                    if (file == null) {
                        file = "";
                    }
                    composer.W(1546505393);
                    StudioActivity finishTarget = (StudioActivity) this.target;
                    boolean changedTarget = composer.h(finishTarget);
                    Object finishRef = composer.M();
                    if (changedTarget || finishRef == composerKey) {
                        finishRef = new TaskRunnable(0, finishTarget, StudioActivity.class, "finish", "finish()V", 0, 20);
                        composer.g0(finishRef);
                    }
                    O1.g_2 finishReference = (O1.g_2) finishRef;
                    composer.p(false);
                    CartShareScreenKt.ShowCartShareSheet(file, ((N1.a) finishReference), composer, 0);
                    composer.p(false);
                }
                else if (activity.getIntent().getBooleanExtra("linkedChat", false)) {
                    composer.W(1546508067);
                    composer.W(1546508593);
                    StudioActivity finishTarget = (StudioActivity) this.target;
                    boolean changedTarget = composer.h(finishTarget);
                    Object finishRef = composer.M();
                    if (changedTarget || finishRef == composerKey) {
                        finishRef = new TaskRunnable(0, finishTarget, StudioActivity.class, "finish", "finish()V", 0, 21);
                        composer.g0(finishRef);
                    }
                    O1.g_2 finishReference = (O1.g_2) finishRef;
                    composer.p(false);
                    HomeScreenKt.ConnectedChatsContent(((N1.a) finishReference), composer, 0);
                    composer.p(false);
                }
                else if (activity.getIntent().hasExtra("studyId")) {
                    composer.W(1546510794);
                    String studyId = activity.getIntent().getStringExtra("studyId");
                    // As with pieceExchange, a missing studyId string is replaced by an empty
                    // string.
                    if (studyId == null) {
                        studyId = "";
                    }
                    composer.W(1546512529);
                    StudioActivity finishTarget = (StudioActivity) this.target;
                    boolean changedTarget = composer.h(finishTarget);
                    Object finishRef = composer.M();
                    if (changedTarget || finishRef == composerKey) {
                        finishRef = new TaskRunnable(0, finishTarget, StudioActivity.class, "finish", "finish()V", 0, 22);
                        composer.g0(finishRef);
                    }
                    O1.g_2 finishReference = (O1.g_2) finishRef;
                    composer.p(false);
                    AgendaScreens.showSectionDetail(studyId, ((N1.a) finishReference), composer, 0);
                    composer.p(false);
                }
                else {
                    composer.W(1546513739);
                    PreferencesStore prefs = activity.preferences;
                    if (prefs == null) {
                        O1.i_2.h("preferences");
                        throw null;
                    }
                    LauncherPreferences launcherPrefs = (LauncherPreferences) prefsState.getValue();
                    // showExtensions is false when the intent lacks that extra.
                    boolean showExtensions = activity.getIntent().getBooleanExtra("showExtensions", false);
                    composer.W(1546516497);
                    StudioActivity finishTarget = (StudioActivity) this.target;
                    boolean changedTarget = composer.h(finishTarget);
                    Object finishRef = composer.M();
                    if (changedTarget || finishRef == composerKey) {
                        finishRef = new TaskRunnable(0, finishTarget, StudioActivity.class, "finish", "finish()V", 0, 23);
                        composer.g0(finishRef);
                    }
                    O1.g_2 finishReference = (O1.g_2) finishRef;
                    composer.p(false);
                    LinkUtils.showStudioContent(prefs, launcherPrefs, this.label, showExtensions, ((N1.a) finishReference), composer, 72);
                    composer.p(false);
                }
            }
            z1.n_2 unit0 = z1.n_2.a;
            return unit0;
        }
        case 1: {
            N.p_2 composer = (N.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                // Mode 1 draws nothing itself: it builds a mode-0 LaunchContent from its own
                // fields and passes it, wrapped by V.f_2.b, to K.i3.a, together with the modifier
                // that c_2.c returns for 1.0f.
                Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
                N.c0_2 prefsState = (N.c0_2) this.state;
                K.i3.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, V.f_2.b(-275592951, new LaunchContent(this.editMode, (StudioActivity) this.target, this.label, prefsState, 0), composer), composer, 12582918, 126);
            }
            z1.n_2 unit1 = z1.n_2.a;
            return unit1;
        }
        default: {
            N.p_2 composer = (N.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.i(Z.n_2.a, 52, 0.0f, 2), 2, 4);
                t.y_2 measurePolicy = t.w_2.a(t.l_2.d, Z.b_2.q, composer, 54);
                int compositeKey = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a.d(composer, rowModifier);
                y0.i_2 nodeFactory = y0.j_2.b;
                // composer.O_3 decides between composer.l(nodeFactory) and composer.j0(). After
                // that, the measure policy and the local map are written through N.d_2.e0, then
                // the composite key, then the materialized modifier.
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                N.d_2.e0(composer, y0.j_2.e, localMap);
                y0.h_2 setCompositeKey = y0.j_2.g;
                // The composite key P goes through ComposeHelpers.h only when O_3 is set or
                // composer.M() holds a different value.
                if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKey)) {
                    ComposeHelpers.h(compositeKey, composer, compositeKey, setCompositeKey);
                }
                N.d_2.e0(composer, y0.j_2.d, materialized);
                Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 20);
                // The icon tint is the scheme's a color when editMode, which holds the selected
                // flag here, is true, and its s color otherwise.
                K.C0_2.b(((m0.f_2) this.target), null, iconModifier, (this.editMode ? ((K.f0_2) this.state).a : ((K.f0_2) this.state).s), composer, 432, 0);
                K.E3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, new S0.j_2(3), 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).n, composer, 0, 0, 65022);
                // composer.p(true) closes the sequence begun by composer.a0(), after both the icon
                // and the label are emitted.
                composer.p(true);
            }
            z1.n_2 unit2 = z1.n_2.a;
            return unit2;
        }
        }
    }
}
