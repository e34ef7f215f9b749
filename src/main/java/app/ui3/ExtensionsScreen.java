/*
 * Renders the extension screens with Compose: a compact list of installed entries, a management
 * screen for an extension store, and a detail screen that previews one program against its
 * previous revision. renderEntries reads its items from the composition local itemsLocal, while
 * ExtensionsContent and ProgramDetail collect the store's entries flow and rebuild their rows from
 * it. Callbacks are held across recompositions through composer.M() and composer.g0(), and are
 * rebuilt only when a value they capture changes. Each of the three functions ends by storing a
 * restart object that carries its original arguments in the scope returned by composer.u(), when
 * that scope is non-null.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.ActionBlock;
import app.launcher.ApplyUpdateAction;
import app.launcher.ComposeHelpers;
import app.launcher.ExtensionStore;
import app.launcher.ExtensionTask;
import app.launcher.Forecast;
import app.launcher.InstalledExtension;
import app.launcher.LauncherAction;
import app.launcher.ScreenContent;
import app.launcher.WeatherForecast;
import app.launcher.WeatherHour;
import app.launcher.WeatherPlace;
import app.settings.ui.ExtensionsLambda;
import app.settings.ui.SettingsLabelLambda;
import app.settings.ui.StateClearLambda;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Has only static members and is abstract, so it is never instantiated; the three render functions
 * and the local are used directly.
 */
public abstract class ExtensionsScreen {

    /**
     * renderEntries casts the value of this local to an Iterable of z1.g_2 elements, with field d
     * cast to InstalledExtension and field e to String. Any provided value, and the default, must
     * therefore iterate that way or the casts fail.
     */
    public static final N.z_2 itemsLocal;

    static {
        // Built once at class load. The supplier passed as the default is the one used when no
        // value has been provided for this local.
        PreferenceDefaults defaultValue = new PreferenceDefaults(21);
        N.W_2 policy = N.W_2.i;
        itemsLocal = new N.z_2(policy, defaultValue);
    }

