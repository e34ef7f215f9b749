/*
 * Immutable record of one setting change: the setting entry and its value before and after.
 */
package app.launcher;

public final class StudioChange {
  public final SettingEntry field;
  public final Object before;
  public final Object after;
  public final SettingEntry getField(){
    return field;
  }
  public final boolean equals(Object param){
    return this==param || param instanceof StudioChange && O1.i_2.a(this.field,((StudioChange) param).field)
    &&O1.i_2.a(this.before,((StudioChange) param).before)&&O1.i_2.a(this.after,((StudioChange) param).after);
  }
  public final int hashCode(){
    // Combines as (field * 31 + before) * 31 + after over the hash codes; for example hashes 1, 2,
    // 3 give (31 + 2) * 31 + 3 = 1026.
    return after.hashCode()+(before.hashCode()+field.hashCode()*31)*31;
  }
  public String toString(){
    return "StudioChange(field=" + field + ", before=" + before + ", after=" + after + ")";
  }
  /**
   * All three arguments are passed with their names to O1.i_2.e before being stored.
   */
  public StudioChange(SettingEntry sd,Object isset, Object ArgsUtilkt){
    O1.i_2.e("field", sd);
    O1.i_2.e("before", isset);
    O1.i_2.e("after", ArgsUtilkt);
    this.field=sd;
    this.before=isset;
    this.after=ArgsUtilkt;  
  }
}
