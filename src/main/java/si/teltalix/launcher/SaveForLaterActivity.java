/*
 * Turns an incoming SEND share into a SharedShelfInput that holds either one video stream or a
 * list of web links, and hosts a screen backed by a lazily created StudioViewModel.
 * parseSharedIntent takes one of two paths. A video MIME type must come with a readable content
 * URI from another app's provider, with the read grant in place. Any other share must yield at
 * least one link from its text. A failed check throws IllegalArgumentException, or
 * IllegalStateException when the video URI is absent, so callers must handle both. onCreate only
 * builds the screen and does not call parseSharedIntent itself.
 */
package si.teltalix.launcher;

import V.a;

import a2.O_2;

import android.content.ClipData;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.guard.Strings;

import app.launcher.FocusManager;
import app.launcher.ImportedLink;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.PreferencesStore;
import app.launcher.SaveForLaterLazy;
import app.launcher.SharedShelfInput;
import app.launcher.StudioViewModel;
import app.launcher.TrimStringFunction;

import app.settings.ui.ScreenLambda;

import c.f_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveForLaterActivity extends ComponentActivity {
    /**
     * Resolves the StudioViewModel on its first getValue. The three SaveForLaterLazy instances,
     * modes 0 to 2, are all bound to this activity.
     */
    public final ViewModelLazy viewModelLazy;

    public SaveForLaterActivity() {
        SaveForLaterLazy factoryProducer = new SaveForLaterLazy(this, 0);
        // ViewModelLazy takes the class, then the store producer (mode 1), the factory producer
        // (mode 0) and the extras producer (mode 2), so the modes must stay in these slots.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StudioViewModel.class), new SaveForLaterLazy(this, 1), factoryProducer, new SaveForLaterLazy(this, 2));
    }

    /**
     * Static accessor for code outside the class; the first call creates the view model through
     * the lazy.
     */
    public static final StudioViewModel viewModelOf(SaveForLaterActivity saveForLaterActivity) {
        return (StudioViewModel) saveForLaterActivity.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FocusManager resources = FocusManager.lock.forContext(this);
        // The lightSettings flag is read once from the current preferences value and captured as a
        // final value, so a later change does not reach this screen until onCreate runs again.
        final boolean lightSettings = ((LauncherPreferences) ((O_2) new PreferencesStore(this).state.d).getValue()).lightSettings;
        f_2.a(this, new a(new ScreenLambda(2, this, resources, lightSettings), true, -1685744332));
    }

    /**
     * Any action other than SEND is rejected before any extra is read.
     */
    public static final SharedShelfInput parseSharedIntent(SaveForLaterActivity activity) throws URISyntaxException {
        String stringExtra;
        CharSequence charSequenceExtra;
        if (!Intrinsics.areEqual(activity.getIntent().getAction(), "android.intent.action.SEND")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Title source order: a non-blank SUBJECT, otherwise TITLE. For example, a SUBJECT of "  "
        // becomes null, so TITLE is used instead.
        String stringExtra2 = activity.getIntent().getStringExtra("android.intent.extra.SUBJECT");
        if (stringExtra2 != null && !StringsKt.isBlank(stringExtra2)) {
            stringExtra = stringExtra2;
        } else {
            stringExtra = null;
        }
        if (stringExtra == null && (charSequenceExtra = activity.getIntent().getCharSequenceExtra("android.intent.extra.TITLE")) != null) {
            stringExtra = charSequenceExtra.toString();
        }
        // The chosen title is trimmed and cut to 120 characters; with neither extra present it
        // ends up as "".
        String take = StringsKt.take(StringsKt.trim((CharSequence) (stringExtra != null ? stringExtra : "")).toString(), 120);
        String type = activity.getIntent().getType();
        if (type == null) {
            type = "";
        }
        // A case-sensitive prefix test. A missing type becomes "", which falls through to the link
        // path.
        if (StringsKt.startsWith(type, "video/", false)) {
            // The STREAM extra is tried first, then the first ClipData item. If both are missing,
            // the share is rejected with IllegalStateException.
            Uri uri = (Uri) activity.getIntent().getParcelableExtra("android.intent.extra.STREAM");
            if (uri == null) {
                ClipData clipData = activity.getIntent().getClipData();
                ClipData.Item item = (clipData != null && clipData.getItemCount() > 0) ? clipData.getItemAt(0) : null;
                uri = item != null ? item.getUri() : null;
                if (uri == null) {
                    throw new IllegalStateException("Video manjka");
                }
            }
            // The URI must use the content scheme, and the intent must carry bit 1,
            // FLAG_GRANT_READ_URI_PERMISSION.
            if (!Intrinsics.areEqual(uri.getScheme(), "content") || (activity.getIntent().getFlags() & 1) == 0) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            String authority = uri.getAuthority();
            // An unknown authority resolves to null here and is not stopped by the own-uid check
            // below.
            ProviderInfo providerInfo = activity.getPackageManager().resolveContentProvider(authority == null ? "" : authority, 0);
            // Refuse streams served by this app's own providers.
            if (providerInfo != null && providerInfo.applicationInfo != null && providerInfo.applicationInfo.uid == Process.myUid()) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            // checkUriPermission returns 0, PERMISSION_GRANTED, only when this process truly holds
            // read access (mode 1) to the URI.
            if (activity.checkUriPermission(uri, Process.myPid(), Process.myUid(), 1) != 0) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            // The resolver's reported type takes precedence, and the intent's type is used only
            // when the resolver gives none. Whichever is used must still start with "video/".
            String type2 = activity.getContentResolver().getType(uri);
            if (type2 == null) {
                type2 = type;
            }
            if (!StringsKt.startsWith(type2, "video/", false)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            String title = take;
            if (StringsKt.isBlank(title)) {
                // The display name is queried only when no usable title came with the intent.
                // closeFinally closes the cursor on both the normal and the failing path.
                Cursor cursorQuery = activity.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                String displayName = null;
                if (cursorQuery != null) {
                    try {
                        displayName = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(cursorQuery, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(cursorQuery, null);
                }
                title = StringsKt.take(displayName != null ? displayName : "", 120);
            }
            // Fixed fallback title, used when even the display name is missing or blank.
            if (StringsKt.isBlank(title)) {
                title = "Shranjeni video";
            }
            // A video result has an empty link list and carries the URI and its verified MIME
            // type.
            return new SharedShelfInput(title, EmptyList.INSTANCE, uri, type2);
        }
        CharSequence textExtra = activity.getIntent().getCharSequenceExtra("android.intent.extra.TEXT");
        String text = textExtra != null ? textExtra.toString() : null;
        if (text == null) {
            text = "";
        }
        // Text path: links are extracted from the TEXT extra, and a missing extra counts as "".
        ArrayList arrayList = LinkUtils.extractLinks(text);
        List links = arrayList;
        // Only a single link is renamed. It takes the subject or title if non-blank, else the
        // first non-blank line without "://" (cut to 120 characters), else the link's own name.
        // For example, text "Recipe notes" followed by a line holding the link, with no subject,
        // names it "Recipe notes".
        if (arrayList.size() == 1) {
            ImportedLink importedLink = (ImportedLink) CollectionsKt.single(links);
            // First non-blank line that is not itself a link.
            Iterator it = SequencesKt.map(StringsKt.lineSequence(text), TrimStringFunction.INSTANCE).iterator();
            String firstLine = null;
            while (it.hasNext()) {
                String next = (String) it.next();
                if (!StringsKt.isBlank(next) && !StringsKt.contains(next, "://", false)) {
                    firstLine = next;
                    break;
                }
            }
            String strTake = firstLine != null ? StringsKt.take(firstLine, 120) : null;
            links = CollectionsKt.listOf(ImportedLink.withName(importedLink, StringsKt.isBlank(take) ? (strTake == null ? importedLink.name : strTake) : take));
        }
        // A share with no extractable link is rejected.
        if (links.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // One link lends its name as the label. Several links get a label built by Strings.format
        // from their count, and no stream or type is set.
        return new SharedShelfInput(links.size() == 1 ? ((ImportedLink) CollectionsKt.first(links)).name : Strings.format("Povezave · ", links.size()), links, null, "");
    }
}
