/*
 * Renders one label chosen by index from a subject object supplied at construction. k receives a
 * composer and an int of flags. When the flags' low two bits equal 2 and C() is true, it only
 * calls Q(). Otherwise it casts subject to the type that index expects and draws text from it,
 * mostly through K.E3.b, with K.C0_2.b for prefixed labels and dedicated calls for indices 17 and
 * 19. Each case returns z1.n_2.a, and any Throwable from a case, checked exceptions included,
 * leaves k unchanged through rethrow.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.AppearanceChoice;
import app.launcher.Visibility;
import app.launcher.ClockItemBase;
import app.launcher.ColorScheme;
import app.launcher.DialPerson;
import app.launcher.EditRequest;
import app.launcher.FileSource;
import app.launcher.HomeScreen;
import app.launcher.Interest;
import app.launcher.PackInfo;
import app.launcher.SavedTheme;
import app.launcher.SearchPin;
import app.launcher.SessionRecipe;
import app.launcher.ShelfItem;
import app.launcher.StudioTool;
import app.launcher.StudyLocal;
import app.launcher.TitledSection;
import app.launcher.TokWallpaper;
import app.launcher.WorkSession;
import app.guard.Strings;
import org.json.JSONObject;

public final class LabelComposable implements app.ui3.Function2 {
    /**
     * Chooses the case in k: values 0 through 21 have their own case, and any other value,
     * negative ones included, falls to the TokWallpaper case.
     */
    public final int index;
    /**
     * Its runtime type has to match index, because each case casts it directly and a mismatch ends
     * in a ClassCastException. Only cases 7 and 15 test it for null.
     */
    public final Object subject;

    /**
     * Takes index and subject as given; nothing here checks that the two fit together.
     */
    public LabelComposable(int index, Object subject) {
        this.index = index;
        this.subject = subject;
    }

    /**
     * Builds the index 17 variant, whose case passes subject to TextTokens.content together with a
     * colour taken from the composer.
     */
    public LabelComposable(Object subject) {
        this.index = 17;
        // reads the shared content so that its holder is initialised
        V.a content = TextTokens.content;
        this.subject = subject;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        try {
            String str;
            switch (this.index) {
                case 0:
                    N.p_2 composer = (N.p_2) obj;
                    // Skipping needs both conditions: flags whose low two bits are 2, and C()
                    // returning true. For example, flags 6 (binary 110) give 2 and may skip, while
                    // flags 7 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                        K.E3.b(((ColorScheme) this.subject).palette, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    // z1.n_2.a is the value every case returns, whether it drew or skipped.
                    return z1.n_2.a;
                case 1:
                    N.p_2 composer2 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                        // Cases that draw a field directly (label, title, name) pass it unchanged,
                        // so the shown text is exactly the stored value.
                        K.E3.b(((Visibility) this.subject).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.Q();
                    }
                    return z1.n_2.a;
                case 2:
                    N.p_2 composer3 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                        K.E3.b(((AppEntry2) this.subject).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    } else {
                        composer3.Q();
                    }
                    return z1.n_2.a;
                case 3:
                    N.p_2 composer4 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                        // Unlike the other E3.b cases, this one passes the k field of the value
                        // read from K.K3.a as an extra argument. It also uses the mask 65534
                        // instead of 131070.
                        K.E3.b(((EditRequest) this.subject).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer4.k(K.K3.a)).k, composer4, 0, 0, 65534);
                    } else {
                        composer4.Q();
                    }
                    return z1.n_2.a;
                case 4:
                    N.p_2 composer5 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                        // Builds the text with Strings.concatStrings, so the theme name follows
                        // the fixed prefix.
                        K.E3.b(Strings.concatStrings("Javni predogled · ", ((SavedTheme) this.subject).themeName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    } else {
                        composer5.Q();
                    }
                    return z1.n_2.a;
                case 5:
                    N.p_2 composer6 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                        K.E3.b(((PackInfo) this.subject).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    } else {
                        composer6.Q();
                    }
                    return z1.n_2.a;
                case 6:
                    N.p_2 composer7 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                        // The K.C0_2.b cases take a value from a static factory as the first
                        // argument. Their text is a fixed prefix followed by the subject's title
                        // or name.
                        K.C0_2.b(q0.c_2.j(), "Opravljeno · ".concat(((ShelfItem) this.subject).title), null, 0L, composer7, 0, 12);
                    } else {
                        composer7.Q();
                    }
                    return z1.n_2.a;
                case 7:
                    N.p_2 composer8 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                        TabSection tabSection = (TabSection) this.subject;
                        // A null section and a section with a null label both fall back to "Vse".
                        if (tabSection == null || (str = tabSection.label) == null) {
                            str = "Vse";
                        }
                        K.E3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    } else {
                        composer8.Q();
                    }
                    return z1.n_2.a;
                case 8:
                    N.p_2 composer9 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                        K.E3.b(((ClockItemBase) this.subject).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    } else {
                        composer9.Q();
                    }
                    return z1.n_2.a;
                case 9:
                    N.p_2 composer10 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                        // Uses + rather than concat, so a null title shows as "null" here. The
                        // concat cases 6, 12, 14 and 16 throw NullPointerException on a null title
                        // or name.
                        K.C0_2.b(A1.C_2.n(), "Odpni · " + ((SearchPin) this.subject).title, null, 0L, composer10, 0, 12);
                    } else {
                        composer10.Q();
                    }
                    return z1.n_2.a;
                case 10:
                    N.p_2 composer11 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                        // getString throws JSONException when the object has no "title" value, and
                        // that checked exception leaves k through rethrow.
                        String string = ((JSONObject) this.subject).getString("title");
                        O1.i_2.d("getString(...)", string);
                        K.E3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    } else {
                        composer11.Q();
                    }
                    return z1.n_2.a;
                case 11:
                    N.p_2 composer12 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                        K.E3.b(((TitledSection) this.subject).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    } else {
                        composer12.Q();
                    }
                    return z1.n_2.a;
                case 12:
                    N.p_2 composer13 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                        K.C0_2.b(A1.C_2.n(), "Odstrani · ".concat(((DialPerson) this.subject).name), null, 0L, composer13, 0, 12);
                    } else {
                        composer13.Q();
                    }
                    return z1.n_2.a;
                case 13:
                    N.p_2 composer14 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                        K.E3.b(((Interest) this.subject).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    } else {
                        composer14.Q();
                    }
                    return z1.n_2.a;
                case 14:
                    N.p_2 composer15 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                        K.C0_2.b(A1.C_2.n(), "Odstrani iz iskanja · ".concat(((FileSource) this.subject).getName()), null, 0L, composer15, 0, 12);
                    } else {
                        composer15.Q();
                    }
                    return z1.n_2.a;
                case 15:
                    N.p_2 composer16 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                        // Whether a WorkSession is present picks the text: null gives "Nova seja
                        // zbranosti", and any session gives "Uredi sejo".
                        K.E3.b(((WorkSession) this.subject) == null ? "Nova seja zbranosti" : "Uredi sejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    } else {
                        composer16.Q();
                    }
                    return z1.n_2.a;
                case 16:
                    N.p_2 composer17 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                        K.C0_2.b(A1.C_2.p(), "Prilagodi · ".concat(((SessionRecipe) this.subject).title), null, 0L, composer17, 0, 12);
                    } else {
                        composer17.Q();
                    }
                    return z1.n_2.a;
                case 17:
                    N.p_2 composer18 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                        // Reads field s of the value the composer returns for K.h0_2.a and wraps
                        // it in g0.w_2 before passing it on with subject.
                        long j = ((K.f0_2) composer18.k(K.h0_2.a)).s;
                        g0.w_2 color = new g0.w_2(j);
                        Integer changed = 0;
                        // The caller's obj2 flags are not forwarded; 0 is passed in their place.
                        TextTokens.content.h(this.subject, color, composer18, changed);
                    } else {
                        composer18.Q();
                    }
                    return z1.n_2.a;
                case 18:
                    N.p_2 composer19 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                        K.E3.b(((AppearanceChoice) this.subject).choiceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    } else {
                        composer19.Q();
                    }
                    return z1.n_2.a;
                case 19:
                    N.p_2 composer20 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                        long j4 = ((K.f0_2) composer20.k(K.h0_2.a)).s;
                        // Uses the same colour lookup as case 17, but passes the raw long straight
                        // to homeScreenIcon together with the HomeScreen subject.
                        HomeScreenKt.homeScreenIcon((HomeScreen) this.subject, j4, composer20, 0);
                    } else {
                        composer20.Q();
                    }
                    return z1.n_2.a;
                case 20:
                    N.p_2 composer21 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                        K.E3.b(((StudioTool) this.subject).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    } else {
                        composer21.Q();
                    }
                    return z1.n_2.a;
                case 21:
                    N.p_2 composer22 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                        // The active flag of the StudyLocal picks between the two fixed prompts.
                        K.E3.b(((StudyLocal) this.subject).active ? "Kaj želiš rešiti naslednjič?" : "Naslednja naloga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    } else {
                        composer22.Q();
                    }
                    return z1.n_2.a;
                // Reached for every index outside 0 to 21, so the subject must be a TokWallpaper
                // for those.
                default:
                    N.p_2 composer23 = (N.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                        K.E3.b(((TokWallpaper) this.subject).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    } else {
                        composer23.Q();
                    }
                    return z1.n_2.a;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does no check. The original Throwable, checked or
        // not, is thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
