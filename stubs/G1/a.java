// Stand-in: kotlin.enums.EnumEntriesList under its generated name (kotlin's is internal and final), over kotlin's enumEntries.
package G1;

import kotlin.enums.EnumEntries;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a extends A1.f_2 implements EnumEntries, java.io.Serializable {
    private final EnumEntries real;

    /** An enum's entries, from its values(). */
    public a(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int getSize() {
        return real.size();
    }
}
