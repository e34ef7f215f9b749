/*
 * Runs, on each c() call, the MainViewModel's usageRepository.refresh with two captured ints and
 * returns z1.n_2.a; either $slotId case makes the same call.
 */
package app.ui3;

import app.launcher.MainViewModel;

public final class CallbackInvoker implements app.ui3.Action {
    public final int $slotId;
    public final int $text;
    public final MainViewModel this$0;

    /**
     * Argument order differs from field order: i3 becomes $slotId, while i and i2 go to refresh as
     * its first and second arguments.
     */
    public CallbackInvoker(MainViewModel launcherViewModel, int i, int i2, int i3) {
        this.$slotId = i3;
        this.this$0 = launcherViewModel;
        this.$text = i;
        this.$coordinatesAttribute = i2;
    }

    @Override
    public final Object c() {
        switch (this.$slotId) {
            case 0:
                this.this$0.usageRepository.refresh(this.$text, this.$coordinatesAttribute);
                return z1.n_2.a;
            default:
                this.this$0.usageRepository.refresh(this.$text, this.$coordinatesAttribute);
                return z1.n_2.a;
        }
    }

    public final int $coordinatesAttribute;
}
