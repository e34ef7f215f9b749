/*
 * Turns one callback interface into 29 small behaviours: the int kind picks a branch in l, and the
 * two captured objects first and second supply that branch's data, with the argument p0 as input.
 * Many branches take a LauncherPreferences and return a changed copy built by
 * LauncherPreferences.copy. Others write into value holders, draw, filter notifications, pin a
 * contact, or register a receiver or listener and return a DisposableResult holding it. The
 * runtime types of first, second and p0 are fixed per kind, so a caller pairing the wrong objects
 * with a kind only fails, with ClassCastException, when l runs. Any throwable from a branch leaves
 * l unchanged through sneakyThrow.
 */
package app.screen;

import A1.C_2;
import A1.F;

import K.f0_2;

import N.c0_2;
import N.g0_2;
import N.h0_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import app.effect.DisposableResult;

import app.launcher.AppEntry2;
import app.launcher.SearchPin;
import app.launcher.Dimension;
import app.launcher.SearchPinStore;
import app.launcher.WeatherHour;
import app.launcher.LockInSupportKt;
import app.launcher.ScreenOffReceiver;
import app.launcher.WebShortcut;
import app.launcher.Visibility;
import app.launcher.LauncherPreferences;
import app.launcher.WidgetSlot;
import app.launcher.AppSearch;
import app.launcher.PrefsChangeListener2;
import app.launcher.LauncherUpdater;
import app.launcher.LinkUtils;
import app.launcher.ThemeLook;
import app.launcher.TimedRequest;
import app.launcher.WeatherExpression;
import app.launcher.MediaKind;
import app.launcher.FreePosition;
import app.launcher.MainViewModel;
import app.launcher.VideoBackdrop;
import app.launcher.StudioChange;
import app.launcher.ClockTarget;
import app.launcher.SettingEntry;

import app.ui3.KeyboardHeightListener;
import app.ui3.GraphicsLayerModifier;
import app.ui3.PreferenceDialogs;
import app.ui3.ReceiverRegistration;
import app.ui3.StateUpdater2;
import app.ui3.ActionRunner;
import app.ui3.ProfileValue;
import app.ui3.FrameSelector;

import app.pointer.D_2;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokNotifications;

public final class ActionLambda implements app.ui3.ValueCallback {
    /**
     * Selects the branch in l. Every value outside 0 to 28 falls into the default branch, which
     * casts first to LauncherUpdater.
     */
    public final int kind;
    /**
     * Their meaning changes with kind. For example, kind 2 expects first to be a List of ids and
     * second an AppEntry2, while kind 12 expects first to be a Context.
     */
    public final Object first, second;

