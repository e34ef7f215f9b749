/*
 * Holds the built-in design themes as one static list and looks themes up. filterThemes narrows
 * any list of themes either by the pseudo filter "video" or by a ThemeCategory constant name, and
 * findThemeById resolves an id first against the built-in list and then against the user's saved
 * themes in LauncherPreferences, turning either match into a ThemeSelection. Neither method
 * changes its inputs; each builds new lists or selections, except that an unknown filter returns
 * the given list itself.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import A1.c_2;
import A1.p_2;
import O1.i_2;

/**
 * Declared abstract with only static members, so callers use it without creating instances.
 */
public abstract class ThemeCatalog {

	/**
	 * Forty entries in list order, each with a distinct id; findThemeById returns the first one
	 * whose id matches. By category: NATURE 7; ART, COAST and SPACE 6 each; MINIMAL, TECH and
	 * MATERIAL 5 each. Every entry whose thirteenth argument is false has 0.0f as the fourteenth,
	 * and every true entry has a positive value. Most entries end with the int 16384; eight
	 * (plasma, acadia, abyss, outpost, trefoil, lunar, coast, cinema) end instead with a string
	 * equal to their twelfth argument, reaching a different DesignTheme constructor, and retro
	 * passes null for the twelfth to fourteenth with 30720 last.
	 */
	public static final List<DesignTheme> themes = p_2.U(
			new DesignTheme(
					"ice-hall",
					ThemeCategory.NATURE,
					"Ledena dvorana",
					"Turkizen rob ledenega oboka, srebrne konture ikon in ura z ledeno modro črto.",
					"horizon",
					"outline",
					5,
					"system",
					"short",
					1.0f,
					64,
					"ledena-dvorana",
					true,
					Float.valueOf(0.12f),
					16384
			),
			new DesignTheme(
					"red-pass",
					ThemeCategory.ART,
					"Rdeči prelaz",
					"Rdeča gondola nad smrekami v slogu starega potovalnega plakata. Krepka ura in grafitne ikone na toplem papirju.",
					"bold",
					"graphite",
					4,
					"system",
					"weekday",
					0.95f,
					64,
					"rdeci-prelaz",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"white-feather",
					ThemeCategory.MINIMAL,
					"Belo perje",
					"Bela čaplja in njen odsev pod tanko knjižno uro. Temni napisi ostanejo jasni na svetli vodi.",
					"editorial",
					"mono",
					7,
					"serif",
					"full",
					0.95f,
					68,
					"belo-perje",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"night-platform",
					ThemeCategory.TECH,
					"Nočni peron",
					"Jantarna ura s segmentnimi številkami odmeva v luči nad deževnim peronom.",
					"segments",
					"outline",
					4,
					"mono",
					"numeric",
					0.9f,
					60,
					"nocni-peron",
					true,
					Float.valueOf(0.14f),
					16384
			),
			new DesignTheme(
					"opal-fold",
					ThemeCategory.MATERIAL,
					"Opalna guba",
					"Steklen trak z opalnim robom na temni podlagi, orbitalna ura in prizmatične ikone.",
					"orbital_minutes",
					"prism",
					3,
					"system",
					"short",
					0.95f,
					64,
					"opalna-guba",
					true,
					Float.valueOf(0.18f),
					16384
			),
			new DesignTheme(
					"slate",
					ThemeCategory.MINIMAL,
					"Skrilavec",
					"Srebrn lom kamnine ob desnem robu. Mirna leva stran nosi vitko uro in peščene ikone.",
					"stacked",
					"mono",
					2,
					"system",
					"weekday",
					0.95f,
					64,
					"skrilavec",
					true,
					Float.valueOf(0.04f),
					16384
			),
			new DesignTheme(
					"tikehau",
					ThemeCategory.COAST,
					"Tikehau",
					"Koralni rob atola iz orbite, ledena časovnica in preproste ikone.",
					"horizon",
					"outline",
					5,
					"system",
					"short",
					0.95f,
					62,
					"tikehau",
					true,
					Float.valueOf(0.18f),
					16384
			),
			new DesignTheme(
					"terracotta",
					ThemeCategory.MATERIAL,
					"Glineni relief",
					"Pečena glina, vtisnjeno sonce in obzorja iz rezanega papirja. Knjižna ura na topli podlagi.",
					"editorial",
					"graphite",
					2,
					"serif",
					"weekday",
					1.0f,
					68,
					"glineni-relief",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"paranal",
					ThemeCategory.SPACE,
					"Prah Paranala",
					"Temni oblaki Rimske ceste, drobne srebrne ikone in orbitalna ura.",
					"orbital_minutes",
					"mono",
					7,
					"mono",
					"short",
					0.95f,
					62,
					"prah-paranala",
					true,
					Float.valueOf(0.38f),
					16384
			),
			new DesignTheme(
					"circuit",
					ThemeCategory.TECH,
					"Bakreno vezje",
					"Jedkane vodnice, turkizen merilni lok in ena bakrena oznaka. Ura uporablja segmentne številke.",
					"segments",
					"neon",
					5,
					"mono",
					"numeric",
					0.95f,
					60,
					"bakreno-vezje",
					true,
					Float.valueOf(0.03f),
					16384
			),
			new DesignTheme(
					"digue",
					ThemeCategory.COAST,
					"La Digue",
					"Večerna svetloba med palmami in granitom Sejšelov. Analogna ura s peščenim poudarkom.",
					"analog",
					"outline",
					2,
					"serif",
					"short",
					0.9f,
					66,
					"la-digue",
					true,
					Float.valueOf(0.29f),
					16384
			),
			new DesignTheme(
					"indigo",
					ThemeCategory.ART,
					"Indigo",
					"Tanke plasti modrega črnila se zavrtijo ob robu. Srebrna ura izstopi iz temnega jedra.",
					"eclipse",
					"prism",
					3,
					"system",
					"numeric",
					1.0f,
					62,
					"indigo",
					true,
					Float.valueOf(0.07f),
					16384
			),
			new DesignTheme(
					"fan",
					ThemeCategory.MATERIAL,
					"Marelična pahljača",
					"Gube mareličnega papirja na sivkasti podlagi. Rimska ura in porcelanaste ikone.",
					"atelier",
					"porcelain",
					4,
					"serif",
					"full",
					0.95f,
					66,
					"marelicna-pahljaca",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"cosmic-reef",
					ThemeCategory.SPACE,
					"Kozmični greben",
					"Hubblov pogled na modro meglico ob rdečem oblaku. Navpična ura in ledene ikone.",
					"meridian",
					"orbit",
					1,
					"mono",
					"numeric",
					0.95f,
					64,
					"kozmicni-greben",
					true,
					Float.valueOf(0.24f),
					16384
			),
			new DesignTheme(
					"plasma",
					ThemeCategory.SPACE,
					"Sončeva svila",
					"Zlati loki plazme pod srebrnim mrkom ure. Posnetek Nasinega observatorija SDO.",
					"eclipse",
					"outline",
					7,
					"mono",
					"short",
					0.9f,
					60,
					"sonceva-svila",
					true,
					Float.valueOf(0.32f),
					"sonceva-svila"
			),
			new DesignTheme(
					"plum",
					ThemeCategory.ART,
					"Slivov cvet",
					"Hiroshigejeva cvetoča veja na papirju, knjižna ura in rožnat porcelan.",
					"atelier",
					"porcelain",
					6,
					"serif",
					"weekday",
					0.95f,
					68,
					"slivov-cvet",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"acadia",
					ThemeCategory.COAST,
					"Plimni rob",
					"Atlantski valovi ob temnih skalah Acadie. Ledena črta ure sledi obzorju.",
					"horizon",
					"mono",
					5,
					"system",
					"short",
					0.9f,
					62,
					"plimni-rob",
					true,
					Float.valueOf(0.27f),
					"plimni-rob"
			),
			new DesignTheme(
					"flatiron",
					ThemeCategory.ART,
					"Peta avenija",
					"New York na prelomu stoletja, grafitne ikone in dvodelna ura kot časopisni naslov.",
					"split",
					"graphite",
					7,
					"serif",
					"numeric",
					0.9f,
					64,
					"peta-avenija",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"prismatic",
					ThemeCategory.NATURE,
					"Termalni atlas",
					"Turkizen izvir med mineralnimi pasovi Yellowstona. Navpična ura spominja na merilo zemljevida.",
					"meridian",
					"prism",
					5,
					"mono",
					"numeric",
					0.9f,
					60,
					"termalni-atlas",
					true,
					Float.valueOf(0.38f),
					16384
			),
			new DesignTheme(
					"cypresses",
					ThemeCategory.ART,
					"Polje cipres",
					"Van Goghove poteze nad zlatim žitom, knjižna ura in tople enobarvne ikone.",
					"editorial",
					"mono",
					2,
					"serif",
					"full",
					1.0f,
					64,
					"polje-cipres",
					true,
					Float.valueOf(0.37f),
					16384
			),
			new DesignTheme(
					"ridge",
					ThemeCategory.NATURE,
					"Prva svetloba",
					"Ledeno modra ura nad osvetljenim alpskim grebenom.",
					"horizon",
					"outline",
					1,
					"system",
					"weekday",
					0.95f,
					64,
					"alpski-svit",
					true,
					Float.valueOf(0.22f),
					16384
			),
			new DesignTheme(
					"abyss",
					ThemeCategory.COAST,
					"Svetilke globin",
					"Koralne lovke v temni vodi, biserne ikone in ura v hladnem prelivu.",
					"aurora",
					"porcelain",
					6,
					"system",
					"short",
					0.95f,
					64,
					"svetilke-globin",
					true,
					Float.valueOf(0.18f),
					"svetilke-globin"
			),
			new DesignTheme(
					"kirifuri",
					ThemeCategory.ART,
					"Kirifuri",
					"Hokusajev slap na papirju, knjižna pisava in drobne ikone v črnilu.",
					"editorial",
					"mono",
					2,
					"serif",
					"weekday",
					1.05f,
					66,
					"kirifuri",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"outpost",
					ThemeCategory.SPACE,
					"Zadnja postaja",
					"Mrk nad puščavskim observatorijem. Segmentna ura odmeva jantarno svetlobo postaje.",
					"segments",
					"graphite",
					4,
					"mono",
					"numeric",
					0.95f,
					60,
					"zadnja-postaja",
					true,
					Float.valueOf(0.16f),
					"zadnja-postaja"
			),
			new DesignTheme(
					"trefoil",
					ThemeCategory.TECH,
					"Svetlobni vozel",
					"Tanka vlakna se prepletajo v barvno pentljo. Dvodelna ura in prizmatične ikone.",
					"split",
					"prism",
					3,
					"system",
					"short",
					1.0f,
					62,
					"svetlobni-vozel",
					true,
					Float.valueOf(0.16f),
					"svetlobni-vozel"
			),
			new DesignTheme(
					"cassini",
					ThemeCategory.SPACE,
					"Cassini",
					"Saturnovi obroči iz Cassinijeve kamere, srebrne ikone in orbitalna ura brez sekund.",
					"orbital_minutes",
					"outline",
					7,
					"mono",
					"numeric",
					0.95f,
					60,
					"cassini",
					true,
					Float.valueOf(0.26f),
					16384
			),
			new DesignTheme(
					"lunar",
					ThemeCategory.SPACE,
					"Lunin observatorij",
					"Srebrna ura v orbiti lunine sence.",
					"orbital",
					"graphite",
					7,
					"mono",
					"numeric",
					0.95f,
					60,
					"lunin-observatorij",
					true,
					Float.valueOf(0.13f),
					"lunin-observatorij"
			),
			new DesignTheme(
					"coast",
					ThemeCategory.COAST,
					"Obalna megla",
					"Nizka ura in lahke ikone nad jezerom.",
					"horizon",
					"pastel",
					1,
					"system",
					"short",
					0.9f,
					64,
					"obalna-megla",
					true,
					Float.valueOf(0.28f),
					"obalna-megla"
			),
			new DesignTheme(
					"linen",
					ThemeCategory.MATERIAL,
					"Topli papir",
					"Knjižna pisava, tanke konture in terakota.",
					"editorial",
					"outline",
					2,
					"serif",
					"weekday",
					1.05f,
					66,
					"topli-papir",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"cinema",
					ThemeCategory.TECH,
					"Nočni kino",
					"Jantarne številke v ritmu dežja.",
					"segments",
					"prism",
					4,
					"mono",
					"short",
					1.0f,
					58,
					"nocni-kino",
					true,
					Float.valueOf(0.18f),
					"nocni-kino"
			),
			new DesignTheme(
					"forest",
					ThemeCategory.NATURE,
					"Gozdni mir",
					"Mehke oblike in miren zelen poudarek",
					"capsule",
					"pastel",
					0,
					"system",
					"full",
					0.95f,
					62,
					"pot-v-svetlobo",
					true,
					Float.valueOf(0.2f),
					16384
			),
			new DesignTheme(
					"midnight",
					ThemeCategory.MINIMAL,
					"Polnoč",
					"Orbita, čiste črte in hladna modrina",
					"orbital",
					"mono",
					1,
					"system",
					"short",
					1.0f,
					60,
					"modri-tok",
					true,
					Float.valueOf(0.12f),
					16384
			),
			new DesignTheme(
					"aurora",
					ThemeCategory.NATURE,
					"Severni sij",
					"Svetleč preliv in neonski simboli",
					"aurora",
					"neon",
					3,
					"system",
					"short",
					1.0f,
					62,
					"severni-sij",
					true,
					Float.valueOf(0.18f),
					16384
			),
			new DesignTheme(
					"paper",
					ThemeCategory.NATURE,
					"Peščeni minimal",
					"Knjižna pisava in topel peščen poudarek",
					"editorial",
					"outline",
					2,
					"serif",
					"full",
					0.95f,
					64,
					"zlate-sipine",
					true,
					Float.valueOf(0.24f),
					16384
			),
			new DesignTheme(
					"retro",
					ThemeCategory.TECH,
					"Digitalni studio",
					"Sedemsegmentna ura in tehnična pisava",
					"segments",
					"outline",
					5,
					"mono",
					"numeric",
					1.0f,
					60,
					null,
					null,
					null,
					30720
			),
			new DesignTheme(
					"sunset",
					ThemeCategory.COAST,
					"Sončni zahod",
					"Dvojec številk in koralni poudarek",
					"split",
					"orbit",
					4,
					"system",
					"weekday",
					1.0f,
					62,
					"odprto-morje",
					true,
					Float.valueOf(0.2f),
					16384
			),
			new DesignTheme(
					"graphite",
					ThemeCategory.MINIMAL,
					"Nočni grafit",
					"Srebrn lok, kovinske ikone in miren temen relief.",
					"eclipse",
					"graphite",
					7,
					"system",
					"short",
					1.0f,
					62,
					"nocni-grafit",
					true,
					Float.valueOf(0.08f),
					16384
			),
			new DesignTheme(
					"porcelain",
					ThemeCategory.MATERIAL,
					"Svetli porcelan",
					"Rimske oznake in tople keramične plasti.",
					"atelier",
					"porcelain",
					2,
					"serif",
					"full",
					1.0f,
					64,
					"svetli-porcelan",
					false,
					Float.valueOf(0.0f),
					16384
			),
			new DesignTheme(
					"amber",
					ThemeCategory.NATURE,
					"Jantarno obzorje",
					"Tanka časovna črta nad mirnim jezerom.",
					"horizon",
					"prism",
					4,
					"system",
					"short",
					1.0f,
					62,
					"jantarno-obzorje",
					true,
					Float.valueOf(0.12f),
					16384
			),
			new DesignTheme(
					"blue",
					ThemeCategory.MINIMAL,
					"Tiha modrina",
					"Navpična lestvica in črte na globokem modrem steklu.",
					"meridian",
					"outline",
					5,
					"mono",
					"short",
					0.95f,
					60,
					"tiha-modrina",
					true,
					Float.valueOf(0.1f),
					16384
			)
	);

