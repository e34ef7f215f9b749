/*
 * Wraps one HomeScreen section as a SETTING item. The item is built from the section name with
 * "section:", from its title, and from its group and keywords joined by a space.
 */
package app.launcher;

public final class SectionSettingBlock extends ClockItemBase {
    public final HomeScreen section;

    public SectionSettingBlock(HomeScreen section) {
        super(A.k0_2.u("section:", section.name()), section.title, ItemKind3.SETTING, section.group + " " + section.keywords);
        this.section = section;
    }
}
