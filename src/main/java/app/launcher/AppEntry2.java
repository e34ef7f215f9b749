/*
 * Holds one launcher list entry whose id is a flattened component name string. The constructor
 * checks id and label, copies the inputs and derives a sort key and an alphabet section from the
 * label. The key field always equals id. The accessors parse id into a ComponentName again on each
 * call, and they read a shortcut id or a web path out of the class name when it starts with a
 * fixed prefix. Equality and hashing use id, label, icon, outline and webUrl, and leave out the
 * derived keys, which follow from those fields.
 */
package app.launcher;

import android.content.ComponentName;
import android.util.Base64;

public final class AppEntry2 {

    public final String id;
    public final String key;
    public final String label;
    public final g0.g_2 icon;
    public final g0.g_2 outline;
    public final String webUrl;
    public final String sortKey;
    public final String sectionKey;

    /**
     * Bit 8 of mask drops outline and bit 16 drops webUrl before delegating, and no other bit is
     * read here; with mask 24 both become null whatever was passed.
     */
    public AppEntry2(String id, String label, g0.g_2 icon, g0.g_2 outline, String webUrl, int mask) {
        this(id, label, icon, (mask & 8) != 0 ? null : outline, (mask & 16) != 0 ? null : webUrl);
    }

    public AppEntry2(String id, String label, g0.g_2 icon, g0.g_2 outline, String webUrl) {
        O1.i_2.e("id", id);
        O1.i_2.e("label", label);
        this.id = id;
        this.key = id;
        this.label = label;
        this.icon = icon;
        this.outline = outline;
        this.webUrl = webUrl;
        // The sort key comes from AppSearch.normalizeText, so the section below is chosen from the
        // normalized text, not from the raw label.
        this.sortKey = AppSearch.normalizeText(label);
        // Section is the upper-cased first character when it is A-Z, otherwise "#"
        Character firstChar = W1.k_2.Q0(this.sortKey);
        String section = null;
        if (firstChar != null) {
            char upperCase = Character.toUpperCase(firstChar.charValue());
            Character letter = Character.valueOf(upperCase);
            // '[' is the character right after 'Z', so only A through Z survive: a sortKey of
            // "apple" gives "A", while "7zip" gives '7' and falls to "#", as does a null first
            // character.
            if ('A' > upperCase || upperCase >= '[') {
                letter = null;
            }
            section = letter != null ? letter.toString() : null;
        }
        this.sectionKey = section == null ? "#" : section;
    }

    public final ComponentName getComponentName() {
        ComponentName componentName = ComponentName.unflattenFromString(this.id);
        if (componentName != null) {
            return componentName;
        }
        // An id that unflattenFromString cannot split into package and class ends here, so
        // getShortcutId, getWebPath and component all throw for such ids.
        throw new IllegalArgumentException("Required value was null.");
    }

    public final ComponentName component() {
        return getComponentName();
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getShortcutId() {
        String className = getComponentName().getClassName();
        O1.i_2.b(className);
        if (!W1.r_2.I0(className, "si.teltalix.shortcut.", false)) {
            return null;
        }
        // The part after the prefix is the shortcut id in URL-safe, unwrapped Base64
        String encoded = W1.k_2.c1(className, "si.teltalix.shortcut.");
        Object decoded;
        try {
            byte[] bytes = Base64.decode(encoded, 10);
            O1.i_2.d("decode(...)", bytes);
            decoded = new String(bytes, W1.a.a);
        } catch (Throwable th) {
            // A decoding failure is caught and the value from w.v_2.b is stored instead; the
            // instanceof check below turns that case into a null result rather than an exception.
            decoded = w.v_2.b(th);
        }
        if (decoded instanceof z1.i_2) {
            return null;
        }
        return (String) decoded;
    }

    public final String getWebPath() {
        String className = getComponentName().getClassName();
        // Web paths are read only for components in the fixed launcher package, so another package
        // returns null even if its class name carries the web prefix.
        if (!O1.i_2.a(getComponentName().getPackageName(), "si.teltalix.launcher")) {
            return null;
        }
        O1.i_2.b(className);
        if (W1.r_2.I0(className, "si.teltalix.web.", false)) {
            return W1.k_2.c1(className, "si.teltalix.web.");
        }
        return null;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    // Bits of mask select which values are taken from the entry instead of the arguments
    public static AppEntry2 copy(AppEntry2 entry, String label, g0.g_2 icon, g0.g_2 outline, int mask) {
        String id = entry.id;
        String newLabel = (mask & 2) != 0 ? entry.label : label;
        g0.g_2 newIcon = (mask & 4) != 0 ? entry.icon : icon;
        g0.g_2 newOutline = (mask & 8) != 0 ? entry.outline : outline;
        String webUrl = entry.webUrl;
        O1.i_2.e("id", id);
        O1.i_2.e("label", newLabel);
        return new AppEntry2(id, newLabel, newIcon, newOutline, webUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry2)) {
            return false;
        }
        AppEntry2 appEntry2 = (AppEntry2) obj;
        return O1.i_2.a(this.id, appEntry2.id) && O1.i_2.a(this.label, appEntry2.label) && O1.i_2.a(this.icon, appEntry2.icon) && O1.i_2.a(this.outline, appEntry2.outline) && O1.i_2.a(this.webUrl, appEntry2.webUrl);
    }

    @Override
    public final int hashCode() {
        int result = A.k0_2.c(this.id.hashCode() * 31, 31, this.label);
        g0.g_2 icon = this.icon;
        int withIcon = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        g0.g_2 outline = this.outline;
        int withOutline = (withIcon + (outline == null ? 0 : outline.hashCode())) * 31;
        String webUrl = this.webUrl;
        return withOutline + (webUrl != null ? webUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppEntry(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", outline=" + this.outline + ", webUrl=" + this.webUrl + ")";
    }
}