	/**
	 * Returns a new filtered list, or catalog itself when the filter names neither "video" nor a
	 * category constant, so callers must not assume they got a fresh list. "video" keeps the
	 * themes whose movie is non-null, whatever their category; a category name keeps that
	 * category's themes in their original order. For example, given themes, "SPACE" yields
	 * paranal, cosmic-reef, plasma, outpost, cassini and lunar.
	 */
	public static List filterThemes(String filter, List catalog) {
		i_2.e("filter", filter);
		i_2.e("catalog", catalog);
		// Checked before the category search. Elements are cast to DesignTheme, so a catalog
		// holding any other type throws ClassCastException in either loop.
		if (filter.equals("video")) {
			// A fresh list is built even when every element qualifies, so changing the result
			// never touches catalog.
			List arrayList = new ArrayList();
			for (Object next : catalog) {
				if (((DesignTheme) next).movie != null) {
					arrayList.add(next);
				}
			}
			return arrayList;
		}
		Object obj = null;
		G1.a enumEntries = ThemeCategory.entries;
		// getClass() throws NullPointerException here if entries is null, before any iteration
		// starts.
		enumEntries.getClass();
		c_2 entryIterator = new c_2(0, enumEntries);
		// Takes the first constant whose name() matches filter; obj stays null when the loop ends
		// without a match.
		while (true) {
			if (!entryIterator.hasNext()) {
				break;
			}
			Object next2 = entryIterator.next();
			if (i_2.a(((ThemeCategory) next2).name(), filter)) {
				obj = next2;
				break;
			}
		}
		ThemeCategory themeCategory = (ThemeCategory) obj;
		// An unknown filter gives back the input list unchanged rather than an empty result.
		if (themeCategory == null) {
			return catalog;
		}
		ArrayList arrayList2 = new ArrayList();
		Iterator it = catalog.iterator();
		while (true) {
			if (!it.hasNext()) {
				break;
			}
			Object next3 = it.next();
			// Enum constants are compared by identity, which is exact because each constant exists
			// once.
			if (((DesignTheme) next3).category == themeCategory) {
				arrayList2.add(next3);
			}
		}
		return arrayList2;
	}

