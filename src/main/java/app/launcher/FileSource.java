/*
 * Holds a content Uri with a tree flag and derives a display name from the Uri, with equality and
 * hashing over both fields.
 */
package app.launcher;

import android.net.Uri;

public final class FileSource {

	public final Uri uri;
	public final boolean tree;

	public FileSource(boolean tree, Uri uri) {
		this.uri = uri;
		this.tree = tree;
	}

	public final String getName() {
		String name;
		String segment = this.uri.getLastPathSegment();
		if (segment != null) {
			// The last segment is cut twice with W1.k_2.i1, first at ':' and then at '/', and each
			// call gets its own input as the third argument.
			String afterColon = W1.k_2.i1(segment, ':', segment);
			name = W1.k_2.i1(afterColon, '/', afterColon);
			if (W1.k_2.X0(name)) {
				name = null;
			}
			if (name != null) {
				return name;
			}
		}
		// With no usable segment the authority is used, and an empty string when that is null too,
		// so getName never returns null.
		name = this.uri.getAuthority();
		return name == null ? "" : name;
	}

	public final Uri getUri() {
		return this.uri;
	}

	@Override
	public final boolean equals(Object that) {
		if(this == that) {
			return true;
		}
		if(!(that instanceof FileSource)) {
			return false;
		}
        if(!O1.i_2.a(this.uri, ((FileSource)that).uri)) {
            return false;
        }
		if(this.tree != ((FileSource)that).tree) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = this.uri.hashCode() * 0x1F;
		return Boolean.hashCode(this.tree) + hash;
	}

	@Override
	public final String toString() {
		return "FileSource(uri=" + this.uri + ", tree=" + this.tree + ")";
	}
}
