/*
 * Holds a web shortcut as an id, a name and a URL, with value equality, hashing and text form.
 * copyWith keeps the id and replaces the other two fields. componentName derives a component
 * string from the id.
 */
package app.launcher;

import O1.Intrinsics;
import app.guard.Strings;

public final class WebShortcut {
    public final String name;
    public final String id;
    public final String url;

    public WebShortcut(String id, String name, String url) {
        // Only name goes through Intrinsics.e here; id and url are not checked.
        Intrinsics.e("name", name);

        this.id = id;
        this.name = name;
        this.url = url;
    }

    /**
     * Keeps source's id and passes both new values to Intrinsics.e before building the copy.
     */
    public static WebShortcut copyWith(WebShortcut source, String name, String url) {
        String id = source.id;

        Intrinsics.e("name", name);
        Intrinsics.e("url", url);

        return new WebShortcut(id, name, url);
    }

    public final String componentName() {
        // Appends id to a fixed prefix, so distinct ids give distinct component strings.
        return "si.teltalix.launcher/si.teltalix.web." + this.id;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebShortcut)) {
            return false;
        }
        final WebShortcut webShortcut = (WebShortcut)obj;
        final String s = this.id;
        final String id = webShortcut.id;
        return Intrinsics.a(s, id) && Intrinsics.a(this.name, webShortcut.name) && Intrinsics.a(this.url, webShortcut.url);
    }

    @Override
    public final int hashCode() {
        // url and id have hashCode called on them directly, so both must be non-null here.
        return this.url.hashCode() + Strings.c(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WebShortcut(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        return Strings.p(sb, this.url, ")");
    }
}
