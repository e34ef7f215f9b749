/*
 * Draws and removes the guard's overlay windows over Instagram through the service's
 * WindowManager. show turns its inputs into a snapshot list. When the snapshot equals the previous
 * one, it only refreshes button text and enabled state through updateButtons. Otherwise it calls
 * clearOverlays and rebuilds by decision mode: a countdown button while unlocked, buttons over
 * shared reel cards, covers over blocks, a poster screen, or transparent touch catchers with a
 * navigation button. In this class windows are added only through addOverlay, which records them
 * so clearOverlays can remove them. Any RuntimeException while building clears everything and
 * makes show return false.
 */
package app.guard2;

import a2.O_2;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.actions.LauncherTask;
import app.actions.ComponentInitializer;

import app.focus.TaskRunnable;

import app.guard.CallbackAdapter;

import app.launcher.InsetsPadding;
import app.launcher.LinkUtils;
import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.LockInSupportKt;
import app.launcher.Audience;
import app.launcher.PosterPicker;
import app.launcher.PosterState;
import app.launcher.PosterView;
import app.launcher.ReminderPoster;
import app.launcher.SocialPrefs;

import app.screen.BottomNavigation;
import app.screen.Box;
import app.screen.Decision;
import app.screen.DecisionMode;
import app.screen.GuardLambda;
import app.screen.ProtectionSettings;
import screen.UnlockState;

import j1.J_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import si.ixrabex.app.service.InstagramGuardService;

public final class OverlayController {
    public final InstagramGuardService service;
    public final TaskRunnable prefs;
    public final GuardActionRunnable goHomeAction;
    public final GuardActionRunnable leaveAction;
    public final CallbackAdapter scaler;
    public final GuardActionRunnable watchReelAction;
    public final GuardActionRunnable watchOneAction;
    public final GuardActionRunnable reelAction;
    public final GuardActionRunnable unlockAction;
    public final GuardActionRunnable watch4Action;
    public final GuardLambda settings;
    public final CallbackAdapter navigator;
    public final TaskRunnable hostPrefs;
    public final FunctionRefAdapter handler;
    public final WindowManager windowManager;
    public final z1.k_2 prefsLazy;
    /**
     * Every view added through addOverlay, in order of adding; clearOverlays removes each one from
     * the window manager and then empties the list, and hasOverlays is true exactly while it holds
     * any view.
     */
    public final ArrayList overlayViews;
    /**
     * Entries whose first value is a Button and whose second is a Boolean; updateButtons uses the
     * Boolean to choose a short label ("15 s") or a long one ("Unlock for 15 Seconds").
     * buildScreen adds its unlock button with FALSE, so it gets the long labels.
     */
    public final ArrayList trackedButtons;
    /**
     * Reel-pass buttons that updateButtons enables or dims together; buildScreen adds three of
     * them.
     */
    public final ArrayList reelButtons;
    /**
     * Countdown button from the unlocked branch of show; clearOverlays sets it back to null, and
     * updateButtons rewrites its text only while it is set.
     */
    public Button unlockButton;
    /**
     * Snapshot of show's inputs from its last successful build; clearOverlays resets it to null,
     * so the next show always rebuilds.
     */
    public List lastState;
    /**
     * Unlock state last applied by updateButtons, used to skip repeated identical updates;
     * clearOverlays resets it so freshly built buttons always get their labels.
     */
    public UnlockState lastUnlockState;
    /**
     * Poster shown by the poster branch of show. show reads it before clearOverlays nulls it, so a
     * rebuild that stays on the poster screen keeps the same poster instead of picking a new one.
     */
    public ReminderPoster reelScreen;

