/*
 * Holds a fixed table of photo attributions keyed by photo id and draws one of them as a caption.
 * The static block builds four PhotoCredit entries and passes the id and credit pairs to A1.C_2.C.
 * CreditCaption casts that result to Map and looks the id up on every call. The caption links the
 * credited name to its source URL. It adds a second linked license span only when both the license
 * name and the license URL are present, and an id with no entry draws no text.
 */
package app.ui3;

import java.util.Map;

public abstract class CreditCatalog {
    /**
     * Typed as Object, so whatever A1.C_2.C returns must implement Map keyed by the id strings for
     * the cast in CreditCaption to succeed.
     */
    public static final Object credits;

    static {
        z1.g_2[] pairs = new z1.g_2[4];
        PhotoCredit photoCredit = new PhotoCredit("ESO/A. Novak (anovak.example)", "https://www.eso.org/public/images/eso0934a/", "CC BY 4.0", "https://creativecommons.org/licenses/by/4.0/");
        pairs[0] = new z1.g_2("prah-paranala", photoCredit);
        PhotoCredit photoCredit2 = new PhotoCredit("NASA, ESA, and STScI", "https://esahubble.org/images/heic2007a/", "CC BY 4.0", "https://creativecommons.org/licenses/by/4.0/");
        pairs[1] = new z1.g_2("kozmicni-greben", photoCredit2);
        PhotoCredit photoCredit3 = new PhotoCredit("Marko Kranjc", "https://commons.wikimedia.org/wiki/File:Seychelles_-_La_Digue_-_Anse_Source_d%27Argent_(4258321999).jpg", "CC BY-SA 2.0", "https://creativecommons.org/licenses/by-sa/2.0/");
        pairs[2] = new z1.g_2("la-digue", photoCredit3);
        // This entry has a null license and a null licenseUrl, so its caption ends after the
        // linked name with no license part.
        pairs[3] = new z1.g_2("tikehau", new PhotoCredit("NASA/Luka Zupan · EO-1", "https://science.nasa.gov/earth/earth-observatory/tikehau-atoll-french-polynesia-39329/", null, null));
        credits = A1.C_2.C(pairs);
    }

    /**
     * changed and defaults are bit fields. Mask 6 holds photoId's bits and mask 0x30 holds
     * modifier's bits, and bit 2 of defaults means modifier was omitted and is replaced by
     * Z.n_2.a.
     */
    public static final void CreditCaption(String photoId, Z.q_2 modifier, N.p_2 composer, int changed, int defaults) {
        composer.Y(-1928911164);
        int dirty;
        // When the caller left photoId's bits at zero, they become 4 if composer.f(photoId) is
        // true and 2 otherwise. Modifier's bits are filled the same way with 32 or 16, or forced
        // to 0x30 when modifier was defaulted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(photoId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 0x13 equals 18 and composer.C() is true. For
        // example, changed 0 with both f checks false gives 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Z.n_2.a;
            }
            PhotoCredit photoCredit = (PhotoCredit) ((Map) credits).get(photoId);
            // An unknown id draws nothing and returns early. It still stores a TextRenderer built
            // from the same arguments, with 0 as the last one, in the scope's d field when
            // composer.u() returns a scope.
            if (photoCredit == null) {
                N.r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TextRenderer(photoId, modifier, changed, defaults, 0);
                }
                return;
            }
            S0.k_2 underline = S0.k_2.c;
            H0.D_2 spanStyle = new H0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
            H0.J_2 linkStyles = new H0.J_2(spanStyle, null, null, null);
            H0.c_2 builder = new H0.c_2();
            StringBuilder sb = builder.a;
            sb.append("Pokončni izrez · ");
            // builder.d opens a link span and returns its index. The finally block closes that
            // index with builder.c even if appending throws, which keeps opened and closed spans
            // matched.
            int sourceLink = builder.d(new H0.l_2(photoCredit.source, linkStyles));
            try {
                sb.append(photoCredit.name);
            } finally {
                builder.c(sourceLink);
            }
            String licenseUrl = photoCredit.licenseUrl;
            // The license part needs both values: a URL without a name, or a name without a URL,
            // adds nothing, not even the separator.
            if (licenseUrl != null) {
                String license = photoCredit.license;
                if (license != null) {
                    sb.append(" · ");
                    int licenseLink = builder.d(new H0.l_2(licenseUrl, linkStyles));
                    try {
                        sb.append(license);
                    } finally {
                        builder.c(licenseLink);
                    }
                }
            }
            H0.f_2 text = builder.e();
            H0.M_2 style = ((K.J3) composer.k(K.K3.a)).o;
            // Only the modifier bits, dirty & 0x70, are passed on as the flags for the text call.
            K.E3.c(text, modifier, ((K.f0_2) composer.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, dirty & 0x70, 0);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRenderer(photoId, modifier, changed, defaults, 1);
        }
    }
}
