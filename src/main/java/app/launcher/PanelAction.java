/*
 * Wraps a SectionState as a SETTING item whose id is derived from "panel:" and the panel's name,
 * carrying the panel's title and summary.
 */
package app.launcher;

public final class PanelAction extends ClockItemBase {
    public final SectionState panel;

    public PanelAction(SectionState panel) {
        super(A.k0_2.u("panel:", panel.name()), panel.title, ItemKind3.SETTING, panel.summary);
        O1.i_2.e("panel", panel);
        this.panel = panel;
    }
}
