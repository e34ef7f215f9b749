/*
 * Routes one-argument calls to a bound receiver: a constructor stores an int kind, and invoke
 * casts both the argument and this.receiver to the types that kind expects, then runs that branch.
 * The branches turn hardware keys into typed text or edit commands, move focus into or out of a
 * host view, run actions, drive scrolling and overlays in InstagramGuardService, rewrite launcher
 * or protection settings, launch apps and system screens, and look up a website's icon bitmap.
 * Which branch runs depends on kind alone. The name and signature strings handed to the superclass
 * do not affect it. A receiver or argument of the wrong type for the kind fails with
 * ClassCastException.
 */
package app.guard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.StringReader;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import app.actions.LauncherTask;
import app.bounds.RangeUtils;
import app.core.FailureResult;
import app.core.UnitValue;
import app.flow.ValueFlow;
import app.focus.FieldState;
import app.focus.KeyPipeline;
import app.functions.Action;
import app.functions.ValueCallback;
import app.guard2.OverlayController;
import app.guard2.SeekBarScanner;
import app.home.HomeMatchers;
import app.home.ToastEvent;
import app.input.KeyEventArgs;
import app.input.MenuStrings;
import app.interop.FocusHost;
import app.interop.FocusUtils;
import app.internal.BoundFunctionRef;
import app.internal.TouchFlag;
import app.keys.KeyRecord;
import app.keys.KeyRoute;
import app.keys.TextInput;
import app.launcher.AppEntry2;
import app.launcher.Dimension;
import app.launcher.EmptyEntityResolver;
import app.launcher.FaviconLinkParser;
import app.launcher.HomeEditorUndo;
import app.launcher.IconResponse;
import app.launcher.ImageCandidate;
import app.launcher.ImageLoader;
import app.launcher.ItemStateTransform;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.MainViewModel;
import app.launcher.MirniRules;
import app.launcher.MusicAppTarget;
import app.launcher.PreferencesStore;
import app.launcher.CallbackHandle;
import app.launcher.RailItemLookup;
import app.launcher.Screen;
import app.launcher.SettingsSection;
import app.launcher.ThemeLook;
import app.launcher.WidgetHelpers;
import app.launcher.TileMapper;
import app.launcher.VideoBackdrop;
import app.navigation.FocusOwner;
import app.navigation.FocusResult;
import app.navigation.FocusSearch;
import app.navigation.LayoutKey;
import app.nodes.HostLookup;
import app.parse.FaviconSaxHandler;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.result.ResultUtils;
import app.runner.ActionRunner;
import app.screen.AccountEntry;
import app.screen.Box;
import app.screen.ProtectionSettings;
import app.screen.Screen2;
import app.screen.ScreenTimer;
import app.support.EmptyLists;
import app.ui3.CartShareScreenKt;
import app.util.ScanTask;
import app.view.TouchView;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xml.sax.InputSource;

import si.ixrabex.app.service.InstagramGuardService;
import si.teltalix.launcher.MainActivity;

/* Bound one-argument function references; kind selects the target. */
public final class CallbackAdapter extends BoundFunctionRef implements app.ui3.ValueCallback {
    /**
     * Values 0 to 28 select the numbered cases in invoke. Any other value, including the 29 fixed
     * by the MainViewModel constructor, falls through to the default branch.
     */
    public final int kind;

    /**
     * Forwards i and i2 ahead of cls and obj because BoundFunctionRef takes them in that order; i3
     * becomes kind.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * The strings describe openAppFile, but the branch is chosen only by kind. The caller must
     * pass a kind whose case casts the receiver to MainActivity, such as 11, 12, 13, 20, 24 or 28.
     */
    public CallbackAdapter(MainActivity marker, int kind) {
        super(1, 0, MainActivity.class, marker, "openAppFile", "openAppFile(Lsi/teltalix/launcher/AppEntry;)V");
        this.kind = kind;
    }

    /**
     * Kind 29 has no case of its own, so calls reach the default branch, which expects a
     * MainViewModel receiver and a String argument.
     */
    public CallbackAdapter(MainViewModel mainViewModel) {
        super(1, 0, MainViewModel.class, mainViewModel, "useCreatorPreset", "useCreatorPreset$app_release(Ljava/lang/String;)V");
        this.kind = 29;
    }

