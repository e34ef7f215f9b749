/*
 * One class drives two compositions, chosen by capacity. Capacity 0 lays out a column with the
 * pinned ClockPin rows and the pick and confirm buttons. Any other value builds an alert dialog.
 * Its content is a new TicketPreviewContent with capacity 0, built from the same state holders, so
 * the dialog and its list read and write the same tickets, selectedTicket, confirmed and
 * showPreview values. Every click handler is stored in the composer's remembered slot and is
 * rebuilt only when the values it captures change.
 */
package app.ui3;

import android.content.Context;

import app.launcher.ClockPin;
import app.launcher.ComposeHelpers;
import app.launcher.DeferredAction;
import app.launcher.PinnedClockStore;
import app.launcher.StateSetter;

import java.util.List;

// Compose content of the ticket dialog: selector 0 lists the pinned items with their preview and
// pin actions, any other selector shows the alert dialog that holds that list.
public final class TicketPreviewContent implements app.ui3.Function2 {
  public final c.j_2 navigator;
  public final Context context;
  public final c2.d_2 repository;
  public final N.c0_2 tickets;
  public final N.c0_2 selectedTicket;
  public final N.c0_2 confirmed;
  public final N.c0_2 showPreview;
  public final N.h0_2 stateSaver;
  public final PinnedClockStore actions;
  /**
   * Used only as the branch selector in k. The dialog branch always creates its nested copy with
   * 0, so the nesting stops after one level.
   */
  public final int capacity;

  public TicketPreviewContent(N.c0_2 selectedTicket, c.j_2 navigator, N.c0_2 confirmed,
      N.c0_2 tickets, N.c0_2 showPreview, c2.d_2 repository, PinnedClockStore actions,
      Context context, N.h0_2 stateSaver, int capacity) {
    this.capacity = capacity;
    this.selectedTicket = selectedTicket;
    this.navigator = navigator;
    this.confirmed = confirmed;
    this.tickets = tickets;
    this.showPreview = showPreview;
    this.repository = repository;
    this.actions = actions;
    this.context = context;
    this.stateSaver = stateSaver;
  }

