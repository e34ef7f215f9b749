/*
 * Search name for an entry: an alias and a list of tags, each also kept in the form returned by
 * SearchResolver.normalizeInput alongside the raw values.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchName {
  public final String alias;
  public final List tags;
  public final String normalizedAlias;
  public final ArrayList normalizedTags;
  public static final SearchName EMPTY;

  public SearchName(String method, List object) {
    O1.i_2.e("alias", method);
    this.alias = method;
    this.tags = object;
    W1.h_2 resolver = SearchResolver.spacePattern;
    this.normalizedAlias = SearchResolver.normalizeInput(method);
    // Each tag must be a String; the normalized list keeps the same order as tags.
    ArrayList<String> arrayList1 = new ArrayList(A1.q_2.a0(tags));
    Iterator iterator = tags.iterator();
    while (iterator.hasNext()) {
      arrayList1.add(SearchResolver.normalizeInput((String) iterator.next()));
    } 
    this.normalizedTags=arrayList1;
  }
  static{
    // EMPTY uses an empty alias and A1.w_2.d as its tag list.
    EMPTY= new SearchName("", A1.w_2.d);
  }
  public final List getTags(){
    return this.tags;
  }
   /**
    * Only alias and tags take part in equality and hashCode; the normalized fields are ignored.
    */
   public final boolean equals(Object obj){
    if (this==obj) return true;
    if (obj instanceof SearchName){
      SearchName alias = (SearchName)obj;
      if (O1.i_2.a(this.alias, alias.alias)) return O1.i_2.a(this.tags,alias.tags);
    }
    
    return false;
    }
 public final int hashCode(){
return this.tags.hashCode()+(this.alias.hashCode()*31);    
  }
  public String toString(){
    return "SearchName(alias=" + this.alias + ", tags=" + this.tags + ")";
}
 
}
