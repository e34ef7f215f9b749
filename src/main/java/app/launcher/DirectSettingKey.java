/*
 * Turns a ShelfType into a setting item keyed "direct:" plus the constant's name, reusing its
 * title and icon.
 */
package app.launcher;

public final class DirectSettingKey extends ClockItemBase {
    public final ShelfType setting;

    public DirectSettingKey(ShelfType shelfType) {
        super("direct:" + shelfType.name(), shelfType.title, ItemKind3.SETTING, shelfType.icon);
        this.setting = shelfType;
    }
}
