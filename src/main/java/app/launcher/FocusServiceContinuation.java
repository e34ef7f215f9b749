/*
 * Holds the suspended state of TokFocusService.probeOverlayAttached. When resumed, m stores the
 * result, flags label and calls that method again with this object.
 */
package app.launcher;

import android.view.View;
import android.view.WindowManager;

import si.teltalix.launcher.TokFocusService;

public final class FocusServiceContinuation extends F1.c_2 {
    public WindowManager windowManager;
    public View overlayView;
    public Object result;
    /**
     * m sets the high bit and keeps the lower bits as they are.
     */
    public int label;
    public final TokFocusService service;

    public FocusServiceContinuation(TokFocusService service, D1.d_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return service.probeOverlayAttached(this);
    }
}
