/*
 * Serves four unrelated jobs through five untyped slots, and the constructor decides which job: a
 * home-screen tidy-up flow that keeps a JSON receipt in preferences, switches pinned files and can
 * undo them; a cached lookup of a ViewModel from store, factory and extras producers; a styled
 * text cut into paragraphs, each with its own placeholders and lazily read widths; and a
 * bidirectional-text helper over an android.text.Layout that finds paragraphs and cursor
 * positions. Each method casts the slots to the types one constructor stored, so it works only
 * with that constructor. The receipt flow runs applyLayout, then applyReceipt, and uses
 * cleanUpLayout to clear or undo. The layout helper depends on the paragraph-end list its
 * constructor builds before getBidi, findParagraphIndex or getCursorX run.
 */
package app.home;

import android.app.Application;
import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.net.Uri;
import android.text.Layout;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.text.Bidi;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.guard.Strings;
import app.launcher.AppFile;
import app.launcher.AppFolder;
import app.launcher.ClearReceiptUpdate;
import app.launcher.DisplayMapper;
import app.launcher.FileStateRepository;
import app.launcher.JsonLoader;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;
import app.launcher.LinkUtils;
import app.launcher.LockInSupportKt;
import app.launcher.PreferencesStore;
import app.launcher.TidyCase;
import app.launcher.WidgetSlot;
import app.ui.ComposeHelpersKt;
import app.ui2.FlagUtils;
import app.ui2.IndentSpec;
import app.ui2.LineHeightSpec;
import app.ui2.MotionSpec;

