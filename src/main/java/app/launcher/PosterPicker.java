/*
 * Picks a reminder poster and one of its thought lines from fixed tables: poster lists, interest
 * categories, lines hidden from non-social audiences, per-line images, and per-audience option
 * lists built from them. pickPoster maps a style string ("photo", "sleep", a poster id,
 * "interests:...", "no_excuses" or any other) to one poster or to a precomputed option list, then
 * one seed-derived number selects both the option and a photo string. The static blocks run top to
 * bottom and must stay in that order: mainPosters reads allPosters, and the option lists call
 * buildOptions, which reads disabledIndices and imageIdsByName.
 */
package app.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class PosterPicker {
    /**
     * The seven extra posters; noExcusesOptions is built from them and mainPosters is derived from
     * them, so this field must be assigned before both.
     */
    public static final List allPosters;

    static {
        // In every entry here and in the main list below, the leading number equals the first
        // image stored under the same id in imageIdsByName.
        ReminderTheme[] posters = {
                new ReminderTheme(2131099733, R.array.poster_iron,     "iron",     "Teža izbire"),
                new ReminderTheme(2131099736, R.array.poster_mirror,   "mirror",   "Pogled v ogledalo"),
                new ReminderTheme(2131099725, R.array.poster_desk,     "desk",     "Delo čaka"),
                new ReminderTheme(2131099730, R.array.poster_horizon,  "horizon",  "Pred sončnim vzhodom"),
                new ReminderTheme(2131099723, R.array.poster_cycling,  "cycling",  "Kolesarstvo"),
                new ReminderTheme(2131099739, R.array.poster_olymath,  "olymath",  "Matematična olimpijada"),
                new ReminderTheme(2131099741, R.array.poster_olyphysics, "olyphysics", "Fizikalna olimpijada")
        };
        allPosters = A1.p_2.U(posters);
    }
    /**
     * Poster list searched by id in styleLabel and pickPoster and used to build phoneOptions; it
     * is the result of A1.o_2.A0 over the eight posters below together with allPosters.
     */
    public static final ArrayList mainPosters;

    static {
        ReminderTheme[] main = {
                new ReminderTheme(2131099749, R.array.poster_table,    "table",    "Miza za dva"),
                new ReminderTheme(2131099719, R.array.poster_bus,      "bus",      "Zadnji avtobus"),
                new ReminderTheme(2131099721, R.array.poster_clay,     "clay",     "Iz tvojih rok"),
                new ReminderTheme(2131099728, R.array.poster_door,     "door",     "Črte na podboju"),
                new ReminderTheme(2131099743, R.array.poster_pool,     "pool",     "Prvi zavesljaj"),
                new ReminderTheme(2131099751, R.array.poster_training, "training", "Trening"),
                new ReminderTheme(2131099747, R.array.poster_study,    "study",    "Učenje"),
                new ReminderTheme(2131099745, R.array.poster_sleep,    "sleep",    "Spanje · zvečer")
        };
        ArrayList fallback = A1.o_2.A0(
                A1.p_2.U(main), allPosters);
        mainPosters = fallback;
    }
    /**
     * Used only when the style is "photo"; its id has no entry in imageIdsByName or
     * disabledIndices, so pickPoster falls back to its own image and isAllowed keeps every line
     * for it.
     */
    public static final ReminderTheme photoPoster =
            new ReminderTheme(2131099751, R.array.poster_photo, "photo", "Moja fotografija");
    /** Interests a reminder can be addressed to, in display order. */
    public static final List categories;

    static {
        // Poster ids may repeat across interests ("olymath" is under both math and school);
        // pickPoster merges the ids of all named interests into one set before filtering.
        Interest[] interests = {
                new Interest("math",     "Matematika", q0.c_2.L("olymath")),
                new Interest("school",   "Šola",
                        A1.m_2.d0(new String[]{"study", "desk", "olymath", "olyphysics"})),
                new Interest("physics",  "Fizika", q0.c_2.L("olyphysics")),
                new Interest("cycling",  "Kolesarstvo", q0.c_2.L("cycling")),
                new Interest("sport",    "Šport",
                        A1.m_2.d0(new String[]{"training", "pool", "cycling"})),
                new Interest("family",   "Družina", A1.m_2.d0(new String[]{"door", "table"})),
                new Interest("love",     "Ljubezen in odnosi", q0.c_2.L("table")),
                new Interest("creative", "Ustvarjanje", q0.c_2.L("clay")),
                new Interest("rest",     "Počitek", q0.c_2.L("sleep"))
        };
        categories = A1.p_2.U(interests);
    }
    /** Thought-line indices of a poster that are hidden unless the audience is social, by poster id. */
    public static final Object disabledIndices;

    static {
        z1.g_2[] disabled = {
                new z1.g_2("bus",   q0.c_2.L(0)),
                new z1.g_2("study", q0.c_2.L(0)),
                new z1.g_2("sleep", q0.c_2.L(0)),
                new z1.g_2("mirror", A1.m_2.d0(new Integer[]{0, 2})),
                new z1.g_2("desk", q0.c_2.L(0)),
                new z1.g_2("horizon", A1.m_2.d0(new Integer[]{1, 2}))
        };
        disabledIndices = A1.C_2.C(disabled);
    }

    /**
     * SOCIAL sees every line; for other audiences the index must not be in the poster's disabled
     * set, and a poster with no entry uses A1.y_2.d instead. Example: "mirror" with index 1 for a
     * non-social audience gives true, index 2 gives false.
     */
    public static boolean isAllowed(ReminderTheme p, int i, Audience audience) {
        if (audience == Audience.SOCIAL) return true;
        Object obj = ((Map) disabledIndices).get(p.id);
        if (obj == null) {
            obj = A1.y_2.d;
        }
        // i is boxed to an Integer here, matching the Integer elements stored in the table.
        return !((Set) obj).contains(i);
    }
    /** The image for each thought line of a poster, by poster id. */
    public static final Object imageIdsByName;

    static {
        // Each array holds one image per line the poster offers (two or three here). buildOptions
        // derives a poster's candidate line indices from its array, and pickPoster indexes the
        // array with the chosen line.
        z1.g_2[] entries = {
                new z1.g_2("table",    new int[]{2131099749, 2131099750}),
                new z1.g_2("bus",      new int[]{2131099719, 2131099720}),
                new z1.g_2("clay",     new int[]{2131099721, 2131099722}),
                new z1.g_2("door",     new int[]{2131099728, 2131099729}),
                new z1.g_2("pool",     new int[]{2131099743, 2131099744}),
                new z1.g_2("training", new int[]{2131099751, 2131099752}),
                new z1.g_2("study",    new int[]{2131099747, 2131099748}),
                new z1.g_2("sleep",    new int[]{2131099745, 2131099746}),
                new z1.g_2("iron",     new int[]{2131099733, 2131099734, 2131099735}),
                new z1.g_2("mirror",   new int[]{2131099736, 2131099737, 2131099738}),
                new z1.g_2("desk",     new int[]{2131099725, 2131099726, 2131099727}),
                new z1.g_2("horizon",  new int[]{2131099730, 2131099731, 2131099732}),
                new z1.g_2("cycling",  new int[]{2131099723, 2131099724}),
                new z1.g_2("olymath",  new int[]{2131099739, 2131099740}),
                new z1.g_2("olyphysics", new int[]{2131099741, 2131099742})
        };
        imageIdsByName = A1.C_2.C(entries);
    }
    /** Per audience, the allowed (poster, line index) options of all main posters, taken line by line across the posters. */
    public static final LinkedHashMap phoneOptions;

    static {
        G1.a audiences = Audience.audiences;
        // Initial capacity is A1.C_2.B of the audience count, raised to at least 16.
        LinkedHashMap options = new LinkedHashMap(A1.C_2.B(A1.q_2.a0(audiences)) < 16 ? 16 : A1.C_2.B(A1.q_2.a0(audiences)));
        Iterator iterator = audiences.iterator();
        while (iterator.hasNext()) {
            Object a = iterator.next();
            // Each audience gets its own list because isAllowed filters differently for SOCIAL.
            options.put(a, buildOptions(mainPosters, (Audience) a));
        }
        phoneOptions = options;
    }

    /**
     * Builds one row per poster of (poster, line index) pairs that isAllowed accepts for the
     * audience, keeping rows in poster order and each row in index order, then reads the rows
     * column by column into one list. Callers must pass a non-empty list, since an empty one
     * throws NoSuchElementException below.
     */
    public static ArrayList buildOptions(List posters, Audience audience) {
        ArrayList options = new ArrayList(A1.q_2.a0(posters));
        Iterator it = posters.iterator();
        while (it.hasNext()) {
            ReminderTheme poster = (ReminderTheme) it.next();
            // Every poster passed in needs an entry in imageIdsByName, because its image array
            // supplies the candidate line indices.
            int[] ids = (int[]) A1.C_2.y(poster.id, (Map) imageIdsByName);
            T1.f_2 intRangeIterator = (T1.f_2) A1.m_2.Y(ids).iterator();
            ArrayList allowedIndices = new ArrayList();
            while (intRangeIterator.f) {
                Object next = intRangeIterator.next();
                if (PosterPicker.isAllowed(poster, ((Number) next).intValue(), audience)) {
                    allowedIndices.add(next);
                }
            }
            // Each kept index is paired with its poster, so every entry in the result carries both
            // the poster and the line index.
            ArrayList behindTheItem = new ArrayList(A1.q_2.a0(allowedIndices));
            Iterator iterator = allowedIndices.iterator();
            while (iterator.hasNext()) {
                Object theme = iterator.next();
                behindTheItem.add(new z1.g_2(poster, ((Number) theme).intValue()));
            }
            options.add(behindTheItem);
        }
        Iterator rowIndex = options.iterator();
        if (!rowIndex.hasNext()) {
            throw new NoSuchElementException();
        }
        // i ends as the longest row length; rows of sizes 2, 1 and 3 give 3, which bounds the
        // column loop.
        int i = ((List) rowIndex.next()).size();
        while (rowIndex.hasNext()) {
            int it1 = ((List) rowIndex.next()).size();
            if (i < it1) {
                i = it1;
            }
        }
        ArrayList result = new ArrayList();
        // For each column index below i, one entry is taken from every row that has one at that
        // position, and shorter rows give null and are skipped. With rows A=[(A,0),(A,1)] and
        // B=[(B,1)] the result is (A,0), (B,1), (A,1).
        Iterator fallback = S.q_2.A0(0, i).iterator();
        while (((T1.f_2) fallback).f) {
            int index = ((T1.f_2) fallback).a();
            ArrayList column = new ArrayList();
            Iterator it1 = options.iterator();
            while (it1.hasNext()) {
                z1.g_2 entry = (z1.g_2) A1.o_2.n0(index, (List) it1.next());
                if (entry != null) {
                    column.add(entry);
                }
            }
            A1.u_2.c0(column, result);
        }
        return result;
    }
    /** Per audience, the options of the extra posters alone, used for the "no_excuses" style. */

    public static final LinkedHashMap noExcusesOptions;

    static {
        G1.a audiences = Audience.audiences;
        LinkedHashMap options = new LinkedHashMap(A1.C_2.B(A1.q_2.a0(audiences)) < 16 ? 16 : A1.C_2.B(A1.q_2.a0(audiences)));
        Iterator iterator = audiences.iterator();
        while (iterator.hasNext()) {
            Object a = iterator.next();
            // Built the same way as phoneOptions but from allPosters; pickPoster reads it only for
            // the "no_excuses" style.
            options.put(a, buildOptions(allPosters, (Audience) a));
        }
        noExcusesOptions = options;
    }

    /** The known interest ids a style names; empty for a style that is not an interest style. */
    public static Set parseInterests(String style) {
        O1.i_2.e("style", style);
        Set set;
        // Only styles starting with "interests:" name interests; any other style gives A1.y_2.d.
        if (W1.r_2.I0(style, "interests:", false)) {
            // The text after ':' is split at commas and kept only where it matches a category id,
            // so "interests:math,foo,math" yields just "math".
            Iterable requested = (Iterable) A1.o_2.O0(W1.k_2.f1(W1.k_2.g1(style, ':', style), new char[]{','}));
            Iterable list = PosterPicker.categories;
            ArrayList knownIds = new ArrayList(A1.q_2.a0(list));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                knownIds.add(((Interest) iterator.next()).id);
            }
            set = A1.o_2.p0(requested, (Iterable) A1.o_2.O0(knownIds));
        } else {
            set = A1.y_2.d;
        }
        return set;
    }

    /** The style naming the given interest ids in category order; "mix" when none of them is known. */
    public static String interestsStyle(Set selected) {
        // Walks the categories rather than the selected set, so the output follows category order
        // and unknown ids drop out: {"sport", "math", "x"} gives "interests:math,sport", the form
        // parseInterests reads back.
        Iterable list = PosterPicker.categories;
        ArrayList ids = new ArrayList(A1.q_2.a0(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ids.add(((Interest) iterator.next()).id);
        }
        ArrayList chosen = new ArrayList();
        Iterator idIterator = ids.iterator();
        while (idIterator.hasNext()) {
            Object id = idIterator.next();
            if (selected.contains((String) id)) {
                chosen.add(id);
            }
        }
        return chosen.isEmpty() ? "mix" : A1.o_2.s0(chosen, ",", "interests:", null, null, 60);
    }

    /**
     * Label for a style: fixed labels for "photo", "mix" and "no_excuses", else the name of the
     * main poster with that id, else the titles of the interests the style names, falling back to
     * "Vsi plakati" when none match.
     */
    public static String styleLabel(String style) {
        O1.i_2.e("style", style);
        // Switching on hashCode and then checking equals is the string-switch pattern; a different
        // string with a colliding hash fails equals and breaks out to the lookups below.
        switch (style.hashCode()) {
            case 106642994:
                if (style.equals("photo")) {
                    return photoPoster.name;
                }
                break;
            case 108124:
                if (style.equals("mix")) {
                    return "Vsi plakati";
                }
                break;
            case 2131710302:
                if (style.equals("no_excuses")) {
                    return "Brez izgovorov";
                }
        }
        Iterator posterIterator = mainPosters.iterator();
        Object next = null;
        while (true) {
            if (!posterIterator.hasNext()) {
                break;
            }
            Object candidate = posterIterator.next();
            if (((ReminderTheme) candidate).id.equals(style)) {
                next = candidate;
                break;
            }
        }
        ReminderTheme named = (ReminderTheme) next;
        if (named != null) {
            return named.name;
        }
        Iterable list = PosterPicker.categories;
        ArrayList chosen = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object interest = item;
            // parseInterests(style) is evaluated again for each category, but it depends only on
            // style, so every call gives the same set.
            if (parseInterests(style).contains(((Interest) interest).id)) {
                chosen.add(item);
            }
        }
        // Titles of the matched interests are joined in category order; an empty result, as for
        // "interests:foo", gets the all-posters label.
        String joined = A1.o_2.s0(
                chosen, null, null, null, (kotlin.jvm.functions.Function1) picked -> ((Interest) picked).title, 31);
        if (joined.length() != 0) {
        } else {
            joined = "Vsi plakati";
        }
        return joined;
    }
    /** The poster to show for a reminder, with its line and image. */

    public static ReminderPoster pickPoster(Context context, String style, long seed, int hour, String customThought, Audience audience) {
        O1.i_2.e("context", context);
        O1.i_2.e("style", style);
        O1.i_2.e("intention", customThought);
        O1.i_2.e("audience", audience);

        // This one value drives every choice below: both the option index and the photo string
        // index are taken from it modulo their list sizes.
        long random = S.q_2.D(seed, 0L);
        ReminderTheme theme;
        if (style.equals("photo")) {
            theme = photoPoster;
        } else if (style.equals("sleep")) {
            theme = null;
            for (Object candidate : mainPosters) {
                // For "sleep", hours 6 through 18 select the "study" poster and all other hours
                // select "sleep": hour 8 gives study, hours 19 and 2 give sleep.
                if (((ReminderTheme) candidate).id.equals(6 <= hour && hour < 19 ? "study" : "sleep")) {
                    theme = (ReminderTheme) candidate;
                    break;
                }
            }
            // Reached only if mainPosters holds no poster with the wanted id.
            if (theme == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } else {
            ReminderTheme poster = null;
            for (Object candidate : mainPosters) {
                if (((ReminderTheme) candidate).id.equals(style)) {
                    poster = (ReminderTheme) candidate;
                    break;
                }
            }
            // A style that is no main poster id leaves theme null and goes to the option-list path
            // below.
            theme = poster;
        }

        z1.g_2 chosen;
        if (theme != null) {
            String[] lines = context.getResources().getStringArray(theme.recommendedThoughts);
            T1.e_2 range = new T1.g_2(0, lines.length - 1, 1);
            T1.f_2 tel = (T1.f_2) range.iterator();
            ArrayList candidates = new ArrayList();
            while (tel.f) {
                Object item = tel.next();
                if (PosterPicker.isAllowed(theme, ((Number) item).intValue(), audience)) {
                    candidates.add(item);
                }
            }
            // candidates must be non-empty, since the index is taken modulo its size.
            chosen = new z1.g_2(theme, candidates.get((int) (random % candidates.size())));
        } else {
            List options;
            // The interests the style names expand to the set of their poster ids;
            // "interests:sport,family" gives training, pool, cycling, door and table.
            Set parsed = parseInterests(style);
            Iterable list = PosterPicker.categories;
            ArrayList stringsToPickFrom = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Object interest = item;
                if (parsed.contains(((Interest) interest).id)) {
                    stringsToPickFrom.add(item);
                }
            }
            Iterator iromeData = stringsToPickFrom.iterator();
            ArrayList choices = new ArrayList();
            while (iromeData.hasNext()) {
                Object item = iromeData.next();
                A1.u_2.c0((Iterable) ((Interest) item).themes, choices);
            }
            Set candidates = A1.o_2.O0(choices);
            if (!candidates.isEmpty()) {
                // phoneOptions for this audience is filtered to entries whose poster is among
                // those ids, keeping its column-by-column order.
                Iterator ij = ((Iterable) A1.C_2.y(audience, PosterPicker.phoneOptions)).iterator();
                options = new ArrayList();
                while (ij.hasNext()) {
                    Object item = ij.next();
                    z1.g_2 entry = (z1.g_2) item;
                    if (candidates.contains(((ReminderTheme) entry.d).id)) {
                        options.add(item);
                    }
                }
            } else if (style.equals("no_excuses")) {
                options = (List) A1.C_2.y(audience, PosterPicker.noExcusesOptions);
            } else {
                options = (List) A1.C_2.y(audience, PosterPicker.phoneOptions);
            }
            chosen = (z1.g_2) options.get((int) (random % options.size()));
        }

        ReminderTheme chosenTheme = (ReminderTheme) chosen.d;
        int index = ((Number) chosen.e).intValue();
        String[] items = context.getResources().getStringArray(chosenTheme.recommendedThoughts);
        // Audience PHONE reads one string array and every other audience another; the string is
        // picked with the same random value modulo the array length.
        String[] photos = context.getResources().getStringArray(
                audience == Audience.PHONE ? R.array.activity_custom_template : R.array.activity_quick_action);

        // When W1.k_2.X0 holds for customThought, the chosen poster line replaces it; otherwise
        // the caller's text is kept.
        if (W1.k_2.X0(customThought)) {
            customThought = items[index];
        }

        // The per-line image comes from imageIdsByName; a poster with no entry there, such as the
        // photo poster, uses its own imageRes for every line.
        int[] nameImages = (int[]) ((Map) imageIdsByName).get(chosenTheme.id);
        int imageRes = nameImages != null ? nameImages[index] : chosenTheme.imageRes;

        return new ReminderPoster(chosenTheme, customThought, imageRes, photos[(int) (random % photos.length)]);
    }
}
