/*
 * Runs a parameterless call on the receiver held in this.e, with the branch picked by an id fixed
 * at construction; each branch casts the receiver to its own type and returns unit. Most branches
 * forward a single call such as finish, navigation or clearing an overlay. Case 4 drains three
 * packed node sets of a focus invalidation in a fixed order (properties, then events, then
 * targets): it collects targets in the first pass, recomputes event states in the second and
 * refreshes targets in the third, then clears every set. Cases 24 and 26 pause a usage limiter
 * whose time has run out and rotate to the next media session.
 */
package app.focus;

import android.content.Intent;
import android.media.session.MediaController;
import android.os.SystemClock;

import java.util.List;

import app.guard2.OverlayController;
import app.launcher.LockOverlay;
import app.launcher.MediaSessionMonitor;
import app.launcher.ReadingState;
import app.launcher.Screen;
import app.launcher.ScreenKind;
import app.launcher.UsageLimiter;
import app.ui3.CartShareScreenKt;

import si.ixrabex.app.service.InstagramGuardService;
import si.teltalix.launcher.AttachToRowActivity;
import si.teltalix.launcher.ClockPinActivity;
import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.SaveInLauncherActivity;
import si.teltalix.launcher.StudioActivity;
import si.teltalix.launcher.TokFocusService;

/* Function reference adapter; the id selects which bound target gets invoked. */
public final class TaskRunnable extends app.internal.BoundFunctionRef implements app.ui3.Action {
    /**
     * Selects the branch in c(); an id outside 0 to 28 falls to default, which calls goHome just
     * like case 25.
     */
    public final int id;

