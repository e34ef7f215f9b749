/*
 * Draws one page of a horizontal theme pager. It looks up the theme for the page index in
 * themesState; if there is none, nothing is drawn. Otherwise it derives preferences restyled by
 * the theme's look and emits three nested layout nodes: an outer node sized by pageHeight with a
 * layer block from ItemActionFunction, a card node, and a preview node holding PreferenceList. A
 * clickable overlay with PreviewSemanticsLambda semantics then runs a ShareAction, and its label
 * depends on whether this page is the pager's current one.
 */
package app.ui3;

import app.launcher.ComposeNodes;
import app.launcher.LauncherPreferences;
import app.launcher.ShareAction;
import app.launcher.ThemeLook;
import app.launcher.ThemeSelection;
import java.util.List;

public final class TopicPagerPage implements functions.Consumer {
   public final LauncherPreferences preferences;
   public final float pageHeight;
   public final w.d_2 pagerState;
   public final N.c0_2 themesState;
   public final N1.c_2 onSelect;
   public final c2.d_2 scope;
   public final List items;
   public final ThemeActions currentTheme;
   public final float spacing;
   public final boolean highlightEnabled;
   public final ThemeSelection activeTheme;
   public final N.c0_2 highlightState;

   public TopicPagerPage(LauncherPreferences preferences, float pageHeight, w.d_2 pagerState, N.c0_2 themesState, N1.c_2 onSelect, c2.d_2 scope, List items, ThemeActions currentTheme, float spacing, boolean highlightEnabled, ThemeSelection activeTheme, N.c0_2 highlightState) {
      this.preferences = preferences;
      this.pageHeight = pageHeight;
      this.pagerState = pagerState;
      this.themesState = themesState;
      this.onSelect = onSelect;
      this.scope = scope;
      this.items = items;
      this.currentTheme = currentTheme;
      this.spacing = spacing;
      this.highlightEnabled = highlightEnabled;
      this.activeTheme = activeTheme;
      this.highlightState = highlightState;
   }

