/*
 * Builds the launcher's searchable catalog and ranks it against typed text. buildCatalog assembles
 * the list from apps, their files, documents, several fixed tables and stored name keys.
 * rankResults normalizes the query, may add a timer or alarm command parsed from it, scores every
 * item and keeps only those that match. parseCommand turns text such as "25 min" or "alarm 7:30"
 * into a FocusTimerBlock or AlarmSetting, and resolveKey maps stored keys such as "timer:25" back
 * through parseCommand.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class SearchResolver {
    /**
     * Matches each run of whitespace; normalizeInput replaces every run with one space, so two
     * spaces and a tab between words become a single space.
     */
    public static final W1.h_2 spacePattern = new W1.h_2("\\s+");
    /**
     * Group 1 holds 1 to 4 digits, which keeps Integer.parseInt in parseCommand far from int
     * overflow; one of the listed minute words must follow, after optional whitespace.
     */
    public static final W1.h_2 timerPattern =
            new W1.h_2("([0-9]{1,4})\\s*(?:min|minuta|minuti|minute|minut)");
    /**
     * Group 1 is a one- or two-digit hour and group 2 a two-digit minute, following one of the two
     * keywords and at least one whitespace character.
     */
    public static final W1.h_2 alarmPattern =
            new W1.h_2("(?:alarm|budilka)\\s+([0-9]{1,2}):([0-9]{2})");

    /**
     * Output order is fixed: each app followed by its files, then documents, tool settings, panel
     * actions, shelf settings, section settings, quick actions, the clock-pins action and finally
     * commands resolved from names.
     */
    public static List buildCatalog(List<AppEntry2> apps, Map<String, AppFile> files, Map names, boolean linux, List<DocumentItem> documents) {
        O1.i_2.e("apps", apps);
        O1.i_2.e("files", files);
        O1.i_2.e("names", names);
        O1.i_2.e("documents", documents);
        B1.c_2 catalog = Q1.a.n();
        Iterable entries = files.entrySet();
        // Groups file entries by app id with the pin suffix stripped, keeping first-seen order, so
        // several keys of one app end up under the same id.
        LinkedHashMap lookup = new LinkedHashMap();
        for (Object entry : entries) {
            String appId = LockInSupportKt.stripPinSuffix((String) ((Map.Entry) entry).getKey());
            Object group = lookup.get(appId);
            if (group == null) {
                group = new ArrayList();
                lookup.put(appId, group);
            }
            ((List) group).add(entry);
        }

        // Files are emitted only under an app whose id matches their group; a group with no
        // matching app is never added.
        for (AppEntry2 app : apps) {
            catalog.add(new AppShortcut(app));
            List list = (List) lookup.get(app.id);
            if (list != null) {
                for (Object entry1 : list) {
                    Map.Entry entry2 = (Map.Entry) entry1;
                    catalog.add(new FileShortcut(app, (AppFile) entry2.getValue()));
                }
            }
        }

        // Collect the file shortcuts already in the catalog
        ArrayList fileShortcuts = new ArrayList();
        ListIterator shortcutIterator = catalog.listIterator(0);
        while (true) {
            B1.a shortcuts = (B1.a) shortcutIterator;
            if (!shortcuts.hasNext()) {
                break;
            }
            Object shortcut = shortcuts.next();
            if (shortcut instanceof FileShortcut) {
                fileShortcuts.add(shortcut);
            }
        }

        // Keys are built with documentUriString so they can be compared with each DocumentItem's
        // uriKey below.
        ArrayList fileKeys = new ArrayList(A1.q_2.a0(fileShortcuts));
        for (Iterator shortcutsIterator = fileShortcuts.iterator(); shortcutsIterator.hasNext();) {
            FileShortcut shortcut = (FileShortcut) shortcutsIterator.next();
            fileKeys.add(LockInSupportKt.documentUriString(shortcut.file.uri));
        }

        Set fileKeySet = A1.o_2.O0(fileKeys);

        // Filter out documents whose file key is already present
        ArrayList filteredDocs = new ArrayList();
        Iterator docIterator = documents.iterator();
        while (docIterator.hasNext()) {
            Object doc = docIterator.next();
            DocumentItem documentItem = (DocumentItem) doc;
            if (!fileKeySet.contains(documentItem.file.uriKey)) {
                filteredDocs.add(doc);
            }
        }

        catalog.addAll(filteredDocs);

        G1.a callbacks = CallbackHandle.entries;
        A1.c_2 callbackIterator = new A1.c_2(0, callbacks);
        while (callbackIterator.hasNext()) {
            CallbackHandle handle = (CallbackHandle) callbackIterator.next();
            catalog.add(new ToolSettingItem(handle));
        }

        G1.a sectionStates = SectionState.entries;
        A1.c_2 sectionIterator = new A1.c_2(0, sectionStates);
        while (sectionIterator.hasNext()) {
            SectionState state = (SectionState) sectionIterator.next();
            catalog.add(new PanelAction(state));
        }

        G1.a shelfTypes = ShelfType.entries;
        ArrayList shelfTypeList = new ArrayList();
        A1.c_2 shelfIterator = new A1.c_2(0, shelfTypes);
        while (shelfIterator.hasNext()) {
            Object shelfType = shelfIterator.next();
            // The REELS shelf is included only when linux is true; every other shelf type is
            // always included.
            if (((ShelfType) shelfType) == ShelfType.REELS && !linux) {
                continue;
            }
            shelfTypeList.add(shelfType);
        }

        for (ShelfType shelfType : (ArrayList<ShelfType>) shelfTypeList) {
            catalog.add(new DirectSettingKey(shelfType));
        }

        G1.a homeScreens = HomeScreen.entries;
        ArrayList filteredScreens = new ArrayList();
        A1.c_2 screenIterator = new A1.c_2(0, homeScreens);
        while (screenIterator.hasNext()) {
            Object screen = screenIterator.next();
            // OVERVIEW is the only home screen left out.
            if (((HomeScreen) screen) != HomeScreen.OVERVIEW) {
                filteredScreens.add(screen);
            }
        }

        for (HomeScreen screen : (ArrayList<HomeScreen>) filteredScreens) {
            catalog.add(new SectionSettingBlock(screen));
        }

        Iterable quickActions = ShortcutCatalog.entries;
        ArrayList nonSearchActions = new ArrayList();
        for (Object action : quickActions) {
            QuickAction quickAction = (QuickAction) action;
            // Every quick action except the one with id search is added; the clock-pins action
            // follows as a fixed extra entry.
            if (!quickAction.id.equals("search")) {
                nonSearchActions.add(action);
            }
        }

        for (Object action : nonSearchActions) {
            catalog.add(new ActionCommand((QuickAction) action));
        }

        catalog.add(new ActionCommand(new QuickAction("clock_pins", "Predmeti na uri")));

        Iterable namesKeys = names.keySet();
        ArrayList resolvedEntries = new ArrayList();
        Iterator keyIterator = namesKeys.iterator();
        for (Iterator resolveIterator = keyIterator; resolveIterator.hasNext();) {
            String key = (String) resolveIterator.next();
            // Only name keys that resolveKey turns back into a timer or alarm command are added;
            // any other key adds nothing here.
            ClockItemBase resolved = resolveKey(key);
            if (resolved != null) {
                resolvedEntries.add(resolved);
            }
        }

        Iterator resolvedIterator = resolvedEntries.iterator();
        while (resolvedIterator.hasNext()) {
            catalog.add((ClockItemBase) resolvedIterator.next());
        }

        return Q1.a.c(catalog);
    }

    /**
     * Tries the timer form first; once the timer pattern matches, the alarm form is never tried,
     * even when the number is out of range.
     */
    public static ClockItemBase parseCommand(String query) {
        O1.i_2.e("input", query);
        String normalized = normalizeInput(query);
        String timerPrefix = "casovnik ";
        boolean hasTimerPrefix = W1.r_2.I0(normalized, timerPrefix, false);
        String withoutPrefix = W1.k_2.c1(normalized, timerPrefix);
        W1.e_2 timerMatch = SearchResolver.timerPattern.b(withoutPrefix);
        if (timerMatch != null) {
            W1.d_2 groups = (W1.d_2) timerMatch.a();
            String minutesStr = (String) groups.get(1);
            int minutes = Integer.parseInt(minutesStr);
            Number minutesValid = minutes;
            // Accepts 1 to 1440 minutes inclusive: "90 min" gives 90, while "0 min" and "1441 min"
            // return null.
            if (1 > minutesValid.intValue() || minutesValid.intValue() >= 1441) {
                minutesValid = null;
            }
            if (minutesValid == null) {
                return null;
            }
            return new FocusTimerBlock(minutesValid.intValue(), hasTimerPrefix);
        }

        // Matched against the full normalized text, not the text passed through W1.k_2.c1 for the
        // timer.
        W1.e_2 alarmMatch = SearchResolver.alarmPattern.b(normalized);
        if (alarmMatch == null) {
            return null;
        }

        W1.d_2 alarmGroups = (W1.d_2) alarmMatch.a();
        String hourStr = (String) alarmGroups.get(1);
        int hour = Integer.parseInt(hourStr);
        String minuteStr = (String) alarmGroups.get(2);
        int minute = Integer.parseInt(minuteStr);
        // The pattern allows hours and minutes up to 99, so these range checks do the real
        // limiting: "alarm 7:05" gives 7 and 5, while "alarm 24:00" returns null.
        if (hour < 0 || hour >= 24) {
            return null;
        }
        if (minute < 0 || minute >= 60) {
            return null;
        }
        return new AlarmSetting(hour, minute);
    }

    /**
     * Returns the matching items ordered with SortComparator over (score, item) pairs; lower
     * scores come from the earlier, stricter checks.
     */
    public static List rankResults(List catalog, Map names, String input, boolean showAll) {
        O1.i_2.e("catalog", catalog);
        O1.i_2.e("names", names);
        O1.i_2.e("input", input);
        String normalized = normalizeInput(input);
        // With empty input, showAll returns the catalog list itself, not a copy; otherwise only
        // AppShortcut entries are kept, in catalog order.
        if (normalized.length() == 0) {
            if (showAll) {
                return catalog;
            }
            ArrayList appShortcuts = new ArrayList();
            for (Object item : catalog) {
                if (item instanceof AppShortcut) {
                    appShortcuts.add(item);
                }
            }
            return appShortcuts;
        }

        String tagPrefix = "#";
        boolean startsWithHash = W1.r_2.I0(normalized, tagPrefix, false);
        // hashTag is set only when the helper accepts the text against "#", and only if something
        // remains after dropping that first character and passing the rest through W1.k_2.n1.
        String normalizedQuery = startsWithHash ? normalized : null;

        String hashTag = null;
        if (normalizedQuery != null) {
            String afterHash = W1.k_2.N0(normalizedQuery, tagPrefix.length());
            hashTag = W1.k_2.n1(afterHash).toString();
            if (hashTag.length() <= 0) {
                hashTag = null;
            }
        }

        List tokens = W1.k_2.f1(normalized, new char[]{' '});
        ClockItemBase parsedCommand = parseCommand(normalized);
        List mergedCatalog = catalog;
        // The parsed command joins the list only when no catalog item already has its name, so a
        // timer or alarm already in the catalog is not scored twice.
        if (parsedCommand != null) {
            boolean alreadyListed = false;
            for (Object item : catalog) {
                if (O1.i_2.a(((ClockItemBase) item).name, parsedCommand.name)) {
                    alreadyListed = true;
                    break;
                }
            }
            if (!alreadyListed) {
                mergedCatalog = A1.o_2.B0(catalog, parsedCommand);
            }
        }

        ArrayList ranked = new ArrayList();
        Iterator iterator = mergedCatalog.iterator();
        for (Iterator it = iterator; it.hasNext();) {
            Object item = it.next();
            ClockItemBase clockItem = (ClockItemBase) item;
            // Alias and tags come from the names map, keyed by item name; without an entry the
            // alias stays empty and the tags fall back to A1.w_2.d.
            SearchName nameEntry = (SearchName) names.get(clockItem.name);

            String alias = "";
            if (nameEntry != null) {
                String aliasVal = nameEntry.normalizedAlias;
                if (aliasVal != null) {
                    alias = aliasVal;
                }
            }

            List tags = A1.w_2.d;
            if (nameEntry != null) {
                List normalizedTags = nameEntry.normalizedTags;
                if (normalizedTags != null) {
                    tags = normalizedTags;
                }
            }

            // Score the entry by match quality; entries that match nothing are left out
            Integer score = null;
            // The first check that holds sets the score and leaves the block, so an item gets the
            // score of its strongest match.
            block26:
            {
                if (alias.equals(normalized)) {
                    score = 0;
                    break block26;
                }

                String normalizedTitle = clockItem.normalizedTitle;
                // An exact title match scores 1 only for an APP item; any other item with the same
                // title falls through and scores 2 at the parsed-command check below.
                if (O1.i_2.a(normalizedTitle, normalized)) {
                    ItemKind3 itemType = clockItem.type;
                    if (itemType == ItemKind3.APP) {
                        score = 1;
                        break block26;
                    }
                }

                // A tag equal to the whole query, or to the text after "#", scores 2.
                if ((hashTag != null && tags.contains(hashTag)) || tags.contains(normalized)) {
                    score = 2;
                    break block26;
                }

                String parsedCommandName = parsedCommand != null ? parsedCommand.name : null;
                if (O1.i_2.a(clockItem.name, parsedCommandName) || O1.i_2.a(normalizedTitle, normalized)) {
                    score = 2;
                    break block26;
                }

                if (W1.r_2.I0(alias, normalized, false) || W1.r_2.I0(normalizedTitle, normalized, false)) {
                    score = 3;
                    break block26;
                }

                for (Object tag : tags) {
                    if (W1.r_2.I0((String) tag, normalized, false)) {
                        score = 3;
                        break block26;
                    }
                }

                boolean titleHasAllTokens = true;
                for (Object token : tokens) {
                    if (!W1.k_2.L0(normalizedTitle, (CharSequence) token, false)) {
                        titleHasAllTokens = false;
                        break;
                    }
                }
                if (titleHasAllTokens) {
                    score = 4;
                    break block26;
                }

                if (hashTag != null) {
                    for (Object tag : tags) {
                        if (W1.k_2.L0((String) tag, hashTag, false)) {
                            score = 4;
                            break block26;
                        }
                    }
                }

                // Score 5 needs every token to pass W1.k_2.L0 against the search key, the alias or
                // at least one tag; the first token that passes none of them drops the item with a
                // null score.
                allMatch:
                for (Object token : tokens) {
                    String token2 = (String) token;
                    String searchKey = clockItem.searchKey;
                    if (W1.k_2.L0(searchKey, token2, false) || W1.k_2.L0(alias, token2, false)) {
                        continue;
                    }
                    for (Object tag : tags) {
                        if (W1.k_2.L0((String) tag, token2, false)) {
                            continue allMatch;
                        }
                    }
                    score = null;
                    break block26;
                }

                score = 5;
            }

            // Items left with a null score are not returned at all.
            if (score != null) {
                ranked.add(new z1.g_2(score, clockItem));
            }
        }

        // Pairs are ordered with a SortComparator built from SortComparator2, then unwrapped back
        // to bare items.
        Iterable sorted = A1.o_2.G0(ranked, new SortComparator(6, new SortComparator2(5)));
        ArrayList results = new ArrayList(A1.q_2.a0(sorted));
        Iterator resultsIterator = sorted.iterator();
        while (resultsIterator.hasNext()) {
            z1.g_2 entry = (z1.g_2) resultsIterator.next();
            ClockItemBase base = (ClockItemBase) entry.e;
            results.add(base);
        }

        return results;
    }

    /**
     * Runs AppSearch.normalizeText first, then collapses each whitespace run into one space, so
     * queries split cleanly on single spaces.
     */
    public static String normalizeInput(String input) {
        O1.i_2.e("", input);
        String normalized = AppSearch.normalizeText(input);
        W1.h_2 pattern = spacePattern;
        O1.i_2.e("input", normalized);
        String replaced = pattern.d.matcher(normalized).replaceAll(" ");
        O1.i_2.d("replaceAll(...)", replaced);
        return replaced;
    }

    /**
     * Converts a stored key back into a command and keeps it only when the command's name equals
     * the key exactly, so keys that do not round-trip give null.
     */
    public static ClockItemBase resolveKey(String itemName) {
        O1.i_2.e("key", itemName);
        ClockItemBase parsed;
        boolean hasTimerPrefix = W1.r_2.I0(itemName, "timer:", false);
        if (hasTimerPrefix) {
            // Both timer: and session: keys become minute text for parseCommand; for example,
            // timer:25 becomes "25 min".
            String minutesPart = W1.k_2.c1(itemName, "timer:");
            String commandStr = minutesPart + " min";
            parsed = parseCommand(commandStr);
        } else {
            boolean hasSessionPrefix = W1.r_2.I0(itemName, "session:", false);
            if (hasSessionPrefix) {
                String sessionPart = W1.k_2.c1(itemName, "session:");
                String commandStr = sessionPart.concat(" min");
                parsed = parseCommand(commandStr);
            } else {
                boolean hasAlarmPrefix = W1.r_2.I0(itemName, "alarm:", false);
                if (hasAlarmPrefix) {
                    // An alarm key must split on ':' into exactly three parts: alarm:7:30 gives
                    // alarm, 7 and 30, which are rebuilt as alarm text with the minute passed
                    // through W1.k_2.a1; alarm:7 and alarm:7:30:00 return null.
                    List parts = W1.k_2.f1(itemName, new char[]{':'});
                    if (parts.size() != 3) {
                        return null;
                    }

                    Object hourPart = parts.get(1);
                    String minutePart = (String) parts.get(2);
                    String paddedMinute = W1.k_2.a1(minutePart, 2);
                    String result = "alarm " + hourPart + ":" + paddedMinute;
                    parsed = parseCommand(result);
                } else {
                    parsed = null;
                }
            }
        }

        if (parsed != null && O1.i_2.a(parsed.name, itemName)) {
            return parsed;
        }
        return null;
    }
}
