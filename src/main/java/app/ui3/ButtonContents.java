/*
 * Supplies the content lambdas drawn inside buttons, plus one list-item title, as a set of shared
 * instances of a single class. Each instance holds only an integer index, and every call to j runs
 * the switch branch for that index. That branch casts the receiver and composer, hands the
 * receiver and its scope name to i_2.e, and then either draws a fixed text label or calls
 * composer.Q(). Which of the two happens depends on the changed bits and composer.C(). Every call
 * returns the same n_2.a value, so callers get nothing back from the content itself.
 */
package app.ui3;

import K.E3;
import N.p_2;
import N1.f_2;
import O1.i_2;
import t.o0_2;
import u.c_2;
import z1.n_2;

/**
 * The constant list and the switch are matched only by index number, so adding a constant means
 * adding a case with the same number. The constructor is public and accepts any int, and any index
 * without a case falls through to the default branch.
 */
public final class ButtonContents implements app.ui3.ThreeArgFunction {
    /**
     * Index 0 and index 2 are the only branches that pass "$this$Button" as the scope name. The
     * rest pass TextButton, OutlinedButton or FilledTonalButton names, or an item name.
     */
    public static final ButtonContents SAVE_FILE = new ButtonContents(0);
    /**
     * Index 1 is the only branch that passes the "$this$OutlinedButton" scope name.
     */
    public static final ButtonContents SHARE_FILE = new ButtonContents(1);
    public static final ButtonContents OPEN_LEARNING_SET = new ButtonContents(2);
    public static final ButtonContents DONE = new ButtonContents(3);
    /**
     * The label "Shrani" is shared by SAVE (4), SAVE_2 (9) and SAVE_3 (17), which differ only in
     * index.
     */
    public static final ButtonContents SAVE = new ButtonContents(4);
    public static final ButtonContents CLOSE = new ButtonContents(5);
    /**
     * CLOSE_2 draws exactly what CLOSE draws. The label "Zapri" comes out of indexes 5, 6, 8, 13,
     * 15 and 28 and the default branch.
     */
    public static final ButtonContents CLOSE_2 = new ButtonContents(6);
    public static final ButtonContents CHECK_AGAIN = new ButtonContents(7);
    public static final ButtonContents CLOSE_3 = new ButtonContents(8);
    public static final ButtonContents SAVE_2 = new ButtonContents(9);
    /**
     * CANCEL (10) and CANCEL_2 (18) both draw "Prekliči" under the TextButton scope name.
     */
    public static final ButtonContents CANCEL = new ButtonContents(10);
    public static final ButtonContents COPY_RESULT = new ButtonContents(11);
    public static final ButtonContents APPLY = new ButtonContents(12);
    public static final ButtonContents CLOSE_4 = new ButtonContents(13);
    public static final ButtonContents CHOOSE_BY_INTERESTS = new ButtonContents(14);
    /**
     * CLOSE_TONAL is the only branch that passes "$this$FilledTonalButton", but it still draws the
     * common "Zapri" label.
     */
    public static final ButtonContents CLOSE_TONAL = new ButtonContents(15);
    public static final ButtonContents NEXT_POSTER = new ButtonContents(16);
    public static final ButtonContents SAVE_3 = new ButtonContents(17);
    public static final ButtonContents CANCEL_2 = new ButtonContents(18);
    public static final ButtonContents CHOOSE_FALLBACK_APP = new ButtonContents(19);
    public static final ButtonContents USE_SYSTEM_WALLPAPER = new ButtonContents(20);
    public static final ButtonContents USE_APP_ICONS = new ButtonContents(21);
    public static final ButtonContents CHOOSE_DOCUMENT_APP = new ButtonContents(22);
    /**
     * DONE_2 repeats the "Končano" label of DONE at index 3.
     */
    public static final ButtonContents DONE_2 = new ButtonContents(23);
    public static final ButtonContents ADD_FOLDER = new ButtonContents(24);
    public static final ButtonContents ADD_FILES = new ButtonContents(25);
    /**
     * This constant is the odd one out: its receiver is cast to c_2 rather than o0_2. It draws
     * through HomeScreenKt.SectionTitle instead of E3.b, so it cannot be passed where an o0_2
     * receiver is expected.
     */
    public static final ButtonContents AWAITING_DELIVERY_TITLE = new ButtonContents(26);
    public static final ButtonContents OPEN_APP = new ButtonContents(27);
    public static final ButtonContents CLOSE_5 = new ButtonContents(28);
    /**
     * Index 29 has no case of its own, so CLOSE_6 is served by the default branch, which draws
     * "Zapri" just as index 28 does.
     */
    public static final ButtonContents CLOSE_6 = new ButtonContents(29);
    /**
     * Set once in the constructor and read on every j call to choose the branch. Nothing else in
     * the instance varies.
     */
    public final int index;

