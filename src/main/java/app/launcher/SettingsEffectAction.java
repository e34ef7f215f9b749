/*
 * Packs three unrelated callbacks into one class: the constructor used fixes variant, and invoke
 * runs the matching body against fields whose meaning changes with it. Variant 0 is a
 * disposable-effect body that registers a VideoPauseObserver on a Lifecycle and returns a
 * LifecycleDisposeResult. Variant 1 takes a chosen string, saves it and prepares a send. Variant 2
 * takes a Uri and starts a DocumentLinker coroutine. The field names are generic slots, so read
 * the matching constructor to see what each holds.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import app.effects.LifecycleDisposeResult;
import app.ui3.DocumentLinker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import O1.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsEffectAction
implements app.ui3.ValueCallback {
    /**
     * Set to 0, 1 or 2 by the constructors; any variant other than 1 or 2 runs the body after the
     * switch.
     */
    public final int variant;
    public final Object owner;
    public final Object store;
    public final Object source;
    public final MutableState selectedValue;
    public final MutableState flagState;
    public final Object valueState;
    public final Object enabledState;
    public final Object pendingAction;
    public final Object resultState;

    /**
     * Variant 0 fills every field: store holds the FileStateRepository, source the AppFile and
     * owner the Lifecycle that the observer joins.
     */
    public SettingsEffectAction(Lifecycle lifecycle, FileStateRepository recentManager, AppFile decorManager, MutableState rememberedToken, MutableState followRandom, MutableState speakMode, MutableState decorAppearance, MutableIntState pid, MutableState pendingKey) {
        this.variant = 0;
        this.owner = lifecycle;
        this.store = recentManager;
        this.source = decorManager;
        this.selectedValue = rememberedToken;
        this.flagState = followRandom;
        this.valueState = speakMode;
        this.enabledState = decorAppearance;
        this.pendingAction = pid;
        this.resultState = pendingKey;
    }

    /**
     * Variant 1 assigns fields out of parameter order. For example, resultState receives
     * lastManagedAction, source receives showAiFullscreen and pendingAction receives
     * aiFullscreenText.
     */
    public SettingsEffectAction(LauncherPreferences launcherPreferences, SharedPreferences prefs, MutableState currentComponent, MutableState prompt, MutableState systemPrompt, MutableState includeContext, MutableState lastManagedAction, MutableState showAiFullscreen, MutableState aiFullscreenText) {
        this.variant = 1;
        this.owner = launcherPreferences;
        this.store = prefs;
        this.selectedValue = currentComponent;
        this.flagState = prompt;
        this.valueState = systemPrompt;
        this.enabledState = includeContext;
        this.resultState = lastManagedAction;
        this.source = showAiFullscreen;
        this.pendingAction = aiFullscreenText;
    }

    /**
     * Variant 2 stores the coroutine scope in owner, and every other field is handed on to
     * DocumentLinker when a Uri arrives.
     */
    public SettingsEffectAction(CoroutineScope appScope, FocusManager focusManager, InstalledExtension extension, MutableState onStatusChanged, FileStateRepository recentManager, Context decorManager, ExtensionStore decorAppearance, String edgeActivator, MutableState loadPreloadedPackage) {
        this.variant = 2;
        this.owner = appScope;
        this.source = focusManager;
        this.valueState = extension;
        this.selectedValue = onStatusChanged;
        this.store = recentManager;
        this.enabledState = decorManager;
        this.resultState = decorAppearance;
        this.pendingAction = edgeActivator;
        this.flagState = loadPreloadedPackage;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 1: {
                Object p0 = object;
                // The argument must be a String; any other type fails on this cast.
                Intrinsics.checkNotNullParameter("it", (Object)((String)p0));
                SharedPreferences sharedPreferences = (SharedPreferences)this.store;
                MutableState selectedValue = this.selectedValue;
                // The preference write is queued with apply before any state changes, so the
                // stored "component" value matches selectedValue.
                sharedPreferences.edit().putString("component", (String)p0).apply();
                selectedValue.setValue(p0);
                this.flagState.setValue(Boolean.FALSE);
                // Reads the inputs for buildAiPrompt. The prompt then goes into resultState,
                // source is cleared to an empty string and pendingAction becomes "send", in that
                // order.
                String systemPrompt = (String)((MutableState)this.valueState).getValue();
                // The Boolean is unboxed here, so a null state value throws.
                boolean includeContext = (Boolean)((MutableState)this.enabledState).getValue();
                ((MutableState)this.resultState).setValue(LockInSupportKt.buildAiPrompt(systemPrompt, (LauncherPreferences)this.owner, includeContext));
                ((MutableState)this.source).setValue("");
                ((MutableState)this.pendingAction).setValue("send");
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri)object;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    DocumentLinker documentLinker = new DocumentLinker((FocusManager)this.source, (InstalledExtension)this.valueState, uri, this.selectedValue, (FileStateRepository)this.store, (Context)this.enabledState, (ExtensionStore)this.resultState, (String)this.pendingAction, this.flagState, null);
                    // The linker is started on the scope held in owner.
                    BuildersKt.launch((CoroutineScope)this.owner, null, 0, documentLinker, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Variant 0 path: the argument must be the DisposableEffectScope.
        Object $this$DisposableEffect = object;
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (Object)((DisposableEffectScope)$this$DisposableEffect));
        FileStateRepository recentManager = (FileStateRepository)this.store;
        AppFile decorManager = (AppFile)this.source;
        // Locals are bound by field, not by constructor parameter name. Here followRandom reads
        // selectedValue, which the constructor filled from rememberedToken, and speakIndex reads
        // resultState, filled from pendingKey.
        N.g0_2 pid = (N.g0_2)this.pendingAction;
        N.c0_2 speakIndex = (N.c0_2)this.resultState;
        N.c0_2 followRandom = (N.c0_2)this.selectedValue;
        N.c0_2 speakMode = (N.c0_2)this.flagState;
        N.c0_2 isSpeaking = (N.c0_2)this.valueState;
        N.c0_2 decorAppearance = (N.c0_2)this.enabledState;
        VideoPauseObserver videoPauseObserver = new VideoPauseObserver(followRandom, speakMode, isSpeaking, decorAppearance, speakIndex, pid, decorManager, recentManager);
        Lifecycle lifecycle = (Lifecycle)this.owner;
        // The observer is added each time this body runs. The returned LifecycleDisposeResult
        // receives the same lifecycle and observer instance, together with decorAppearance and 1.
        lifecycle.addObserver(videoPauseObserver);
        return new LifecycleDisposeResult(lifecycle, videoPauseObserver, decorAppearance, 1);
    }
}
