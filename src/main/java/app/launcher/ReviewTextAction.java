/*
 * Reads plain text from the clipboard, stores it truncated in pastedText, then either shows a
 * message or starts LinkUtils.review with the store and all UI state holders.
 */
package app.launcher;

public final class ReviewTextAction implements app.ui3.Action {
    public final z0.e0_2 clipboard;
    public final N.c0_2 pastedText;
    public final N.c0_2 message;
    public final ExtensionStore model;
    public final PreferencesStore store;
    public final N.c0_2 reviewState;
    public final N.c0_2 progressState;
    public final N.c0_2 resultState;
    public final N.c0_2 detailState;
    public final N.g0_2 stepState;

    public ReviewTextAction(z0.e0_2 clipboard, N.c0_2 pastedText, N.c0_2 message, ExtensionStore model,
            PreferencesStore store, N.c0_2 reviewState, N.c0_2 progressState, N.c0_2 resultState,
            N.c0_2 detailState, N.g0_2 stepState) {
        this.clipboard = clipboard;
        this.pastedText = pastedText;
        this.message = message;
        this.model = model;
        this.store = store;
        this.reviewState = reviewState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.detailState = detailState;
        this.stepState = stepState;
    }

    @Override
    public final Object c() {
        H0.f_2 clip = ((z0.h_2) this.clipboard).a();
        String value;
        if (clip != null) {
            value = clip.a;
        } else {
            value = null;
        }
        // Pasted text is limited to 16001 characters.
        this.pastedText.setValue(W1.k_2.m1(value == null ? "" : value, 16001));
        // The check runs on the stored, already truncated text, which is also the text passed to
        // the review.
        boolean blank = W1.k_2.X0((String) this.pastedText.getValue());
        // In this branch only the message is set, and no review starts.
        if (blank) {
            this.message.setValue("Odlo\u017ei\u0161\u010de je prazno.");
        } else {
            String pasted = (String) this.pastedText.getValue();
            // The review gets the state holders it updates (review, progress, message, result,
            // detail and step) together with the pasted text.
            LinkUtils.review(this.model, this.store, this.reviewState, this.progressState, this.message,
                    this.resultState, this.detailState, this.stepState, pasted);
        }
        return z1.n_2.a;
    }
}