    public OverlayController(InstagramGuardService instagramGuardService, TaskRunnable taskRunnable, GuardActionRunnable guardActionRunnable, GuardActionRunnable guardActionRunnable2, CallbackAdapter callbackAdapter, GuardActionRunnable guardActionRunnable3, GuardActionRunnable guardActionRunnable4, GuardActionRunnable guardActionRunnable5, GuardActionRunnable guardActionRunnable6, GuardActionRunnable guardActionRunnable7, GuardLambda guardLambda, CallbackAdapter callbackAdapter2, TaskRunnable taskRunnable2, FunctionRefAdapter functionRefAdapter) {
        this.service = instagramGuardService;
        this.prefs = taskRunnable;
        this.goHomeAction = guardActionRunnable;
        this.leaveAction = guardActionRunnable2;
        this.scaler = callbackAdapter;
        this.watchReelAction = guardActionRunnable3;
        this.watchOneAction = guardActionRunnable4;
        this.reelAction = guardActionRunnable5;
        this.unlockAction = guardActionRunnable6;
        this.watch4Action = guardActionRunnable7;
        this.settings = guardLambda;
        this.navigator = callbackAdapter2;
        this.hostPrefs = taskRunnable2;
        this.handler = functionRefAdapter;
        // Every overlay window is added to and removed from this single window manager.
        this.windowManager = instagramGuardService.getSystemService(WindowManager.class);
        this.prefsLazy = w.j_2.e(new ComponentInitializer(1, this));
        this.overlayViews = new ArrayList();
        this.trackedButtons = new ArrayList();
        this.reelButtons = new ArrayList();
    }

