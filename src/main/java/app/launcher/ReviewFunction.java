/*
 * Bound function reference of arity one that forwards a string to LinkUtils.review. It passes
 * along the extension store, preferences, five mutable states and an index state captured at
 * construction. The kind value only picks a branch; both branches in the constructor and in l
 * assign and call the same things.
 */
package app.launcher;

public final class ReviewFunction extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
  public final int kind;
  public final ExtensionStore store;
  public final PreferencesStore preferences;
  public final N.c0_2 state1;
  public final N.c0_2 state2;
  public final N.c0_2 state3;
  public final N.c0_2 state4;
  public final N.c0_2 state5;
  public final N.g0_2 requestIndex;

  /**
   * Every field is assigned whatever kind is given, as the final fields require on each path.
   */
  public ReviewFunction(ExtensionStore store, PreferencesStore preferences, N.c0_2 state1, N.c0_2 state2, N.c0_2 state3, N.c0_2 state4, N.c0_2 state5, N.g0_2 requestIndex, int kind) {
    super(1, O1.h_2.class, "review", "StudioScreen$review(Lsi/teltalix/launcher/ExtensionStore;Lsi/teltalix/launcher/Preferences;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;)V", 0);
    this.kind=kind;
    switch(kind){
    default :{
    this.store = store;
    this.preferences = preferences;
    this.state1 = state1;
    this.state2 = state2;
    this.state3 = state3;
    this.state4 = state4;
    this.state5 = state5;
    this.requestIndex = requestIndex;
    break;
  }
    case 1 :{
    this.store = store;
    this.preferences = preferences;
    this.state1 = state1;
    this.state2 = state2;
    this.state3 = state3;
    this.state4 = state4;
    this.state5 = state5;
    this.requestIndex = requestIndex;
    }
  }
}

 @Override
  public final Object l(Object p1){
    // p1 must be a String; any other type throws ClassCastException before review runs.
    String input = (String) p1;
    O1.i_2.e("p0", input);
    if (kind!=0){
    N.c0_2 state5 = this.state5;
    N.g0_2 index = this.requestIndex;
    LinkUtils.review(store, preferences, this.state1, state2, state3,state4, state5, index, input);
    return z1.n_2.a;
  }
    N.c0_2 state5 = this.state5;
    N.g0_2 index = this.requestIndex;
    LinkUtils.review(store, preferences, this.state1, state2, state3, state4, state5, index, input);
    return z1.n_2.a;
  }
}
