// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its generated name; Of is the real factory under it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelProvider.Factory {
    final class Of implements Y_2 {
        public final ViewModelProvider.Factory factory;

        public Of(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