    /**
     * Arguments come in the order first, kind, second. Both objects are typed Object, so swapping
     * them compiles and only fails inside l.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * p0 is cast to a branch-specific type. Branches that only have side effects return unit
     * instead of a computed value.
     */
    @Override
    public final Object l(Object p0) {
        // One try covers every branch, so a checked exception from any of them is rethrown at 496
        // as is, never wrapped.
        try {
            // Shared return value for side-effect-only branches.
            z1.n_2 unit = z1.n_2.a;
            switch (kind) {
                case 0: {
                    AccountEntry mark = (AccountEntry) p0;
                    // Children of mark in the AccessibilityTree held in first, filtered by
                    // GuardLambda kind 0 bound to mark. The result is walked twice below, each
                    // time through a fresh iterator.
                    V1.f_2 children = V1.j_2.n0(A1.o_2.e0(((AccessibilityTree) first).childrenOf(mark)), new GuardLambda(0, mark));
                    AccountEntry r0 = null;
                    V1.e_2 it = new V1.e_2(children);
                    while (it.hasNext()) {
                        AccountEntry clustered = (AccountEntry) it.next();
                        // Order in children decides the winner: the first child whose id is one of
                        // the three listed wins, and its bounds are returned at 115.
                        if (A1.m_2.d0(new String[]{"grid_card_layout_container", "preview_container", "clips_grid_item"}).contains(clustered.id)) {
                            r0 = clustered;
                            break;
                        }
                    }
                    if (r0 == null) {
                        // Fall back to the first child no wider than 85% of the viewport.
                        V1.e_2 it2 = new V1.e_2(children);
                        while (it2.hasNext()) {
                            AccountEntry node = (AccountEntry) it2.next();
                            Box viewport = (Box) second;
                            // second is cast only when the fallback runs. Example: with a viewport
                            // 1000 wide, a child 850 wide qualifies and one 851 wide does not.
                            // When no child fits, the branch returns null.
                            if (node.bounds.getWidth() <= viewport.getWidth() * 0.85) {
                                return node.bounds;
                            }
                        }
                        return null;
                    }
                    return r0.bounds;
                }
                case 1: {
                    WeatherExpression expression = (WeatherExpression) p0;
                    Object value = expression.eval((TimedRequest) first, (WeatherHour) second);
                    String text = value != null ? value.toString() : null;
                    // A null result from eval becomes the empty string, so this branch always
                    // yields a String.
                    return text == null ? "" : text;
                }
                case 2: {
                    LauncherPreferences p = (LauncherPreferences) p0;
                    AppEntry2 app = (AppEntry2) second;
                    List ids = (List) first;
                    List pinWithConfig;
                    // Membership decides the path. An id already in first goes through A1.o_2.y0,
                    // and a new id through A1.o_2.B0 and then h0. The result is the only list
                    // passed to copy here.
                    if (ids.contains(app.id)) {
                        pinWithConfig = A1.o_2.y0(ids, app.id);
                    } else {
                        AppSearch search = AppSearch.instance;
                        pinWithConfig = A1.o_2.h0(A1.o_2.B0(ids, app.id));
                    }
                    // Every other argument is a placeholder. The trailing integers differ between
                    // the copy calls in this method and go with the argument positions each call
                    // sets, so change them together.
                    return LauncherPreferences.copy(p, pinWithConfig, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null,
                            null, false, null, false, null, false, false, false, false, false, 0, null, 0, false,
                            null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null,
                            null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null,
                            null, false, null, false, null, null, null, null, null, null, false, false, null, null,
                            null, null, null, 0, 0, -2, -1, 1023);
                }
                case 3: {
                    LauncherPreferences p = (LauncherPreferences) p0;
                    // Wholly delegated. first supplies the app id and second the Visibility
                    // applied to it.
                    return LockInSupportKt.withVisibility(p, ((AppEntry2) first).id, (Visibility) second);
                }
                case 4: {
                    LauncherPreferences p = (LauncherPreferences) p0;
                    int marker = MainActivity.NONE;
                    List slots = new ArrayList();
                    // Keeps every slot whose slotId differs from second, and all slots when second
                    // is null. Example: widgets with ids 3 and 5 and second 5 keep only slot 3,
                    // then first is added through B0.
                    for (Object sl : p.widgets) {
                        int id = ((WidgetSlot) sl).slotId;
                        Integer template = (Integer) second;
                        if (template == null || id != template.intValue()) {
                            slots.add(sl);
                        }
                    }
                    slots = A1.o_2.B0(slots, (WidgetSlot) first);
                    return LauncherPreferences.copy(p, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null,
                            slots, false, null, false, null, false, false, false, false, false,
                            0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false,
                            false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F,
                            0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, 0, 0, -4097, -1, 1023);
                }
                case 5: {
                    LauncherPreferences p = (LauncherPreferences) p0;
                    int marker = MainActivity.NONE;
                    ThemeLook look = (ThemeLook) first;
                    // A null ThemeLook leaves p as is before the copy.
                    LauncherPreferences themed = (look != null) ? look.applyTo(p) : p;
                    VideoBackdrop frozen = new VideoBackdrop(null, 15);
                    // Built from themed rather than p, so the theme changes survive alongside the
                    // new VideoBackdrop and the String from second.
                    return LauncherPreferences.copy(themed, null, false, false, 0.0F, 0.0F, false, false, null, null,
                            null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                            null, 0, false, null, null, null, null, null, null, null, null, null, false, false,
                            false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F,
                            0, null, 0, null, null, false, null, false, null, null, null, null, frozen,
                            (String) second, false, false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE,
                            1022);
                }
                case 6: {
                    LauncherPreferences p = (LauncherPreferences) p0;
                    ClockTarget wp = (ClockTarget) second;
                    String name = wp.title;
                    String url = wp.address;
                    String componentName = (String) first;
                    // A URL rejected by sanitizeHttpUrl (null) stops the branch before any other
                    // check.
                    String clean = LinkUtils.sanitizeHttpUrl(url);
                    if (clean == null) throw new IllegalArgumentException("Required value was null.");

                    List<WebShortcut> shortcuts = p.webShortcuts;
                    WebShortcut duplicate = null;
                    // Shortcuts are matched on their normalizeUrl forms. Two spellings that
                    // normalize alike reuse the existing shortcut and its id, so no second entry
                    // is created.
                    for (WebShortcut sc : shortcuts) {
                        if (Objects.equals(LinkUtils.normalizeUrl(sc.url), LinkUtils.normalizeUrl(clean))) {
                            duplicate = sc; break;
                        }
                    }
                    // The 200-shortcut cap applies only when a new shortcut is needed. Reusing a
                    // duplicate succeeds even with 200 stored.
                    if (duplicate == null && shortcuts.size() >= 200) throw new IllegalArgumentException("Zbirka spletnih povezav je polna.");
                    // A new shortcut gets a random UUID id.
                    WebShortcut shortcut = duplicate != null ? duplicate : new WebShortcut(UUID.randomUUID().toString(), name, clean);

                    Map existingLinks = p.panelLinks;
                    List current = (List) existingLinks.get(componentName);
                    // A row missing from panelLinks is replaced by A1.w_2.d, so the checks below
                    // never see null.
                    if (current == null) current = A1.w_2.d;

                    // Check order matters. Linking a row to itself throws first. An
                    // already-present link then returns p unchanged before the four-per-row cap is
                    // tested, so re-adding to a full row does nothing instead of throwing.
                    if (componentName.equals(shortcut.componentName())) throw new IllegalArgumentException("Izberi drugo vrstico.");
                    if (current.contains(shortcut.componentName())) return p;
                    if (current.size() >= 4) throw new IllegalArgumentException("Vrstica ima že štiri bližnjice.");
                    boolean knownKey = existingLinks.containsKey(componentName);
                    // The 200-row cap only stops a new row key. Adding to an existing row still
                    // works at the limit.
                    if (!knownKey && existingLinks.size() >= 200) throw new IllegalArgumentException("Doseženo je največje število vrstic z bližnjicami.");
                    String ref = shortcut.componentName();
                    // Every failing check throws before any new list or map is built, so p is
                    // never partly changed.
                    if (p.hidden.contains(ref)) throw new IllegalArgumentException("Povezava je skrita. Najprej jo obnovi med skritimi aplikacijami.");

                    // A reused duplicate leaves webShortcuts as it was; only a new shortcut is
                    // added.
                    List sc2 = (duplicate == null) ? A1.o_2.B0(shortcuts, shortcut) : shortcuts;

                    List newRow = A1.o_2.B0(current, shortcut.componentName());
                    Map linksMap;
                    // An empty map becomes a singletonMap. Otherwise a LinkedHashMap copy keeps
                    // the existing row order and put replaces this row. The map in p is not
                    // modified.
                    if (existingLinks.isEmpty()) {
                        linksMap = Collections.singletonMap(componentName, newRow);
                    } else {
                        Map copy = new LinkedHashMap(existingLinks);
                        copy.put(componentName, newRow);
                        linksMap = copy;
                    }

                    // sc2 and linksMap go into the same copy, so the shortcut and its row link
                    // change together.
                    return LauncherPreferences.copy(p, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null,
                            null, false, null, false, null, false, false, false, false, false, 0, null, 0,
                            false, null, null, null, null, null, null, null, null, null, false, false, false,
                            0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0,
                            null, 0, null, null, false, sc2, false, null, null, null, null, null, null, false,
                            false, linksMap, null, null, null, null, 0, 0, -1, -33554433, 1015);
                }
                case 7: {
                    boolean big = (Boolean) p0;
                    StudioChange entry = (StudioChange) first;
                    c0_2 selected = (c0_2) second;
                    SettingEntry s = entry.field;
                    // p0 true sends the held list and the setting key through y0, false through
                    // B0.
                    List next = big ? A1.o_2.y0((ArrayList) selected.getValue(), s.key)
                            : A1.o_2.B0((ArrayList) selected.getValue(), s.key);
                    // A new ArrayList is stored, so the holder gets an object distinct from the
                    // list read above.
                    selected.setValue(new ArrayList<>(next));
                    return unit;
                }
                case 8: {
                    StatusBarNotification sb = (StatusBarNotification) p0;
                    int defaultFlags = TokNotifications.DEFAULT_FLAGS;
                    boolean showIt = false;
                    // Notifications for another user, or ongoing ones, skip every later check and
                    // return false.
                    if (Objects.equals(sb.getUser(), android.os.Process.myUserHandle()) && !sb.isOngoing()) {
                        // Dismissed notifications are keyed by the Base64 SHA-256 of their key.
                        Map dismissed = (Map) first;
                        // Hashing only runs when the dismissed map has entries.
                        if (!dismissed.isEmpty()) {
                            String keyHash = sb.getKey();
                            MessageDigest md = MessageDigest.getInstance("SHA-256");
                            byte[] bytes = keyHash.getBytes(W1.a.a);
                            // Map keys are compared to this exact string, so changing the digest,
                            // the charset or the encoding flag stops every match.
                            String tag = Base64.encodeToString(md.digest(bytes), 2);
                            // A dismissed match returns false at once, before the allow-list test.
                            if (dismissed.containsKey(tag)) return false;
                        }
                        // Notifications with visibility -1, or with bit 0x200 set in flags, are
                        // never shown, whatever the allow list holds.
                        if (sb.getNotification().visibility != -1 && (sb.getNotification().flags & 0x200) == 0) {
                            Set allowed = ((LauncherPreferences) second).notificationApps;
                            // A "*" entry in notificationApps admits every package; otherwise the
                            // package name itself must be listed.
                            if (allowed.contains("*") || allowed.contains(sb.getPackageName())) {
                                showIt = true;
                            }
                        }
                    }
                    return showIt;
                }
                case 9: {
                    w0.p_2 coords = (w0.p_2) p0;
                    // The offset of coords relative to the View in first is wrapped and written
                    // into the holder in second.
                    long offset = PreferenceDialogs.windowOffset(coords, (View) first);
                    T0.h_2 o = new T0.h_2(offset);
                    ((c0_2) second).setValue(o);
                    return unit;
                }
                case 10: {
                    String slot = (String) p0;
                    MainActivity activity = (MainActivity) first;
                    AppEntry2 app = (AppEntry2) second;
                    // The suffix is stripped only for the comparison. replacePin receives the
                    // original slot string.
                    if (LockInSupportKt.stripPinSuffix(slot).equals(app.id)) activity.replacePin(slot, true);
                    return unit;
                }
                case 11: {
                    LauncherPreferences current = (LauncherPreferences) p0;
                    AppEntry2 owner = (AppEntry2) first;
                    Map allLinks = current.panelLinks;
                    List cur = (List) allLinks.get(owner.id);
                    if (cur == null) cur = A1.w_2.d;
                    AppEntry2 pick = (AppEntry2) second;
                    // When the pick is already in the owner's row, or the row holds four entries,
                    // preferences come back unchanged without an exception, unlike kind 6.
                    if (!cur.contains(pick.id) && cur.size() < 4) {
                        List withPick = A1.o_2.B0(cur, pick.id);
                        Map updated;
                        // Same map handling as kind 6: a singletonMap for an empty map, otherwise
                        // an order-keeping copy.
                        if (allLinks.isEmpty()) {
                            updated = Collections.singletonMap(owner.id, withPick);
                        } else {
                            Map copy = new LinkedHashMap(allLinks);
                            copy.put(owner.id, withPick);
                            updated = copy;
                        }
                        current = LauncherPreferences.copy(current, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null,
                                null, false, null, false, null, false, false, false, false, false, 0, null, 0,
                                false, null, null, null, null, null, null, null, null, null, false, false, false,
                                0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0,
                                null, 0, null, null, false, null, false, null, null, null, null, null, null, false,
                                false, updated, null, null, null, null, 0, 0, -1, -1, 1015);
                    }
                    return current;
                }
                case 12: {
                    q1.h_2 scope = (q1.h_2) p0;
                    h0_2 onTick = (h0_2) second;
                    ScreenOffReceiver receiver = new ScreenOffReceiver(2, onTick);
                    IntentFilter f = new IntentFilter();
                    // Three broadcasts drive onTick: the minute tick, a manual clock change and a
                    // time zone change.
                    f.addAction("android.intent.action.TIME_TICK");
                    f.addAction("android.intent.action.TIME_SET");
                    f.addAction("android.intent.action.TIMEZONE_CHANGED");
                    Context ctx = (Context) first;
                    S.q_2.s0(ctx, receiver, f, 2);
                    // One immediate call with the current time gives the consumer a value before
                    // the first broadcast arrives.
                    onTick.h(System.currentTimeMillis());
                    // Carries scope, context and receiver together so the same receiver object can
                    // be matched later.
                    return new ReceiverRegistration(scope, ctx, receiver, 0);
                }
                case 13: {
                    i0.d_2 wedge = (i0.d_2) p0;
                    float width = f0.f_2.b(wedge.c());
                    Dimension size = (Dimension) first;
                    // stepX spaces the three rows vertically, and lineX is where each row starts.
                    // Both scale with size factors divided by 270 and 130.
                    float stepX = width * size.widthFactor / 270.0F;
                    float lineX = f0.f_2.d(wedge.c()) * size.heightFactor / 130.0F;
                    float radius = wedge.N((float) 2.3) * size.strokeFactor;
                    for (int i = 0; i < 3; i++) {
                        float half = 2;
                        // i runs 0, 1, 2, giving rows at centre minus stepX, centre, and centre
                        // plus stepX. Example: f0.f_2.b of the size 270 with widthFactor 1 gives
                        // stepX 1 and rows at 134, 135 and 136.
                        float y = (i - 1) * stepX + f0.f_2.b(wedge.c()) / half;
                        f0_2 colors = (f0_2) second;
                        // Each row gets a mark in colors.a at lineX, then a segment in colors.s
                        // starting 2.6 radii further right.
                        i0.d_2.m0(wedge, colors.a, radius, S.q_2.l(lineX, y), null, 120);
                        long start = S.q_2.l(2.6F * radius + lineX, y);
                        // The middle row ends at 72% of the width measure and the outer rows at
                        // 85%, so the middle line is shorter.
                        long end = S.q_2.l(f0.f_2.d(wedge.c()) * (i == 1 ? 0.72F : 0.85F), y);
                        float sw = wedge.N(half);
                        i0.d_2.o(wedge, colors.s, start, end, sw, 1, null, 480);
                    }
                    return unit;
                }
                case 14: {
                    F0.k_2 properties = (F0.k_2) p0;
                    // The description is a fixed prefix plus the String in first. The progress
                    // value and its 0 to 1 range follow, then a layer modifier bound to progress.
                    F0.v_2.g(properties, "Potek dneva. ".concat((String) first));
                    N.f0_2 progress = (N.f0_2) second;
                    F0.v_2.j(properties, new F0.g_2(S.q_2.B(progress.g(), 0.0F), new T1.d_2(0.0F, 1.0F), 0));
                    F0.v_2.i(properties, new GraphicsLayerModifier(progress, 3));
                    return unit;
                }
                case 15: {
                    f0.c_2 off = (f0.c_2) p0;
                    // The upper 32 bits of z give the width the offset is divided by.
                    int measuredWidth = (int) (((D_2) first).z >> 32);
                    // The quotient goes through S.q_2.K with bounds 0 and 0.99999 before it is
                    // written into the holder in second.
                    float clamped = S.q_2.K(f0.c_2.e(off.a) / measuredWidth, 0.0F, 0.99999F);
                    ((N.f0_2) second).h(clamped);
                    return unit;
                }
                case 16: {
                    F0.k_2 properties = (F0.k_2) p0;
                    // Reference comparison, not equals, so two equal but distinct ProfileValue
                    // objects count as different.
                    boolean matches = (ProfileValue) first == (ProfileValue) second;
                    F0.v_2.l(properties, matches);
                    return unit;
                }
                case 17: {
                    w0.p_2 coords = (w0.p_2) p0;
                    float originY = f0.c_2.f(coords.B(0L));
                    // The low 32 bits of A() are read as an int height, halved and added to
                    // originY. Example: height 200 at originY 40 stores 140 under the key in
                    // second.
                    Float mid = (int) (coords.A() & 0xffffffffL) / 2.0F + originY;
                    ((X.x_2) first).put((String) second, mid);
                    return unit;
                }
                case 18: {
                    AppEntry2 target = (AppEntry2) p0;
                    N1.a maybeSelect = (N1.a) first;
                    // A non-null first is invoked without target. Only a null first passes target
                    // on to second.
                    if (maybeSelect != null) maybeSelect.c(); else ((N1.c_2) second).l(target);
                    return unit;
                }
                case 19: {
                    boolean checked = (Boolean) p0;
                    String key = (String) first;
                    c0_2 state = (c0_2) second;
                    // true passes the current set and key through F.R, false through F.O. The
                    // result replaces the value held in second.
                    state.setValue(checked ? F.R((Set) state.getValue(), key) : F.O((Set) state.getValue(), key));
                    return unit;
                }
                case 20: {
                    FrameSelector selector = (FrameSelector) first;
                    // Wraps the selector with tag 5 and second.
                    return new DisposableResult(selector, 5, second);
                }
                case 21: {
                    LauncherPreferences merged = (LauncherPreferences) p0;
                    FreePosition position = (FreePosition) second;
                    // GuardLambda kind 17 bound to position is the update that withVariableState
                    // applies under the key in first.
                    GuardLambda recompute = new GuardLambda(17, position);
                    return LinkUtils.withVariableState(merged, (String) first, recompute);
                }
                case 22: {
                    F0.k_2 properties = (F0.k_2) p0;
                    c0_2 dismissed = (c0_2) second;
                    // The description always comes with a StateUpdater2 on second. The edit action
                    // is added only when first is non-null.
                    F0.v_2.f(properties, "Meni domačega zaslona", new StateUpdater2(dismissed, 25));
                    N1.a onEdit = (N1.a) first;
                    if (onEdit != null) {
                        ActionRunner editor = new ActionRunner(onEdit, 3);
                        F0.v_2.h(properties, Q1.a.H(new F0.d_2("Uredi sklop", editor)));
                    }
                    return unit;
                }
                case 23: {
                    i0.d_2 draw = (i0.d_2) p0;
                    // first is drawn before second, so second lands on top where they overlap.
                    i0.d_2.n0(draw, (g0.I) first, 0L, 0L, 0.0F, null, 0, 126);
                    i0.d_2.n0(draw, (g0.I) second, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
                case 24: {
                    Rect rect = new Rect();
                    int[] location = new int[2];
                    g0_2 height = (g0_2) second;
                    View root = (View) first;
                    KeyboardHeightListener listener = new KeyboardHeightListener(root, rect, location, height);
                    // One manual call measures the height before any layout pass notifies the
                    // listener.
                    listener.onGlobalLayout();
                    // The same listener object is kept in the returned result.
                    root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    // Tag 6, holding root and listener.
                    return new DisposableResult(root, 6, listener);
                }
                case 25: {
                    Context ctx = (Context) first;
                    SearchPinStore store = (SearchPinStore) second;
                    e.b_2 result = (e.b_2) p0;
                    Intent data = result.e;
                    Uri uri = data != null ? data.getData() : null;
                    // Only result code -1 with a content-scheme URI is handled. Any other result
                    // returns quietly, with no toast.
                    if (result.d == -1 && Objects.equals(uri != null ? uri.getScheme() : null, "content")) {
                        Object pinned;
                        try {
                            // The projection order fixes the indexes below: 0 is display_name and
                            // 1 is data1.
                            Cursor cursor = ctx.getContentResolver().query(uri, new String[]{"display_name", "data1"}, null, null, null);
                            if (cursor == null) {
                                pinned = null;
                            } else {
                                boolean out;
                                try {
                                    out = false;
                                    if (cursor.moveToFirst()) {
                                        String number = cursor.getString(1);
                                        // A number for which W1.k_2.X0 holds counts as missing,
                                        // and no pin is made. A label treated the same way falls
                                        // back to the number.
                                        if (number != null && W1.k_2.X0(number)) {
                                            number = null;
                                        }
                                        if (number != null) {
                                            String label = cursor.getString(0);
                                            if (label != null && W1.k_2.X0(label)) {
                                                label = null;
                                            }
                                            if (label == null) {
                                                label = number;
                                            }
                                            // The pin id is "dial:" plus the number. The title is
                                            // a fixed prefix plus the label.
                                            String uriStr = "dial:".concat(number);
                                            String title = "Pokliči ".concat(label);
                                            out = store.addPin(new SearchPin(uriStr, title, number));
                                        }
                                    }
                                } catch (Throwable t) {
                                    // On an exception the cursor and throwable go to C_2.h before
                                    // the rethrow. On success C_2.h gets null.
                                    C_2.h(cursor, t);
                                    throw t;
                                }
                                C_2.h(cursor, null);
                                pinned = out;
                            }
                        } catch (Throwable th) {
                            // Failures from the query or the cursor become a value here instead of
                            // propagating.
                            pinned = w.v_2.b(th);
                        }
                        // A z1.i_2 result counts as failure. The toast therefore appears on any
                        // exception, a null cursor, no row, a missing number, or false from
                        // addPin.
                        Object added = !(pinned instanceof z1.i_2) ? pinned : null;
                        if (!Objects.equals((Boolean) added, Boolean.TRUE)) {
                            Toast.makeText(ctx, "Stika ni bilo mogoče pripeti.", 0).show();
                        }
                    }
                    return unit;
                }
                case 26: {
                    AppEntry2 pick = (AppEntry2) p0;
                    MainViewModel vm = (MainViewModel) first;
                    // The query is cleared before second receives the pick.
                    vm.setSearchQuery(null);
                    ((N1.c_2) second).l(pick);
                    return unit;
                }
                case 27: {
                    c0_2 entry = (c0_2) second;
                    LauncherPreferences prefs = (LauncherPreferences) first;
                    ((N1.c_2) entry.getValue()).l(prefs.doubleTap);
                    return unit;
                }
                case 28: {
                    LauncherPreferences p = (LauncherPreferences) p0;
                    String hash = (String) first;
                    MediaKind mediaKind = (MediaKind) second;
                    // Sets only the hash and MediaKind positions.
                    return LauncherPreferences.copy(p, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                            null, null, null, null, null, hash, mediaKind, null, false, false, false, 0.0F,
                            null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0,
                            null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                            null, null, null, null, 0, 0, -1, -4, 1023);
                }
                default: {
                    LauncherUpdater updater = (LauncherUpdater) first;
                    c0_2 version = (c0_2) second;
                    // The listener is registered before the first read, so a preference change
                    // between the two steps still reaches it.
                    PrefsChangeListener2 listener = new PrefsChangeListener2(updater, 1, version);
                    updater.prefs.registerOnSharedPreferenceChangeListener(listener);
                    version.setValue(updater.getPublishedVersion());
                    // Tag 7, holding updater and listener.
                    return new DisposableResult(updater, 7, listener);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself. The throw here only satisfies the compiler that
            // the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original throwable leaves
        // with its own type.
        throw (T) thrown;
    }
}
