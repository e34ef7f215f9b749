/*
 * Acts on the entry named by id in the owning view model, chosen by kind. Kind 0 calls saveFile on
 * the file state repository with null content. Any other kind hands an ItemStateTransform with
 * code 15 to settings.transformState.
 */
package app.ui3;

import app.launcher.FileStateRepository;
import app.launcher.ItemStateTransform;
import app.launcher.LauncherUtils;
import app.launcher.MainViewModel;

public final class DeleteItemAction implements app.ui3.Action {
    public final int kind;
    public final String id;
    public final MainViewModel owner;

    public DeleteItemAction(MainViewModel launcherViewModel, String id, int kind) {
        this.kind = kind;
        this.owner = launcherViewModel;
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                FileStateRepository fileStateRepository = this.owner.fileStateRepository;
                String itemId = this.id;
                // getClass() throws NullPointerException on a null repository, so that failure
                // comes before the id check by O1.i_2.e.
                fileStateRepository.getClass();
                O1.i_2.e("id", itemId);
                // Holding the LauncherUtils.PRIMARY lock serializes this save with any other code
                // that synchronizes on the same object.
                synchronized (LauncherUtils.PRIMARY) {
                    fileStateRepository.saveFile(itemId, null, false);
                }
                return z1.n_2.a;
            default:
                this.owner.settings.transformState(new ItemStateTransform(this.id, 15));
                return z1.n_2.a;
        }
    }
}