    public ButtonContents(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // A null changedObject throws NullPointerException here, and a non-Number throws
        // ClassCastException, before any branch runs.
        int changed = ((Number) changedObject).intValue();
        // Assigned once and returned unchanged, so every index yields the same object whether it
        // drew or not.
        Object result = n_2.a;
        // Each case draws its content unless nothing changed and the composer may skip it
        switch (this.index) {
            case 0: {
                // A receiver or composer of the wrong type throws ClassCastException at these
                // casts, before i_2.e or any drawing runs.
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$Button", rowScope);
                // The mask keeps bits 0 and 4. For changed 16 the test gives 16, so composer.C()
                // decides. For 17 it gives 17 and for 0 it gives 0, and both draw at once without
                // asking composer.C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label is the first argument and the composer is near the end. Every
                    // other argument is the same in every E3.b call in this method, so a new case
                    // can copy this call and change only the text.
                    E3.b("Shrani datoteko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Reached only when the changed bits equal 16 and composer.C() is true. Each
                    // branch therefore either draws or calls Q, never both.
                    composer.Q();
                    break;
                }
            }
            case 1: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$OutlinedButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The only label that ends with an ellipsis character. It is otherwise drawn
                    // exactly like the other E3.b labels.
                    E3.b("Deli datoteko …", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Index 2 shares the "$this$Button" scope name with index 0 but draws a
                    // different label.
                    E3.b("Odpri moj učni sklop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The same call, with the same label, appears again at index 23.
                    E3.b("Končano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // This label is drawn identically at indexes 9 and 17, so changing it here
                    // leaves those two untouched.
                    E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label text is the only thing that tells this branch apart from the other
                    // TextButton branches.
                    E3.b("Preveri znova", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 8: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 9: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 10: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The same label is drawn again at index 18.
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 11: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the label text differs from the other TextButton branches, so all
                    // arguments after it must stay in step with those calls.
                    E3.b("Kopiraj rezultat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 12: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Uporabi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 13: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 14: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Again only the text differs from the shared TextButton pattern.
                    E3.b("Izberi po interesih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 15: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$FilledTonalButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label is the same as the TextButton close branches; only the scope name
                    // passed to i_2.e differs.
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 16: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The longest label here. It still goes through the same E3.b argument list as
                    // the short ones.
                    E3.b("Naslednji plakat v zbirki", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 17: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 18: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 19: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label alone separates this branch from indexes 20 to 22, which follow
                    // the same pattern.
                    E3.b("Izberi nadomestno aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 20: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Index 20 differs from index 21 only in this text.
                    E3.b("Uporabi sistemsko ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 21: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Uporabi ikone aplikacij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 22: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Index 22 is the last of the four app-choice style labels and uses the same
                    // pattern as 19 to 21.
                    E3.b("Izberi aplikacijo za dokument", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 23: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Končano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 24: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Indexes 24 and 25 form a pair with identical calls and different labels.
                    E3.b("Dodaj mapo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 25: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Dodaj posamezne datoteke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 26: {
                // The only cast to c_2. A row-scope receiver passed with index 26 fails here.
                c_2 lazyItemScope = (c_2) receiver;
                p_2 composer = (p_2) composerObject;
                // The scope name passed here is "$this$item" rather than a button name, matching
                // the c_2 receiver.
                i_2.e("$this$item", lazyItemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // SectionTitle takes the composer and the same 6 as the E3.b calls, but none
                    // of E3.b's other arguments.
                    HomeScreenKt.SectionTitle("Čaka na dostavo", composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 27: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Odpri aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 28: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Index 28 and the default branch produce identical output.
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Catches index 29 and any other index that has no case, including negative numbers.
            // All of them draw "Zapri" under the TextButton scope name.
            default: {
                o0_2 rowScope = (o0_2) receiver;
                p_2 composer = (p_2) composerObject;
                i_2.e("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Reached after every branch, since each branch ends with break whichever path it took.
        return result;
    }
}
