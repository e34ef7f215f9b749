// Stand-in: kotlin.Triple under a made-up name (chain z1.l_2 <- app.core.Triple <- core.MenuEntry <- core.ReceiptEntry).
package core;

public class MenuEntry extends app.core.Triple {
    public final Object title;

    public MenuEntry(Object title, Object second, Object third) {
        super(title, second, third);
        this.title = title;
    }
}
