/*
 * Reads a document the user picked through the activity's content resolver, caps it at 1542144
 * bytes, and turns its JSON into imported launcher settings, optional mirni rules, a parsed
 * restore index and personal extensions. k builds a fresh task through a, which copies the
 * activity and uri and records the scope argument, then runs m, which does all the work in one
 * pass. Failures inside m's try block are caught there, so m hands back a z1.j_2 in both the
 * success and the failure case.
 */
package app.launcher;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.json.JSONObject;

import si.teltalix.launcher.MainActivity;

/**
 * Prebere izbrano datoteko JSON (največ 1542144 bajtov) in iz nje sestavi
 * nastavitve, mirna pravila, kazalo obnove in razširitve.
 */
public final class ImportRulesTask extends F1.j_2 implements app.ui3.Function2 {
    /**
     * Set only by a from its second argument; m reads it as an X1.v_2.
     */
    public Object scope;
    public final MainActivity activity;
    public final Uri uri;

    /**
     * Passes 2 to F1.j_2 together with the continuation; a task built here has no scope until a
     * sets one.
     */
    public ImportRulesTask(MainActivity mainActivity, Uri uri, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
    }

    /**
     * Builds a new task for the same activity and uri with the given continuation and records obj
     * as its scope, leaving this instance unchanged.
     */
    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        ImportRulesTask task = new ImportRulesTask(this.activity, this.uri, continuation);
        task.scope = obj;
        return task;
    }

    /**
     * Takes the scope first and the continuation second, and runs m on the fresh task from a at
     * once with z1.n_2.a.
     */
    @Override
    public final Object k(Object scope, Object obj) {
        return ((ImportRulesTask) a((D1.d_2) obj, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        MainActivity mainActivity = this.activity;
        Uri uri = this.uri;
        Object result;
        try {
            InputStream inputStreamOpenInputStream = mainActivity.getContentResolver().openInputStream(uri);
            O1.i_2.b(inputStreamOpenInputStream);
            InputStream inputStream = inputStreamOpenInputStream;
            byte[] bArrByteArray;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] bArr = new byte[8192];
                // Reading may go one byte past the limit so that an oversized file can be told
                // apart from one of exactly the limit: a 2 MB file stops at 1542145 bytes, while a
                // file of exactly 1542144 bytes gets one more read capped at 1 byte, which returns
                // -1 and ends the loop.
                while (byteArrayOutputStream.size() <= 1542144) {
                    int i = inputStream.read(bArr, 0, Math.min(8192, 1542145 - byteArrayOutputStream.size()));
                    if (i < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, i);
                }
                bArrByteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    A1.C_2.h(inputStream, th);
                    throw th2;
                }
            }
            A1.C_2.h(inputStream, null);
            int length = bArrByteArray.length;
            // Only reached with 1542145 bytes, because the loop stops one byte past the limit.
            if (length > 1542144) {
                throw new IllegalArgumentException("Datoteka je prevelika.");
            }
            String str = new String(bArrByteArray, W1.a.a);
            // The parsed object serves the rule, index and extension keys, while importSettings
            // gets the raw text together with the settings held by the view model.
            JSONObject jSONObject = new JSONObject(str);
            LauncherPreferences appSettingsImportSettings = LauncherUtils.THEMES.importSettings(str, (LauncherPreferences) mainActivity.getViewModel().settings.state.getValue());
            MirniRules mirniRules = null;
            // Without a mirniRules key the result carries null rules; with it, all four keys go
            // through requireBooleanRule.
            if (jSONObject.has("mirniRules")) {
                JSONObject jSONObject2 = jSONObject.getJSONObject("mirniRules");
                mirniRules = new MirniRules(
                        LinkUtils.requireBooleanRule("stories", jSONObject2),
                        LinkUtils.requireBooleanRule("following", jSONObject2),
                        LinkUtils.requireBooleanRule("profiles", jSONObject2),
                        LinkUtils.requireBooleanRule("hideSuggestedAccounts", jSONObject2)
                );
            }
            // optJSONObject gives null for a missing or non-object restoreIndex, which is replaced
            // by an empty object so parseDocuments always receives one.
            JSONObject objOptJSONObject = jSONObject.optJSONObject("restoreIndex");
            result = new z1.g_2(new z1.l_2(appSettingsImportSettings, mirniRules, LinkUtils.parseDocuments(objOptJSONObject == null ? new JSONObject() : objOptJSONObject)), LockInSupportKt.parsePersonalExtensions(jSONObject));
        } catch (Throwable th3) {
            result = w.v_2.b(th3);
        }
        return new z1.j_2(result);
    }
}
