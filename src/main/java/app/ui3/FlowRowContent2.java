/*
 * Draws the action buttons inside a FlowRow. When showError is set and
 * SearchFilter.isActive(input) is false, the first button forwards to onRetry through ActionRef.
 * Otherwise the first button is a DismissAction labelled by ButtonContent2 kind 3. A confirm
 * button built from ActionTask3 always follows. Each click handler is stored in the composer's
 * remembered slot and is rebuilt only when one of the values it captures reports a change.
 */
package app.ui3;

import android.content.Context;

import app.launcher.ActionTask3;
import app.launcher.Notice;

// FlowRow content with the action buttons: either the retry button or the dismiss button,
// followed by the confirm button, which is enabled once the text isn't blank.
public final class FlowRowContent2 implements app.ui3.ThreeArgFunction {
  public final boolean showError;
  public final z0.K0_2 layoutState;
  public final N1.a onRetry;
  public final Notice settings;
  public final Context context;
  public final N.c0_2 input;
  public final N.c0_2 text;

  public FlowRowContent2(boolean showError, z0.K0_2 layoutState, N1.a onRetry, Notice settings,
      Context context, N.c0_2 input, N.c0_2 text) {
    this.showError = showError;
    this.layoutState = layoutState;
    this.onRetry = onRetry;
    this.settings = settings;
    this.context = context;
    this.input = input;
    this.text = text;
  }

  @Override
  public final Object j(Object p1, Object p2, Object p3) {
    t.T_2 scope = (t.T_2) p1;
    N.p_2 composer = (N.p_2) p2;
    int changedFlags = ((Number) p3).intValue();
    O1.i_2.e("$this$FlowRow", scope);
    // The body is skipped, with composer.Q() in its place, only when the changed flags masked with
    // 17 give 16 and composer.C() holds. For example, flags 16 can skip, but flags 17 or 0 always
    // compose.
    if ((changedFlags & 17) == 16 && composer.C()) {
      composer.Q();
    } else {
      N.W_2 empty = N.l_2.a;
      boolean showError = this.showError;
      N.c0_2 input = this.input;
      N1.a onRetry = this.onRetry;
      z0.K0_2 layoutState = this.layoutState;
      if (showError && !SearchFilter.isActive(input)) {
        composer.W(-418224657);
        composer.W(1094888767);
        // The slot holds the empty marker N.l_2.a on first composition, so the handler is created
        // then and again whenever layoutState or onRetry changes.
        boolean changed = composer.f(layoutState) | composer.f(onRetry);
        Object remembered = composer.M();
        if (changed || remembered == empty) {
          // layoutState is handed over cast as a keyboard controller, and the wrapped lambda just
          // calls onRetry.c(), so retry and dismiss end in the same callback.
          remembered = new ActionRef((z0.SoftwareKeyboardController) layoutState, new N1.Function0() {
            public Object invoke() {
              return onRetry.c();
            }
          });
          composer.g0(remembered);
        }

        O1.g_2 reference = (O1.g_2) remembered;
        composer.p(false);
        K.b1_2.g(
           (N1.a) reference,
           null,
           false,
           null,
           null,
           ComposableCache2.lambda10,
           composer,
           196608,
           30
        );
        composer.p(false);
      } else {
        composer.W(1094892715);
        composer.W(1094893283);
        boolean changed = composer.f(layoutState) | composer.f(onRetry);
        Object remembered = composer.M();
        if (changed || remembered == empty) {
          // DismissAction captures input as well, but input is not part of the change check above;
          // a new input holder reaches it only when layoutState or onRetry also changes.
          remembered = new DismissAction(
             input,
             (androidx.compose.ui.platform.SoftwareKeyboardController) layoutState,
             new Action() {
               public Object run() {
                 return onRetry.c();
               }
             },
             1
          );
          composer.g0(remembered);
        }

        N1.a onDismiss = (N1.a) remembered;
        composer.p(false);
        K.b1_2.k(
           onDismiss,
           null,
           false,
           null,
           null,
           null,
           null,
           null,
           null,
           V.f_2.b(1099267148, new ButtonContent2(input, 3), composer),
           composer,
           805306368,
           510
        );
        composer.p(false);
      }

      // Derived from the current text value on every recomposition, so the enabled state follows
      // typing without rebuilding the handler.
      boolean confirmEnabled = !W1.k_2.X0((String) this.text.getValue());
      composer.W(1094900098);
      // settings and context are compared with h, while layoutState and onRetry are compared with
      // f. A change in any of the four replaces the remembered confirm handler.
      boolean changed = composer.f(layoutState) | composer.h(this.settings) | composer.f(onRetry)
          | composer.h(this.context);
      Object remembered = composer.M();
      if (changed || remembered == empty) {
        N1.a retryAction = this.onRetry;
        Context context = this.context;
        z0.K0_2 keyboard = this.layoutState;
        Notice settings = this.settings;
        N.c0_2 inputState = this.input;
        N.c0_2 textState = this.text;
        // Selector 5 picks the confirm behaviour inside ActionTask3. It receives the input and
        // text holders themselves, not their values, so it reads them when it runs.
        remembered = new ActionTask3(
           5,
           inputState,
           textState,
           keyboard,
           settings,
           retryAction,
           context
        );
        composer.g0(remembered);
      }

      N1.a onConfirm = (N1.a) remembered;
      composer.p(false);
      K.b1_2.e(
         onConfirm,
         null,
         confirmEnabled,
         null,
         null,
         null,
         null,
         null,
         null,
         V.f_2.b(2084234877, new ButtonContent2(input, 4), composer),
         composer,
         805306368,
         506
      );
    }

    return z1.n_2.a;
  }
}
