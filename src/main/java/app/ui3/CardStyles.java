/*
 * Holds thirty shared instances of one class, told apart only by an int variant from 0 to 29, and
 * a single k method that switches on that variant to produce one fixed piece of content through
 * the composer passed in. Most variants pass a text literal to K.E3.b. Variants 3, 13, 17, 21 and
 * 23 pass a value from A1.C_2 or q0.c_2 and a label (null in variant 23) to K.C0_2.b. Variant 24
 * calls K.C0_2.a, and variant 27 produces nothing. Every branch applies the same test on the
 * changed flags and returns z1.n_2.a, so callers get no per-variant result.
 */
package app.ui3;

/**
 * Instances carry no state beyond variant, and k reads only its two arguments and that field, so
 * the static constants can be reused across calls.
 */
public final class CardStyles implements app.ui3.Function2 {
    public static final CardStyles backIcon;
    public static final CardStyles blankContent;
    public static final CardStyles clearSearchSettingsButton;
    public static final CardStyles closeButton;
    public static final CardStyles durationItem;
    public static final CardStyles emptyItem;
    public static final CardStyles endSessionButton;
    public static final CardStyles findAppHint;
    public static final CardStyles findAppLabel;
    public static final CardStyles findAppNote;
    public static final CardStyles findAppPrompt;
    public static final CardStyles findAppSettings;
    public static final CardStyles findAppTip;
    public static final CardStyles findSettingButton;
    public static final CardStyles findSettingLabel;
    public static final CardStyles forwardIcon;
    public static final CardStyles fragmentWebView;
    public static final CardStyles importantContactsItem;
    public static final CardStyles labelledIconButton;
    public static final CardStyles myThoughtLabel;
    public static final CardStyles plainIconButton;
    public static final CardStyles posterThemeLabel;
    public static final CardStyles practicePrompt;
    public static final CardStyles resetSearchButton;
    public static final CardStyles sizedResourceIcon;
    public static final CardStyles socialNetworksLabel;
    public static final CardStyles todayPrompt;
    public static final CardStyles webAddressItem;
    public static final CardStyles webLinkItem;
    public static final CardStyles wholePhoneLabel;
    /**
     * Picks the branch in k: 0–28 select their own case, and every other value, including 29,
     * negatives and numbers above 29, falls to the default branch.
     */
    public final int variant;

    static {
        // Assignment runs in variant order, not in field-declaration order. The switch never looks
        // at the field name, so the number passed here alone decides what each constant produces;
        // for example backIcon gets 8 and so produces the variant-8 text.
        webLinkItem = new CardStyles(0);
        webAddressItem = new CardStyles(1);
        fragmentWebView = new CardStyles(2);
        closeButton = new CardStyles(3);
        forwardIcon = new CardStyles(4);
        posterThemeLabel = new CardStyles(5);
        socialNetworksLabel = new CardStyles(6);
        wholePhoneLabel = new CardStyles(7);
        backIcon = new CardStyles(8);
        findAppPrompt = new CardStyles(9);
        findAppHint = new CardStyles(10);
        findAppSettings = new CardStyles(11);
        importantContactsItem = new CardStyles(12);
        endSessionButton = new CardStyles(13);
        durationItem = new CardStyles(14);
        findAppNote = new CardStyles(15);
        clearSearchSettingsButton = new CardStyles(16);
        findSettingButton = new CardStyles(17);
        labelledIconButton = new CardStyles(18);
        emptyItem = new CardStyles(19);
        findAppTip = new CardStyles(20);
        resetSearchButton = new CardStyles(21);
        findSettingLabel = new CardStyles(22);
        plainIconButton = new CardStyles(23);
        sizedResourceIcon = new CardStyles(24);
        myThoughtLabel = new CardStyles(25);
        todayPrompt = new CardStyles(26);
        blankContent = new CardStyles(27);
        findAppLabel = new CardStyles(28);
        practicePrompt = new CardStyles(29);
    }

    /**
     * Public, so callers may build extra instances. One built with an already used variant behaves
     * like the matching static constant but is a separate object, because equals is not overridden
     * here.
     */
    public CardStyles(int variant) {
        this.variant = variant;
    }