import base.LazyUtils;
import callbacks.IndexedCallback;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyLists;
import collections.ListUtils;
import core.LazyValue;
import core.ReceiptEntry;
import extras.ModelExtras;
import flow.StateCell;
import functions.Action;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasureHelper;
import paragraph.ParagraphInfo;
import ranges.IndexRange;
import ranges.IndexRangeIterator;
import runtime.ClassRef;
import runtime.ValueSupplier;
import state.ComposeHelpers;
import state.EmptyMarker;
import state.ObservedValue;
import text.StringUtils;
import textlayout.BidiRun;
import textlayout.LayoutUtils;
import units.DensityInfo;
import viewmodels.ViewModelLookup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HomeLayoutState implements LayoutSource, LazyValue {
    // What these slots hold depends on the constructor that was used.
    public final Object subject;
    public final Object first;
    public final Object second;
    /**
     * third and data are not final because getBidi swaps its scratch char buffer through third,
     * and getValue stores the resolved ViewModel in data on first use.
     */
    public Object third;
    public Object data;

    /**
     * Sets up the tidy-up role: subject is the Application, first the PreferencesStore, second the
     * FileStateRepository, third an observable holding the current receipt, and data an observable
     * flag that starts at false. A malformed saved receipt string makes the JSONObject constructor
     * throw JSONException out of this constructor.
     */
    public HomeLayoutState(Application context, PreferencesStore prefs, FileStateRepository files) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.subject = context;
        first = prefs;
        this.second = files;
        // The receipt survives restarts as a JSON string under the key layoutReceipt; when the key
        // is missing, the observable holds null.
        String saved = prefs.prefs.getString("layoutReceipt", null);
        JSONObject savedReceipt = saved != null ? new JSONObject(saved) : null;
        EmptyMarker policy = EmptyMarker.INSTANCE;
        third = ComposeHelpers.createState(savedReceipt, policy);
        data = ComposeHelpers.createState(Boolean.FALSE, policy);
        // A receipt saved part way through is replayed at start-up. applyReceipt returns at once
        // unless the phase is apply or undo, and it only switches files that still match what the
        // receipt expects. So replaying a receipt whose switch already happened leaves the file
        // map alone, but still moves the receipt on to ready or clears it.
        JSONObject receipt = getReceipt();
        if (receipt != null) {
            applyReceipt(receipt);
        }
    }

    /**
     * Sets up the ViewModel role: subject is the class reference, and the three producers are kept
     * without being run; data stays null until getValue runs them.
     */
    public HomeLayoutState(ClassRef viewModelClass, Action storeProducer, Action factoryProducer, Action extrasProducer) {
        this.subject = viewModelClass;
        first = (ValueSupplier) storeProducer;
        second = (ValueSupplier) factoryProducer;
        third = (ValueSupplier) extrasProducer;
    }

    /**
     * Sets up the paragraph role: subject is the whole styled text, first the placeholder spans,
     * second and third the values read by getMaxIntrinsicWidth and getMinIntrinsicWidth, and data
     * the list of per-paragraph entries built below.
     */
    public HomeLayoutState(ToastEvent text, AppItem textStyle, List placeholders, DensityInfo density, MeasureHelper measurer) {
        this.subject = text;
        first = placeholders;
        this.second = LazyUtils.lazyOf(new LazyInit(this, 1));
        third = LazyUtils.lazyOf(new LazyInit(this, 0));
        ToastEvent empty = ParagraphUtils.EMPTY;
        int length = text.text.length();
        List styles = text.styles;
        if (styles == null) {
            styles = EmptyLists.EMPTY;
        }
        ArrayList spans = new ArrayList<>();
        int styleCount = styles.size();
        int i = 0;
        int end = 0;
        StyleSpec baseStyle;
        // Split the text into spans, filling the gaps with the base style
        while (true) {
            baseStyle = textStyle.style;
            if (i >= styleCount) {
                break;
            }
            // Each style span first fills the gap since the previous end with a base-styled span,
            // then adds itself with its own style merged over the base. Example: text of length 10
            // with one style over 2..5 gives 0..2 base and 2..5 merged, then 5..10 base after the
            // loop. Gaps are only found between consecutive entries, so the styles are expected in
            // order and without overlaps.
            Span styleSpan = (Span) styles.get(i);
            StyleSpec spanStyle = (StyleSpec) styleSpan.item;
            int start = styleSpan.start;
            if (start != end) {
                spans.add(new Span(end, start, baseStyle));
            }
            StyleSpec merged = baseStyle.merge(spanStyle);
            end = styleSpan.end;
            spans.add(new Span(start, end, merged));
            i++;
        }
        if (end != length) {
            spans.add(new Span(end, length, baseStyle));
        }
        // Empty text with no styles still yields one empty base-styled span, so at least one
        // paragraph entry is always built.
        if (spans.isEmpty()) {
            spans.add(new Span(0, 0, baseStyle));
        }
        int spanCount = spans.size();
        ArrayList infos = new ArrayList<>(spanCount);
        int spanTotal = spans.size();
        for (int index = 0; index < spanTotal; index++) {
            Span span = (Span) spans.get(index);
            int start = span.start;
            int spanEnd = span.end;
            String paragraphText;
            // An empty span gets an empty string instead of a substring, and its sub-spans are cut
            // from the same empty range.
            if (start != spanEnd) {
                paragraphText = text.text.substring(start, spanEnd);
                Intrinsics.checkNotNullExpressionValue(paragraphText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                paragraphText = "";
            }
            List subSpans = ParagraphUtils.subSpans(text, start, spanEnd);
            ToastEvent paragraph = new ToastEvent(paragraphText, subSpans, null, null);
            StyleSpec paragraphStyle = (StyleSpec) span.item;
            // An unset paragraph direction, tested against Integer.MIN_VALUE, is replaced by
            // rebuilding the style with every other field kept and the direction taken from the
            // base style.
            if (FlagUtils.same(paragraphStyle.direction, Integer.MIN_VALUE)) {
                int direction = baseStyle.direction;
                int hyphens = paragraphStyle.hyphens;
                MotionSpec motion = paragraphStyle.motion;
                int alignment = paragraphStyle.alignment;
                long lineHeight = paragraphStyle.lineHeight;
                IndentSpec indent = paragraphStyle.indent;
                PlatformSpec platform = paragraphStyle.platform;
                LineHeightSpec lineHeightStyle = paragraphStyle.lineHeightStyle;
                int lineBreak = paragraphStyle.lineBreak;
                paragraphStyle = new StyleSpec(alignment, direction, lineHeight, indent, platform, lineHeightStyle, lineBreak, hyphens, motion);
            }
            Object defaultItem = AppItem.DEFAULT;
            // The paragraph style is merged onto the base again and keeps the base item's
            // reference, so the paragraph is measured with the fully resolved style.
            StyleSpec mergedStyle = baseStyle.merge(paragraphStyle);
            ItemRef ref = textStyle.ref;
            AppItem paragraphItem = new AppItem(ref, mergedStyle);
            List paragraphSpans = paragraph.spans();
            // Only placeholders whose range intersects this paragraph are kept;
            // ParagraphUtils.intersects decides what counts as intersecting.
            List allPlaceholders = (List) first;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int placeholderTotal = allPlaceholders.size();
            int p = 0;
            int paragraphStart;
            while (true) {
                paragraphStart = span.start;
                if (p >= placeholderTotal) {
                    break;
                }
                Object candidate = allPlaceholders.get(p);
                Span placeholder = (Span) candidate;
                if (ParagraphUtils.intersects(paragraphStart, spanEnd, placeholder.start, placeholder.end)) {
                    overlapping.add(candidate);
                }
                p++;
            }
            int overlapCount = overlapping.size();
            ArrayList localPlaceholders = new ArrayList<>(overlapCount);
            int overlapTotal = overlapping.size();
            int q = 0;
            // Each kept placeholder must lie wholly inside the paragraph and is moved to
            // paragraph-relative offsets; one that crosses a boundary throws. Example: for
            // paragraph 5..10, a placeholder at 6..7 becomes 1..2, while a placeholder at 4..6
            // throws IllegalArgumentException.
            while (q < overlapTotal) {
                Span placeholder = (Span) overlapping.get(q);
                int placeholderStart = placeholder.start;
                if (paragraphStart <= placeholderStart) {
                    int placeholderEnd = placeholder.end;
                    if (placeholderEnd <= spanEnd) {
                        Object item = placeholder.item;
                        localPlaceholders.add(new Span(placeholderStart - paragraphStart, placeholderEnd - paragraphStart, item));
                        q++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            ParagraphInfo info = new ParagraphInfo(paragraphText, paragraphItem, paragraphSpans, localPlaceholders, measurer, density);
            // The entry keeps the paragraph's start and end in the whole text next to its
            // measurable info; hasRtlParagraph walks these entries.
            infos.add(new PlaybackSettings(info, paragraphStart, spanEnd));
        }
        this.data = infos;
    }

    /**
     * Sets up the layout role: subject is the Layout, data the paragraph end offsets, first a
     * per-paragraph Bidi cache filled with nulls, second a matching array of computed flags, and
     * third a scratch char buffer that stays null until getBidi needs one.
     */
    public HomeLayoutState(Layout layout) {
        this.subject = layout;
        // Records the end offset of every paragraph
        ArrayList paragraphEnds = new ArrayList<>();
        int i = 0;
        int end = 0;
        // Each end points one past its newline, so it is also the next paragraph's start, and the
        // last paragraph ends at the text length. Example: "ab\ncd" gives [3, 5], and "ab\n" gives
        // only [3] because the loop stops once an end reaches the length. Empty text, with no
        // newline found, gives [0].
        do {
            end = StringUtils.indexOf(((Layout) this.subject).getText(), '\n', end, false, 4);
            if (end < 0) {
                end = ((Layout) this.subject).getText().length();
            } else {
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) this.subject).getText().length());
        data = paragraphEnds;
        int size = paragraphEnds.size();
        ArrayList bidis = new ArrayList<>(size);
        // A null entry only means something once its flag in second is set, since null is also the
        // cached answer that no Bidi is needed.
        for (; i < size; i++) {
            bidis.add(null);
        }
        first = bidis;
        second = new boolean[((ArrayList) data).size()];
        ((ArrayList) data).size();
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return ((Number) ((LazyValue) second).getValue()).floatValue();
    }

    @Override
    public float getMinIntrinsicWidth() {
        // Reads the value that the paragraph constructor stored in third, the partner of
        // getMaxIntrinsicWidth.
        return ((Number) ((LazyValue) third).getValue()).floatValue();
    }

    @Override
    public Object getValue() {
        // Resolves the ViewModel once and caches it in data, so later calls return the cached
        // instance without running the producers again. On the first call the store, factory and
        // extras producers are each run, and the instance is looked up under a key made of a fixed
        // prefix and the class's Kotlin-style name.
        ViewModel viewModel = (ViewModel) this.data;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) ((Action) (ValueSupplier) first).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Action) (ValueSupplier) second).invoke();
            ModelExtras extras = (ModelExtras) ((Action) (ValueSupplier) third).invoke();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            ViewModelLookup lookup = new ViewModelLookup(store, factory, extras);
            ClassRef classRef = (ClassRef) this.subject;
            Class javaClass = classRef.javaClass;
            Intrinsics.checkNotNullParameter(javaClass, "jClass");
            boolean anonymousClass = javaClass.isAnonymousClass();
            String name = null;
            // Local and anonymous classes leave name null and throw below. An array of primitives
            // whose component name has a builtin mapping gets that name with Array appended; other
            // arrays get kotlin.Array; plain classes use their builtin name or, failing that, the
            // canonical name.
            if (!anonymousClass && !javaClass.isLocalClass()) {
                boolean array = javaClass.isArray();
                HashMap builtinNames = ClassRef.builtinNames;
                if (array) {
                    Class componentType = javaClass.getComponentType();
                    if (componentType.isPrimitive()) {
                        String primitiveName = (String) builtinNames.get(componentType.getName());
                        if (primitiveName != null) {
                            name = primitiveName.concat("Array");
                        }
                    }
                    if (name == null) {
                        name = "kotlin.Array";
                    }
                } else {
                    name = (String) builtinNames.get(javaClass.getName());
                    if (name == null) {
                        name = javaClass.getCanonicalName();
                    }
                }
            }
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Example: a class with canonical name a.b.C and no builtin mapping is looked up under
            // the prefix followed by a.b.C.
            viewModel = lookup.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            this.data = viewModel;
        }
        return viewModel;
    }

    public Bidi getBidi(int paragraphIndex) {
        // Computes the Bidi for one paragraph on first request and caches the result, null
        // included, marking it done in second. The paragraph's chars are copied into a scratch
        // buffer, reused from third when it is long enough. A Bidi is built only when
        // java.text.Bidi says the chars need one, and a result with a single run is dropped to
        // null, which callers treat as one direction.
        boolean[] processed = (boolean[]) this.second;
        boolean done = processed[paragraphIndex];
        ArrayList bidis = (ArrayList) first;
        if (done) {
            return (Bidi) bidis.get(paragraphIndex);
        }
        ArrayList paragraphEnds = (ArrayList) this.data;
        int start;
        // Paragraph starts come from the previous end, matching getParagraphStart. Example with
        // ends [3, 5]: paragraph 1 covers 3..5 and has length 2.
        if (paragraphIndex == 0) {
            start = 0;
        } else {
            start = ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] cached = (char[]) third;
        char[] buffer = cached == null || cached.length < length ? new char[length] : cached;
        Layout layout = (Layout) this.subject;
        TextUtils.getChars(layout.getText(), start, end, buffer, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(buffer, 0, length)) {
            // Layout reports a right-to-left paragraph as -1, which selects Bidi flag 1, the
            // right-to-left base direction; any other value selects 0, left-to-right.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(buffer, 0, null, 0, length, flags);
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraphIndex, bidi);
        processed[paragraphIndex] = true;
        // A kept Bidi still refers to the buffer, so it must not be reused
        if (bidi != null) {
            // When the kept Bidi uses the cached buffer, the cache is emptied so the next call
            // allocates a new one; when it uses a freshly allocated buffer, the old cache stays.
            // When no Bidi is kept, the buffer just used becomes the cache.
            char[] current = (char[]) third;
            if (buffer == current) {
                buffer = null;
            } else {
                buffer = current;
            }
        }
        third = buffer;
        return bidi;
    }

    @Override
    public boolean hasRtlParagraph() {
        // Only for the paragraph role: returns true as soon as any paragraph entry, checked in
        // order, reports a right-to-left paragraph, and false when none does.
        ArrayList infos = (ArrayList) this.data;
        int size = infos.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (((PlaybackSettings) infos.get(i)).info.hasRtlParagraph()) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Tidies the home layout in one step from the given cases. Cases are first kept only if they
     * still describe the current state, then sorted into removals and keeps. Each file case with a
     * different replacement gets a persistable read permission and a pin entry. The receipt
     * replaces any earlier one, is saved in phase apply, and applyReceipt switches the files. An
     * exception inside the collect block releases every permission taken so far before it is
     * rethrown unchecked.
     */
    public void applyLayout(List cases, Set removable, Map replacements, Set extraKeep) throws JSONException {
        try {
            Context context = (Application) this.subject;
            PreferencesStore prefs = (PreferencesStore) first;
            LauncherPreferences current = (LauncherPreferences) ((StateCell) prefs.state.flow).getValue();
            ArrayList matched = new ArrayList<>();
            Iterator iterator = cases.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                TidyCase tidyCase = (TidyCase) item;
                AppFile file = tidyCase.file;
                String id = tidyCase.id;
                boolean matches;
                // A file case still matches only if the observed file for its id equals the
                // recorded one. A case without a file matches when its id is a favorite and the
                // set of folder ids containing it equals the set in the case, with order and
                // duplicates ignored. Example: current folders {a, b} match expected [b, a].
                if (file != null) {
                    matches = Intrinsics.areEqual(((Map) ((StateCell) ((FileStateRepository) second).observedFiles.flow).getValue()).get(id), tidyCase.file);
                } else if (current.favorites.contains(id)) {
                    ArrayList folders = new ArrayList<>();
                    Iterator folderIterator = current.folders.iterator();
                    while (folderIterator.hasNext()) {
                        Object folder = folderIterator.next();
                        if (((AppFolder) folder).apps.contains(id)) {
                            folders.add(folder);
                        }
                    }
                    ArrayList folderIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(folders));
                    for (AppFolder folder : (ArrayList<AppFolder>) folders) {
                        folderIds.add(folder.folderId);
                    }
                    Set currentFolders = CollectionUtils.toSet(folderIds);
                    Iterable expected = tidyCase.folders;
                    ArrayList expectedIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(expected));
                    for (AppFolder folder : (Iterable<AppFolder>) expected) {
                        expectedIds.add(folder.folderId);
                    }
                    if (currentFolders.equals(CollectionUtils.toSet(expectedIds))) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                if (matches) {
                    matched.add(item);
                }
            }
            ArrayList removed = new ArrayList<>();
            for (Object item : matched) {
                TidyCase tidyCase = (TidyCase) item;
                // Only matched cases that have no file and whose key is in removable are removed;
                // their ids go into the receipt's removed list.
                if (removable.contains(tidyCase.key()) && tidyCase.file == null) {
                    removed.add(item);
                }
            }
            ArrayList removedIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(removed));
            for (TidyCase tidyCase : (ArrayList<TidyCase>) removed) {
                removedIds.add(tidyCase.id);
            }
            ArrayList keys = new ArrayList<>(CollectionUtils2.sizeOrDefault(matched));
            for (TidyCase tidyCase : (ArrayList<TidyCase>) matched) {
                keys.add(tidyCase.key());
            }
            // The keys to keep are the matched keys plus extraKeep, minus those already stored as
            // kept. So the receipt's keep list names only new keys, and an undo takes exactly
            // those back out.
            Set keep = SetsKt.minus(CollectionsKt.toSet(CollectionUtils.plus(keys, (Iterable) extraKeep)), (Iterable) prefs.getKeptLayoutCases());
            JSONArray pins = new JSONArray();
            LinkedHashSet granted = new LinkedHashSet<>();
            Exception failure;
            collect: {
                Iterator caseIterator;
                // The labeled blocks steer control: break replace jumps to the permission step for
                // a case with a replacement, and each catch that breaks out of the loop lands at
                // the release code below with failure set.
                try {
                    caseIterator = matched.iterator();
                } catch (Exception e) {
                    failure = e;
                    break collect;
                }
                while (true) {
                    TidyCase tidyCase;
                    AppFile oldFile;
                    AppFile newFile;
                    replace: {
                        try {
                            while (caseIterator.hasNext()) {
                                tidyCase = (TidyCase) caseIterator.next();
                                oldFile = tidyCase.file;
                                if (oldFile == null) {
                                    continue;
                                }
                                // Cases without a file, or with no replacement under their key,
                                // are skipped and get no pin.
                                newFile = (AppFile) replacements.get(tidyCase.key());
                                if (newFile != null) {
                                    break replace;
                                }
                            }
                            // With nothing to remove, keep or pin there is no receipt to write, so
                            // it throws. That exception is caught below like any other failure; no
                            // pin means no permission was taken, so there is nothing to release.
                            if (removedIds.isEmpty() && keep.isEmpty() && pins.length() <= 0) {
                                throw new IllegalArgumentException("Postavitev se je spremenila. Preveri znova.");
                            }
                            // The earlier receipt is cleared first, which deletes its unplaced
                            // widgets and releases its file permissions, before the new receipt is
                            // saved.
                            cleanUpLayout(false);
                            JSONObject receipt = new JSONObject().put("title", "Domači zaslon je pospravljen")
                                    .put("order", new JSONArray(current.favorites)).put("removed", new JSONArray(removedIds))
                                    .put("keep", new JSONArray(CollectionUtils.toList((Iterable) keep))).put("pins", pins)
                                    .put("phase", "apply");
                            // The stored kept set grows by the new keep keys. The receipt is saved
                            // before it is set in the observable state and applied, so a crash in
                            // between leaves a phase apply receipt that the constructor replays.
                            prefs.saveLayoutReceipt(receipt, SetsKt.plus(prefs.getKeptLayoutCases(), (Iterable) keep), new DisplayMapper(0, removedIds));
                            ((ObservedValue) third).setValue(receipt);
                            Intrinsics.checkNotNull(receipt);
                            applyReceipt(receipt);
                            return;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                    }
                    // Equal old and new files are skipped. Otherwise read access is taken (flag 1
                    // is the read grant) and recorded so it can be given back on failure.
                    Uri uri = newFile.uri;
                    try {
                        if (!oldFile.equals(newFile)) {
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                            granted.add(uri);
                            pins.put(new JSONObject().put("id", tidyCase.id).put("old", oldFile.toJson()).put("new", newFile.toJson()));
                        }
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Give back the permissions taken before the failure
            Iterator grantedIterator = granted.iterator();
            while (grantedIterator.hasNext()) {
                LauncherUtils.releaseUriAccess(context, (Uri) grantedIterator.next());
            }
            // failure is always set here, since only the catch blocks leave the collect block
            // without returning.
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException pass through sneakyThrow with their type
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the paragraph holding offset by binary search over the end offsets. An exact hit on
     * the end at index mid means offset starts the next paragraph, so mid + 1 is returned; a miss
     * returns the insertion point. With upstream set, an offset equal to the previous paragraph's
     * end goes to that earlier paragraph instead. Example with ends [3, 5]: offset 4 gives 1;
     * offset 3 gives 1, or 0 when upstream; offset 5, the text length, gives 2, the list size.
     */
    public int findParagraphIndex(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.data;
        Integer key = offset;
        int size = paragraphEnds.size();
        Intrinsics.checkNotNullParameter(paragraphEnds, "<this>");
        int listSize = paragraphEnds.size();
        if (size < 0) {
            throw new IllegalArgumentException(Strings.surround(size, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (size > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + listSize + ").");
        }
        size--;
        int low = 0;
        int mid;
        while (true) {
            // A miss encodes the insertion point low as -(low + 1), and the branch below turns it
            // back into low.
            if (low > size) {
                low++;
                mid = -low;
                break;
            }
            mid = low + size >>> 1;
            int comparison = ComparisonsKt.compareValues((Comparable) paragraphEnds.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            size = mid - 1;
        }
        int index;
        if (mid < 0) {
            mid++;
            index = -mid;
        } else {
            index = mid + 1;
        }
        if (upstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Gives the cursor x for offset. Only an upstream request at a line start or end, away from
     * the text's two ends, needs special handling; everything else goes to getHorizontalOffset. In
     * that case, the paragraph direction, the line's own Bidi runs in visual order and primary
     * decide whether the cursor sits at the line's left or right edge, or at the edge of the run
     * visually next to the one touching offset.
     */
    public float getCursorX(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getHorizontalOffset(offset, primary);
        }
        Layout layout = (Layout) this.subject;
        int line = LayoutUtils.getLineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = findParagraphIndex(offset, upstream);
            boolean rtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1) {
                rtl = true;
            } else {
                rtl = false;
            }
            int trimmedEnd = trimTrailingSpace(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraph);
            int start = lineStart - paragraphStart;
            int end = trimmedEnd - paragraphStart;
            Bidi paragraphBidi = getBidi(paragraph);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(start, end);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] runs = new BidiRun[runCount];
                for (int r = 0; r < runCount; r++) {
                    // Adding lineStart turns the run offsets back into absolute ones, and an odd
                    // level marks a right-to-left run. reorderVisually then puts the runs into
                    // left-to-right display order using their levels.
                    runs[r] = new BidiRun(lineBidi.getRunStart(r) + lineStart, lineBidi.getRunLimit(r) + lineStart,
                            lineBidi.getRunLevel(r) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int r = 0; r < levelCount; r++) {
                    levels[r] = (byte) lineBidi.getRunLevel(r);
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At the line start, the run that starts at offset is found in visual order. rtl
                // is flipped when primary is set or when the run's direction equals the
                // paragraph's. A true rtl then looks left: the line's left edge for the leftmost
                // run, otherwise the x of the start of the run to its left. A false rtl does the
                // same toward the right.
                if (offset == lineStart) {
                    int index = 0;
                    while (true) {
                        if (index >= runCount) {
                            index = -1;
                            break;
                        }
                        if (runs[index].start == offset) {
                            break;
                        }
                        index++;
                    }
                    BidiRun run = runs[index];
                    if (primary || rtl == run.rtl) {
                        rtl = !rtl;
                    }
                    if (index == 0 && rtl) {
                        return layout.getLineLeft(line);
                    }
                    if (index == runCount - 1 && !rtl) {
                        return layout.getLineRight(line);
                    }
                    if (rtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].start);
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].start);
                }
                // At the line end, an offset inside the trailing whitespace is pulled back to the
                // trimmed end so it can match a run end. Here rtl is flipped only when primary is
                // not set and the run's direction differs from the paragraph's.
                if (offset > trimmedEnd) {
                    offset = trimTrailingSpace(offset, lineStart);
                }
                int index = 0;
                while (true) {
                    if (index >= runCount) {
                        index = -1;
                        break;
                    }
                    if (runs[index].end == offset) {
                        break;
                    }
                    index++;
                }
                BidiRun run = runs[index];
                if (!primary && rtl != run.rtl) {
                    rtl = !rtl;
                }
                if (index == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (index == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].end);
                }
                return layout.getPrimaryHorizontal(runs[index + 1].end);
            }
            // A line with a single run or no Bidi uses the direction of its first char. rtl is
            // flipped when primary is set or when that char's direction equals the paragraph's.
            // Then the line start goes to the left edge when rtl is true, while the line end goes
            // to the left edge when it is false.
            boolean startRtl = layout.isRtlCharAt(lineStart);
            if (primary || rtl == startRtl) {
                rtl = !rtl;
            }
            return (offset == lineStart ? rtl : !rtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        // Offset 0 and the text length, which findParagraphIndex would place at the list size, go
        // straight to the plain horizontal position.
        return getHorizontalOffset(offset, primary);
    }

    public int getParagraphStart(int paragraphIndex) {
        // Only for the layout role: paragraph 0 starts at 0, and every other paragraph starts at
        // the previous one's end.
        return paragraphIndex == 0 ? 0 : ((Number) ((ArrayList) data).get(paragraphIndex - 1)).intValue();
    }

    public float getHorizontalOffset(int offset, boolean primary) {
        // Offsets past the end of their line are clamped to it before asking Layout for the
        // primary or secondary horizontal position.
        Layout layout = (Layout) this.subject;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    public JSONObject getReceipt() {
        // Only for the tidy-up role; null means no receipt is pending.
        return (JSONObject) ((ObservedValue) third).getValue();
    }

    public void applyReceipt(JSONObject receipt) throws JSONException {
        // Carries out a receipt's file switches. In phase apply each pin moves its id from the old
        // file to the new one; in phase undo it moves it back. Any other phase, including ready or
        // a missing one, does nothing. Afterwards an applied receipt is saved again in phase
        // ready, while an undone one is cleared to null and access to all its files is released.
        String phase = receipt.optString("phase");
        if (!Intrinsics.areEqual(phase, "apply") && !Intrinsics.areEqual(phase, "undo")) {
            return;
        }
        boolean undo = Intrinsics.areEqual(phase, "undo");
        Iterator iterator = LinkUtils.parsePins(receipt).iterator();
        JSONObject next = null;
        while (iterator.hasNext()) {
            ReceiptEntry entry = (ReceiptEntry) iterator.next();
            String id = (String) entry.id;
            AppFile before = (AppFile) entry.before;
            AppFile after = (AppFile) entry.after;
            FileStateRepository files = (FileStateRepository) this.second;
            AppFile expected;
            // Undo swaps the roles: it expects the new file and writes the old one back. Example:
            // a pin with old A and new B expects A and writes B when applying, and expects B and
            // writes A when undoing.
            if (undo) {
                expected = after;
            } else {
                expected = before;
            }
            AppFile target = before;
            if (!undo) {
                target = after;
            }
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(expected, "old");
            Intrinsics.checkNotNullParameter(target, "next");
            // The lock is held across reload, compare, write and map update, so the check and the
            // switch happen as one step for all code locking the same object.
            synchronized (LauncherUtils.lock) {
                files.reload();
                // Only switch the file when it still is the one this receipt expects
                if (Intrinsics.areEqual(((Map) files.fileMap.getValue()).get(id), expected)) {
                    // commit writes synchronously and returns false on failure, which stops the
                    // switch with IllegalStateException before the in-memory map is touched.
                    if (!files.pinPrefs.edit().putString(id, target.toJson()).commit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    StateCell values = files.fileMap;
                    Map value = (Map) values.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // The map is replaced, not changed in place: a copy with the new entry, or a
                    // singleton map when the old one is empty, is published through updateState.
                    Map map;
                    if (value.isEmpty()) {
                        map = Collections.singletonMap(id, target);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(value);
                        copy.put(id, target);
                        map = copy;
                    }
                    values.getClass();
                    values.updateState(null, map);
                }
            }
        }
        if (!undo) {
            // The receipt is copied through its JSON text, so marking the copy ready does not
            // change the object passed in.
            next = new JSONObject(receipt.toString()).put("phase", "ready");
        }
        PreferencesStore prefs = (PreferencesStore) first;
        IndexedCallback callback = new IndexedCallback(14);
        prefs.saveLayoutReceipt(next, prefs.getKeptLayoutCases(), callback);
        ((ObservedValue) third).setValue(next);
        if (undo) {
            removeWidgetUris(receipt);
        }
    }

    public int trimTrailingSpace(int end, int start) {
        // Step back over trailing whitespace; the figure space U+2007 is kept
        for (; end > start; end--) {
            char c = ((Layout) subject).getText().charAt(end - 1);
            if (c != ' ' && c != '\n' && c != '\u1680'
                    && (Intrinsics.compare(c, 8192) < 0 || Intrinsics.compare(c, 8202) > 0 || c == '\u2007')
                    && c != '\u205f' && c != '\u3000') {
                break;
            }
        }
        return end;
    }

    public void cleanUpLayout(boolean undo) {
        // Ends the current receipt. With undo and a removed list present, the receipt turns into
        // phase undo, its keep keys leave the stored kept set, and applyReceipt switches the files
        // back and clears it. Otherwise the receipt is cleared outright, and when not undoing,
        // widget ids it recorded that are no longer placed are deleted from the widget host. On
        // both paths, access to the receipt's files ends up released.
        try {
            JSONObject receipt = getReceipt();
            if (receipt == null) {
                return;
            }
            ObservedValue state = (ObservedValue) third;
            PreferencesStore prefs = (PreferencesStore) first;
            if (undo && receipt.has("removed")) {
                JSONObject undoReceipt = new JSONObject(receipt.toString()).put("phase", "undo");
                Set stored = prefs.getKeptLayoutCases();
                JSONArray keep = receipt.getJSONArray("keep");
                Intrinsics.checkNotNullExpressionValue(keep, "getJSONArray(...)");
                // The undo receipt is saved before it is set and applied, so a crash in between
                // leaves a phase undo receipt that the constructor replays.
                prefs.saveLayoutReceipt(undoReceipt, SetsKt.minus(stored, (Iterable) CollectionUtils.toSet(LockInSupportKt.jsonArrayToStrings(keep))), new JsonLoader(receipt, 0));
                state.setValue(undoReceipt);
                Intrinsics.checkNotNull(undoReceipt);
                applyReceipt(undoReceipt);
                return;
            }
            ClearReceiptUpdate update = new ClearReceiptUpdate(undo, receipt, 0);
            prefs.saveLayoutReceipt(null, prefs.getKeptLayoutCases(), update);
            if (!undo && receipt.has("widgets")) {
                // Delete the widgets recorded in the receipt that are no longer placed
                Iterable widgets = ((LauncherPreferences) ((StateCell) prefs.state.flow).getValue()).widgets;
                ArrayList placedIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(widgets));
                for (WidgetSlot slot : (Iterable<WidgetSlot>) widgets) {
                    placedIds.add(Integer.valueOf(slot.slotId));
                }
                Set placed = CollectionUtils.toSet(placedIds);
                AppWidgetHost host = new AppWidgetHost((Application) this.subject, 1701);
                // getWidgetIds reads the receipt from the state, which still holds it here because
                // the state is only set to null afterwards.
                Iterable recorded = getWidgetIds();
                ArrayList stale = new ArrayList<>();
                for (Object item : recorded) {
                    if (!placed.contains(((Number) item).intValue())) {
                        stale.add(item);
                    }
                }
                for (Number number : (ArrayList<Number>) stale) {
                    int widgetId = number.intValue();
                    try {
                        // A failed delete is caught and its failure value discarded, so one bad id
                        // does not stop the rest.
                        host.deleteAppWidgetId(widgetId);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
            }
            // The state is cleared only after the widget cleanup that still needs the receipt, and
            // file access is released last.
            state.setValue(null);
            removeWidgetUris(receipt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void removeWidgetUris(JSONObject receipt) throws JSONException {
        // Collects the uris of both the old and new file of every pin in the receipt, drops
        // duplicates, and releases access to each through LauncherUtils.
        Iterable entries = LinkUtils.parsePins(receipt);
        ArrayList uris = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Uri[] pair = new Uri[2];
            ReceiptEntry entry = (ReceiptEntry) iterator.next();
            pair[0] = ((AppFile) entry.before).uri;
            pair[1] = ((AppFile) entry.after).uri;
            CollectionsKt.addAll(uris, ListUtils.asList(pair));
        }
        for (Uri uri : (List<Uri>) CollectionUtils.distinct(uris)) {
            LauncherUtils.releaseUriAccess((Application) subject, uri);
        }
    }

    public List getWidgetIds() {
        // Reads the slotId of every object in the receipt's widgets array, in array order; with no
        // receipt or no such array the result is an empty list. A missing slotId makes getInt
        // throw JSONException, which is rethrown unchecked.
        try {
            JSONObject receipt = getReceipt();
            JSONArray widgets;
            List ids;
            if (receipt != null && (widgets = receipt.optJSONArray("widgets")) != null) {
                IndexRange range = ComposeHelpersKt.intRangeUntil(0, widgets.length());
                ArrayList collected = new ArrayList<>(CollectionUtils2.sizeOrDefault(range));
                ids = collected;
                Iterator iterator = range.iterator();
                while (((IndexRangeIterator) iterator).hasNext) {
                    collected.add(Integer.valueOf(widgets.getJSONObject(((IndexRangeIterator) iterator).nextIndex()).getInt("slotId")));
                }
            } else {
                ids = null;
            }
            return ids == null ? EmptyLists.EMPTY : ids;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; callers write
        // throw sneakyThrow(...) only so the compiler sees that branch end.
        throw (T) thrown;
    }
}
