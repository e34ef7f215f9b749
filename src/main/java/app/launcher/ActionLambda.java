package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.LinkedHashSet;
import java.util.List;

// Dialog buttons of ScreenContent: 16 forget a favourite's unavailable quick action, 22 remove the chosen items from
// the later shelf, 23 show the next item of a short tour (the last one ends it), 29 open the link.
public final class ActionLambda implements N1.a {
    public final Object first;
    public final Object second;
    public final Object state;
    public final int kind;

    public ActionLambda(Object first, Object second, Object state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 16:
                ((MainViewModel) first).resetQuickAction((AppEntry2) second);
                ((N.c0_2) state).setValue(null);
                break;
            case 22: {
                LinkedHashSet keys = new LinkedHashSet();
                for (Object item : (List) second) {
                    keys.add(((ShelfItem) item).key);
                }
                ((LaterShelf) first).removeItems(keys);
                ((N.c0_2) state).setValue(null);
                break;
            }
            case 23: {
                N.g0_2 index = (N.g0_2) state;
                if (index.g() >= A1.p_2.T((List) first)) {
                    ((N1.a) second).c();
                } else {
                    index.h(index.g() + 1);
                }
                break;
            }
            default: {
                Context context = (Context) first;
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, (Uri) second).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "Povezave ni mogoče odpreti.", 0).show();
                }
                ((N.c0_2) state).setValue(null);
                break;
            }
        }
        return z1.n_2.a;
    }
}