    /**
     * The superclass receives these arguments reordered as arity, flags, owner, receiver, name and
     * signature, while id is kept here.
     */
    public TaskRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object c() {
        // Declared once because case 4 assigns it to event nodes with no target and case 5
        // compares against it.
        e0.r_2 inactive = e0.r_2.Inactive;
        z1.n_2 unit = z1.n_2.a;
        Object receiver = this.e;
        switch (this.id) {
            case 0: {
                // Calls b() and then i() on the same receiver, while case 1 calls k() alone.
                g0_2 manager = (g0_2) receiver;
                manager.b();
                manager.i();
                return unit;
            }
            case 1:
                ((g0_2) receiver).k();
                return unit;
            // Cases 2 and 3 share one body, as do cases 10 to 12, 16 and 17, and 19 to 23, even
            // though their ids differ.
            case 2:
                ((b.D_2) receiver).e();
                return unit;
            case 3:
                ((b.D_2) receiver).e();
                return unit;
            case 4: {
                // The sets are drained in a fixed order. The properties set e comes first because
                // the targets it gathers into c are what the event pass over d checks against. Set
                // c comes last, after f has recorded targets that the event pass found already
                // gathered.
                e0.e_2 invalidation = (e0.e_2) receiver;
                j.G propertiesNodes = invalidation.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a_2;
                // A metadata array of one long gives -1 here and skips the scan; with three longs,
                // the groups scanned are 0 and 1.
                int propertiesLast = propertiesMetadata.length - 2;
                j.G targetNodes = invalidation.c;
                // Scan the metadata groups of the packed set, eight slots per long
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each byte of slots describes one slot. The mask keeps a byte's top bit
                        // only when that bit is set and its lowest bit is clear, and the constant
                        // on the right equals 0x8080808080808080L, so a group in which every byte
                        // matches is skipped without visiting any slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last read 8 slots and the last reads 7. With
                            // propertiesLast 1, group 0 gives ~(-1)>>>31 = 0, so 8 slots; group 1
                            // gives ~0>>>31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128, with its top bit clear, marks an occupied
                                // slot; the shift at the end of each pass brings the next slot's
                                // byte into the low eight bits.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group times 8 plus slot, so group 2,
                                    // slot 5 reads index 21.
                                    Z.p_2 node = (Z.p_2) (e0.m_2) propertiesElements[(group << 3) + slot];
                                    Z.p_2 current = node.d;
                                    // Both walks run only when node.d has p set; otherwise the
                                    // node is skipped and contributes no targets.
                                    if (current.p) {
                                        P.d_2 stack = null;
                                        while (current != null) {
                                            // Every e0.s_2 met goes into targetNodes. A y0.n_2
                                            // whose f carries 0x400 is entered through its child
                                            // list r, linked by i.
                                            if (current instanceof e0.s_2) {
                                                targetNodes.a((e0.s_2) current);
                                            } else if ((current.f & 0x400) != 0 && current instanceof y0.n_2) {
                                                Z.p_2 child = ((y0.n_2) current).r;
                                                int count = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        // The first flagged child replaces current, so a
                                                        // chain of single children is followed without a
                                                        // stack. From the second flagged child on, current
                                                        // and each further child are pushed, current is
                                                        // nulled, and the walk resumes from the stack.
                                                        if (++count == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new P.d_2(new Z.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                // With exactly one flagged child the walk goes on
                                                // from it. With none or several, the next node comes
                                                // from y0.f_2.f(stack), which is also called while
                                                // stack is still null.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = y0.f_2.f(stack);
                                        }
                                        // node.d is read again and must still have p set;
                                        // otherwise the descendant walk throws
                                        // IllegalStateException.
                                        Z.p_2 self = node.d;
                                        if (!self.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches starts with self.i when that exists; when it is
                                        // null, self and branches go to y0.f_2.b instead.
                                        P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                        Z.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            y0.f_2.b(branches, self);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            Z.p_2 branch = (Z.p_2) branches.n(branches.f - 1);
                                            // A branch whose g lacks 0x400 is not searched itself;
                                            // it is passed with branches to y0.f_2.b.
                                            if ((branch.g & 0x400) == 0) {
                                                y0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the sibling chain linked by i, only the first
                                            // node whose f carries 0x400 is walked, using the same
                                            // push and pop scheme as above; the break then ends
                                            // that chain.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 0x400) != 0) {
                                                    P.d_2 innerStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof e0.s_2) {
                                                            targetNodes.a((e0.s_2) branch);
                                                        } else if ((branch.f & 0x400) != 0 && branch instanceof y0.n_2) {
                                                            Z.p_2 innerChild = ((y0.n_2) branch).r;
                                                            int innerCount = 0;
                                                            for (; innerChild != null; innerChild = innerChild.i) {
                                                                if ((innerChild.f & 0x400) != 0) {
                                                                    if (++innerCount == 1) {
                                                                        branch = innerChild;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new P.d_2(new Z.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            innerStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        innerStack.b(innerChild);
                                                                    }
                                                                }
                                                            }
                                                            if (innerCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = y0.f_2.f(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting right by 8 drops the byte just checked.
                                slots >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so this leaves the
                            // scan right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set is cleared with b() once all of its nodes have been walked,
                // before the event pass starts reading targetNodes.
                propertiesNodes.b();
                j.G eventNodes = invalidation.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a_2;
                int eventLast = eventMetadata.length - 2;
                j.G invalidatedTargets = invalidation.f;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    e0.c_2 eventNode = (e0.c_2) eventElements[(group << 3) + slot];
                                    Z.p_2 eventModifier = (Z.p_2) eventNode;
                                    Z.p_2 current = eventModifier.d;
                                    // An event node whose own node lacks p gets Inactive directly,
                                    // without any walk.
                                    if (!current.p) {
                                        eventNode.n(inactive);
                                    } else {
                                        boolean needsUpdate = true;
                                        e0.s_2 lastTarget = null;
                                        P.d_2 stack = null;
                                        // Becomes true as soon as a second target is seen, because
                                        // lastTarget is already non-null by then.
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof e0.s_2) {
                                                e0.s_2 target = (e0.s_2) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already in targetNodes is recorded in
                                                // invalidatedTargets and clears needsUpdate, which
                                                // leaves this event node's state alone here and lets
                                                // the target pass below handle that target.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.f & 0x400) != 0 && current instanceof y0.n_2) {
                                                Z.p_2 child = ((y0.n_2) current).r;
                                                int count = 0;
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new P.d_2(new Z.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = y0.f_2.f(stack);
                                        }
                                        Z.p_2 self = eventModifier.d;
                                        if (!self.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                        Z.p_2 firstChild = self.i;
                                        if (firstChild == null) {
                                            y0.f_2.b(branches, self);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            Z.p_2 branch = (Z.p_2) branches.n(branches.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                y0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        P.d_2 innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof e0.s_2) {
                                                                e0.s_2 innerTarget = (e0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(innerTarget)) {
                                                                    invalidatedTargets.a(innerTarget);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = innerTarget;
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof y0.n_2) {
                                                                Z.p_2 innerChild = ((y0.n_2) branch).r;
                                                                int innerCount = 0;
                                                                for (; innerChild != null; innerChild = innerChild.i) {
                                                                    if ((innerChild.f & 0x400) != 0) {
                                                                        if (++innerCount == 1) {
                                                                            branch = innerChild;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new P.d_2(new Z.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.b(innerChild);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = y0.f_2.f(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate) {
                                            // With no match in targetNodes, the state follows the
                                            // number of targets: several use e0.d_2.o(eventNode),
                                            // one uses that target's W0(), and none gives
                                            // Inactive. For a single target T the event node
                                            // receives T.W0().
                                            eventNode.n(multipleTargets ? e0.d_2.o(eventNode) : lastTarget != null ? lastTarget.W0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // The third pass visits every target gathered by the first pass and skips those
                // whose p is not set.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a_2;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    e0.s_2 target = (e0.s_2) targetElements[(group << 3) + slot];
                                    if (target.p) {
                                        // The state is read before Z0 so a change can be seen.
                                        // e0.d_2.A runs when W0 differs afterwards, or when the
                                        // event pass recorded the target even though its state
                                        // stayed the same.
                                        e0.r_2 previousState = target.W0();
                                        target.Z0();
                                        if (previousState != target.W0() || invalidatedTargets.c(target)) {
                                            e0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                // All three sets and invalidatedTargets are cleared before invalidation.b.c() is
                // called.
                targetNodes.b();
                invalidatedTargets.b();
                invalidation.b.c();
                // Each set must pass g() after clearing; a failure goes to throwIllegalState with
                // a message naming that set, and the throw null after it is reached only if that
                // call returns.
                if (!propertiesNodes.g()) {
                    CartShareScreenKt.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    CartShareScreenKt.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    CartShareScreenKt.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 5: {
                androidx.compose.ui.focus.FocusOwnerImpl focusOwner = (androidx.compose.ui.focus.FocusOwnerImpl) receiver;
                // Calls c on focusOwner.c only while the state of f reads Inactive; in any other
                // state this case does nothing.
                if (focusOwner.f.W0() == inactive) {
                    focusOwner.c.c();
                }
                return unit;
            }
            case 6: {
                ((InstagramGuardService) receiver).advanceReel();
                return unit;
            }
            case 7: {
                ((InstagramGuardService) receiver).goBack();
                return unit;
            }
            case 8:
                ((OverlayController) receiver).clearOverlays();
                return unit;
            case 9:
                ((AttachToRowActivity) receiver).finish();
                return unit;
            case 10:
                ((ClockPinActivity) receiver).finish();
                return unit;
            case 11:
                ((ClockPinActivity) receiver).finish();
                return unit;
            case 12:
                ((ClockPinActivity) receiver).finish();
                return unit;
            case 13:
                ((FileReaderActivity) receiver).finish();
                return unit;
            case 14: {
                MainActivity activity = (MainActivity) receiver;
                int stable = MainActivity.$stable;
                activity.openSettings();
                return unit;
            }
            case 15: {
                MainActivity activity = (MainActivity) receiver;
                int stable = MainActivity.$stable;
                // Use the in-app wallpaper screen when wallpapers exist, otherwise the system picker
                if (app.launcher.WallpaperCatalog.wallpapers.size() > 0) {
                    activity.getViewModel().navigateTo(Screen.WALLPAPERS);
                } else {
                    // The chooser wraps a SET_WALLPAPER intent and is started through
                    // MainActivity.launchIntent.
                    Intent intent = Intent.createChooser(new Intent("android.intent.action.SET_WALLPAPER"),
                            "Izberi ozadje");
                    MainActivity.launchIntent(activity, intent);
                }
                return unit;
            }
            case 16:
                ((SaveInLauncherActivity) receiver).finish();
                return unit;
            case 17:
                ((SaveInLauncherActivity) receiver).finish();
                return unit;
            case 18:
                ((LockOverlay) receiver).clear();
                return unit;
            case 19:
                ((StudioActivity) receiver).finish();
                return unit;
            case 20:
                ((StudioActivity) receiver).finish();
                return unit;
            case 21:
                ((StudioActivity) receiver).finish();
                return unit;
            case 22:
                ((StudioActivity) receiver).finish();
                return unit;
            case 23:
                ((StudioActivity) receiver).finish();
                return unit;
            case 24: {
                TokFocusService service = (TokFocusService) receiver;
                int stable = TokFocusService.$stable;
                // The limiter is updated only when tracking is on, settings are enabled, a
                // foreground package is known and that package is not excluded; an empty
                // foregroundPackage ends the check before contains runs.
                if (service.isTracking() && service.getSettings().enabled && service.foregroundPackage.length() != 0
                        && !service.excludedPackages.contains(service.foregroundPackage)) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The limiter receives two clocks, elapsedRealtime as a monotonic time that
                    // keeps counting through sleep and currentTimeMillis as wall-clock time,
                    // together with the quota limit and the amount used.
                    service.getLimiter().update(elapsedRealtime, service.getQuota().getLimit(), service.getQuota().getUsed(), System.currentTimeMillis());
                    UsageLimiter limiter = service.getLimiter();
                    // Pause reading once the remaining time has run out
                    if (limiter.running && limiter.remaining <= 0L && limiter.state == ReadingState.READING) {
                        // Pausing zeroes elapsed and remaining, stops running and counts one more
                        // pause, so a remaining of -200 in READING moves pauseCount from 3 to 4.
                        // lastTick gets the same now passed to onStateChanged, and the
                        // notification is refreshed afterwards.
                        limiter.elapsed = 0L;
                        limiter.running = false;
                        limiter.remaining = 0L;
                        limiter.pauseCount += 1L;
                        limiter.state = ReadingState.PAUSED;
                        limiter.onStateChanged(limiter.lastTick = elapsedRealtime);
                        service.updateNotification(service.isTracking());
                    }
                }
                return unit;
            }
            case 25:
                ((MainActivity) receiver).goHome();
                return unit;
            case 26: {
                MediaSessionMonitor monitor = (MediaSessionMonitor) receiver;
                // Cycle to the next media session
                if (monitor.controllers.size() > 1) {
                    List controllers = monitor.controllers;
                    MediaController controller = monitor.findController();
                    // indexOf gives -1 when the found controller is not in the list, so (-1 + 1) %
                    // size picks index 0; with 3 controllers and the current one at index 2, the
                    // next is index 0.
                    int indexOf = controllers.indexOf(controller);
                    List allControllers = monitor.controllers;
                    monitor.activeToken = ((MediaController) allControllers.get((indexOf + 1) % allControllers.size())).getSessionToken();
                    // Only activeToken is replaced, and updateQueue runs after the new token is
                    // set.
                    monitor.updateQueue();
                }
                return unit;
            }
            case 27:
                ((MainActivity) receiver).openDrawer();
                return unit;
            case 28:
                ((MainActivity) receiver).showScreen(ScreenKind.SETUP);
                return unit;
            default:
                ((MainActivity) receiver).goHome();
                return unit;
        }
    }
}
