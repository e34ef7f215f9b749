// Stand-in: the remembered part of activity-compose's BackHandler: an OnBackPressedCallback of the host activity while the
// handler is in the composition.
package R;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackHandlerEntry extends OnBackPressedCallback implements N.RememberObserver {
    public kotlin.jvm.functions.Function0<?> onBack;
    private final Context context;

    public BackHandlerEntry(Context context, boolean enabled) {
        super(enabled);
        this.context = context;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    @Override
    public void onRemembered() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof OnBackPressedDispatcherOwner)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // With no owner found, the callback is never registered, whereas BackHandler throws; it is
        // also added without a lifecycle owner.
        if (c instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
