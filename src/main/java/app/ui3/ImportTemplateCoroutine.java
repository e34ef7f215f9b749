/*
 * Imports a shared template as an installed extension and reports the outcome through UI state.
 * The body first picks the package to install: the source program as it is when there are no
 * overrides, otherwise the defaults with the selected customized keys copied in and parsed again.
 * Holding the store's lock, it checks that nothing changed since the template was opened, and it
 * installs only after every check passes. Any failure leaves the finished and message states
 * untouched and propagates to the caller.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ImportTemplateCoroutine extends F1.ContinuationImpl implements app.ui3.ValueCallback {
    public final app.launcher.ExtensionStore $repository;
    public final app.launcher.SharedPiece $template;
    public final app.launcher.ItemOverrides $answers;
    public final N.MutableState $selectedKeys;
    public final N.MutableState $name;
    public final N.MutableState $sharedBaseValue;
    public final N.MutableState $version;
    public final N.MutableState $enabled;
    public final N.MutableState $finished;
    public final N.MutableState $message;

    public ImportTemplateCoroutine(app.launcher.ExtensionStore extensionStore, app.launcher.SharedPiece sharedPiece, app.launcher.ItemOverrides itemOverrides, N.MutableState mutableState, N.MutableState mutableState2, N.MutableState mutableState3, N.MutableState mutableState4, N.MutableState mutableState5, N.MutableState mutableState6, N.MutableState mutableState7, D1.Continuation continuation) {
        super(1, continuation);
        this.$repository = extensionStore;
        this.$template = sharedPiece;
        this.$answers = itemOverrides;
        this.$selectedKeys = mutableState;
        this.$name = mutableState2;
        this.$sharedBaseValue = mutableState3;
        this.$version = mutableState4;
        this.$enabled = mutableState5;
        this.$finished = mutableState6;
        this.$message = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance for the given continuation and runs its body synchronously; the
        // result is always Unit, and exceptions reach the caller of invoke.
        ImportTemplateCoroutine coroutine = new ImportTemplateCoroutine(this.$repository, this.$template, this.$answers, this.$selectedKeys, this.$name, this.$sharedBaseValue, this.$version, this.$enabled, this.$finished, this.$message, (D1.Continuation) obj);
        coroutine.invokeSuspend(z1.Unit.INSTANCE);
        return z1.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            w.ResultUtils.throwOnFailure(obj);
            app.launcher.ExtensionStore extensionStore = this.$repository;
            app.launcher.SharedPiece sharedPiece = this.$template;
            app.launcher.ItemOverrides itemOverrides = this.$answers;
            // Only keys the user ticked are applied; the list in the state becomes a set for the
            // intersection below.
            Set<String> selected = kotlin.collections.CollectionsKt.toSet((ArrayList) this.$selectedKeys.getValue());
            JSONObject jSONObject = itemOverrides.overrides;
            app.launcher.WeatherForecast selectedPackage;
            if (jSONObject == null) {
                selectedPackage = itemOverrides.source.program;
            } else {
                // Copies the defaults through a JSON string, so the puts below leave
                // itemOverrides.defaults unchanged.
                JSONObject merged = new JSONObject(itemOverrides.defaults.toString());
                // For example, customized keys minutes and theme with only minutes selected write
                // just minutes, into the study object. A missing "study" object makes
                // getJSONObject throw, and that exception is rethrown unchanged.
                for (String str : (List<String>) kotlin.collections.CollectionsKt.intersect(itemOverrides.customizedKeys(), (Iterable) selected)) {
                    // study settings live in the nested "study" object
                    (kotlin.collections.ArraysKt.asList(new String[]{"minutes", "calculator"}).contains(str) ? merged.getJSONObject("study")
                            : merged).put(str, app.launcher.ItemOverrides.resolveValue(str, jSONObject));
                }
                selectedPackage = app.launcher.LockInSupportKt.parseExtensionPackage(merged.toString());
            }
            String str = (String) this.$name.getValue();
            String str2 = (String) this.$sharedBaseValue.getValue();
            Integer num = (Integer) this.$version.getValue();
            boolean booleanValue = ((Boolean) this.$enabled.getValue()).booleanValue();
            // Holding the store's monitor across the lookup, the checks and the install keeps
            // other code that synchronizes on the same store from installing in between.
            synchronized (extensionStore) {
                app.launcher.InstalledExtension existing = null;
                // Takes the first installed extension whose program key matches the chosen
                // package, or null if none matches.
                Iterator it = ((Iterable) extensionStore.extensions.getValue()).iterator();
                while (it.hasNext()) {
                    app.launcher.InstalledExtension candidate = (app.launcher.InstalledExtension) it.next();
                    if (candidate.program.key.equals(selectedPackage.key)) {
                        existing = candidate;
                        break;
                    }
                }
                // Each of the four checks throws the same IllegalArgumentException asking the user
                // to reopen the template. The key must match the template's program, and the
                // stored shared base must equal the captured one. The installed minutes must equal
                // the captured version, which is null when nothing is installed. A key that is not
                // installed must not already be in the stored id list.
                if (!selectedPackage.key.equals(sharedPiece.program.key)) {
                    throw new IllegalArgumentException("Kos se je spremenil. Ponovno odpri predlogo.");
                }
                String string2 = "sharedBase.".concat(selectedPackage.key);
                if (!O1.Intrinsics.areEqual(extensionStore.prefs.getString(string2, null), str2)) {
                    throw new IllegalArgumentException("Kos se je spremenil. Ponovno odpri predlogo.");
                }
                if (!O1.Intrinsics.areEqual(existing != null ? existing.local.minutes : null, num)) {
                    throw new IllegalArgumentException("Kos se je spremenil. Ponovno odpri predlogo.");
                }
                if (existing == null && extensionStore.loadIds().contains(selectedPackage.key)) {
                    throw new IllegalArgumentException("Kos se je spremenil. Ponovno odpri predlogo.");
                }
                extensionStore.installExtension(selectedPackage, str, false, sharedPiece, booleanValue);
            }
            // Reached only when installExtension returns normally.
            this.$finished.setValue(Boolean.TRUE);
            this.$message.setValue("Predloga je uvožena.");
            return z1.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is; sneakyThrow itself throws, so
            // the throw here never receives a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
