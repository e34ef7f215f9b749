/*
 * Renders one row through ComposeHelpersKt.TaskRow when visible is true and target is non-null,
 * and renders nothing otherwise. k derives a status label from the item's kind. For files, the
 * label comes from a remembered flow built on the view model's FileStateRepository, with text
 * fallbacks. It then picks a title from the file, link or item. It also remembers a primary
 * ActionTask3 and a secondary ActionTask, re-created when an input check reports a change or
 * nothing is stored yet.
 */
package app.ui3;

import java.util.Map;
import app.launcher.ActionTask3;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import launcher.ComposeHelpers;
import app.launcher.ContinueItem;
import app.launcher.FileStateRepository;
import app.launcher.ItemKind2;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.PreferenceObserver;
import app.ui.ComposeHelpersKt;

public final class ContinueWatchingContent implements app.ui3.Function2 {
    public final boolean visible;
    public final ContinueItem target;
    public final AppFile file;
    public final MainViewModel source;
    public final long progress;
    public final AppEntry2 link;
    public final N1.c_2 callback;
    public final MainActivity sessionState;
    public final Map.Entry entry;

    public ContinueWatchingContent(boolean visible, ContinueItem target, AppFile file, MainViewModel source, AppEntry2 link, long progress, Map.Entry entry, MainActivity sessionState, N1.c_2 callback) {
        this.visible = visible;
        this.target = target;
        this.file = file;
        this.source = source;
        this.link = link;
        this.progress = progress;
        this.entry = entry;
        this.sessionState = sessionState;
        this.callback = callback;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.visible) {
            ContinueItem continueItem = this.target;
            if (continueItem != null) {
                composer.W(-2060210491);
                ItemKind2 fileKind = ItemKind2.FILE;
                N.W_2 emptyMarker = N.l_2.a;
                ItemKind2 itemKind = continueItem.kind;
                AppFile appFile = this.file;
                AppEntry2 appEntry = this.link;
                MainViewModel viewModel = this.source;
                String label;
                if (itemKind == fileKind) {
                    // A FILE item must come with a file; a null file throws
                    // IllegalArgumentException instead of showing a row.
                    if (appFile == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    composer.W(-2060206775);
                    boolean fileChanged = composer.f(appFile);
                    Object remembered = composer.M();
                    String appName = null;
                    // The flow is created only when composer.f(appFile) reports a change or
                    // nothing has been stored yet, and it is stored with composer.g0.
                    if (fileChanged || remembered == emptyMarker) {
                        FileStateRepository store = viewModel.fileStateRepository;
                        store.getClass();
                        PreferenceObserver observer = new PreferenceObserver(store, appFile, null);
                        D1.j_2 context = D1.j_2.d;
                        a2.c_2 labelSource = new a2.c_2(observer, context, -2, 1);
                        composer.g0(labelSource);
                        remembered = labelSource;
                    }
                    a2.f_2 labelFlow = (a2.f_2) remembered;
                    composer.p(false);
                    // getResumeText(appFile) is passed alongside the flow, and the current value
                    // from rememberLifecycleState becomes the label; only a null result triggers
                    // the fallbacks below.
                    label = (String) HomeScreenKt.rememberLifecycleState(labelFlow, viewModel.fileStateRepository.getResumeText(appFile), composer, 0).getValue();
                    if (label == null) {
                        // Files not shown in the launcher fall back to the link's label, or to no
                        // name at all when the link or its label is null.
                        if (!appFile.inLauncher) {
                            if (appEntry != null) {
                                appName = appEntry.label;
                            }
                            label = "Odpri v aplikaciji ".concat(appName == null ? "" : appName);
                        } else {
                            String mimeType = appFile.mime;
                            // Otherwise the MIME type decides: if W1.r_2.I0 is false for both
                            // "video/" and "audio/", the reading label is used; otherwise the
                            // playback label is used.
                            label = (!W1.r_2.I0(mimeType, "video/", false) && !W1.r_2.I0(mimeType, "audio/", false)) ? "Nadaljuj branje" : "Nadaljuj predvajanje";
                        }
                    }
                } else if (itemKind == ItemKind2.LINK) {
                    label = "Nadaljuj \u00b7 odpri bli\u017enjico";
                } else {
                    if (itemKind != ItemKind2.COLLECTION) {
                        // Kinds other than FILE, LINK and COLLECTION throw D0.e_2.
                        throw new D0.e_2(0);
                    }
                    label = "Nadaljuj \u00b7 glasbena zbirka";
                }
                composer.p(false);
                ContinueItem item = this.target;
                String title;
                // The title prefers the file's name. A missing file or a null name falls back to
                // the link's label, and only with no link to the item's own title.
                if (appFile == null || (title = appFile.name) == null) {
                    if (appEntry != null) {
                        title = appEntry.label;
                    } else {
                        title = item.title;
                    }
                }
                composer.W(-2060184524);
                // The checks are joined with | rather than ||, so every composer.f and composer.h
                // call runs on each pass, even after a change has been found.
                boolean targetChanged = composer.f(continueItem) | composer.h(viewModel);
                boolean inputsChanged = composer.h(appEntry) | targetChanged | composer.h(this.entry) | composer.h(this.sessionState) | composer.f(this.callback);
                Object primaryRemembered = composer.M();
                if (inputsChanged || primaryRemembered == emptyMarker) {
                    primaryRemembered = new ActionTask3(this.target, this.source, this.link, this.entry, this.sessionState, this.callback);
                    composer.g0(primaryRemembered);
                }
                N1.a primaryAction = (N1.a) primaryRemembered;
                // The secondary action depends only on viewModel and continueItem, and ActionTask
                // kind 5 is given the item.
                boolean secondaryChanged = ComposeHelpers.nextGroupChanged(composer, false, -2060168574, viewModel) | composer.f(continueItem);
                Object secondaryRemembered = composer.M();
                if (secondaryChanged || secondaryRemembered == emptyMarker) {
                    secondaryRemembered = new ActionTask(viewModel, 5, continueItem);
                    composer.g0(secondaryRemembered);
                }
                N1.a secondaryAction = (N1.a) secondaryRemembered;
                composer.p(false);
                ComposeHelpersKt.TaskRow(item, title, label, this.progress, primaryAction, secondaryAction, composer, 0);
            }
        }
        return z1.n_2.a;
    }
}
