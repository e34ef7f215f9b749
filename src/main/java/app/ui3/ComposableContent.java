/*
 * Stores the ten arguments of one HomeScreenKt.SearchBar call and repeats that call whenever
 * invoke runs with a Composer. The second invoke argument must be an Integer, but its value is not
 * used. Each call passes flagsA with bit 0 set and flagsB unchanged.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements app.ui3.Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ long size;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ int flagsA;
    public final /* synthetic */ int flagsB;

    public ComposableContent(final String title, final Function1 onClick, final long size, final Modifier modifier, final Function0 onLongClick, final String subtitle, final boolean enabled, final boolean selected, final int flagsA, final int flagsB) {
        this.title = title;
        this.onClick = onClick;
        this.size = size;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // Only flagsA gets bit 0 forced on before N.d_2.i0, so a stored 6 goes in as 7. flagsB
        // goes through as stored.
        HomeScreenKt.SearchBar(this.title, this.onClick, this.size, this.modifier, this.onLongClick, this.subtitle, this.enabled, this.selected, (Composer)o, N.d_2.i0(this.flagsA | 0x1), this.flagsB);
        return Unit.INSTANCE;
    }
}