    /**
     * Kind 15 casts the receiver to PreferencesStore and passes the argument, a ValueCallback, to
     * transformState.
     */
    public CallbackAdapter(PreferencesStore preferencesStore) {
        super(1, 0, PreferencesStore.class, preferencesStore, "update", "update(Lkotlin/jvm/functions/Function1;)V");
        this.kind = 15;
    }

    /**
     * The result type depends on kind: Boolean for 0, FocusResult for 1 and 2, a new
     * LauncherPreferences or ProtectionSettings for the settings transforms, a Bitmap or null for
     * 14, and UnitValue.INSTANCE for the rest.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Only key-down events (action 0) whose unicode char is not an ISO control char can
            // yield text. Every other event goes on to the command path below.
            case 0: {
                KeyEvent event = ((KeyEventArgs) obj).event;
                FocusHolder focusHolder = (FocusHolder) this.receiver;
                TextInput textInput;
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    ProvidedValueFactory providedValueFactory = focusHolder.deadKeyState;
                    int unicodeChar = event.getUnicodeChar();
                    Integer valueOf;
                    // a set high bit marks a dead key that combines with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        providedValueFactory.pendingDead = unicodeChar & Integer.MAX_VALUE;
                        valueOf = null;
                    } else {
                        // The stored dead key is cleared before combining, so it applies to
                        // exactly one following key. getDeadChar returns 0 when the pair has no
                        // combined form; the plain char is then typed and the accent is dropped.
                        // For example, an accent dead key followed by 'e' types the accented e in
                        // one step.
                        Integer num = providedValueFactory.pendingDead;
                        if (num != null) {
                            providedValueFactory.pendingDead = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            valueOf = deadChar;
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            if (valueOf == null) {
                                valueOf = unicodeChar;
                            }
                        } else {
                            valueOf = unicodeChar;
                        }
                    }
                    // A null here means a dead key was just stored, so nothing is typed for this
                    // event.
                    if (valueOf != null) {
                        String text = new StringBuilder().appendCodePoint(valueOf.intValue()).toString();
                        textInput = new TextInput(text, 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                FieldState fieldState = focusHolder.fieldState;
                boolean editable = focusHolder.editable;
                boolean handled = false;
                // When the field is not editable, text is not dispatched and handled stays false,
                // so the caller sees the key as unconsumed. After a dispatch, fieldState.value is
                // reset to null.
                if (textInput != null) {
                    boolean committed = true;
                    if (editable) {
                        focusHolder.dispatch(CollectionsKt.listOf(textInput));
                        fieldState.value = null;
                    } else {
                        committed = false;
                    }
                    handled = committed;
                } else if (CartShareScreenKt.intsEqual(MenuStrings.labelFor(event), 2)) {
                    int mapKey = focusHolder.keyMapper.mapKey(event);
                    if (mapKey != 0) {
                        int group;
                        // Codes 1–17 and 26–43 form group 0, and codes 18–25 and 44–48 form group
                        // 1. Any other nonzero code reaches throw null, which raises
                        // NullPointerException.
                        switch (mapKey) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                group = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                group = 1;
                                break;
                            default:
                                throw null;
                        }
                        // group 1 commands edit the text and only run when editable
                        if (group == 0 || editable) {
                            // The flag starts true and is shared with ActionCallback, which may
                            // clear it while running. Its final value is what this case returns.
                            TouchFlag touchFlag = new TouchFlag();
                            touchFlag.handled = true;
                            ActionCallback actionCallback = new ActionCallback(mapKey, focusHolder, touchFlag);
                            InputContext inputContext = focusHolder.contextSource.current();
                            KeyRecord record = focusHolder.record;
                            KeyRoute route = focusHolder.route;
                            // The pipeline starts from the current record, route, input context
                            // and field state. Its toast is read before the command runs, and its
                            // focus is read after.
                            KeyPipeline keyPipeline = new KeyPipeline(record, route, inputContext, fieldState);
                            ToastEvent toastEvent = keyPipeline.toast;
                            actionCallback.invoke(keyPipeline);
                            // A changed record is built with withChange and sent to sink only when
                            // the focus after the command or the captured toast differs from the
                            // record. Otherwise nothing is published.
                            if (!HomeMatchers.sameTarget(keyPipeline.focus, record.source) || !Intrinsics.areEqual(toastEvent, record.target)) {
                                KeyRecord changed = KeyRecord.withChange(record, toastEvent, keyPipeline.focus, 4);
                                focusHolder.sink.invoke(changed);
                            }
                            // pendingFlush is set after every command that runs, whether or not a
                            // new record was sent.
                            Retry retry = focusHolder.retry;
                            if (retry != null) {
                                retry.pendingFlush = true;
                            }
                            handled = touchFlag.handled;
                        }
                    }
                }
                return handled;
            }
            case 1: {
                // When the host view already is focused or holds a focused child, this returns
                // CONSUMED. Otherwise it returns CONSUMED only if FocusSearch.canMove allows
                // moving in the mapped direction from the search rect.
                int direction = ((LayoutKey) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                View hostView = FocusUtils.hostView(focusHost);
                FocusResult result;
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    FocusOwner focusOwner = ((TouchView) HostLookup.get(focusHost)).getFocusOwner();
                    View view = (View) HostLookup.get(focusHost);
                    result = FocusSearch.canMove(hostView, FocusSearch.toFocusDirection(direction), FocusUtils.searchRect(focusOwner, view, hostView)) ? FocusResult.CONSUMED : FocusResult.NOT_CONSUMED;
                } else {
                    result = FocusResult.CONSUMED;
                }
                return result;
            }
            case 2: {
                // When the host view does not hold focus, this returns CONSUMED without moving
                // anything. When it does, focus is handed to a child or to the looked-up view.
                int direction = ((LayoutKey) obj).value;
                FocusHost focusHost2 = (FocusHost) this.receiver;
                View hostView2 = FocusUtils.hostView(focusHost2);
                FocusResult focusResult;
                if (!hostView2.hasFocus()) {
                    focusResult = FocusResult.CONSUMED;
                } else {
                    FocusOwner focusOwner = ((TouchView) HostLookup.get(focusHost2)).getFocusOwner();
                    View view = (View) HostLookup.get(focusHost2);
                    // A host that is not a ViewGroup cannot search children, so the looked-up view
                    // must take focus itself. A refusal throws IllegalStateException.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (!view.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        focusResult = FocusResult.CONSUMED;
                    } else {
                        Rect searchRect = FocusUtils.searchRect(focusOwner, view, hostView2);
                        Integer focusDirection = FocusSearch.toFocusDirection(direction);
                        // When toFocusDirection has no mapping for the layout direction, the
                        // search uses the fixed direction 130.
                        int intValue = focusDirection != null ? focusDirection : 130;
                        FocusFinder instance = FocusFinder.getInstance();
                        View lastFocused = focusHost2.lastFocused;
                        View findNextFocus;
                        // With a remembered lastFocused child, the search continues from that
                        // view. Without one, it starts from the search rect computed from the
                        // focus owner.
                        if (lastFocused != null) {
                            findNextFocus = instance.findNextFocus((ViewGroup) view, lastFocused, intValue);
                        } else {
                            findNextFocus = instance.findNextFocusFromRect((ViewGroup) view, searchRect, intValue);
                        }
                        // A found view is used only if FocusUtils.canReach accepts it from the
                        // host; it then gets focus and the result is NOT_CONSUMED. Otherwise the
                        // looked-up view must take focus or IllegalStateException is thrown, and
                        // the result is CONSUMED.
                        if (findNextFocus != null && FocusUtils.canReach(hostView2, findNextFocus)) {
                            findNextFocus.requestFocus(intValue, searchRect);
                            focusResult = FocusResult.NOT_CONSUMED;
                        } else {
                            if (!view.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult = FocusResult.CONSUMED;
                        }
                    }
                }
                return focusResult;
            }
            case 3: {
                // Each call gets a new flag, so no state carries between calls. finish runs only
                // if the flag is still handled after dispatch returns.
                Action action2 = (Action) obj;
                ActionRunner actionRunner = (ActionRunner) this.receiver;
                TouchFlag touchFlag2 = new TouchFlag();
                ActionWrapper actionWrapper = new ActionWrapper(touchFlag2, 7, action2);
                actionRunner.host.dispatch(action2, actionRunner.key, actionWrapper);
                if (touchFlag2.handled) {
                    actionRunner.finish();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Nothing happens unless reelTiles is non-empty and an app root node is found. The
                // boolean goes unchanged to performScrollStep.
                boolean booleanValue = (Boolean) obj;
                InstagramGuardService instagramGuardService = (InstagramGuardService) this.receiver;
                if (!instagramGuardService.screenState.reelTiles.isEmpty()) {
                    AccessibilityNodeInfo findAppRoot = instagramGuardService.findAppRoot();
                    if (findAppRoot != null) {
                        Box box = instagramGuardService.lastBounds;
                        // Without lastBounds, the root node is only recycled. With lastBounds, the
                        // scanner takes the node and scans it within those bounds.
                        if (box == null) {
                            InstagramGuardService.recycleNode(findAppRoot);
                        } else {
                            SeekBarScanner snapshot = instagramGuardService.treeScanner.scan(findAppRoot, box);
                            try {
                                // Scans the snapshot's children for the first entry keyed
                                // "recycler_view" that is visible. If none matches,
                                // performScrollStep receives a null node id.
                                Iterator iterator = ((Iterable) snapshot.tree.children).iterator();
                                Object found;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    AccountEntry entry = (AccountEntry) found;
                                    if (entry.key.equals("recycler_view") && entry.visible) {
                                        break;
                                    }
                                }
                                AccountEntry accountEntry = (AccountEntry) found;
                                snapshot.performScrollStep(accountEntry != null ? Integer.valueOf(accountEntry.nodeId) : null, booleanValue);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(snapshot, th);
                                }
                            }
                            CloseableKt.closeFinally(snapshot, null);
                            instagramGuardService.scheduleTick(100L);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Acts only when protection is enabled and consented, the screen kind is CHAT, the
                // box is one of sharedReelCards, and hasActiveNode is true.
                Box box2 = (Box) obj;
                Intrinsics.checkNotNullParameter(box2, "p0");
                InstagramGuardService instagramGuardService2 = (InstagramGuardService) this.receiver;
                ProtectionSettings protectionSettings = instagramGuardService2.settings;
                if (protectionSettings.enabled && protectionSettings.consent) {
                    app.screen.Screen screenState = instagramGuardService2.screenState;
                    if (screenState.kind == Screen2.CHAT && screenState.sharedReelCards.contains(box2) && instagramGuardService2.hasActiveNode()) {
                        // The chat tracker deadline moves 4000 ms ahead only while the tracker is
                        // unlocked, but nextCheckTime always moves. For example, at
                        // elapsedRealtime 10000 both become 14000, unless the tracker is locked.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ScreenTimer chatTracker = instagramGuardService2.chatTracker;
                        if (!chatTracker.locked) {
                            chatTracker.deadline = 4000L + elapsedRealtime;
                        }
                        instagramGuardService2.nextCheckTime = elapsedRealtime + 4000;
                        OverlayController overlayController = instagramGuardService2.overlay;
                        // If overlay was never assigned, this throws an uninitialized-property
                        // exception before any overlay is cleared or any scan is posted.
                        if (overlayController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("overlay");
                            throw null;
                        }
                        overlayController.clearOverlays();
                        // After clearing the overlays, a ScanTask of kind 2 for the same box is
                        // posted to run 150 ms later.
                        instagramGuardService2.handler.postDelayed(new ScanTask(instagramGuardService2, 2, box2), 150L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Kinds 6, 7 and 17 return the preferences rewritten by ThemeLook.applyTo. Kinds 8
                // and 10 use HomeEditorUndo.applyTo instead.
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(launcherPreferences, "p0");
                return ((ThemeLook) this.receiver).applyTo(launcherPreferences);
            }
            case 7: {
                LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(launcherPreferences2, "p0");
                return ((ThemeLook) this.receiver).applyTo(launcherPreferences2);
            }
            case 8: {
                LauncherPreferences launcherPreferences3 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(launcherPreferences3, "p0");
                return ((HomeEditorUndo) this.receiver).applyTo(launcherPreferences3);
            }
            case 9: {
                // Returns a copy whose stories, following, profiles and hideSuggestedAccounts
                // fields come from the MirniRules receiver.
                ProtectionSettings protectionSettings2 = (ProtectionSettings) obj;
                Intrinsics.checkNotNullParameter(protectionSettings2, "p0");
                MirniRules mirniRules = (MirniRules) this.receiver;
                return ProtectionSettings.copy$default(protectionSettings2, false, false, mirniRules.stories, mirniRules.following,
                        mirniRules.profiles, mirniRules.hideSuggestedAccounts, 67);
            }
            case 10: {
                LauncherPreferences launcherPreferences4 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(launcherPreferences4, "p0");
                return ((HomeEditorUndo) this.receiver).applyTo(launcherPreferences4);
            }
            case 11: {
                AppEntry2 appEntry2 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter(appEntry2, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                int stable = MainActivity.stable;
                // Kind 11 hands the entry straight to launchApp.
                mainActivity.launchApp(appEntry2);
                return UnitValue.INSTANCE;
            }
            case 12: {
                MusicAppTarget musicAppTarget = (MusicAppTarget) obj;
                Intrinsics.checkNotNullParameter(musicAppTarget, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                int stable = MainActivity.stable;
                // Kind 12 wraps the target in a LauncherTask of kind 6 and passes it to
                // withPackage together with a fixed package name.
                mainActivity.withPackage(new LauncherTask(mainActivity, 6, musicAppTarget), "com.metrolist.music");
                return UnitValue.INSTANCE;
            }
            case 13: {
                AppEntry2 appEntry22 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter(appEntry22, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                int stable = MainActivity.stable;
                // Kind 13 builds a "package:" URI from the entry's component package name and
                // opens the system app-details screen through startActivitySafely.
                Uri uri = Uri.parse("package:" + appEntry22.component().getPackageName());
                MainActivity.startActivitySafely(mainActivity, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Kind 14 returns an icon bitmap for a site URI, or null. A fetch that throws
                // leaves page null, so parsing is skipped but the manifest-free fallbacks still
                // run against the original URI.
                URI uri = (URI) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ImageLoader imageLoader = (ImageLoader) this.receiver;
                functions.ThreeArgFunction fetcher = imageLoader.networkClient;
                IconResponse page = null;
                try {
                    page = (IconResponse) fetcher.invoke(uri, 196608, Boolean.TRUE);
                } catch (Exception ignored) {
                }
                FaviconLinkParser links = new FaviconLinkParser();
                if (page != null) {
                    try {
                        // The page bytes are decoded as UTF-8 and SAX-parsed into the
                        // FaviconLinkParser, with EmptyEntityResolver as the entity resolver. Any
                        // parse failure is caught, and its failureOf result is discarded.
                        FaviconSaxHandler parser = new FaviconSaxHandler();
                        parser.handler = links;
                        parser.resolver = new EmptyEntityResolver();
                        byte[] bytes = page.bytes;
                        Charset charset = Charsets.UTF_8;
                        String html = new String(bytes, charset);
                        StringReader reader = new StringReader(html);
                        parser.parse(new InputSource(reader));
                    } catch (Throwable th) {
                        ResultUtils.failureOf(th);
                    }
                }
                // After a successful fetch, the response URI replaces the requested one. It then
                // serves as the base for base-href resolution and for the /favicon.ico fallback.
                if (page != null) {
                    uri = page.uri;
                }
                String baseHref = links.baseHref;
                URI baseUri;
                // A base href that is missing or that LinkUtils.resolve cannot resolve leaves the
                // base as the page URI.
                if (baseHref == null || (baseUri = LinkUtils.resolve(uri, baseHref)) == null) {
                    baseUri = uri;
                }
                // The same tried set is passed to every loadFirstImage call and checked before the
                // /favicon.ico fetch.
                LinkedHashSet tried = new LinkedHashSet<>();
                ArrayList icons = links.icons;
                ArrayList largeIcons = new ArrayList<>();
                ArrayList smallIcons = new ArrayList<>();
                for (Object icon : icons) {
                    // Sizes of 96 or more count as large. For example, a 96 icon is tried in the
                    // first pass and a 64 icon only after the manifest.
                    if (((ImageCandidate) icon).size >= 96) {
                        largeIcons.add(icon);
                        continue;
                    }
                    smallIcons.add(icon);
                }
                // large page icons first, then manifest icons, then small page icons, then /favicon.ico
                Bitmap bitmap = ImageLoader.loadFirstImage(tried, imageLoader, largeIcons, baseUri, 3);
                if (bitmap == null) {
                    String manifestHref = links.manifestHref;
                    IconResponse manifest;
                    if (manifestHref != null) {
                        URI manifestUri = LinkUtils.resolve(baseUri, manifestHref);
                        if (manifestUri != null) {
                            manifest = null;
                            // A manifest fetch that throws leaves manifest null, and the search
                            // moves on to the small page icons.
                            try {
                                manifest = (IconResponse) fetcher.invoke(manifestUri, 65536, Boolean.FALSE);
                            } catch (Exception ignored) {
                            }
                        } else {
                            manifest = null;
                        }
                    } else {
                        manifest = null;
                    }
                    if (manifest != null) {
                        Object parsed;
                        try {
                            byte[] bytes = manifest.bytes;
                            Charset charset = Charsets.UTF_8;
                            String json = new String(bytes, charset);
                            // Only the first 64 entries of the manifest's "icons" array are read.
                            // For example, with 100 entries, indices 0 to 63 are used. Entries
                            // that are not objects are skipped, and src and sizes come from
                            // optString, with the size parsed by LinkUtils.parseSize.
                            JSONArray jsonArray = new JSONObject(json).getJSONArray("icons");
                            IndexRange range = RangeUtils.until(0, Math.min(jsonArray.length(), 64));
                            ArrayList candidates = new ArrayList<>();
                            parsed = candidates;
                            Iterator iterator = range.iterator();
                            while (((IndexIterator) iterator).hasNext) {
                                JSONObject object = jsonArray.optJSONObject(((IndexIterator) iterator).nextIndex());
                                ImageCandidate candidate;
                                if (object != null) {
                                    String src = object.optString("src");
                                    String sizes = object.optString("sizes");
                                    int size = LinkUtils.parseSize(sizes);
                                    candidate = new ImageCandidate(src, size);
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    candidates.add(candidate);
                                }
                            }
                        } catch (Throwable th) {
                            // Any JSON error, such as a missing "icons" key, becomes a
                            // FailureResult. The empty list then replaces it, so no manifest icon
                            // is tried. Manifest icons resolve against the manifest's own URI, not
                            // the page base.
                            parsed = ResultUtils.failureOf(th);
                        }
                        EmptyLists empty = EmptyLists.INSTANCE;
                        bitmap = ImageLoader.loadFirstImage(tried, imageLoader, (List) (parsed instanceof FailureResult ? empty : parsed), manifest.uri, 2);
                        if (bitmap != null) {
                            return bitmap;
                        }
                    }
                    bitmap = ImageLoader.loadFirstImage(tried, imageLoader, smallIcons, baseUri, 3);
                    if (bitmap == null) {
                        // The favicon path resolves against the page URI, not baseUri. It is
                        // fetched only if not already in tried, and its bytes go straight to
                        // decodeBitmap. A failed fetch leaves the result null.
                        URI faviconUri = uri.resolve("/favicon.ico");
                        if (!tried.contains(faviconUri)) {
                            IconResponse favicon = null;
                            try {
                                favicon = (IconResponse) fetcher.invoke(faviconUri, 1048576, Boolean.FALSE);
                            } catch (Exception ignored) {
                            }
                            if (favicon != null) {
                                return LinkUtils.decodeBitmap(favicon.bytes);
                            }
                        }
                        bitmap = null;
                    }
                }
                return bitmap;
            }
            case 15: {
                // Kinds 15 and 22 both pass the callback to PreferencesStore.transformState.
                ValueCallback valueCallback = (ValueCallback) obj;
                Intrinsics.checkNotNullParameter(valueCallback, "p0");
                ((PreferencesStore) this.receiver).transformState(valueCallback);
                return UnitValue.INSTANCE;
            }
            case 16: {
                LauncherPreferences launcherPreferences5 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(launcherPreferences5, "p0");
                // Returns a copy of the preferences with unit, columns, scale, start and end taken
                // from the Dimension receiver.
                Dimension dimension = (Dimension) this.receiver;
                int columns = dimension.columns;
                float scale = dimension.scale;
                return LauncherPreferences.copy(launcherPreferences5, null, false, false, dimension.unit, 0.0F, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, columns, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                        false, false, null, false, false, null, null, null, scale, dimension.start, null, dimension.end, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -16777225, -2883585, 1023);
            }
            case 17: {
                LauncherPreferences launcherPreferences6 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(launcherPreferences6, "p0");
                return ((ThemeLook) this.receiver).applyTo(launcherPreferences6);
            }
            case 18: {
                // Kind 18 keeps the callback as pendingChange and shows its effect on the current
                // settings value through pendingBanner, without storing the settings. Kind 19
                // instead applies the change through applyChange.
                kotlin.jvm.functions.Function1 valueCallback2 = (kotlin.jvm.functions.Function1) obj;
                Intrinsics.checkNotNullParameter(valueCallback2, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.pendingChange = valueCallback2;
                LauncherPreferences preferences = (LauncherPreferences) valueCallback2.invoke(((ValueFlow) mainViewModel.settings.state.flow).getValue());
                mainViewModel.pendingBanner.setValue(preferences);
                return UnitValue.INSTANCE;
            }
            case 19: {
                kotlin.jvm.functions.Function1 valueCallback3 = (kotlin.jvm.functions.Function1) obj;
                Intrinsics.checkNotNullParameter(valueCallback3, "p0");
                ((MainViewModel) this.receiver).applyChange(valueCallback3);
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Kinds 20 and 28 both open the file identified by the entry's id.
                AppEntry2 appEntry23 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter(appEntry23, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                mainActivity.openFile(appEntry23.id);
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Kind 21 applies the mapper as the layout, and kind 23 navigates to the given
                // screen.
                TileMapper tileMapper = (TileMapper) obj;
                Intrinsics.checkNotNullParameter(tileMapper, "p0");
                ((MainViewModel) this.receiver).applyLayout(tileMapper);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ValueCallback valueCallback4 = (ValueCallback) obj;
                Intrinsics.checkNotNullParameter(valueCallback4, "p0");
                ((PreferencesStore) this.receiver).transformState(valueCallback4);
                return UnitValue.INSTANCE;
            }
            case 23: {
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "p0");
                ((MainViewModel) this.receiver).navigateTo(screen);
                return UnitValue.INSTANCE;
            }
            case 24: {
                // When the current settings have a non-empty video backdrop id, the website opens
                // with a theme look built from the current preferences plus a new VideoBackdrop.
                // With an empty id, null is passed.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                ThemeLook themeLook = null;
                if (((LauncherPreferences) ((ValueFlow) mainActivity.viewModel().settings.state.flow).getValue()).video.backdropId.length() != 0) {
                    List defaults = ThemeLook.settingKeys;
                    themeLook = ThemeLook.copy(WidgetHelpers.baseThemeLook((LauncherPreferences) ((ValueFlow) mainActivity.viewModel().settings.state.flow).getValue()), null, new VideoBackdrop(null, 15), 1048575);
                }
                mainActivity.openWebsite(str, themeLook);
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Kinds 25 and 26 both pass the string to openLetter.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((MainViewModel) this.receiver).openLetter(str2);
                return UnitValue.INSTANCE;
            }
            case 26: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((MainViewModel) this.receiver).openLetter(str3);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // A string found by RailItemLookup opens that item's section. An unknown string
                // opens the LAYOUT section with a null item and is kept as pendingSection.
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                CallbackHandle railItem = RailItemLookup.find(str4);
                mainViewModel.openEditor(railItem != null ? railItem.section : SettingsSection.LAYOUT, railItem);
                if (railItem == null) {
                    mainViewModel.pendingSection = str4;
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                AppEntry2 appEntry24 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter(appEntry24, "p0");
                MainActivity mainActivity = (MainActivity) this.receiver;
                mainActivity.openFile(appEntry24.id);
                return UnitValue.INSTANCE;
            }
            default: {
                // Applies the preset string to settings and marks the creator profile as decided.
                // Only when the current screen is WELCOME is the CURRENT layout also applied.
                String str5 = (String) obj;
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                ItemStateTransform presetUpdate = new ItemStateTransform(str5, 0);
                mainViewModel.settings.transformState(presetUpdate);
                mainViewModel.markCreatorProfileDecided();
                if (mainViewModel.currentScreen() == Screen.WELCOME) {
                    mainViewModel.applyLayout(TileMapper.CURRENT);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