   @Override
   public final Object h(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
      w.B_2 pagerScope = (w.B_2) receiver;
      int page = ((Number) pageArg).intValue();
      N.p_2 composer = (N.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      O1.i_2.e("$this$HorizontalPager", pagerScope);
      // A1.o_2.n0 is given the page index and the theme list; a null result skips all drawing, and
      // the method just returns z1.n_2.a.
      ThemeSelection theme = (ThemeSelection) A1.o_2.n0(page, (List) this.themesState.getValue());
      if (theme != null) {
         composer.W(1091496702);
         ThemeLook look = theme.look;
         boolean lookChanged = composer.f(look);
         LauncherPreferences preferences = this.preferences;
         boolean prefsInvalid = lookChanged | composer.f(preferences);
         Object remembered = composer.M();
         N.W_2 empty = N.l_2.a;
         // look.applyTo runs again only when composer.f reports true for the look or the base
         // preferences, or when M() returns the N.l_2.a marker.
         if (prefsInvalid || remembered == empty) {
            remembered = look.applyTo(preferences);
            composer.g0(remembered);
         }

         LauncherPreferences themedPreferences = (LauncherPreferences) remembered;
         composer.p(false);
         Z.n_2 base = Z.n_2.a;
         Z.q_2 pageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), this.pageHeight);
         composer.W(1091500959);
         w.I pager = this.pagerState;
         boolean pagerChanged = composer.f(pager);
         // This flips bits 4-5 of changed against 0x30 and keeps bit 6: changed 0x20 gives 16,
         // 0x10 gives 32, and 0x40 gives 112.
         int pageFlags = changed & 0x70 ^ 0x30;
         // The page counts as changed when pageFlags is above 32 and composer.d(page) is true, or
         // when bits 4-5 of changed equal 32 exactly.
         boolean layerInvalid = pagerChanged | (pageFlags > 32 && composer.d(page) || (changed & 0x30) == 32);
         Object rememberedLayer = composer.M();
         if (layerInvalid || rememberedLayer == empty) {
            rememberedLayer = new ItemActionFunction(page, 3, pager);
            composer.g0(rememberedLayer);
         }

         N1.c_2 layerBlock = (N1.c_2) rememberedLayer;
         composer.p(false);
         Z.q_2 layered = androidx.compose.ui.graphics.a.a(pageModifier, layerBlock);
         Z.i_2 center = Z.b_2.d;
         w0.F outerPolicy = t.q_2.e(center, false);
         int outerHash = composer.P;
         N.n0_2 outerLocals = composer.m();
         Z.q_2 outerModifier = Z.a.d(composer, layered);
         y0.k_2.c.getClass();
         y0.i_2 factory = y0.j_2.b;
         // All three nodes follow the same order: a0, then l(factory) or j0 depending on
         // composer.O_3, then policy, locals, hash and modifier written through N.d_2.e0. The
         // inner nodes reuse the factory and setters taken here.
         composer.a0();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         y0.h_2 setPolicy = y0.j_2.f;
         N.d_2.e0(composer, setPolicy, outerPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         N.d_2.e0(composer, setLocals, outerLocals);
         y0.h_2 setHash = y0.j_2.g;
         // The key hash is written when composer.O_3 is true or when the value from M() differs
         // from outerHash; the card and preview nodes repeat this test with their own hashes.
         if (composer.O_3 || !O1.i_2.a(composer.M(), outerHash)) {
            ComposeNodes.updateKeyHash(outerHash, composer, outerHash, setHash);
         }

         y0.h_2 setModifier = y0.j_2.d;
         N.d_2.e0(composer, setModifier, outerModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Z.q_2 cardModifier = S.q_2.z(androidx.compose.foundation.layout.c_2.c(base, 1.0F), z.e_2.b(18));
         w0.F cardPolicy = t.q_2.e(center, false);
         int cardHash = composer.P;
         N.n0_2 cardLocals = composer.m();
         Z.q_2 cardMaterialized = Z.a.d(composer, cardModifier);
         composer.a0();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         N.d_2.e0(composer, setPolicy, cardPolicy);
         N.d_2.e0(composer, setLocals, cardLocals);
         if (composer.O_3 || !O1.i_2.a(composer.M(), cardHash)) {
            ComposeNodes.updateKeyHash(cardHash, composer, cardHash, setHash);
         }

         N.d_2.e0(composer, setModifier, cardMaterialized);
         Z.q_2 wrapped = androidx.compose.foundation.layout.c_2.s(base, Z.b_2.m, true);
         composer.W(-406155322);
         Object rememberedSemantics = composer.M();
         // ValueMapper(8) has no key checks, so it is created only once, when the marker is seen.
         if (rememberedSemantics == empty) {
            rememberedSemantics = new ValueMapper(8);
            composer.g0(rememberedSemantics);
         }

         N1.c_2 semanticsBlock = (N1.c_2) rememberedSemantics;
         composer.p(false);
         Z.q_2 previewModifier = F0.m_2.a(wrapped, semanticsBlock);
         w0.F previewPolicy = t.q_2.e(center, false);
         int previewHash = composer.P;
         N.n0_2 previewLocals = composer.m();
         Z.q_2 previewMaterialized = Z.a.d(composer, previewModifier);
         composer.a0();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         N.d_2.e0(composer, setPolicy, previewPolicy);
         N.d_2.e0(composer, setLocals, previewLocals);
         if (composer.O_3 || !O1.i_2.a(composer.M(), previewHash)) {
            ComposeNodes.updateKeyHash(previewHash, composer, previewHash, setHash);
         }

         N.d_2.e0(composer, setModifier, previewMaterialized);
         ThemeActions currentTheme = this.currentTheme;
         String background = theme.wallpaperId;
         // The wallpaper comes from the theme's own wallpaperId first and from currentTheme's
         // second; it stays null when both are null or when currentTheme itself is null.
         if (background == null) {
            if (currentTheme != null) {
               background = currentTheme.wallpaperId;
            } else {
               background = null;
            }
         }

         // The preview gets twice the given spacing; for example, 6 becomes 12.
         float previewSpacing = this.spacing * 2;
         boolean highlighted;
         // Highlighting needs the flag, an id match with activeTheme and highlightState true.
         // activeTheme is read only when the flag is on, so it may be null when highlightEnabled
         // is false.
         if (this.highlightEnabled) {
            ThemeSelection active = this.activeTheme;
            String id = theme.id;
            if (O1.i_2.a(active.id, id) && (Boolean) this.highlightState.getValue()) {
               highlighted = true;
            } else {
               highlighted = false;
            }
         } else {
            highlighted = false;
         }

         HomeScreenKt.PreferenceList(themedPreferences, this.items, background, currentTheme, previewSpacing, highlighted, composer, 0, 0);
         // These two p(true) calls and the one at the end match the three a0 openings above.
         composer.p(true);
         composer.p(true);
         Z.q_2 overlay = boxScope.b();
         // The page equal to pager.j() gets one label, and every other page gets the other.
         String label = page == pager.j() ? "Mo\u017enosti teme" : "Poka\u017ei temo";
         F0.h_2 role = A.k0_2.f(0, composer, 1844611276);
         boolean pageChanged;
         // This is the same page-change test as for the layer block, evaluated again for the click
         // keys.
         if (pageFlags > 32 && composer.d(page) || (changed & 0x30) == 32) {
            pageChanged = true;
         } else {
            pageChanged = false;
         }

         boolean clickInvalid = composer.f(pager) | pageChanged;
         N1.c_2 onSelect = this.onSelect;
         clickInvalid = clickInvalid | composer.f(onSelect) | composer.h(theme);
         c2.d_2 scope = this.scope;
         clickInvalid = clickInvalid | composer.h(scope);
         Object rememberedClick = composer.M();
         if (clickInvalid || rememberedClick == empty) {
            // The click action is keyed on pager, page, onSelect, theme and scope; 1 is the mode
            // value passed to ShareAction.
            ShareAction action = new ShareAction(page, 1, pager, onSelect, theme, scope);
            composer.g0(action);
            rememberedClick = action;
         }

         N1.a onClick = (N1.a) rememberedClick;
         composer.p(false);
         Z.q_2 clickable = androidx.compose.foundation.a.e(overlay, false, label, role, onClick, 1);
         composer.W(1844614904);
         boolean themeChanged = composer.h(theme);
         Object rememberedDescription = composer.M();
         // The semantics lambda is rebuilt only when composer.h(theme) is true or nothing has been
         // stored yet.
         if (themeChanged || rememberedDescription == empty) {
            rememberedDescription = new PreviewSemanticsLambda(theme, 0);
            composer.g0(rememberedDescription);
         }

         N1.c_2 descriptionBlock = (N1.c_2) rememberedDescription;
         composer.p(false);
         t.q_2.a(F0.m_2.b(clickable, false, descriptionBlock), composer, 0);
         composer.p(true);
      }

      return z1.n_2.a;
   }
}
