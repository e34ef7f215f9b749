/*
 * Two-argument composable callback that forwards its tag to one of eight functions chosen by kind.
 * Cases 1 to 6 and the default pass the composer and a changed-flags value along, and case 0
 * passes only the tag. Every case returns z1.n_2.a.
 */
package app.launcher;

import app.ui3.AgendaScreens;
import app.ui3.CartShareScreenKt;
import app.ui3.HomeScreenKt;
import app.ui3.ToolUi;

public final class StudioBlock implements app.ui3.Function2 {
  public final int changedFlags;
  public final String tag;
  public final int kind;

  public StudioBlock(int param, int ti,String tag){
    this.kind=ti;
    this.tag=tag;
    this.changedFlags=param;
  }

  
    @Override
  public final Object k(Object p1, Object p2){
    switch(kind){
  case 0:{
  N.p_2 composer=(N.p_2)p1;
  ((Integer)p2).intValue();
    // Each case passes changedFlags with bit 1 set through N.d_2.i0; for example changedFlags 4
    // becomes 5 before the call.
    int token=N.d_2.i0(changedFlags| 1);
    // Case 0 computes that value but calls showMessage with only the tag.
    LockInSupportKt.showMessage(tag);
    return z1.n_2.a;
  }
  
  case 1:{
  N.p_2 composer=(N.p_2)p1;
  ((Integer)p2).intValue();
  int token2=N.d_2.i0(changedFlags| 1);
  LinkUtils.showLabel(tag, composer, token2);
  return z1.n_2.a;
  }
  case 2:{
  N.p_2 composer=(N.p_2)p1;
  ((Integer)p2).intValue();
  int token2=N.d_2.i0(changedFlags| 1);
  AgendaScreens.showLocationSearch(tag, composer, token2);
  return z1.n_2.a;
  }
  case 3:{
  N.p_2 composer=(N.p_2)p1;
  ((Integer)p2).intValue();
  int token2=N.d_2.i0(changedFlags| 1);
  AgendaScreens.SectionLabel(tag, composer, token2);
  return z1.n_2.a;
  }
  case 4:{
  N.p_2 composer=(N.p_2)p1;
  ((Integer)p2).intValue();
  int token2=N.d_2.i0(changedFlags| 1);
  CartShareScreenKt.TemplateCover(tag, composer, token2);
  return z1.n_2.a;
  }
    case 5:{
  N.p_2 composer=(N.p_2)p1;
  ((Integer)p2).intValue();
  int token2=N.d_2.i0(changedFlags| 1);
  ToolUi.ValueText(tag, composer, token2);
  return z1.n_2.a;
  }
  
  case 6:{
  N.p_2 composer=(N.p_2)p1;
  ((Integer)p2).intValue();
  int token2=N.d_2.i0(changedFlags| 1);
  HomeScreenKt.BodyText(tag, composer, token2);
  return z1.n_2.a;
  }
    // Negative kinds and kinds of 7 and above all land here.
    default:{
    N.p_2 composer=(N.p_2) p1;
    ((Integer) p2).intValue();
    int token2=N.d_2.i0(changedFlags| 1);
    HomeScreenKt.SectionTitle(tag, composer, token2);
    return z1.n_2.a;
  }
  }
  }
    
  
}
