/*
 * Immutable value describing something to open, made of a kind, an address, a title and a MIME
 * type. Fields are set only in the constructor, and copy builds a new instance instead of changing
 * one. actionLabel picks the user-facing button text from kind, title and MIME type together.
 * toJson, equals, hashCode and toString each use the same four fields.
 */
package app.launcher;

import app.guard.Strings;
import org.json.JSONObject;

public final class ClockTarget {
  public final ItemKind2 kind;
  public final String address;
  public final String title;
  public final String mime;

  public ClockTarget(ItemKind2 kind, String address, String title, String mime) {
    O1.i_2.e("kind", kind);
    O1.i_2.e("address", address);
    O1.i_2.e("title", title);
    O1.i_2.e("mime", mime);
    this.kind = kind;
    this.address = address;
    this.title = title;
    this.mime = mime;
  }

  // Bits set in mask keep the original's address (2) or title (4).
  public static ClockTarget copy(ClockTarget clockTarget, String address, String title, int mask) {
    ItemKind2 kind = clockTarget.kind;
    String newAddress = address;
    if ((mask & 2) != 0) {
      newAddress = clockTarget.address;
    }
    String newTitle = title;
    if ((mask & 4) != 0) {
      newTitle = clockTarget.title;
    }
    String mime = clockTarget.mime;
    clockTarget.getClass();
    O1.i_2.e("kind", kind);
    O1.i_2.e("address", newAddress);
    O1.i_2.e("title", newTitle);
    O1.i_2.e("mime", mime);
    return new ClockTarget(kind, newAddress, newTitle, mime);
  }

  /**
   * The checks run in a fixed order and the first match wins: NOTE, then the title test, then
   * LINK, then an "image/" MIME test, then exact "application/pdf", then FILE, else "Odpri". So a
   * LINK whose title passes W1.k_2.L0 for "ticket" gets "Pokaži vstopnico", not "Odpri povezavo".
   */
  public final String actionLabel() {
    ItemKind2 noteKind = ItemKind2.NOTE;
    ItemKind2 ownKind = this.kind;
    if (ownKind == noteKind) return "Pokaži zapis";
    String ownTitle = this.title;
    if (W1.k_2.L0(ownTitle, "vstopnic", true) || W1.k_2.L0(ownTitle, "ticket", true)) return "Pokaži vstopnico";
    ItemKind2 linkKind = ItemKind2.LINK;
    String ownMime = this.mime;
    return ownKind == linkKind ? "Odpri povezavo" : W1.r_2.I0(ownMime, "image/", false) ? "Pokaži fotografijo" : ownMime.equals("application/pdf") ? "Odpri PDF" : ownKind == ItemKind2.FILE ? "Odpri datoteko" : "Odpri";
  }

  public final JSONObject toJson() {
    try {
      // Kind is written by its enum name, so a reader must map the name back to the enum constant.
      // The org.json put methods declare JSONException, so the catch rethrows it unchecked.
      return new JSONObject().put("kind", this.kind.name()).put("address", this.address).put("title", this.title).put("mime", this.mime);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ClockTarget)) return false;
    ClockTarget clockTarget = (ClockTarget) object;
    if (this.kind != clockTarget.kind) return false;
    if (!O1.i_2.a(this.address, clockTarget.address)) return false;
    if (!O1.i_2.a(this.title, clockTarget.title)) return false;
    if (!O1.i_2.a(this.mime, clockTarget.mime)) return false;
    return true;
  }

  /**
   * Hashes the same four fields that equals compares, so equal targets get equal hash codes.
   */
  public final int hashCode() {
    return this.mime.hashCode() + Strings.combineHash(Strings.combineHash(this.kind.hashCode() * 31, 31, this.address), 31, this.title);
  }

  public final String toString() {
    return "ClockTarget(kind=" + this.kind + ", address=" + this.address + ", title=" + this.title + ", mime=" + this.mime + ")";
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type only lets callers write "throw sneakyThrow(...)" so the compiler sees the branch
    // end.
    throw (T) thrown;
  }
}
