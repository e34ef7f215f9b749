/*
 * Lists the five kinds an item can take: file, link, note, launcher and collection.
 */
package app.launcher;

public enum ItemKind2 {
   FILE,
   LINK,
   NOTE,
   LAUNCHER,
   COLLECTION;
}
