/*
 * Holds one listed media entry: its id, title, artist and two flags, folder and playable, with
 * equality and hashing over all five fields.
 */
package app.launcher;

import app.guard.Strings;
import O1.Intrinsics;

public final class MusicItem {
   public final String id;
   public final String title;
   public final String artist;
   public final boolean folder;
   public final boolean playable;

   public MusicItem(String id, String title, String artist, boolean folder, boolean playable) {
      Intrinsics.e("id", id);
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.folder = folder;
      this.playable = playable;
   }

   @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MusicItem)) {
         return false;
      } else {
         MusicItem that = (MusicItem) other;
         // Fields are compared in declaration order, and the method returns on the first mismatch.
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.a(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.a(this.artist, that.artist)) {
            return false;
         } else if (this.folder != that.folder) {
            return false;
         } else {
            return this.playable == that.playable;
         }
      }
   }

   @Override
    public final int hashCode() {
      // Chains id, title, artist and folder with factor 31 through the two mixHash helpers, then
      // adds playable's hash without a further multiply. id.hashCode() is called directly, so
      // hashing relies on id being non-null. Any field added to equals must also be added here.
      int result = ComposeHelpers.mixHash(
         Strings.mixHash(Strings.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.folder
      );
      int playableHash = Boolean.hashCode(this.playable);
      result += playableHash;
      return result;
   }

   @Override
    public final String toString() {
      String id = this.id;
      String title = this.title;
      String artist = this.artist;
      boolean folder = this.folder;
      boolean playable = this.playable;
      return "MusicItem(id=" + id + ", title=" + title + ", artist=" + artist + ", folder=" + folder + ", playable=" + playable + ")";
   }
}
