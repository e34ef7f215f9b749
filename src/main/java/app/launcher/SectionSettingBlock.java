package app.launcher;

public final class SectionSettingBlock extends SettingEntry {
    public final HomeScreen section;

    public SectionSettingBlock(HomeScreen section) {
        String key = A.k0_2.u("section:", section.name());
        String title = section.title;
        ItemKind3 kind = ItemKind3.SETTING;
        StringBuilder searchText = new StringBuilder();
        searchText.append(section.group);
        String separator = " ";
        searchText.append(separator);
        searchText.append(section.keywords);
        super(key, title, kind, searchText.toString());
        this.section = section;
    }
}