    // Composable content; skipped when nothing changed and the composer allows skipping
    @Override
    public final Object k(Object composerObject, Object changed) {
        // Each case repeats the same pattern: cast the composer, test the changed flags, then
        // either produce content or call composer.Q(), and return z1.n_2.a. A change to that
        // pattern has to be made in each of the thirty branches.
        switch(this.variant) {
            case 0: {
                // Throws ClassCastException if composerObject is not an N.p_2 or changed is not a
                // Number. A null changed throws NullPointerException when intValue() is called on
                // it.
                N.p_2 composer = (N.p_2)composerObject;
                // Only the low two bits of changed matter: content is produced unless they equal 2
                // and composer.C() returns true. With changed 6, 6 & 3 = 2, so C() decides. With
                // changed 0 or 5, 0 & 3 = 0 and 5 & 3 = 1, so content is produced and C() is never
                // called, because || short-circuits.
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // After the composer come 6, 0 and the mask 0x1FFFE. The text branches differ
                    // only in the literal, except variants 4 and 8, which also fill the argument
                    // before the composer and use 0xFFFE.
                    K.E3.b("Spletna povezava", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    // Reached only when both parts of the test hold; no content call is made on
                    // this path.
                    composer.Q();
                }
                // Every branch returns this same z1.n_2.a object, so a caller cannot tell from it
                // which variant ran or whether Q() was taken.
                return z1.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Spletni naslov", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("website.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // Calls K.C0_2.b instead of K.E3.b, with the value of A1.C_2.n() first, the
                    // label second, and 0x30 and 12 after the composer. Variant 21 uses the same
                    // A1.C_2.n() value with a different label.
                    K.C0_2.b(A1.C_2.n(), "Zapri", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike the plain text branches, this one reads composer.k(K.K3.a), casts it
                    // to K.J3 and passes its f field as the argument at index 16. The last
                    // argument drops from 0x1FFFE to 0xFFFE, which clears bit 16, the same index.
                    // The cast throws ClassCastException if k returns anything other than a K.J3.
                    K.E3.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3)composer.k(K.K3.a)).f, composer, 6, 0, 0xFFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Motiv plakata", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Dru\u017ebena omre\u017eja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Ves telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 8: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // Same shape as variant 4 with a different one-character literal. The two
                    // branches are separate code, so editing the J3 argument in one leaves the
                    // other as it was.
                    K.E3.b("\u2039", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3)composer.k(K.K3.a)).f, composer, 6, 0, 0xFFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 9: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Samo odgovorim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 10: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // Variants 10, 11, 14, 20 and 28 all pass this same literal, so they produce
                    // identical text under different constant names. Editing the string here
                    // leaves the other four unchanged.
                    K.E3.b("Poi\u0161\u010di aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 11: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Poi\u0161\u010di aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 12: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Mape za iskanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 13: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // The only branch that uses A1.C_2.p() rather than n().
                    K.C0_2.b(A1.C_2.p(), "Uredi sejo", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 14: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Poi\u0161\u010di aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 15: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Pomembni stiki", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 16: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Imena po\u0161iljateljev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 17: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // Variants 17 and 23 take their first argument from q0.c_2 (j() here, w() in
                    // variant 23) instead of A1.C_2.
                    K.C0_2.b(q0.c_2.j(), "Kon\u010daj sejo", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 18: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Kaj \u017eeli\u0161 opraviti?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 19: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Trajanje v minutah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 20: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Poi\u0161\u010di aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 21: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // Shares A1.C_2.n() with variant 3; only the label differs.
                    K.C0_2.b(A1.C_2.n(), "Po\u010disti nastavitve iskanja", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 22: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Poi\u0161\u010di nastavitev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 23: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // The label argument is null, so unlike the other four K.C0_2.b branches this
                    // call passes no text.
                    K.C0_2.b(q0.c_2.w(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 24: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    // The only call to K.C0_2.a. Its first argument comes from Q1.a.J with the
                    // constant 2131099662, the composer and 0, and is evaluated on every pass that
                    // is not skipped. Its third argument is c_2.m applied to Z.n_2.a and 20, and
                    // 432 and 8 follow the composer.
                    K.C0_2.a(Q1.a.J(2131099662, composer, 0), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 20), 0L, composer, 432, 8);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 25: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Moja misel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 26: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Kaj \u017eeli\u0161 storiti danes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 27: {
                N.p_2 composer = (N.p_2)composerObject;
                // The test is inverted here: when it holds, Q() is called, and otherwise no
                // content call is made at all, so this constant produces nothing either way.
                if((((Number)changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 28: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Poi\u0161\u010di aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            // Reached by variant 29 (practicePrompt) and by any instance built with a number the
            // cases above do not list, such as -1 or 30.
            default: {
                N.p_2 composer = (N.p_2)composerObject;
                if((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Kaj \u017eeli\u0161 vaditi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
        }
    }
}
