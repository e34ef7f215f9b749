/*
 * Dispatches six launcher callbacks from one class. A constructor sets kind, and invoke switches
 * on it to interpret its single argument together with the generic fields. The fields context,
 * flags, text, callback and listener hold different types per kind, so invoke's casts succeed only
 * when the instance was built with the matching constructor and argument order. Kind 0 handles a
 * search item id, kinds 1 and 3 handle an e.b_2 result, kind 2 fills a LazyColumn scope, and kinds
 * 4 and above handle a nullable Uri.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.guard.ContentTypeSelector;
import app.launcher.MediaKind;
import app.launcher.LauncherPreferences;
import app.launcher.ListItemContent;
import app.launcher.QuickDialStore;
import app.sync.KeySelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LauncherLambda implements app.ui3.ValueCallback {
    public final int kind;
    public final Object context;
    public final Object flags;

    public final MutableState state;
    public final Object text;
    public final Object callback;
    public final Object listener;

    /**
     * The fixed-kind constructors below cover kinds 0 to 2, so other kinds are built only through
     * this one. For kinds 3 and 5 the context argument must be a c2.d_2, and for kind 4 it must be
     * a Context.
     */
    public LauncherLambda(int i, MutableState mutableState, MutableState callbackState, Object context, Object flags, Object text, Object listener) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
        this.flags = flags;
        this.text = text;
        this.callback = callbackState;
        this.listener = listener;
    }

    /**
     * Kind 0: callback holds the z0.K0_2 argument, which may be null and is checked before use.
     */
    public LauncherLambda(MutableState state, Function2 function2, Function3 threeArgFunction, String str, LauncherPreferences launcherPreferences, z0.K0_2 softwareKeyboardController) {
        this.kind = 0;
        this.context = function2;
        this.flags = launcherPreferences;
        this.text = str;
        this.callback = softwareKeyboardController;
        this.listener = threeArgFunction;
        this.state = state;
    }

    public LauncherLambda(MutableState state, MutableState state2, MutableState callbackState, Context context, c.j_2 activityResult, c2.d_2 appScope) {
        this.kind = 1;
        this.context = context;
        this.flags = appScope;
        this.state = state;
        this.text = state2;
        this.callback = callbackState;
        this.listener = activityResult;
    }

    /**
     * Kind 2: context is the full item list, flags a map keyed by item strings, text the result
     * list and state the query.
     */
    public LauncherLambda(List items, Map hidden, List results, MutableState queryState, V.a header, Function1 onItem) {
        this.kind = 2;
        this.context = items;
        this.flags = hidden;
        this.text = results;
        this.state = queryState;
        this.callback = header;
        this.listener = onItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                O1.i_2.e("id", id);
                String value = (String) this.state.getValue();
                // The pending value is cleared before either callback runs, so it is acted on for
                // one id only, and a later call sees null.
                this.state.setValue(null);
                // Only the value "enter" swaps the preference for MediaKind.AI.
                MediaKind searchEnter = O1.i_2.a(value, "enter") ? MediaKind.AI : ((LauncherPreferences) this.flags).searchEnter;
                ((Function2) this.context).invoke(searchEnter, id);
                if (O1.i_2.a(value, "open")) {
                    String str = (String) this.text;
                    // The listener fires only for non-blank text. It receives the trimmed text,
                    // TRUE and the id, so "  maps " is passed as "maps".
                    if (!StringsKt.isBlank(str)) {
                        z0.K0_2 softwareKeyboardController = (z0.K0_2) this.callback;
                        if (softwareKeyboardController != null) {
                            ((z0.i0_2) softwareKeyboardController).a();
                        }
                        ((Function3) this.listener).invoke(StringsKt.trim(str).toString(), Boolean.TRUE, id);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e.b_2 activityResultData = (e.b_2) obj;
                O1.i_2.e("it", activityResultData);
                Context context = (Context) this.context;
                // This is the Android PackageManager check for permission to request installs.
                // Without it, beginPresentation is not called and a message is stored in the
                // callback state instead.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    HomeScreenKt.beginPresentation(this.state, (MutableState) this.text, (MutableState) this.callback, context, (c.j_2) this.listener, (c2.d_2) this.flags);
                } else {
                    ((MutableState) this.callback).setValue("Za namestitev mora\u0161 dovoliti Lock In kot vir aplikacij.");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.g_2 lazyListScope = (u.g_2) obj;
                O1.i_2.e("$this$LazyColumn", lazyListScope);
                // Entries are added in this order: the order hint, then the header and the
                // unhidden items for a blank query only, then the results, then the no-results
                // row.
                u.g_2.R0(lazyListScope, null, new V.a(new OrderHintItem(1, (List) this.context), true, -1947431474), 3);
                if (StringsKt.isBlank((String) this.state.getValue())) {
                    u.g_2.R0(lazyListScope, null, new V.a(new HeaderSlot((V.a) this.callback, 1), true, 1272591465), 3);
                }
                List list = (List) this.context;
                Function1 onItem = (Function1) this.listener;
                // While the query is blank, entries missing from the map are listed first
                if (StringsKt.isBlank((String) this.state.getValue())) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        if (!((Map) this.flags).containsKey((String) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    lazyListScope.S0(arrayList.size(), new KeySelector(new ValueMapper(18), 26, arrayList), new ContentTypeSelector(12, arrayList), new V.a(new ComposeItemContent(arrayList, onItem, 2), true, -632812321));
                }
                List list2 = (List) this.text;
                lazyListScope.S0(list2.size(), new KeySelector(new ValueMapper(19), 27, list2), new ListItemAccessor(17, list2), new V.a(new ListItemContent(list2, list, onItem, 7), true, -632812321));
                // A whitespace-only query is blank yet has nonzero length. With no results, it
                // shows the header, the unhidden items and the no-results row together.
                if (list2.isEmpty() && ((String) this.state.getValue()).length() > 0) {
                    u.g_2.R0(lazyListScope, null, MapCollectState.noResultsItem, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e.b_2 activityResultData2 = (e.b_2) obj;
                O1.i_2.e("result", activityResultData2);
                Intent intent = activityResultData2.e;
                Uri data = intent != null ? intent.getData() : null;
                // Proceeds only when d is -1, the value of Activity.RESULT_OK, and the returned
                // Intent carries a Uri with the content scheme. A null Intent or any other scheme
                // does nothing.
                if (activityResultData2.d == -1 && O1.i_2.a(data != null ? data.getScheme() : null, "content")) {
                    // Unboxing requires state to hold a non-null Boolean; otherwise
                    // NullPointerException is thrown.
                    boolean booleanValue = (Boolean) this.state.getValue();
                    FileOpener fileOpener = new FileOpener(booleanValue, (QuickDialStore) this.flags, (Context) this.text, data, (MutableState) this.callback, (Function0) this.listener, null);
                    X1.w_2.r((c2.d_2) this.context, null, 0, fileOpener, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored. Otherwise the loader is built from context, state and
                // flags and handed to startLinkCheck with text, callback and listener.
                if (uri != null) {
                    UriTextLoader loader = new UriTextLoader((Context) this.context, uri, this.state, (MutableState) this.flags, null);
                    CartShareScreenKt.startLinkCheck((X1.v_2) this.text, (MutableState) this.callback, (MutableState) this.listener, loader);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri2 = (Uri) obj;
                // Every kind above 4 lands here. A null Uri is ignored, and the importer is passed
                // to X1.w_2.r with the c2.d_2 held in context.
                if (uri2 != null) {
                    UriImporter importer = new UriImporter(this.state, (Context) this.flags, uri2, (Function1) this.text, (MutableState) this.callback, (MutableState) this.listener, null);
                    X1.w_2.r((c2.d_2) this.context, null, 0, importer, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
