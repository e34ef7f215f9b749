/*
 * Collects page metadata from SAX start-element callbacks. It records the first base href seen
 * before the body, the first link whose rel includes manifest, and up to 64 icon candidates from
 * link elements. All three live in public fields that accumulate across calls, and nothing here
 * resets them, so one instance serves one document. Each icon link becomes an ImageCandidate
 * holding the raw href and a size value.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import kotlin.collections.CollectionsKt;
import O1.Intrinsics;
import kotlin.text.StringsKt;

public final class FaviconLinkParser extends DefaultHandler {
    /**
     * Stays null until a base element before the body supplies an href; once it is set, later base
     * elements are ignored.
     */
    public String baseHref;
    public String manifestHref;
    /**
     * Once true it stays true, which shuts off base and link handling for the rest of the
     * document.
     */
    public boolean inBody;
    /**
     * Capped at 64 entries. Links past the cap are dropped before any rel check, so a manifest
     * link among them is missed too.
     */
    public final ArrayList icons = new ArrayList<>();

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        Intrinsics.checkNotNullParameter("a", attributes);
        // Prefer the local name, fall back to the qualified name when it is missing or empty
        String name = localName;
        if (name == null || name.length() == 0) {
            name = qName;
        }
        if (name == null) {
            return;
        }
        // Hash codes of "base", "body" and "link"
        int n = name.hashCode();
        // The hash picks a candidate tag cheaply, and the equals checks after it reject other
        // names that share the same hash.
        if (n != 3016401) {
            if (n != 3029410) {
                if (n != 3321850) {
                    return;
                }
                if (!name.equals("link") || this.inBody || this.icons.size() >= 64) {
                    return;
                }
                String it = attributes.getValue("href");
                if (it == null) {
                    return;
                }
                String rel = attributes.getValue("rel");
                if (rel == null) {
                    return;
                }
                Locale rOOT = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue("ROOT", rOOT);
                // Locale.ROOT keeps the lowercasing independent of the device language, so
                // rel="ICON" matches "icon" everywhere.
                String lowerCase = rel.toLowerCase(rOOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                Pattern compile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = compile.matcher(lowerCase);
                List list;
                // Splits on runs of whitespace, so rel="shortcut icon" gives [shortcut, icon]. A
                // leading space adds an empty token, which none of the checks below match.
                if (!matcher.find()) {
                    list = CollectionsKt.listOf(lowerCase.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(lowerCase.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(lowerCase.subSequence(start, lowerCase.length()).toString());
                    list = parts;
                }
                // Only the first manifest link counts, and the same link can still be added as an
                // icon below if its rel also names an icon type.
                if (list.contains("manifest") && this.manifestHref == null) {
                    this.manifestHref = it;
                }
                if (!list.contains("icon") && !list.contains("apple-touch-icon") && !list.contains("apple-touch-icon-precomposed")) {
                    return;
                }
                // A missing sizes attribute becomes an empty string, so the size helper never
                // receives null.
                String value = attributes.getValue("sizes");
                if (value == null) {
                    value = "";
                }
                // The size stored with the candidate comes from LinkUtils.maxDimensionOf applied
                // to the sizes text.
                int size = LinkUtils.maxDimensionOf(value);
                // A link counts as SVG on an exact, case-sensitive type match, or when the href,
                // after the W1.k_2.j1 calls with '?' and '#', ends in .svg in any case. An SVG
                // candidate gets 96 in place of the parsed size.
                boolean isSvg = StringsKt.equals(attributes.getValue("type"), "image/svg+xml", false)
                        || StringsKt.endsWith(W1.k_2.j1(W1.k_2.j1(it, '?'), '#'), ".svg", true);
                this.icons.add(new ImageCandidate(it, isSvg ? 96 : size));
                return;
            }
            if (!name.equals("body")) {
                return;
            }
            this.inBody = true;
            return;
        }
        if (!name.equals("base") || this.inBody || this.baseHref != null) {
            return;
        }
        this.baseHref = attributes.getValue("href");
    }
}