  @Override
  public final Object k(Object o, Object o1) {
    z1.n_2 unit = z1.n_2.a;
    N.W_2 empty = N.l_2.a;
    switch (capacity) {
    case 0:

            N.p_2 composer = (N.p_2) o;
            // Skips composing only when the low two bits of o1 equal 2 and composer.C() holds. For
            // example, 2 can skip, but 3 or 0 always compose.
            if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               Z.n_2 modifier = Z.n_2.a;
               Z.q_2 scrollModifier = R.k_2.c0(
                  androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), R.k_2.X(composer)
               );
               t.f_2 vertical = t.l_2.c;
               Z.g_2 start = Z.b_2.p;
               t.y_2 columnPolicy = t.w_2.a(vertical, start, composer, 0);
               int keyHash = composer.P;
               N.n0_2 localMap = composer.m();
               Z.q_2 columnModifier = Z.a.d(composer, scrollModifier);
               y0.k_2.c.getClass();
               y0.i_2 factory = y0.j_2.b;
               composer.a0();
               if (composer.O_3) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               N.d_2.e0(composer, y0.j_2.f, columnPolicy);
               N.d_2.e0(composer, y0.j_2.e, localMap);
               y0.h_2 setKeyHash = y0.j_2.g;
               // The composite key hash is written only when O_3 is set or the stored value
               // differs from keyHash, so an unchanged column does no extra write.
               if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                  ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               N.d_2.e0(composer, y0.j_2.d, columnModifier);
               composer.W(-2062851915);
               N.z_2 saver = PinsScreen.cachedSaver;
               N.c0_2 tickets = this.tickets;
               // With an empty tickets list only this hint text is drawn, and the loop below runs
               // zero times. The style comes from field k of the current K.J3 value.
               if (((List) tickets.getValue()).isEmpty()) {
                  K.E3.b(
                     "Odlo\u017ei vstopnico, fotografijo ali zapis na \u010das, ko ga potrebuje\u0161.",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     ((K.J3) composer.k(K.K3.a)).k,
                     composer,
                     6,
                     0,
                     65534
                  );
               }

               // pins is taken from tickets through A.k0_2.h, and the loop draws one row per entry
               // in list order.
               List pins = (List) A.k0_2.h(composer, false, -2062845608, tickets);
               N.c0_2 selectedTicket = this.selectedTicket;

               // Each pin gets a row made of a weighted, clickable text column (title and time)
               // followed by a pin button.
               for (Object item : pins) {
                  ClockPin pin = (ClockPin) item;
                  Z.h_2 centerVertically = Z.b_2.n;
                  t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
                  int rowKeyHash = composer.P;
                  N.n0_2 rowLocalMap = composer.m();
                  Z.q_2 rowModifier = Z.a.d(composer, modifier);
                  y0.k_2.c.getClass();
                  y0.i_2 rowFactory = y0.j_2.b;
                  composer.a0();
                  if (composer.O_3) {
                     composer.l(rowFactory);
                  } else {
                     composer.j0();
                  }

                  y0.h_2 setPolicy = y0.j_2.f;
                  N.d_2.e0(composer, setPolicy, rowPolicy);
                  y0.h_2 setLocalMap = y0.j_2.e;
                  N.d_2.e0(composer, setLocalMap, rowLocalMap);
                  y0.h_2 setRowKeyHash = y0.j_2.g;
                  if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                     ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                  }

                  y0.h_2 setModifier = y0.j_2.d;
                  N.d_2.e0(composer, setModifier, rowModifier);
                  Z.q_2 weighted = t.p0_2.a.a(1.0F, true);
                  F0.h_2 role = A.k0_2.f(0, composer, 1899665027);
                  N.c0_2 showPreview = this.showPreview;
                  // The preview handler depends on showPreview, pin and selectedTicket. stateSaver
                  // is captured but not checked, so a new saver alone does not rebuild the
                  // handler.
                  boolean changed = composer.f(showPreview) | composer.f(pin) | composer.f(selectedTicket);
                  Object remembered = composer.M();
                  if (changed || remembered == empty) {
                     // Selector 12 picks the preview behaviour of DeferredAction.
                     DeferredAction previewAction = new DeferredAction(
                        showPreview,
                        pin,
                        this.stateSaver,
                        selectedTicket,
                        12
                     );
                     composer.g0(previewAction);
                     remembered = previewAction;
                  }

                  N1.a onPreview = (N1.a) remembered;
                  composer.p(false);
                  // The clickable area carries the label "Predogled na domu" with the role taken
                  // above, so tapping anywhere on the title and time runs onPreview.
                  Z.q_2 clickableModifier = androidx.compose.foundation.layout.a.m(
                     androidx.compose.foundation.a.e(weighted, false, "Predogled na domu", role, onPreview, 1),
                     0.0F,
                     10,
                     1
                  );
                  t.y_2 textPolicy = t.w_2.a(
                     t.l_2.c, start, composer, 0
                  );
                  int textKeyHash = composer.P;
                  N.n0_2 textLocalMap = composer.m();
                  Z.q_2 textModifier = Z.a.d(composer, clickableModifier);
                  composer.a0();
                  if (composer.O_3) {
                     // The inner column reuses rowFactory and the setter references fetched for
                     // the row, because they are the same shared values.
                     composer.l(rowFactory);
                  } else {
                     composer.j0();
                  }

                  N.d_2.e0(composer, setPolicy, textPolicy);
                  N.d_2.e0(composer, setLocalMap, textLocalMap);
                  if (composer.O_3 || !O1.i_2.a(composer.M(), textKeyHash)) {
                     ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                  }

                  N.d_2.e0(composer, setModifier, textModifier);
                  // The title of the pin's target, with 2 passed in both of the positions that
                  // differ from the defaults.
                  K.E3.b(
                     pin.target.title,
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     2,
                     false,
                     2,
                     0,
                     null,
                     null,
                     composer,
                     0,
                     3120,
                     120830
                  );
                  // The second line shows pin.at formatted by PinsScreen.formatTimestamp, in text
                  // style n and the colour taken from K.h0_2.a.
                  String time = PinsScreen.formatTimestamp(pin.at);
                  H0.M_2 timeStyle = ((K.J3) composer.k(K.K3.a)).n;
                  K.E3.b(
                     time,
                     null,
                     ((K.f0_2) composer.k(K.h0_2.a)).a,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     timeStyle,
                     composer,
                     0,
                     0,
                     65530
                  );
                  composer.p(true);
                  composer.W(1899678404);
                  c2.d_2 repository = this.repository;
                  boolean pinChanged = composer.h(repository);
                  PinnedClockStore actions = this.actions;
                  pinChanged |= composer.h(actions);
                  Context context = this.context;
                  // The pin handler captures repository, actions, context and pin, and a change in
                  // any of them rebuilds it.
                  pinChanged |= composer.h(context) | composer.f(pin);
                  Object rememberedPin = composer.M();
                  if (pinChanged || rememberedPin == empty) {
                     // Selector 13 picks the pin behaviour of DeferredAction, which is separate
                     // from the preview handler built with 12 for the same pin.
                     rememberedPin = new DeferredAction(pin, repository, actions, context, 13);
                     composer.g0(rememberedPin);
                  }

                  N1.a onPin = (N1.a) rememberedPin;
                  composer.p(false);
                  // The label is LabelContent2 kind 0 for this pin, so each row's button can show
                  // pin-specific content.
                  K.b1_2.g(
                     onPin,
                     null,
                     false,
                     null,
                     null,
                     V.f_2.b(-2009948937, new LabelContent2(pin, 0), composer),
                     composer,
                     196608,
                     30
                  );
                  composer.p(true);
               }

