/*
 * SAX handler that scans an update page for anchor links to launcher APK files. Each anchor's href
 * is resolved against a fixed base URI, a version is parsed from the file name, and the link is
 * kept only if it rebuilds to the exact canonical download URL. Accepted versions go into
 * apkLinks, and those whose class list contains download also go into downloadLinks; both sets
 * come from the caller and fill in document order.
 */
package app.launcher;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class UpdateLinkHandler extends DefaultHandler {
    public final LinkedHashSet apkLinks;
    public final LinkedHashSet downloadLinks;

    public UpdateLinkHandler(LinkedHashSet apkLinks, LinkedHashSet downloadLinks) {
        super();
        this.apkLinks = apkLinks;
        this.downloadLinks = downloadLinks;
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) {
        O1.i_2.e("attrs", attributes);
        // Names match case-insensitively, so A and a both count; localName is used and qName only
        // when localName is null.
        String element = localName == null ? qName : localName;
        String href;
        if ("a".equalsIgnoreCase(element) && (href = attributes.getValue("href")) != null) {
            Object resolved;
            PublishedVersion published = null;
            try {
                resolved = new URI("https://updates.example/lock-in/").resolve(href).toASCIIString();
            } catch (Throwable th) {
                resolved = w.v_2.b(th);
            }
            // link is null when resolved is a z1.i_2, and then the anchor is skipped.
            String link = (String) (resolved instanceof z1.i_2 ? null : resolved);
            if (link != null) {
                String removeSuffix = W1.k_2.d1(W1.k_2.c1(W1.k_2.i1(link, '/', link), "lock-in-launcher-"), ".apk");
                W1.h_2 versionPattern = PublishedVersion.VERSION_PATTERN;
                PublishedVersion peeled = LockInSupportKt.parseVersion(removeSuffix);
                if (peeled != null) {
                    // The rebuilt URL must equal the resolved link exactly, so a different
                    // directory or an added query string rejects the anchor even when a version
                    // parses; relative and absolute hrefs both pass if they resolve to the same
                    // string.
                    if (O1.i_2.a("https://updates.example/lock-in/download/lock-in-launcher-" + peeled.name + ".apk", link)) {
                        published = peeled;
                    }
                    if (published != null) {
                        this.apkLinks.add(published);
                        // downloadLinks only ever receives versions already added to apkLinks.
                        String classes = attributes.getValue("class");
                        if (classes == null) {
                            classes = "";
                        }
                        // Split the class attribute on whitespace
                        Pattern whitespace = Pattern.compile("\\s+");
                        O1.i_2.d("compile(...)", whitespace);
                        W1.k_2.e1(0);
                        Matcher matcher = whitespace.matcher(classes);
                        List classList;
                        // Tokens are the text between whitespace runs: "btn download" gives btn
                        // and download, and a leading space adds an empty first token, which does
                        // not affect the download test.
                        if (!matcher.find()) {
                            classList = Q1.a.H(classes.toString());
                        } else {
                            ArrayList arrayList = new ArrayList(10);
                            int i = 0;
                            do {
                                arrayList.add(classes.subSequence(i, matcher.start()).toString());
                                i = matcher.end();
                            } while (matcher.find());
                            arrayList.add(classes.subSequence(i, classes.length()).toString());
                            classList = arrayList;
                        }
                        if (classList.contains("download")) {
                            this.downloadLinks.add(published);
                        }
                    }
                }
            }
        }
    }
}
