/*
 * Emits one of three small composable contents chosen by `variant`; each is skipped when the
 * change flags and `composer.C()` allow it. Variant 0 draws a fixed drawable at size 20 through
 * `K.C0_2.a`. Variant 1 draws `$icon` as padded text, only when it is non-null. Any other variant
 * draws `$icon` as text with no modifier.
 */
package app.ui3;

public final class LabelContent3 implements app.ui3.Function2 {
   public final int variant;
   public final String $icon;
   public final long $size;

   /**
    * For variants 1 and above, `$icon` is the displayed text; for variant 0 it is the second
    * argument to `K.C0_2.a`. `$size` is forwarded unchanged in every variant.
    */
   public LabelContent3(String icon, long size, int variant) {
      super();
      this.variant = variant;
      this.$icon = icon;
      this.$size = size;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            N.p_2 composer = (N.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // The painter comes from a fixed resource id, so `$icon` and `$size` are the only
               // inputs that vary in this variant.
               l0.b_2 painter = Q1.a.J(2131099649, composer, 0);
               Z.q_2 modifier = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 20);
               K.C0_2.a(painter, this.$icon, modifier, this.$size, composer, 384, 0);
            }
            return z1.n_2.a;
         }
         case 1: {
            N.p_2 composer = (N.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               String icon = this.$icon;
               // With a null `$icon`, this variant emits nothing at all.
               if (icon != null) {
                  K.E3.b(
                     icon,
                     androidx.compose.foundation.layout.a.k(Z.n_2.a, 8),
                     this.$size,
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
                     2,
                     0,
                     null,
                     null,
                     composer,
                     48,
                     3072,
                     122872
                  );
               }
            }
            return z1.n_2.a;
         }
         default: {
            N.p_2 composer = (N.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               K.E3.b(
                  this.$icon,
                  null,
                  this.$size,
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
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }
            return z1.n_2.a;
         }
      }
   }
}