    /**
     * Draws one block per entry of itemsLocal in the given color. An entry whose program has a
     * non-null piece becomes a SessionCard; any other entry becomes a column with the program
     * title and the entry's string, using two different text styles. The unused flag is not read
     * in the body but is forwarded to SessionCard and kept for the restart.
     */
    public static final void renderEntries(long color, boolean unused, N.p_2 composer, int changed) {
        composer.Y(2011466561);
        int dirty;
        // The low bits of changed describe color. When bits 1 to 3 are clear, the composer is
        // asked whether color differs: 4 means it changed, 2 means it is the same. Otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme is applied to the second parameter in bits 4 to 6: 32 means changed and
        // 16 means unchanged.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(unused) ? 32 : 16) : dirty;
        // The masked value equals 18 only when both parameters report unchanged (2|16) and bit 0
        // is clear. Only then is composer.C() consulted, and if it returns true the whole body is
        // skipped through composer.Q(). For example, dirty2 = 4|16 gives 20 & 0x13 = 16, so the
        // body runs.
        if ((dirty2 & 0x13) != 18 || !composer.C()) {
            for (z1.g_2 entry : (Iterable<z1.g_2>) composer.k(itemsLocal)) {
                InstalledExtension ext = (InstalledExtension) entry.d;
                String string2 = (String) entry.e;
                WeatherForecast program = ext.program;
                // A non-null piece selects the card form. The rest of the loop body builds the
                // plain two-line column.
                if (program.piece != null) {
                    composer.W(-1888877315);
                    // program.key is passed to U with the group number. The W and U opened here
                    // are each matched by one of the two p(false) calls below, so the pairing must
                    // be kept if this branch changes.
                    composer.U(-753637641, program.key);
                    // Shifting by 3 moves the color bits from 0xE to 0x70 and the flag bits from
                    // 0x70 to 0x380, matching their argument positions in SessionCard, and 8 is
                    // added. Example: dirty2 = 20 gives 160, so the flags are 32 | 8 | 128 = 168.
                    int shifted = dirty2 << 3;
                    HomeScreenKt.SessionCard(ext, color, unused, composer, shifted & 0x70 | 8 | shifted & 0x380);
                    composer.p(false);
                    composer.p(false);
                    continue;
                }
                composer.W(-1887836924);
                // The column fills the full width (1.0F). The modifier and measure policy are
                // computed before the node is opened.
                Z.q_2 modifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 0.0F, 6, 1);
                t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                // The current composer.P value is captured before the node starts. The check below
                // compares it with the stored value to decide whether the node must be updated.
                int hash = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a.d(composer, modifier);
                y0.k_2.c.getClass();
                y0.i_2 factory = y0.j_2.b;
                composer.a0();
                // composer.O_3 chooses between creating a new node through factory with l() and
                // reusing the existing one with j0(). The same sequence is repeated for every row
                // and column node in this class.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                N.d_2.e0(composer, y0.j_2.e, localMap);
                y0.h_2 setHash = y0.j_2.g;
                // The hash is written when inserting, or when the value held by composer.M()
                // differs from the captured hash according to O1.i_2.a.
                if (composer.O_3 || !O1.i_2.a(composer.M(), hash)) {
                    ComposeHelpers.updateNode(hash, composer, hash, setHash);
                }
                N.d_2.e0(composer, y0.j_2.d, materialized);
                N.Z0_2 typographyLocal = K.K3.a;
                // Title style field i is taken from the typography local. The second line below
                // reads field k from the same local.
                H0.M_2 holder = ((K.J3) composer.k(typographyLocal)).i;
                // Moves the color bits from 0xE to 0x380, the slot of the third argument of
                // K.E3.b, where color is passed. Example: dirty2 = 4 gives 256.
                int textFlags = dirty2 << 6 & 0x380;
                K.E3.b(program.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        holder, composer, textFlags, 0, 65530);
                K.E3.b(string2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K.J3) composer.k(typographyLocal)).k, composer, textFlags, 0, 65530);
                // p(true) closes the column node and p(false) closes the W group opened for this
                // branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Keeps changed, color and unused in a TimestampContent, so the same arguments are
        // available if this scope is run again.
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimestampContent(changed, color, unused);
        }
    }

    /**
     * Builds the store screen. It shows a header and the template buttons, then one row for each
     * stored id that is not among the current extension keys, then one block per installed
     * extension. Each block has a title, optional cover, open/edit buttons, status, tasks,
     * background-approval button, move buttons, last run, enable toggle, previous-version button
     * and remove button. The name state holds a pending string; while it is non-null, a dialog is
     * shown above everything else.
     */
    public static final void ExtensionsContent(ExtensionStore transmitterStore, N1.c_2 previewLambda, N1.a createStudy,
            N.p_2 composer, int changed) {
        O1.i_2.e("store", transmitterStore);
        O1.i_2.e("preview", previewLambda);
        O1.i_2.e("createStudy", createStudy);
        composer.Y(342213201);
        int dirty;
        // Parameter 1 (store) uses bits 4/2, parameter 2 (preview) uses 32/16, and parameter 3
        // (createStudy) uses 256/128, following the same changed/unchanged scheme as
        // renderEntries.
        if ((changed & 6) == 0) {
            dirty = (composer.h(transmitterStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(previewLambda) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(createStudy) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the unchanged bits of all three parameters. 146 = 2|16|128 means
        // every parameter reported unchanged, so only then can composer.C() lead to a skip.
        if ((dirty2 & 0x93) != 146 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a2.w_2 flow = transmitterStore.entries;
            // The collected state drives the extension rows below. The leftover-id section reads
            // the flow's current value directly instead.
            N.c0_2 stateList = HomeScreenKt.collectWithLifecycleOwner(flow, composer);
            Object[] keys = new Object[0];
            composer.W(1362638719);
            Object obj = composer.M();
            N.W_2 empty = N.l_2.a;
            // The N.l_2.a sentinel means nothing has been stored yet. The supplier is created on
            // the first composition and reused afterwards, because no key can invalidate it.
            if (obj == empty) {
                obj = new PreferenceDefaults(25);
                composer.g0(obj);
            }
            N1.a initialState = (N1.a) obj;
            composer.p(false);
            // The keys array is empty, so this nullable String state is tied only to this call
            // site. The remove actions below capture it, and a non-null value opens the dialog.
            N.c0_2 name = (N.c0_2) S.q_2.u0(keys, null, initialState, composer, 3072, 6);
            String lambdaState = (String) name.getValue();
            composer.W(1362640536);
            if (lambdaState != null) {
                composer.W(110913678);
                // dismiss is rebuilt only when the name state object itself changes; otherwise the
                // stored StateResetAction is reused.
                boolean flag = composer.f(name);
                Object obj2 = composer.M();
                if (flag || obj2 == empty) {
                    obj2 = new StateResetAction(name, 17);
                    composer.g0(obj2);
                }
                N1.a dismiss = (N1.a) obj2;
                composer.p(false);
                // The dialog content receives the store, the current string and the state.
                // StateClearLambda also gets the state, and the two MainViewModel labels fill the
                // text slots.
                K.b1_2.a(dismiss, V.f_2.b(-608729317, new ScreenContent(transmitterStore, lambdaState, name, 15), composer),
                        null, V.f_2.b(294191261, new StateClearLambda(name, 22), composer), null,
                        MainViewModel.removeExtensionLabel, MainViewModel.cancelBackgroundTasksLabel, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
            }
            composer.p(false);
            // Screen header in the title style, field g.
            K.E3.b("Moje raz\u0161iritve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.J3) composer.k(K.K3.a)).g, composer, 6, 0, 65534);
            composer.W(1362659790);
            // The LauncherAction is rebuilt when the Context changes, so it never keeps an earlier
            // context.
            boolean composableChange = composer.h(context);
            Object updater = composer.M();
            if (composableChange || updater == empty) {
                updater = new LauncherAction(context, 6);
                composer.g0(updater);
            }
            N1.a contextAction = (N1.a) updater;
            composer.p(false);
            K.b1_2.j(contextAction, null, false, null, null, null, null, null, null, MainViewModel.importTemplateButton,
                    composer, 805306368, 510);
            K.b1_2.b(createStudy, null, false, null, null, null, null, null, null, MainViewModel.generateSetWithChatGptButton,
                    composer, 805306368 | dirty2 >> 6 & 14, 510);
            composer.W(1362663933);
            // A value of 32 in these bits means previewLambda changed. Every callback below that
            // captures previewLambda uses this test as its rebuild key.
            int previewBits = dirty2 & 0x70;
            boolean previewChanged = previewBits == 32;
            Object firstPreview = composer.M();
            if (previewChanged || firstPreview == empty) {
                // The first preview button stores ActionCallback(8, previewLambda). The second
                // button below uses 9 with the same lambda.
                firstPreview = new ActionCallback(8, previewLambda);
                composer.g0(firstPreview);
            }
            N1.a firstPreviewAction = (N1.a) firstPreview;
            composer.p(false);
            K.b1_2.j(firstPreviewAction, null, false, null, null, null, null, null, null,
                    MainViewModel.tryPhysicsSetButton, composer, 805306368, 510);
            composer.W(1362666721);
            boolean previewChanged2 = previewBits == 32;
            Object secondPreview = composer.M();
            if (previewChanged2 || secondPreview == empty) {
                secondPreview = new ActionCallback(9, previewLambda);
                composer.g0(secondPreview);
            }
            N1.a secondPreviewAction = (N1.a) secondPreview;
            composer.p(false);
            K.b1_2.j(secondPreviewAction, null, false, null, null, null, null, null, null,
                    MainViewModel.tryCircleWidgetButton, composer, 805306368, 510);
            composer.W(1362670031);
            // Stored ids come from loadIds() and are compared against the keys of the extensions
            // currently held by the flow.
            Set ids = transmitterStore.loadIds();
            Iterable extensions = (Iterable) ((a2.O_2) flow.d).getValue();
            // keyList collects one program.key per extension in the flow. The line below turns it
            // into the set that is removed from ids.
            ArrayList keyList = new ArrayList<>(A1.q_2.a0(extensions));
            for (InstalledExtension it : (Iterable<InstalledExtension>) extensions) {
                keyList.add(it.program.key);
            }
            // ids that are stored but could not be read as extensions
            for (String id : (List<String>) A1.o_2.F0((Iterable) A1.F.P(ids, (Iterable) A1.o_2.O0(keyList)))) {
                // Each leftover id row shows the id in style h, an explanatory text, and a remove
                // button.
                K.b1_2.f(null, 0.0F, 0L, composer, 0, 7);
                O1.i_2.b(id);
                K.E3.b(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K.J3) composer.k(K.K3.a)).h, composer, 0, 0, 65534);
                K.E3.b("Razli\u010dice kosa ni mogo\u010de prebrati. V AI Studiu odpri popravljen predlog z istim ID-jem.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                composer.W(110949004);
                // The remove callback captures both the id and the name state, so it is rebuilt if
                // either changes.
                boolean changed1 = composer.f(name) | composer.f(id);
                Object afterEvalResult = composer.M();
                if (changed1 || afterEvalResult == empty) {
                    afterEvalResult = new ActionTask2(id, name, 4);
                    composer.g0(afterEvalResult);
                }
                N1.a removeAction = (N1.a) afterEvalResult;
                composer.p(false);
                K.b1_2.k(removeAction, null, false, null, null, null, null, null, null,
                        MainViewModel.removeItemButton, composer, 805306368, 510);
            }
            composer.p(false);
            // index counts the rows as they are drawn. The move buttons use it to decide whether
            // they are enabled.
            Iterator iterator = ((List) stateList.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                InstalledExtension item = (InstalledExtension) iterator.next();
                K.b1_2.f(null, 0.0F, 0L, composer, 0, 7);
                WeatherForecast program = item.program;
                H0.M_2 titleStyle = ((K.J3) composer.k(K.K3.a)).h;
                K.E3.b(program.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534);
                WeatherForecast sharedProgram = item.program;
                // The cover is looked up in the store's preferences under "sharedCover." followed
                // by the key; for key "abc" that is "sharedCover.abc". A missing value (null)
                // hides the cover.
                String coverKey = "sharedCover.".concat(sharedProgram.key);
                String share = transmitterStore.prefs.getString(coverKey, null);
                composer.W(1362684820);
                if (share != null) {
                    CartShareScreenKt.TemplateCover(share, composer, 0);
                }
                composer.p(false);
                composer.W(1362686171);
                // The open action depends on both context and item. The edit action further down
                // uses the other OpenInStudioAction constructor with the same two values.
                boolean openChanged = composer.h(context) | composer.h(item);
                Object openObj = composer.M();
                if (openChanged || openObj == empty) {
                    openObj = new OpenInStudioAction(item, context);
                    composer.g0(openObj);
                }
                N1.a openAction = (N1.a) openObj;
                composer.p(false);
                // The button label is composed from ButtonLabelContent with variant 1. The enable
                // toggle further down uses variant 0.
                K.b1_2.k(openAction, null, false, null, null, null, null, null, null,
                        V.f_2.b(871614371, new ButtonLabelContent(item, 1), composer), composer, 805306368, 510);
                composer.W(1362689092);
                // A note is shown only for recovered entries.
                if (item.recovered) {
                    K.E3.b("Uporabljena je zadnja berljiva razli\u010dica. Preglej jo pred vklopom opravil.", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                composer.p(false);
                composer.W(1362692663);
                // The edit button exists only for programs whose piece is non-null, the same
                // condition that makes renderEntries draw a SessionCard.
                if (sharedProgram.piece != null) {
                    composer.W(1362693971);
                    boolean errorChanged = composer.h(context) | composer.h(item);
                    Object errorObj = composer.M();
                    if (errorChanged || errorObj == empty) {
                        errorObj = new OpenInStudioAction(context, item, 1);
                        composer.g0(errorObj);
                    }
                    N1.a errorAction = (N1.a) errorObj;
                    composer.p(false);
                    K.b1_2.k(errorAction, null, false, null, null, null, null, null, null,
                            MainViewModel.editSectionButton, composer, 805306368, 510);
                }
                composer.p(false);
                // The status text is chosen from item.enabled.
                K.E3.b(item.enabled ? "Vklju\u010deno" : "Zaustavljeno", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.W(1362699407);
                ArrayList tasks = sharedProgram.tasks;
                // Each task line is its scheduleText(), a middle dot, and its notice.
                for (ExtensionTask task : (ArrayList<ExtensionTask>) tasks) {
                    K.E3.b(task.scheduleText() + " \u00b7 " + task.notice, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.W(1362701496);
                // Approval buttons appear only when the program has tasks. Approved items get
                // PlaylistToggleAction variant 0, with the disable label. Others get a review
                // button that routes the item through previewLambda with ActionTask variant 7.
                if (!tasks.isEmpty()) {
                    if (item.backgroundApproved) {
                        composer.W(1362703868);
                        composer.W(1362704169);
                        boolean storeChanged = composer.h(transmitterStore) | composer.h(item);
                        Object storeObj = composer.M();
                        if (storeChanged || storeObj == empty) {
                            storeObj = new PlaylistToggleAction(transmitterStore, item, 0);
                            composer.g0(storeObj);
                        }
                        N1.a storeAction = (N1.a) storeObj;
                        composer.p(false);
                        K.b1_2.k(storeAction, null, false, null, null, null, null, null, null,
                                MainViewModel.disableBackgroundTasksButton, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(1362707438);
                        composer.W(1362707739);
                        boolean previewFlag = previewBits == 32;
                        // Rebuilt when the item changes or when previewLambda changed, as reported
                        // by previewBits.
                        boolean itemChanged = composer.h(item) | previewFlag;
                        Object previewObj = composer.M();
                        if (itemChanged || previewObj == empty) {
                            previewObj = new ActionTask(previewLambda, 7, item);
                            composer.g0(previewObj);
                        }
                        N1.a previewAction = (N1.a) previewObj;
                        composer.p(false);
                        K.b1_2.k(previewAction, null, false, null, null, null, null, null, null,
                                MainViewModel.reviewAllowTasksButton, composer, 805306368, 510);
                        composer.p(false);
                    }
                }
                // The value obtained from stateList through A.k0_2.h is cast to a List. The move
                // row appears only when that list has more than one element.
                if (((List) A.k0_2.h(composer, false, 1362710758, stateList)).size() > 1) {
                    Z.n_2 rowModifier = Z.n_2.a;
                    t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, Z.b_2.m, composer, 0);
                    int hash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, rowModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), hash)) {
                        ComposeHelpers.updateNode(hash, composer, hash, setHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    composer.W(110983997);
                    boolean changed2 = composer.h(transmitterStore) | composer.h(item);
                    Object upObj = composer.M();
                    if (changed2 || upObj == empty) {
                        // Move up is PlaylistToggleAction variant 1 and move down is variant 2.
                        // Both capture the store and the item.
                        upObj = new PlaylistToggleAction(transmitterStore, item, 1);
                        composer.g0(upObj);
                    }
                    N1.a moveUp = (N1.a) upObj;
                    composer.p(false);
                    // Only the first row, with index 0, has move up disabled.
                    boolean showUp = index > 0;
                    // Calls that pass a computed enabled flag end with 506, while the calls
                    // passing a literal false end with 510.
                    K.b1_2.k(moveUp, null, showUp, null, null, null, null, null, null, MainViewModel.moveUpButton,
                            composer, 805306368, 506);
                    composer.W(110986940);
                    boolean changed3 = composer.h(transmitterStore) | composer.h(item);
                    Object downObj = composer.M();
                    if (changed3 || downObj == empty) {
                        downObj = new PlaylistToggleAction(transmitterStore, item, 2);
                        composer.g0(downObj);
                    }
                    N1.a moveDown = (N1.a) downObj;
                    composer.p(false);
                    // Down is enabled while index is below the value A1.p_2.T returns for the
                    // current list.
                    K.b1_2.k(moveDown, null, index < A1.p_2.T((List) stateList.getValue()), null, null, null, null,
                            null, null, MainViewModel.moveDownButton, composer, 805306368, 506);
                    // p(true) closes the row node and p(false) closes its surrounding group.
                    composer.p(true);
                }
                composer.p(false);
                composer.W(1362718404);
                long updatedAt = item.lastRun;
                // A lastRun of 0 or less hides the line. Otherwise the epoch milliseconds are
                // shown in the system default zone with the pattern "d. M. HH:mm".
                if (updatedAt > 0L) {
                    K.E3.b(A.k0_2.u("Zadnja izvedba \u00b7 ",
                            Instant.ofEpochMilli(updatedAt).atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("d. M. HH:mm"))), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.W(1362724237);
                boolean toggleChanged = composer.h(transmitterStore) | composer.h(item);
                Object toggleObj = composer.M();
                if (toggleChanged || toggleObj == empty) {
                    // The enable toggle is PlaylistToggleAction variant 3. Its label comes from
                    // ButtonLabelContent variant 0, which receives the item.
                    toggleObj = new PlaylistToggleAction(transmitterStore, item, 3);
                    composer.g0(toggleObj);
                }
                N1.a toggleAction = (N1.a) toggleObj;
                composer.p(false);
                K.b1_2.k(toggleAction, null, false, null, null, null, null, null, null,
                        V.f_2.b(871614371, new ButtonLabelContent(item, 0), composer), composer, 805306368, 510);
                composer.W(1362728336);
                String note = item.previous;
                // The previous-version button exists only when item.previous is non-null. The text
                // is sent to previewLambda through TextCallbackAction variant 6.
                if (note != null) {
                    composer.W(111000909);
                    boolean changed33 = previewBits == 32;
                    boolean changed44 = composer.f(note) | changed33;
                    Object event = composer.M();
                    if (changed44 || event == empty) {
                        event = new TextCallbackAction(6, note, previewLambda);
                        composer.g0(event);
                    }
                    N1.a cb = (N1.a) event;
                    composer.p(false);
                    K.b1_2.k(cb, null, false, null, null, null, null, null, null, MainViewModel.viewPreviousVersionButton, composer,
                            805306368, 510);
                }
                // The remove action captures the item and the name state, and is rebuilt when
                // either changes.
                boolean confirmChanged = ComposeHelpers.changedInGroup(composer, false, 1362731546, name)
                        | composer.h(item);
                Object obj3 = composer.M();
                if (confirmChanged || obj3 == empty) {
                    obj3 = new ActionTask(item, 8, name);
                    composer.g0(obj3);
                }
                N1.a confirmAction = (N1.a) obj3;
                composer.p(false);
                K.b1_2.k(confirmAction, null, false, null, null, null, null, null, null,
                        MainViewModel.removeButton, composer, 805306368, 510);
                // index is advanced only after the whole block for this item has been drawn, so
                // the move checks above see the row's own position.
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            // Stores the arguments and changed in an ExtensionsLambda with variant 10, for a later
            // run of this scope.
            scope.d = new ExtensionsLambda(transmitterStore, previewLambda, createStudy, changed, 10);
        }
    }

    /**
     * Shows program next to weatherForecastProgram, the previous revision or null. The error
     * branch offers only an update button and returns early. Otherwise it shows the source, the
     * scenario chips, a preview text computed from a sample forecast, old and new tasks, an
     * optional consent checkbox, and an apply button. The apply button is enabled only when
     * consent, if needed, is given and the preview did not yield a z1.i_2.
     */
    public static final void ProgramDetail(WeatherForecast program, WeatherForecast weatherForecastProgram,
            ExtensionStore store, N1.a applied, N.p_2 composer, int changed) {
        O1.i_2.e("program", program);
        O1.i_2.e("store", store);
        O1.i_2.e("applied", applied);
        composer.Y(195553393);
        int dirty;
        if ((changed & 6) == 0) {
            // For both program parameters, bit 3 of changed picks which composer comparison is
            // used, f() or h(), before setting 4/2 or 32/16. The later rebuild checks repeat this
            // choice.
            dirty = (((changed & 8) == 0 ? composer.f(program) : composer.h(program)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(weatherForecastProgram) : composer.h(weatherForecastProgram))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(store) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(applied) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the unchanged bits of all four parameters. 1170 = 2|16|128|1024
        // means none of them reported a change.
        if ((dirty2 & 0x493) != 1170 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] keys = new Object[1];
            String revision = program.location;
            // Keys of program.location reset the message state when the shown program's location
            // changes.
            keys[0] = revision;
            composer.W(-282659231);
            Object messageObj = composer.M();
            N.W_2 empty = N.l_2.a;
            if (messageObj == empty) {
                messageObj = new PreferenceDefaults(22);
                composer.g0(messageObj);
            }
            N1.a initialMessage = (N1.a) messageObj;
            composer.p(false);
            Object[] typeKeys = new Object[1];
            typeKeys[0] = revision;
            // name holds the message String. It is shown below when W1.k_2.X0 returns false for
            // it, and it is written by the launcher result callback and passed to the apply
            // actions.
            N.c0_2 name = (N.c0_2) S.q_2.u0(keys, null, initialMessage, composer, 3072, 6);
            composer.W(-282656957);
            Object typeObj = composer.M();
            if (typeObj == empty) {
                typeObj = new PreferenceDefaults(23);
                composer.g0(typeObj);
            }
            N1.a initialType = (N1.a) typeObj;
            composer.p(false);
            // type holds the selected scenario number, 0 to 3, and shares the location key. A new
            // location therefore resets both the message and the scenario.
            N.g0_2 type = (N.g0_2) S.q_2.u0(typeKeys, null, initialType, composer, 3072, 6);
            Forecast forecast = null;
            String previousRevision;
            if (weatherForecastProgram != null) {
                previousRevision = weatherForecastProgram.location;
            } else {
                previousRevision = null;
            }
            // Consent depends on both the new and the previous location, so changing either clears
            // the checkbox.
            Object[] consentKeys = {revision, previousRevision};
            composer.W(-282654108);
            Object consentObj = composer.M();
            if (consentObj == empty) {
                consentObj = new PreferenceDefaults(24);
                composer.g0(consentObj);
            }
            N1.a initialConsent = (N1.a) consentObj;
            composer.p(false);
            N.c0_2 consent = (N.c0_2) S.q_2.u0(consentKeys, null, initialConsent, composer, 3072, 6);
            f.b_2 contract = new f.b_2(4);
            composer.W(-282650016);
            boolean nameChanged = composer.f(name);
            Object resultObj = composer.M();
            if (nameChanged || resultObj == empty) {
                // The launcher's result callback wraps the name state and is rebuilt only when
                // that state object changes.
                resultObj = new StateSetterLambda(name, 29);
                composer.g0(resultObj);
            }
            N1.c_2 onResult = (N1.c_2) resultObj;
            composer.p(false);
            c.j_2 launcher = S0.e_2.X(contract, onResult, composer, 0);
            // Linear search over the collected entries for the first one whose program.key equals
            // program.key. When none matches, the loop exits with match set to null.
            Iterator iterator = ((List) HomeScreenKt.collectWithLifecycleOwner(store.entries, composer).getValue())
                    .iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((InstalledExtension) match).program.key.equals(program.key));
            InstalledExtension installed = (InstalledExtension) match;
            // The previous revision is passed for comparison only when it exists and an installed
            // entry with background approval was found. Otherwise hasChangedSince(null) is called;
            // a first install, for example, passes null.
            boolean needsConsent = program.hasChangedSince(
                    weatherForecastProgram != null && installed != null && installed.backgroundApproved
                            ? weatherForecastProgram : null);
            H0.M_2 locationStyle = ((K.J3) composer.k(K.K3.a)).f;
            K.E3.b(program.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    locationStyle, composer, 0, 0, 65534);
            composer.W(-282637464);
            // A non-null piece selects the error branch. It must close its W group with p(false)
            // and register its own restart (variant 0) before returning, because the shared ending
            // below is skipped.
            if (program.piece != null) {
                // Passes the program's own changed bits in 0xE, plus 8, to ProgramError.
                int programBits = dirty2 & 0xe;
                HomeScreenKt.ProgramError(program, composer, 8 | programBits);
                composer.W(-282635601);
                if (weatherForecastProgram != null) {
                    K.E3.b("Posodobitev sklopa \u00b7 " + weatherForecastProgram.title, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.W(-282632787);
                // Each parameter counts as changed when its bits equal the "changed" value, or
                // when bit 3 (or 0x40) is set and h() reports a difference. The applied bits equal
                // 2048 exactly when applied changed.
                boolean updateChanged = composer.h(store)
                        | (programBits == 4 || (dirty2 & 8) != 0 && composer.h(program))
                        | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.h(weatherForecastProgram))
                        | ((dirty2 & 0x1c00) == 2048) | composer.f(name);
                Object updateObj = composer.M();
                if (updateChanged || updateObj == empty) {
                    // The update action captures the store, both revisions, the applied callback
                    // and the message state.
                    updateObj = new ApplyUpdateAction(store, program, weatherForecastProgram, applied, name, 21);
                    composer.g0(updateObj);
                }
                N1.a updateAction = (N1.a) updateObj;
                composer.p(false);
                K.b1_2.b(updateAction, null, false, null, null, null, null, null, null, MainViewModel.applyLearningSetButton,
                        composer, 805306368, 510);
                if (!W1.k_2.X0((String) name.getValue())) {
                    K.E3.b((String) name.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                N.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda5(program, weatherForecastProgram, store, applied, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The complete flag chooses the source text and also decides whether the scenario
            // chips are drawn.
            boolean external = program.complete;
            K.E3.b(external ? "Vir \u00b7 vremenska napoved za izbrani kraj" : "Brez zunanjih virov", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.W(-282619995);
            Z.n_2 baseModifier = Z.n_2.a;
            if (external) {
                // scenario chips, two per row; the scenario is row * 2 + column
                Iterator rows = A1.p_2.U(new List[]{A1.p_2.U(new String[]{"Sonce", "De\u017e"}),
                        A1.p_2.U(new String[]{"Brez podatkov", "Stara napoved"})}).iterator();
                // The scenario number for a chip is rowIndex * 2 + column; for example, row 1
                // column 0 gives scenario 2.
                int rowIndex = 0;
                while (rows.hasNext()) {
                    Object row = rows.next();
                    int nextRow = rowIndex + 1;
                    if (rowIndex < 0) {
                        A1.p_2.Z();
                        throw null;
                    }
                    Iterable rowlet = (List) row;
                    // Chips in a row are spaced 4 apart.
                    t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(4), Z.b_2.m, composer, 6);
                    int hash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, baseModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), hash)) {
                        ComposeHelpers.updateNode(hash, composer, hash, setHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    composer.W(1731073254);
                    int column = 0;
                    for (Object label : rowlet) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            A1.p_2.Z();
                            throw null;
                        }
                        String text = (String) label;
                        int scenario = rowIndex * 2 + column;
                        // A chip is selected when the stored scenario equals its number. Selecting
                        // saves the number into type through IntSettingSaver, rebuilt when the
                        // state or the number changes.
                        boolean selected = type.g() == scenario;
                        composer.W(-2140460686);
                        boolean selectChanged = composer.f(type) | composer.d(scenario);
                        Object selectObj = composer.M();
                        if (selectChanged || selectObj == empty) {
                            selectObj = new IntSettingSaver(scenario, type, 0);
                            composer.g0(selectObj);
                        }
                        kotlin.jvm.functions.Function0 select = (kotlin.jvm.functions.Function0) selectObj;
                        composer.p(false);
                        K.e0_2.c(selected, select, V.f_2.b(1426363321, new SettingsLabelLambda(text, 7), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        column = nextColumn;
                    }
                    composer.p(false);
                    composer.p(true);
                    rowIndex = nextRow;
                }
            }
            composer.p(false);
            int weatherCode;
            // Scenario 0 uses code 0 for the first hours, and every other scenario uses 61.
            if (type.g() == 0) {
                weatherCode = 0;
            } else {
                weatherCode = 61;
            }
            // sample hours for the preview forecast
            ArrayList hours = new ArrayList<>(12);
            // Twelve hours start from the base value divided by 1000, stepping 3600 each. Only
            // hours 0 to 2 carry weatherCode, and only in scenario 1 do they get 90 in the fourth
            // argument. For example, in scenario 1, i = 2 gives (61, 90) and i = 3 gives (0, 0).
            for (int i = 0; i < 12; i++) {
                WeatherHour hour = new WeatherHour(1764662400000L / 1000 + i * 3600, 15.0, i >= 3 ? 0 : weatherCode,
                        i < 3 && type.g() == 1 ? 90 : 0, null, 48);
                hours.add(hour);
            }
            // scenario 2 previews without a forecast, scenario 3 with an older one
            if (type.g() != 2) {
                // In scenario 3 the forecast carries a smaller time value than the one passed to
                // getForecastText below; the other scenarios use the same value.
                forecast = new Forecast(new WeatherPlace(), type.g() == 3 ? 1764648000000L : 1764662400000L,
                        "Europe/Ljubljana", 15.0, 15.0, weatherCode, 5.0, 70, hours, A1.w_2.d, null, 3072);
            }
            Object result;
            // Any Throwable from getForecastText is caught and wrapped with w.v_2.b. The screen
            // still renders, and canApply later checks whether result is a z1.i_2.
            try {
                result = program.getForecastText(forecast, 1764662400000L);
            } catch (Throwable error) {
                result = w.v_2.b(error);
            }
            // The full-width card slot receives the program, variant 12 and the computed result.
            K.b1_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), null, null, null,
                    V.f_2.b(-76318932, new ComposeSlotLambda(program, 12, result), composer), composer, 24582);
            composer.W(-282589483);
            // The previous revision's title, source type and tasks are listed only when one
            // exists.
            if (weatherForecastProgram != null) {
                K.E3.b("Prej \u00b7 " + weatherForecastProgram.title, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                K.E3.b(weatherForecastProgram.complete ? "Prej\u0161nji vir \u00b7 vreme" : "Prej brez zunanjih virov",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                for (ExtensionTask task : (ArrayList<ExtensionTask>) weatherForecastProgram.tasks) {
                    K.E3.b(task.scheduleText() + " \u00b7 " + task.notice, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            composer.p(false);
            ArrayList tasks = program.tasks;
            // The heading text depends on whether the new revision has tasks. Each task line also
            // shows its condition after a line break.
            K.E3.b(tasks.isEmpty() ? "Brez opravil v ozadju" : "Nova opravila v ozadju", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.W(-282578566);
            for (ExtensionTask task : (ArrayList<ExtensionTask>) tasks) {
                K.E3.b(task.scheduleText() + " \u00b7 " + task.notice + "\nPogoj \u00b7 " + task.condition, null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.W(-282575771);
            // The consent row is shown only when hasChangedSince returned true above.
            if (needsConsent) {
                Z.h_2 center = Z.b_2.n;
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, center, composer, 48);
                int hash = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a.d(composer, baseModifier);
                y0.k_2.c.getClass();
                y0.i_2 factory = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                N.d_2.e0(composer, y0.j_2.e, localMap);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), hash)) {
                    ComposeHelpers.updateNode(hash, composer, hash, setHash);
                }
                N.d_2.e0(composer, y0.j_2.d, materialized);
                boolean checked = (Boolean) consent.getValue();
                composer.W(908731255);
                boolean consentChanged = composer.f(consent);
                Object checkObj = composer.M();
                if (consentChanged || checkObj == empty) {
                    // The checkbox writes through ValueCallbackLambda over the consent state,
                    // rebuilt only when that state object changes.
                    checkObj = new ValueCallbackLambda(consent, 0);
                    composer.g0(checkObj);
                }
                N1.c_2 onCheckedChange = (N1.c_2) checkObj;
                composer.p(false);
                K.O_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
                K.E3.b("Dovolim prikazana opravila v ozadju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            // Example: needsConsent is true and the box is unchecked, so the result is false.
            // Without needed consent, only a z1.i_2 result disables the button.
            boolean canApply = (!needsConsent || (Boolean) consent.getValue()) && !(result instanceof z1.i_2);
            composer.W(-282567107);
            // Rebuilt when the store, either revision, the consent state, the context, the
            // launcher, applied or the message state changes, using the same bit tests as the
            // update action.
            boolean applyChanged = composer.h(store)
                    | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(program))
                    | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.h(weatherForecastProgram))
                    | composer.f(consent) | composer.h(context) | composer.h(launcher)
                    | ((dirty2 & 0x1c00) == 2048) | composer.f(name);
            Object applyObj = composer.M();
            if (applyChanged || applyObj == empty) {
                // The apply action gets every value it may need: the store, both revisions,
                // consent, context, the result launcher, applied and the message state.
                applyObj = new ActionBlock(store, program, weatherForecastProgram, consent, context, launcher, applied,
                        name);
                composer.g0(applyObj);
            }
            N1.a applyAction = (N1.a) applyObj;
            composer.p(false);
            K.b1_2.b(applyAction, null, canApply, null, null, null, null, null, null, MainViewModel.applyExtensionButton,
                    composer, 805306368, 506);
            // As in the error branch, the message line is drawn only when W1.k_2.X0 returns false
            // for it.
            if (!W1.k_2.X0((String) name.getValue())) {
                K.E3.b((String) name.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            // The normal path stores variant 1, and the early return stores variant 0 with the
            // same arguments.
            scope.d = new ScreenContentLambda5(program, weatherForecastProgram, store, applied, changed, 1);
        }
    }

    /**
     * Static accessor that returns the same itemsLocal instance every time.
     */
    public static final N.z_2 getItemsLocal() {
        return itemsLocal;
    }
}
