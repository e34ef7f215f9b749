/*
 * Holds a title, a section list, a content callback and flag bits for a later call to one of two
 * AgendaScreens composables. The constructor used selects the target: title-first order sets kind
 * 1 and routes k to FilterChips, and sections-first order sets kind 0 and routes k to
 * AppActionsMenu.
 */
package app.ui3;

import java.util.List;

public final class SectionContent3 implements app.ui3.Function2 {
   public final int kind;
   public final String title;
   public final List sections;
   public final N1.c_2 content;
   public final int flags;

   public SectionContent3(String title, List sections, N1.c_2 content, int flags) {
      this.kind = 1;
      this.title = title;
      this.sections = sections;
      this.content = content;
      this.flags = flags;
   }

   public SectionContent3(List sections, String title, N1.c_2 content, int flags) {
      this.kind = 0;
      this.sections = sections;
      this.title = title;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int kind = this.kind;
      N.p_2 composer = (N.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (kind) {
         case 0: {
            // Both branches set the lowest flag bit before N.d_2.i0 and pass title, sections and
            // content unchanged; only the called composable differs.
            int changedFlags = N.d_2.i0(this.flags | 1);
            List sections = this.sections;
            String title = this.title;
            AgendaScreens.AppActionsMenu(changedFlags, composer, this.content, title, sections);
            return z1.n_2.a;
         }
         default: {
            int changedFlags = N.d_2.i0(this.flags | 1);
            String title = this.title;
            List sections = this.sections;
            AgendaScreens.FilterChips(changedFlags, composer, this.content, title, sections);
            return z1.n_2.a;
         }
      }
   }
}
