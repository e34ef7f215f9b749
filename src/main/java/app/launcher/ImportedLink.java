/*
 * Immutable name and url pair with value equality over both fields; withName produces a copy with
 * a new name and the same url.
 */
package app.launcher;

public final class ImportedLink {

    public final String name;

    public final String url;

    @Override
    public final String toString() {
        return "ImportedLink(name=" + this.name + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() { return this.name.hashCode() * 31 + this.url.hashCode(); }

    public ImportedLink(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /**
     * Keeps link.url and replaces only the name, leaving the given link unchanged.
     */
    public static ImportedLink withName(ImportedLink link, String name) {
        return new ImportedLink(name, link.url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportedLink)) {
            return false;
        }
        ImportedLink other2 = (ImportedLink) other;
        if (!O1.i_2.a(this.name, other2.name)) {
            return false;
        }
        if (!O1.i_2.a(this.url, other2.url)) {
            return false;
        }
        return true;
    }
}