	/**
	 * Resolves id to a ThemeSelection, trying the built-in themes before p.savedThemes, so a saved
	 * theme whose themeId equals a built-in id is never returned. A built-in match gets its look
	 * computed from the current preferences through applyTo and WidgetHelpers.baseThemeLook; a
	 * saved match passes its stored look. Returns null when neither list contains id.
	 */
	public static ThemeSelection findThemeById(String id, LauncherPreferences p) {
		Object obj;
		i_2.e("id", id);
		i_2.e("p", p);
		Iterator<DesignTheme> iterator = themes.iterator();
		while (true) {
			// Resetting obj here is needed: without it a failed search would leave obj holding the
			// last theme checked, and that theme would be returned as if it matched.
			if (!iterator.hasNext()) {
				obj = null;
				break;
			}
			obj = iterator.next();
			if (i_2.a(((DesignTheme) obj).id, id)) {
				break;
			}
		}
		DesignTheme builtin = (DesignTheme) obj;
		if (builtin != null) {
			List list = ThemeLook.settingKeys;
			// The look depends on p through builtin.applyTo(p), then passes through
			// WidgetHelpers.baseThemeLook before the backdrop is added.
			ThemeLook modern = WidgetHelpers.baseThemeLook(builtin.applyTo(p));
			VideoBackdrop videoBackdrop;
			// A backdrop is built only when the theme has a wallpaperId; a null movie then becomes
			// an empty string, and a theme without a wallpaperId passes a null backdrop to
			// ThemeLook.copy.
			if (builtin.wallpaperId != null) {
				String movie = builtin.movie;
				if (movie == null) {
					movie = "";
				}
				videoBackdrop = new VideoBackdrop(movie, 14);
			} else {
				videoBackdrop = null;
			}
			return new ThemeSelection(builtin.id, builtin.name, builtin.description, builtin.wallpaperId, ThemeLook.copy(modern, null, videoBackdrop, 1048575));
		}
		// The same first-match search over saved themes, keyed by themeId; obj is reset again so a
		// miss yields null rather than the last saved theme examined.
		Iterator il = p.savedThemes.iterator();
		while (true) {
			if (!il.hasNext()) {
				obj = null;
				break;
			}
			obj = il.next();
			if (i_2.a(((SavedTheme) obj).themeId, id)) {
				break;
			}
		}
		SavedTheme saved = (SavedTheme) obj;
		if (saved != null) {
			// Saved themes carry no description of their own, so each gets the same fixed text.
			return new ThemeSelection(saved.themeId, saved.themeName, "Tvoj shranjeni videz.", saved.wallpaperId, saved.look);
		}
		// Null means the id is neither built in nor saved; callers must handle that case.
		return null;
	}
}