               composer.p(false);
               K.b1_2.f(
                  androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8, 1),
                  0.0F,
                  0L,
                  composer,
                  6,
                  6
               );
               composer.W(-2062820601);
               // The pick button depends on selectedTicket and navigator. PickerLaunchAction with
               // 0 receives both.
               boolean pickChanged = composer.f(selectedTicket);
               c.j_2 navigator = this.navigator;
               pickChanged |= composer.h(navigator);
               Object rememberedPick = composer.M();
               if (pickChanged || rememberedPick == empty) {
                  rememberedPick = new PickerLaunchAction(navigator, selectedTicket, 0);
                  composer.g0(rememberedPick);
               }

               N1.a onPick = (N1.a) rememberedPick;
               composer.p(false);
               K.b1_2.k(
                  onPick,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  Comparators.lambdaTop,
                  composer,
                  805306368,
                  510
               );
               composer.W(-2062817254);
               // The confirm button is a StateSetter of kind 6 over selectedTicket and confirmed,
               // rebuilt when either holder changes.
               boolean confirmChanged = composer.f(selectedTicket);
               N.c0_2 confirmed = this.confirmed;
               confirmChanged |= composer.f(confirmed);

               Object rememberedConfirm = composer.M();
               if (confirmChanged || rememberedConfirm == empty) {
                  rememberedConfirm = new StateSetter(selectedTicket, confirmed, 6);
                  composer.g0(rememberedConfirm);
               }

               N1.a onConfirm = (N1.a) rememberedConfirm;
               composer.p(false);
               K.b1_2.k(
                  onConfirm,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  Comparators.lambdaBottom,
                  composer,
                  805306368,
                  510
               );
               composer.p(true);
            }

            return unit;

    // Any capacity other than 0 lands here and builds the dialog around the list branch.
    default:

            N.p_2 dialogComposer = (N.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && dialogComposer.C()) {
               dialogComposer.Q();
            } else {
               dialogComposer.W(903620812);
               N.c0_2 preview = this.selectedTicket;
               // The dismiss handler is a StateSetterAction of kind 11 over selectedTicket,
               // rebuilt only when that holder changes.
               boolean changed = dialogComposer.f(preview);
               Object rememberedAction = dialogComposer.M();
               if (changed || rememberedAction == empty) {
                  rememberedAction = new StateSetterAction(preview, 11);
                  dialogComposer.g0(rememberedAction);
               }

               N1.a onDismiss = (N1.a) rememberedAction;
               dialogComposer.p(false);
               // The confirm slot is built from ActionLambda kind 4 over the same selectedTicket
               // holder that dismissal uses.
               V.a confirmButton = V.f_2.b(
                  -626278153,
                  new app.settings.ui.ActionLambda(
                     preview, 4
                  ),
                  dialogComposer
               );
               V.a title = Comparators.lambdaMid;
               c2.d_2 repository = this.repository;
               PinnedClockStore actions = this.actions;
               N.c0_2 tickets = this.tickets;
               N.c0_2 showPreview = this.showPreview;
               Context context = this.context;
               N.h0_2 stateSaver = this.stateSaver;
               // The content is a fresh instance with capacity 0 that passes on every holder
               // unchanged, so the list above renders inside this dialog and shares its state.
               // That copy takes case 0 and creates no further instance.
               V.a content = V.f_2.b(
                  -923372804,
                  new TicketPreviewContent(
                     preview,
                     this.navigator,
                     this.confirmed,
                     tickets,
                     showPreview,
                     repository,
                     actions,
                     context,
                     stateSaver,
                     0
                  ),
                  dialogComposer
               );
               // onDismiss, the confirm slot, the title lambdaMid and the list content are passed
               // in that order, and the remaining positions keep their defaults.
               K.b1_2.a(
                  onDismiss,
                  confirmButton,
                  null,
                  null,
                  null,
                  title,
                  content,
                  null,
                  0L,
                  0L,
                  0L,
                  0L,
                  0.0F,
                  null,
                  dialogComposer,
                  1769520,
                  0,
                  16284
               );
            }

            return unit;
    }

  }
}
