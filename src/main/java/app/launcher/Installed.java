/*
 * Value record of an installed package's version name, version code, enabled flag and first
 * install time, with equals, hashCode and toString over all four fields and a compatibility rule
 * based on the version code.
 */
package app.launcher;

public final class Installed {
    public final String version;
    public final long code;
    public final boolean enabled;
    public final long firstInstall;

    public Installed(String versionName, long versionCode, boolean isEnabled, long firstInstallTime) {
        this.version = versionName;
        this.code = versionCode;
        this.enabled = isEnabled;
        this.firstInstall = firstInstallTime;
    }

    // Codes below 155 are compatible; code 155 only with the matching version name.
    public final boolean isCompatible() {
        long versionCode = this.code;
        // Example: code 154 returns true at once, code 156 returns false, and code 155 returns
        // true only when version equals the value derived from the fixed string.
        if (versionCode >= 155) {
            if (versionCode == 155) {
                String baseVersion = W1.k_2.j1("14.0.1+7e9c907", '+');
                if (this.version.equals(baseVersion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Installed)) return false;
        Installed installed = (Installed) other;
        if (!O1.i_2.a(this.version, installed.version)) return false;
        if (this.code != installed.code) return false;
        if (this.enabled != installed.enabled) return false;
        return this.firstInstall == installed.firstInstall;
    }

    public final int hashCode() {
        // The hash folds the same four fields that equals compares, so equal objects hash alike;
        // version.hashCode() is called directly, so version must not be null here.
        return Long.hashCode(this.firstInstall) + HashUtils.combineBoolean(HashUtils.combineLong(this.version.hashCode() * 31, 31, this.code), 31, this.enabled);
    }

    public final String toString() {
        String versionName = this.version;
        long versionCode = this.code;
        boolean isEnabled = this.enabled;
        long firstInstallTime = this.firstInstall;
        StringBuilder sb = new StringBuilder();
        sb.append("Installed(version=");
        sb.append(versionName);
        sb.append(", code=");
        sb.append(versionCode);
        sb.append(", enabled=");
        sb.append(isEnabled);
        sb.append(", firstInstall=");
        sb.append(firstInstallTime);
        sb.append(")");
        return sb.toString();
    }
}