    /**
     * Walks the view tree depth first. For each button that is shown and has a positive width and
     * height, it adds the button's text with its on-screen bounds. For example, a 200x50 button
     * whose top-left is at (10, 300) yields Box(10, 300, 210, 350). Children of every ViewGroup
     * are visited recursively, including children of hidden parents, but the isShown check then
     * excludes those buttons.
     */
    public static final void collectButtons(ArrayList buttons, View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            if (button.isShown() && button.getWidth() > 0 && button.getHeight() > 0) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                buttons.add(new z1.g_2(button.getText().toString(), new Box(location[0], location[1], button.getWidth() + location[0], button.getHeight() + location[1])));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                O1.i_2.d("getChildAt(...)", childAt);
                collectButtons(buttons, childAt);
            }
        }
    }

    /**
     * Styling is applied before the text is set, and a click runs the given action through
     * ActionClickListener.
     */
    public static final Button makeButton(OverlayController overlayController, String str, boolean primary, N1.a action) {
        Button button = new Button(overlayController.service);
        styleButton(overlayController, button, primary);
        button.setText(str);
        button.setOnClickListener(new ActionClickListener(action, 0));
        return button;
    }

    public static final TextView makeText(OverlayController overlayController, String str, float size, int color) {
        TextView textView = new TextView(overlayController.service);
        textView.setText(str);
        textView.setTextSize(size);
        textView.setTextColor(color);
        textView.setTypeface(Typeface.DEFAULT, 1);
        textView.setPadding(0, overlayController.dp(6), 0, overlayController.dp(7));
        return textView;
    }

    /**
     * Both buttons get zero width and weight 1, so the row splits its width equally; the 4dp
     * margins on their inner sides leave an 8dp gap. The row sits 8dp below the previous child of
     * the column.
     */
    public static final void addRow(OverlayController overlayController, LinearLayout linearLayout, Button button, Button button2) {
        LinearLayout linearLayout2 = new LinearLayout(overlayController.service);
        linearLayout2.setBaselineAligned(false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
        layoutParams.rightMargin = overlayController.dp(4);
        linearLayout2.addView(button, layoutParams);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, -1, 1.0f);
        layoutParams2.leftMargin = overlayController.dp(4);
        linearLayout2.addView(button2, layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams3.topMargin = overlayController.dp(8);
        linearLayout.addView(linearLayout2, layoutParams3);
    }

    /**
     * The tint list is cleared first so the tint does not recolour the rounded GradientDrawable
     * background. Fill colour and text colour follow the primary flag. Padding and the 54dp
     * minimum height are in density-scaled pixels from dp.
     */
    public static final void styleButton(OverlayController overlayController, Button button, boolean primary) {
        button.setBackgroundTintList(null);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(overlayController.dp(15));
        gradientDrawable.setColor(primary ? -3675921 : -500880591);
        gradientDrawable.setStroke(overlayController.dp(1), 1434230175);
        button.setBackground(gradientDrawable);
        button.setTextColor(primary ? -15720412 : -1);
        button.setTextSize(14.0f);
        button.setAllCaps(false);
        button.setMinHeight(overlayController.dp(54));
        button.setPadding(overlayController.dp(8), overlayController.dp(8), overlayController.dp(8), overlayController.dp(8));
    }

    /**
     * The window takes exactly the box's size and is positioned at box.left and box.top. The view
     * is recorded in overlayViews only after addView returns, so a view whose add throws is never
     * tracked.
     */
    public final void addOverlay(View view, Box box) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(box.getWidth(), box.getHeight(), 2032, 296, -3);
        layoutParams.gravity = 51;
        layoutParams.x = box.left;
        layoutParams.y = box.top;
        layoutParams.setTitle("Mirni IG");
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        J_2.i(layoutParams);
        this.windowManager.addView(view, layoutParams);
        this.overlayViews.add(view);
    }

    // Picks the first candidate slot down the left edge that overlaps none of the given boxes, else the last one.
    public final Box findFreeSlot(Box box, int width, List list) {
        // A slot is 44dp tall but no taller than the box, and the requested width is capped at the
        // box width.
        int min = Math.min(dp(44), box.getHeight());
        int min2 = Math.min(width, box.getWidth());
        // The slot starts 6dp inside the left edge, but is pulled left when that would push its
        // right side past box.right.
        int left = Math.min(dp(6) + box.left, box.right - min2);
        // Candidate tops start one ninth of the way down the box and end at bottom minus the slot
        // height; the start is clamped to that end when the box is short. With density 1 and box
        // (0,0,360,900), the tops run from 100 to 856 and every slot is 44 high.
        T1.g_2 range = new T1.g_2(Math.min(box.top + (box.getHeight() / 9), box.bottom - min), box.bottom - min, 1);
        T1.e_2 stepProgression = S.q_2.x0(Math.max(1, dp(8)), range);
        ArrayList arrayList = new ArrayList(A1.q_2.a0(stepProgression));
        Iterator it = stepProgression.iterator();
        while (true) {
            if (!((T1.f_2) it).f) {
                break;
            }
            int y = ((T1.f_2) it).a();
            arrayList.add(new Box(left, y, left + min2, y + min));
        }
        Iterator it2 = arrayList.iterator();
        Object candidate;
        search:
        while (true) {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
            Box box2 = (Box) candidate;
            // With no boxes to avoid, the first candidate is accepted at once.
            if (list != null && list.isEmpty()) {
                break;
            }
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                // A candidate is rejected as soon as it overlaps any given box with positive area;
                // touching edges do not count.
                if (((Box) it3.next()).intersect(box2).getArea() > 0L) {
                    continue search;
                }
            }
            break;
        }
        Box box3 = (Box) candidate;
        return box3 == null ? (Box) A1.o_2.l0(arrayList) : box3;
    }

    /**
     * A poster session is ended only when this controller owns it. Its activity is finished and
     * its task removed, so a session started by another owner stays untouched.
     */
    public final void clearOverlays() {
        PosterState posterState = LockInSupportKt.posterSession;
        if (posterState != null) {
            if (posterState.owner != this) {
                posterState = null;
            }
            if (posterState != null) {
                LockInSupportKt.posterSession = null;
                Activity activity = posterState.activity;
                if (activity != null) {
                    activity.finishAndRemoveTask();
                }
            }
        }
        Iterator it = this.overlayViews.iterator();
        while (it.hasNext()) {
            View view = (View) it.next();
            // Each removal is attempted on its own, and a failure is handed to w.v_2.b. One stale
            // view therefore cannot stop the remaining windows from being removed, or the state
            // below from being reset.
            try {
                this.windowManager.removeViewImmediate(view);
            } catch (Throwable th) {
                w.v_2.b(th);
            }
        }
        this.overlayViews.clear();
        this.trackedButtons.clear();
        this.reelButtons.clear();
        this.unlockButton = null;
        this.lastUnlockState = null;
        this.lastState = null;
        this.reelScreen = null;
    }

    public final int dp(int value) {
        // The scaled value is truncated, not rounded. For example, at density 2.75, dp(6) is 16
        // and not 17.
        return (int) (this.service.getResources().getDisplayMetrics().density * value);
    }

    public final boolean hasOverlays() {
        return !this.overlayViews.isEmpty();
    }

    /**
     * Builds a layered screen. A dark base is covered by the poster image filling the frame, then
     * a top-to-bottom gradient over it. On top sits a scrolling column whose content is pushed to
     * the bottom. The buttons are added to reelButtons and trackedButtons, so updateButtons can
     * refresh them later.
     */
    public final FrameLayout buildScreen(ReminderPoster reminderPoster) {
        InstagramGuardService instagramGuardService = this.service;
        FrameLayout frameLayout = new FrameLayout(instagramGuardService);
        frameLayout.setBackgroundColor(Color.rgb(13, 16, 20));
        ImageView imageView = new ImageView(instagramGuardService);
        reminderPoster.bindTo(imageView);
        frameLayout.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        View view = new View(instagramGuardService);
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{1711276032, 369098752, -149940966}));
        frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
        ScrollView scrollView = new ScrollView(instagramGuardService);
        scrollView.setFillViewport(true);
        LinearLayout linearLayout = new LinearLayout(instagramGuardService);
        linearLayout.setOrientation(1);
        linearLayout.setGravity(80);
        linearLayout.setPadding(dp(18), dp(16), dp(18), dp(20));
        linearLayout.addView(makeText(this, "MIRNI IG", 13.0f, -3479316));
        PosterView posterView = new PosterView(instagramGuardService, reminderPoster);
        // The poster view asks for 152dp but has weight 1, so it takes whatever height the fixed
        // rows leave.
        linearLayout.addView(posterView, new LinearLayout.LayoutParams(-1, dp(152), 1.0f));
        // The pin button is added only while the shared focus state has a session; its click runs
        // ValueProvider kind 0.
        if (((DeskState) FocusManager.lock.getInstance(instagramGuardService).state.getValue()).session != null) {
            Button makeButton = makeButton(this, "", true, new ValueProvider(0));
            LinkUtils.bindPinButton(makeButton);
            linearLayout.addView(makeButton);
        }
        Button makeButton2 = makeButton(this, "Go Home", true, this.goHomeAction);
        makeButton2.setContentDescription("Go Home \u00b7 Instagram messages");
        addRow(this, linearLayout, makeButton2, makeButton(this, "Leave Instagram", false, this.leaveAction));
        Button makeButton3 = makeButton(this, "Watch One Reel", false, this.watchOneAction);
        this.reelButtons.add(makeButton3);
        // This unlock button gets no text here; its label, enabled state and description come only
        // from updateButtons. styleButton, which runs after the colour setters, replaces the
        // background and text colour set just before it.
        Button button = new Button(instagramGuardService);
        button.setAllCaps(false);
        button.setTextSize(14.0f);
        button.setTextColor(Color.rgb(32, 39, 45));
        button.setBackgroundColor(Color.rgb(247, 248, 250));
        button.setOnClickListener(new OverlayClickListener(this, 0));
        this.trackedButtons.add(new z1.g_2(button, Boolean.FALSE));
        styleButton(this, button, false);
        addRow(this, linearLayout, button, makeButton3);
        Button[] buttonArr = new Button[2];
        Button makeButton4 = makeButton(this, "Unlock for 2 Minutes", false, this.unlockAction);
        buttonArr[0] = makeButton4;
        Button makeButton5 = makeButton(this, "Watch 4 Reels", false, this.watch4Action);
        buttonArr[1] = makeButton5;
        // "Unlock for 2 Minutes" and "Watch 4 Reels" join "Watch One Reel" in reelButtons. That
        // makes three buttons whose enabled state follows the 15-second unlock availability.
        this.reelButtons.addAll(A1.p_2.U(buttonArr));
        addRow(this, linearLayout, makeButton4, makeButton5);
        linearLayout.addView(makeText(this, "Long passes \u00b7 1 minute before the next unlock", 12.0f, -4271660));
        // The scroll view's own padding is read before InsetsPadding is attached and is passed to
        // it along with the view.
        int paddingLeft = scrollView.getPaddingLeft();
        int paddingTop = scrollView.getPaddingTop();
        int paddingRight = scrollView.getPaddingRight();
        int paddingBottom = scrollView.getPaddingBottom();
        int ignored = j1.o_2.a;
        j1.j_2.b(scrollView, new InsetsPadding(scrollView, paddingLeft, paddingTop, paddingRight, paddingBottom));
        scrollView.addView(linearLayout);
        frameLayout.addView(scrollView, new FrameLayout.LayoutParams(-1, -1));
        return frameLayout;
    }

    public final boolean show(Decision decision, Box box, ProtectionSettings protectionSettings, UnlockState unlockState, boolean watching, int remaining, boolean fullScreen, List list) {
        O1.i_2.e("prefs", protectionSettings);
        O1.i_2.e("viewerControls", list);
        // Only isUnlocked enters the snapshot, not the whole unlock state. A ticking countdown or
        // cooldown therefore only reaches updateButtons and never forces a rebuild.
        List state = A1.p_2.U(new Object[]{decision, box, protectionSettings.following, protectionSettings.profiles, Boolean.valueOf(unlockState.isUnlocked()), Boolean.valueOf(watching), Integer.valueOf(remaining), Boolean.valueOf(fullScreen), list});
        if (O1.i_2.a(this.lastState, state)) {
            updateButtons(unlockState);
            return true;
        }
        // The poster must be saved before clearOverlays resets reelScreen.
        ReminderPoster reminderPoster = this.reelScreen;
        clearOverlays();
        boolean unlocked = unlockState.isUnlocked();
        InstagramGuardService instagramGuardService = this.service;
        // While unlocked, the only overlay is a countdown button up to 124dp wide. findFreeSlot
        // places it clear of the viewer controls in list. Its text comes from updateButtons.
        if (unlocked) {
            try {
                int min = Math.min(box.getWidth(), dp(124));
                Button button = new Button(instagramGuardService);
                button.setAllCaps(false);
                button.setTextSize(13.0f);
                button.setMaxLines(1);
                button.setAutoSizeTextTypeUniformWithConfiguration(9, 13, 1, 2);
                button.setTextColor(-1);
                button.setBackgroundTintList(ColorStateList.valueOf(Color.rgb(22, 105, 92)));
                button.setOnClickListener(new OverlayClickListener(this, 1));
                this.unlockButton = button;
                addOverlay(button, findFreeSlot(box, min, list));
                this.lastState = state;
                updateButtons(unlockState);
                return true;
            } catch (RuntimeException e) {
                clearOverlays();
                return false;
            }
        }
        DecisionMode decisionMode = DecisionMode.PASS;
        BottomNavigation bottomNavigation = decision.bottomNavigation;
        List list2 = decision.sharedReelCards;
        DecisionMode decisionMode2 = decision.mode;
        // Nothing needs covering here, so true is returned with no overlays. lastState stays null,
        // so the next call also rebuilds.
        if (decisionMode2 == decisionMode && list2.isEmpty() && bottomNavigation == null) {
            return true;
        }
        // When a bottom navigation bar is present, the covered area is a copy of box adjusted by
        // the smaller of box.bottom and the bar's top.
        Box area = bottomNavigation != null ? Box.copy(box, 0, Math.min(box.bottom, bottomNavigation.bounds.top), 7) : box;
        try {
            // Each mode ordinal gets its own layout: 0 places buttons over shared reel cards, 1
            // covers blocks, 2 shows the poster screen, and 3 adds touch catchers with a
            // navigation button.
            int ordinal = decisionMode2.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new D0.e_2(0);
                        }
                        // The area is cut into pieces around the viewer controls. Each piece gets
                        // a transparent view with its own fresh start, end and flag holders for
                        // SwipeGestureListener. Each also gets a delegate that exposes a
                        // scroll-forward action keyed to the watching flag.
                        Iterator it = Box.cutOut(area, list).iterator();
                        while (it.hasNext()) {
                            View view = new View(instagramGuardService);
                            view.setBackgroundColor(0);
                            O1.q_2 startCoord = new O1.q_2();
                            O1.q_2 endCoord = new O1.q_2();
                            O1.p_2 touchFlag = new O1.p_2();
                            view.setOnTouchListener(new SwipeGestureListener(startCoord, endCoord, touchFlag, this, watching));
                            view.setAccessibilityDelegate(new ScrollAccessibilityDelegate(watching, this));
                            view.setImportantForAccessibility(2);
                            addOverlay(view, (Box) it.next());
                        }
                        Button button2 = new Button(instagramGuardService);
                        // The label depends on watching and remaining. Watching with remaining 3
                        // gives "Next Reel · 3 remaining". Watching with remaining 1 or less gives
                        // "Finish this Reel". Not watching gives "Nazaj v pogovor".
                        button2.setText((!watching || remaining <= 1) ? watching ? "Finish this Reel" : "Nazaj v pogovor" : "Next Reel \u00b7 " + remaining + " remaining");
                        button2.setAllCaps(false);
                        button2.setTextColor(-1);
                        button2.setBackgroundTintList(ColorStateList.valueOf(Color.rgb(22, 105, 92)));
                        button2.setOnClickListener(new DirectionClickListener(watching, this));
                        button2.setSingleLine(true);
                        button2.setAutoSizeTextTypeUniformWithConfiguration(9, 13, 1, 2);
                        addOverlay(button2, findFreeSlot(area, dp(154), list));
                    } else {
                        // A new poster is picked only when none was carried over. The stored
                        // reelSequence is incremented, but the value from before the increment is
                        // passed on. With 4 stored, the poster is picked with sequence 4 and 5 is
                        // saved. A missing intention is passed as an empty string.
                        if (reminderPoster == null) {
                            SocialPrefs socialPrefs = (SocialPrefs) this.prefsLazy.getValue();
                            long sequence = socialPrefs.usage.getLong("reelSequence", 0L);
                            socialPrefs.usage.edit().putLong("reelSequence", 1 + sequence).apply();
                            String style = socialPrefs.style();
                            Audience posterCategory = Audience.SOCIAL;
                            int hour = LocalTime.now().getHour();
                            String intention = socialPrefs.choices.getString("intention", "");
                            reminderPoster = PosterPicker.pickPoster(socialPrefs.context, style, sequence, hour, intention == null ? "" : intention, posterCategory);
                        }
                        this.reelScreen = reminderPoster;
                        FrameLayout buildScreen = buildScreen(reminderPoster);
                        // In full screen, the overlay covers the current window bounds rather than
                        // the area.
                        if (fullScreen) {
                            Rect bounds = this.windowManager.getCurrentWindowMetrics().getBounds();
                            O1.i_2.d("getBounds(...)", bounds);
                            addOverlay(buildScreen, new Box(bounds.left, bounds.top, bounds.right, bounds.bottom));
                        } else {
                            addOverlay(buildScreen, area);
                        }
                        // A full-screen poster also starts a poster session owned by this
                        // controller, with a callback that runs clear. clearOverlays ends that
                        // session again only while this controller still owns it.
                        if (fullScreen) {
                            LockInSupportKt.startPosterSession(instagramGuardService, this, "com.instagram.android", buildScreen, new LauncherTask(this, 1, buildScreen), new TaskRunnable(0, this, OverlayController.class, "clear", "clear()V", 0, 8));
                        }
                    }
                } else {
                    // Each block is clipped to the area, and a block with no overlap gets no
                    // button. The button covers only the clipped part, but its click listener
                    // receives the whole block.
                    for (Box box2 : (List<Box>) A1.o_2.h0(decision.blocks)) {
                        Box intersect = box2.intersect(area);
                        if (intersect.getArea() > 0L) {
                            Button button3 = new Button(instagramGuardService);
                            button3.setText("Reel \u00b7 Mirni IG");
                            button3.setAllCaps(false);
                            button3.setTextColor(-1);
                            button3.setBackgroundColor(Color.rgb(28, 36, 39));
                            button3.setOnClickListener(new NodeClickListener(this, box2, 1));
                            O1.q_2 touchCoord = new O1.q_2();
                            button3.setOnTouchListener(new SwipeDismissListener(touchCoord, this, button3));
                            addOverlay(button3, intersect);
                        }
                    }
                }
            } else {
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Box box3 = (Box) it2.next();
                    // Only cards at least 64dp tall and 120dp wide get a button. The button is as
                    // wide as the card minus 8dp, up to 190dp, centred horizontally, 48dp tall,
                    // and ends 8dp above the card's bottom. At density 1, card (0,100,300,400)
                    // gives Box(55,344,245,392).
                    if (box3.getHeight() >= dp(64) && box3.getWidth() >= dp(120)) {
                        int min2 = Math.min(box3.getWidth() - dp(8), dp(190));
                        int width = ((box3.getWidth() - min2) / 2) + box3.left;
                        int dp = box3.bottom - dp(8);
                        Button button4 = new Button(instagramGuardService);
                        button4.setText("Odpri Reel");
                        button4.setAllCaps(false);
                        button4.setTextSize(14.0f);
                        button4.setTextColor(-1);
                        button4.setBackgroundTintList(ColorStateList.valueOf(Color.rgb(22, 105, 92)));
                        button4.setOnClickListener(new NodeClickListener(this, box3, 0));
                        addOverlay(button4, new Box(width, dp - dp(48), width + min2, dp));
                    }
                }
            }
            // The snapshot is stored only after every overlay was added, so a failed build is
            // never treated as current.
            this.lastState = state;
            updateButtons(unlockState);
            return true;
        } catch (RuntimeException e) {
            clearOverlays();
            return false;
        }
    }

    public final void updateButtons(UnlockState unlockState) {
        // An unlock state equal to the last applied one changes nothing.
        if (O1.i_2.a(this.lastUnlockState, unlockState)) {
            return;
        }
        this.lastUnlockState = unlockState;
        for (z1.g_2 entry : (ArrayList<z1.g_2>) this.trackedButtons) {
            Button button = (Button) entry.d;
            boolean booleanValue = ((Boolean) entry.e).booleanValue();
            // The button is enabled only when an unlock is possible and none is being prepared.
            // For the label, preparing takes precedence over canUnlock, and canUnlock over the
            // cooldown. With cooldown 12, the long label reads "Wait 12 s" and the short one "12
            // s".
            button.setEnabled(unlockState.canUnlock && !unlockState.preparing);
            button.setText(unlockState.preparing ? booleanValue ? "..." : "Pripravljam odblokado" : unlockState.canUnlock ? booleanValue ? "15 s" : "Unlock for 15 Seconds" : unlockState.cooldown > 0 ? (booleanValue ? new StringBuilder() : new StringBuilder("Wait ")).append(unlockState.cooldown).append(" s").toString() : booleanValue ? "--" : "Odblokada ni na voljo");
            // The tooltip mirrors the content description: a fixed sentence when an unlock is
            // possible, otherwise the label just set.
            button.setContentDescription(unlockState.canUnlock ? "Odblokiraj za 15 sekund, nato 15 sekund premora" : button.getText());
            button.setTooltipText(button.getContentDescription());
        }
        Iterator it = this.reelButtons.iterator();
        while (it.hasNext()) {
            Button button2 = (Button) it.next();
            button2.setEnabled(unlockState.canUnlock && !unlockState.preparing);
            // Disabled reel buttons are drawn at 58% opacity, and enabled ones at full opacity.
            button2.setAlpha(button2.isEnabled() ? 1.0f : 0.58f);
        }
        Button button3 = this.unlockButton;
        if (button3 != null) {
            // The countdown button shows the unlock state's remaining seconds.
            button3.setText("\u0160e " + unlockState.seconds + " s \u00b7 Zakleni");
        }
    }
}
