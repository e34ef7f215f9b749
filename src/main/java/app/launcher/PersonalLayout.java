/*
 * Holds one user's home-screen layout as final fields: spacing, per-block styles, order and hidden
 * sets, colours, flags, favourites and theme choices. It provides value equality, hashing and a
 * text form. withCommunity is the only copy helper, and it changes just the community flag.
 */
package app.launcher;

import O1.Intrinsics;
import app.guard.Strings;
import app.sync.HashCombiner;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PersonalLayout {

    /**
     * A fixed, ordered list of 13 key strings, built once. The favorites and community fields have
     * no entry in it.
     */
    public static final List layoutKeys = CollectionsKt.listOf(new String[]{
        "homeTop", "homeSide", "blockStyles", "homeOrder",
        "homeHidden", "left", "moduleStyle", "presentation",
        "quickActions", "appLabelColors", "appIconStyles", "hideStatusBar", "weatherDetailed"
    });

    public final int homeTop;
    public final int homeSide;
    public final Map<String, Integer> blockStyles;
    public final List<String> homeOrder;
    public final Set<String> homeHidden;
    public final boolean alphabetOnLeft;
    public final List<String> quickActions;
    public final Map<String, Integer> appLabelColors;
    public final Map<String, Integer> appIconStyles;
    public final boolean hideStatusBar;
    public final boolean weatherDetailed;
    /**
     * The only reference field that may be null; the constructor does not check it, and hashCode
     * maps null to 0.
     */
    public final List<String> favorites;
    public final boolean community;

    public final AccentTheme moduleStyle;
    public final HomePresentation presentation;

    public PersonalLayout(
        int homeTop,
        int homeSide,
        Map<String, Integer> blockStyles,
        List<String> homeOrder,
        Set<String> homeHidden,
        boolean alphabetOnLeft,
        List<String> quickActions,
        Map<String, Integer> appLabelColors,
        Map<String, Integer> appIconStyles,
        boolean hideStatusBar,
        boolean weatherDetailed,
        List<String> favorites,
        boolean community,
        AccentTheme moduleStyle,
        HomePresentation presentation
    ) {
        // Every reference parameter except favorites is passed to Intrinsics.e with its own name
        // before any field is assigned.
        Intrinsics.e("blockStyles", blockStyles);
        Intrinsics.e("homeOrder", homeOrder);
        Intrinsics.e("homeHidden", homeHidden);
        Intrinsics.e("quickActions", quickActions);
        Intrinsics.e("appLabelColors", appLabelColors);
        Intrinsics.e("appIconStyles", appIconStyles);
        Intrinsics.e("moduleStyle", moduleStyle);
        Intrinsics.e("presentation", presentation);

        this.homeTop = homeTop;
        this.homeSide = homeSide;
        this.blockStyles = blockStyles;
        this.homeOrder = homeOrder;
        this.homeHidden = homeHidden;
        this.alphabetOnLeft = alphabetOnLeft;
        this.quickActions = quickActions;
        this.appLabelColors = appLabelColors;
        this.appIconStyles = appIconStyles;
        this.hideStatusBar = hideStatusBar;
        this.weatherDetailed = weatherDetailed;
        this.favorites = favorites;
        this.community = community;
        this.moduleStyle = moduleStyle;
        this.presentation = presentation;
    }

    /**
     * Returns a new layout equal to layout in every field except community, which takes the given
     * value. The maps, lists and sets are passed on by reference, so the copy and the original
     * share them. A null layout throws NullPointerException at the first field read.
     */
    public static PersonalLayout withCommunity(PersonalLayout layout, boolean community) {
        int homeTop = layout.homeTop;
        int homeSide = layout.homeSide;

        Map<String, Integer> blockStyles = layout.blockStyles;
        List<String> homeOrder = layout.homeOrder;
        Set<String> homeHidden = layout.homeHidden;
        boolean alphabetOnLeft = layout.alphabetOnLeft;
        List<String> quickActions = layout.quickActions;

        Map<String, Integer> appLabelColors = layout.appLabelColors;
        Map<String, Integer> appIconStyles = layout.appIconStyles;
        boolean hideStatusBar = layout.hideStatusBar;
        boolean weatherDetailed = layout.weatherDetailed;
        List<String> favorites = layout.favorites;
        AccentTheme moduleStyle = layout.moduleStyle;
        HomePresentation presentation = layout.presentation;

        // Repeats the constructor's checks on the copied references before building the copy.
        Intrinsics.e("blockStyles", blockStyles);
        Intrinsics.e("homeOrder", homeOrder);
        Intrinsics.e("homeHidden", homeHidden);
        Intrinsics.e("quickActions", quickActions);
        Intrinsics.e("appLabelColors", appLabelColors);
        Intrinsics.e("appIconStyles", appIconStyles);
        Intrinsics.e("moduleStyle", moduleStyle);
        Intrinsics.e("presentation", presentation);

        return new PersonalLayout(
            homeTop,
            homeSide,
            blockStyles,
            homeOrder,
            homeHidden,
            alphabetOnLeft,
            quickActions,
            appLabelColors,
            appIconStyles,
            hideStatusBar,
            weatherDetailed,
            favorites,
            community,
            moduleStyle,
            presentation
        );
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PersonalLayout)) {
            return false;
        }

        PersonalLayout other = (PersonalLayout) obj;

        // Fields are compared in declaration order and the first mismatch returns false. int and
        // boolean fields use !=, and most reference fields go through Intrinsics.a.
        if (this.homeTop != other.homeTop) {
            return false;
        }

        if (this.homeSide != other.homeSide) {
            return false;
        }

        if (!Intrinsics.a(this.blockStyles, other.blockStyles)) {
            return false;
        }

        if (!Intrinsics.a(this.homeOrder, other.homeOrder)) {
            return false;
        }

        if (!Intrinsics.a(this.homeHidden, other.homeHidden)) {
            return false;
        }

        if (this.alphabetOnLeft != other.alphabetOnLeft) {
            return false;
        }

        if (!Intrinsics.a(this.quickActions, other.quickActions)) {
            return false;
        }

        if (!Intrinsics.a(this.appLabelColors, other.appLabelColors)) {
            return false;
        }

        if (!Intrinsics.a(this.appIconStyles, other.appIconStyles)) {
            return false;
        }

        if (this.hideStatusBar != other.hideStatusBar) {
            return false;
        }

        if (this.weatherDetailed != other.weatherDetailed) {
            return false;
        }

        if (!Intrinsics.a(this.favorites, other.favorites)) {
            return false;
        }

        if (this.community != other.community) {
            return false;
        }

        // moduleStyle is compared by reference with !=, while presentation goes through
        // Intrinsics.a.
        if (this.moduleStyle != other.moduleStyle) {
            return false;
        }

        if (!Intrinsics.a(this.presentation, other.presentation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order, multiplying by 31 between steps through
        // Strings.d, Strings.e, HashCombiner.a and HashUtils.b. A field added to or removed from
        // equals must be changed here as well.
        int i = Integer.hashCode(this.homeTop) * 31;
        int d = Strings.d(HashCombiner.a(this.homeSide, i, 31), 31, this.blockStyles);

        int i2 = Strings.e(this.homeOrder, d, 31);
        // homeHidden has hashCode called on it directly and is added before the next multiply by
        // 31.
        int iH = HashUtils.b((this.homeHidden.hashCode() + i2) * 31, 31, this.alphabetOnLeft);

        int i3 = HashUtils.b(HashUtils.b(Strings.d(Strings.d(Strings.e(this.quickActions, iH, 31), 31, this.appLabelColors), 31, this.appIconStyles), 31, this.hideStatusBar), 31, this.weatherDetailed);

        List<String> favorites = this.favorites;
        // A null favorites adds 0, so a layout with no favourites still hashes without throwing.
        int iE = HashUtils.b((i3 + (favorites == null ? 0 : favorites.hashCode())) * 31, 31, this.community);

        // moduleStyle and presentation have hashCode called on them directly, so both must be
        // non-null, which the constructor checks.
        int iE2 = (this.moduleStyle.hashCode() + iE) * 31;
        return this.presentation.hashCode() + iE2;
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order, in the form PersonalLayout(homeTop=...,
        // ...).
        StringBuilder sb2 = new StringBuilder("PersonalLayout(homeTop=");
        sb2.append(this.homeTop);

        sb2.append(", homeSide=");
        sb2.append(this.homeSide);

        sb2.append(", blockStyles=");
        sb2.append(this.blockStyles);

        sb2.append(", homeOrder=");
        sb2.append(this.homeOrder);

        sb2.append(", homeHidden=");
        sb2.append(this.homeHidden);

        sb2.append(", alphabetOnLeft=");
        sb2.append(this.alphabetOnLeft);

        sb2.append(", quickActions=");
        sb2.append(this.quickActions);

        sb2.append(", appLabelColors=");
        sb2.append(this.appLabelColors);

        sb2.append(", appIconStyles=");
        sb2.append(this.appIconStyles);

        sb2.append(", hideStatusBar=");
        sb2.append(this.hideStatusBar);

        sb2.append(", weatherDetailed=");
        sb2.append(this.weatherDetailed);

        sb2.append(", favorites=");
        sb2.append(this.favorites);

        sb2.append(", community=");
        sb2.append(this.community);

        sb2.append(", moduleStyle=");
        sb2.append(this.moduleStyle);

        sb2.append(", presentation=");
        sb2.append(this.presentation);

        sb2.append(")");

        return sb2.toString();
    }
}
