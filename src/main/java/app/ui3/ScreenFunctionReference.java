/*
 * Packs two zero-argument actions into one class, chosen by variant, which each constructor fixes.
 * The back form, variant 1, calls CartShareScreenKt.handleBackPress with its stored action and
 * states. The gallery form, variant 0, launches an OpenGalleryCoroutine on a coroutine scope. The
 * forms share fields, which hold different types in each.
 */
package app.ui3;

import android.content.Context;

import O1.h_2;
import app.launcher.SavedTheme;

public final class ScreenFunctionReference extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int variant;
    public final N.c0_2 $dialogState$inlined;
    public final N.c0_2 $galleryState$inlined;
    /**
     * Holds a Context in the gallery form and an N.c0_2 in the back form.
     */
    public final Object $onBackPressed;
    /**
     * Holds a SavedTheme in the gallery form and an N.g0_2 in the back form.
     */
    public final Object $pageState;
    /**
     * Holds an N1.a in the back form and a c2.d_2 scope in the gallery form.
     */
    public final Object $scope;
    public final N.c0_2 $textState$inlined;

    public ScreenFunctionReference(N1.a action, N.c0_2 dialogState, N.c0_2 textState, N.c0_2 galleryState, N.g0_2 pageState, N.c0_2 onBackPressed) {
        super(0, h_2.class, "back", "MetrolistScreen$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 1;
        this.$scope = action;
        this.$dialogState$inlined = dialogState;
        this.$textState$inlined = textState;
        this.$galleryState$inlined = galleryState;
        this.$pageState = pageState;
        this.$onBackPressed = onBackPressed;
    }

    /**
     * The casts in each branch rely on variant matching the constructor that was used; any value
     * other than 0 takes the back-press path.
     */
    @Override // N1.a
    public final Object c() {
        switch (this.variant) {
            case 0:
                OpenGalleryCoroutine openGalleryCoroutine = new OpenGalleryCoroutine((SavedTheme) this.$pageState, (Context) this.$onBackPressed, this.$dialogState$inlined, this.$textState$inlined, this.$galleryState$inlined, null);
                // Hands the new coroutine to X1.w_2.r together with the stored scope.
                X1.w_2.r((c2.d_2) this.$scope, null, 0, openGalleryCoroutine, 3);
                return z1.n_2.a;
        }

        CartShareScreenKt.handleBackPress((N1.a) this.$scope, this.$dialogState$inlined, this.$textState$inlined, this.$galleryState$inlined, (N.g0_2) this.$pageState, (N.c0_2) this.$onBackPressed);
        return z1.n_2.a;
    }

    public ScreenFunctionReference(c2.d_2 scope, SavedTheme savedTheme, Context context, N.c0_2 dialogState, N.c0_2 textState, N.c0_2 galleryState) {
        super(0, h_2.class, "openGallery", "PublishThemeDialog$openGallery(Lkotlinx/coroutines/CoroutineScope;Lsi/teltalix/launcher/SavedTheme;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 0;
        this.$scope = scope;
        this.$pageState = savedTheme;
        this.$onBackPressed = context;
        this.$dialogState$inlined = dialogState;
        this.$textState$inlined = textState;
        this.$galleryState$inlined = galleryState;
    }
}
