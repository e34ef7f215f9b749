/*
 * Immutable value holding a photo's credited name and source URL, plus an optional license name
 * and license URL, with field-by-field equality, hashing and a readable string form.
 */
package app.ui3;

import app.guard.Strings;

public final class PhotoCredit {
    public final String name;
    public final String source;
    public final String license;
    public final String licenseUrl;

    public PhotoCredit(String name, String source, String license, String licenseUrl) {
        this.name = name;
        this.source = source;
        this.license = license;
        this.licenseUrl = licenseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoCredit)) {
            return false;
        }
        PhotoCredit credit = (PhotoCredit) obj;
        // All four fields are compared pairwise with O1.i_2.a, and the first mismatch makes the
        // result false.
        return O1.i_2.a(this.name, credit.name) && O1.i_2.a(this.source, credit.source) && O1.i_2.a(this.license, credit.license) && O1.i_2.a(this.licenseUrl, credit.licenseUrl);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here, while a null license or
        // licenseUrl adds 0 to the hash.
        int strings = Strings.combineHash(this.name.hashCode() * 31, 31, this.source);
        String license = this.license;
        // Each step multiplies the running value by 31 before adding the next field, so the same
        // strings in different fields give different hashes.
        int hashCode = (strings + (license == null ? 0 : license.hashCode())) * 31;
        String licenseUrl = this.licenseUrl;
        return hashCode + (licenseUrl != null ? licenseUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoCredit(name=").append(this.name).append(", source=").append(this.source).append(", license=").append(this.license).append(", licenseUrl=");
        return Strings.appendTail(sb, this.licenseUrl, ")");
    }
}
