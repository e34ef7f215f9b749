/*
 * Immutable folder record holding an id, a display name, a list of apps and an icons-only flag,
 * with value equality over all four fields and a copy helper that never changes the id.
 */
package app.launcher;

import java.util.List;

public final class AppFolder {
  public final String folderId;
  public final String name;
  public final List apps;
  public final boolean iconsOnly;

  public AppFolder(String folderId,String name, List object, boolean  bData) {
    O1.i_2.e("id", folderId);
    this.folderId = folderId;
    this.name = name;
    this.apps = object;
    this.iconsOnly = bData;
  }
  /**
   * Bit 8 of param keeps a's iconsOnly instead of c, while name and apps always come from the
   * arguments and folderId always from a; for example param = 8 gives a new name and list but the
   * same flag.
   */
  public static AppFolder copy$default(AppFolder a, String name, List b, boolean c, int param){
    boolean camera=(param & 8)!=0?a.iconsOnly:c;
   String folderId=a.folderId;
   O1.i_2.e("id",folderId);
   O1.i_2.e("name",name);
   return new AppFolder(folderId,name,b,camera);
  }
  public final boolean equals(Object param){
    return this==param||param instanceof AppFolder&&O1.i_2.a(this.folderId,((AppFolder) param).folderId)&&O1.i_2.a(this.name,((AppFolder) param).name)&&O1.i_2.a(this.apps,((AppFolder) param).apps)
    &&this.iconsOnly==((AppFolder) param).iconsOnly;
  }
  public final int hashCode(){
    return Boolean.hashCode(iconsOnly)+A.k0_2.e(this.apps,A.k0_2.c(folderId.hashCode()*31,31,name),31);
  }
  public final String toString(){
    return "AppFolder(id="+folderId+", name="+name+", apps="+apps+", iconsOnly="+iconsOnly+")";
    }
}
