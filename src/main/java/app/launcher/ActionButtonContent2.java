/*
 * Renders the text inside a button for a change count, picked by mode. Mode 0 fills an outlined
 * button with "Razveljavi · N %". Any other mode fills a filled button with an "Uporabi" label
 * whose Slovenian noun form depends on the count. Every path returns z1.n_2.a.
 */
package app.launcher;

public final class ActionButtonContent2 implements app.ui3.ThreeArgFunction {
  public final int mode;
  public final int count;

    public ActionButtonContent2(int count, int mode){
      this.count=count;
      this.mode=mode;
    }
  public final Object j( Object rowScope, Object p1, Object p2){
    switch (mode) {
      default : {
        t.o0_2 rowScope2 = (t.o0_2)rowScope;
        N.p_2 composer = (N.p_2)p1;
        ((Number)p2).intValue();
        O1.i_2.e("$this$Button", rowScope2);
        // Text is skipped, after composer.Q(), only when p2 masked with 0x11 equals 16 and
        // composer.C() holds; for example p2 = 16 gives 16 and may skip, while p2 = 17 gives 17
        // and always draws.
        if ((((Number)p2).intValue() & 0x11) == 16 && composer.C()) {
          composer.Q();
          return z1.n_2.a;
        } 
        // Counts 1 and 2 use fixed strings; counts 3 and 4 pass the suffix " spremembe" to
        // A.k0_2.j, any other count " sprememb".
        K.E3.b(this.count != 1 ? ((this.count != 2) ?
            A.k0_2.j(this.count, "Uporabi ", ((this.count == 3 || this.count == 4) ? " spremembe" : " sprememb")) :
            "Uporabi 2 spremembi") : "Uporabi 1 spremembo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return z1.n_2.a;
      } 
      case 0: 
        break;
    } 
    t.o0_2 rowScope1 = (t.o0_2)rowScope;
    N.p_2 composer1 = (N.p_2)p1;
    ((Number)p2).intValue();
    O1.i_2.e("$this$OutlinedButton", rowScope1);
    if ((((Number)p2).intValue() & 0x11) == 16 && composer1.C()) {
      composer1.Q();
      return z1.n_2.a;
    } 
    K.E3.b("Razveljavi · " + this.count + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
    return z1.n_2.a;
  }
}
