/*
 * Holds the state of the orbit home view: the pinned list, the current time, an optional preview
 * time, and four callbacks named look, manage, open and remove. The constructor rejects its list
 * and callbacks through O1.i_2.e, while preview may be null. effectiveTime gives preview priority
 * over now. equals, hashCode and toString each cover all seven fields.
 */
package app.ui3;

import app.launcher.HashUtil;

import java.util.List;

public final class OrbitHomeState {
    public final List pins;
    public final long now;
    public final Long preview;
    public final N1.c_2 look;
    public final N1.a manage;
    public final N1.c_2 open;
    public final N1.c_2 remove;

    public OrbitHomeState(List list, long time, Long preview, N1.c_2 look, N1.a manage, N1.c_2 open, N1.c_2 remove) {
        O1.i_2.e("pins", list);
        O1.i_2.e("look", look);
        O1.i_2.e("manage", manage);
        O1.i_2.e("open", open);
        O1.i_2.e("remove", remove);
        this.pins = list;
        this.now = time;
        this.preview = preview;
        this.look = look;
        this.manage = manage;
        this.open = open;
        this.remove = remove;
    }

    /**
     * A set preview always wins over now. With now 1000 and preview 5000 the result is 5000; with
     * preview null it is 1000.
     */
    public final long effectiveTime() {
        Long l = this.preview;
        return l != null ? l.longValue() : this.now;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrbitHomeState)) {
            return false;
        }
        OrbitHomeState orbitHomeState = (OrbitHomeState) obj;
        // now is compared with ==, and the other six fields with O1.i_2.a.
        return O1.i_2.a(this.pins, orbitHomeState.pins) && this.now == orbitHomeState.now && O1.i_2.a(this.preview, orbitHomeState.preview) && O1.i_2.a(this.look, orbitHomeState.look) && O1.i_2.a(this.manage, orbitHomeState.manage) && O1.i_2.a(this.open, orbitHomeState.open) && O1.i_2.a(this.remove, orbitHomeState.remove);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the pins hash times 31, and now is mixed in through
        // HashUtil.hashWithLong. preview, look, manage, open and remove then follow, each after a
        // multiply by 31, and a null preview adds 0.
        int h = HashUtil.hashWithLong(this.pins.hashCode() * 31, 31, this.now);
        Long l = this.preview;
        return this.remove.hashCode() + ((this.open.hashCode() + ((this.manage.hashCode() + ((this.look.hashCode() + ((h + (l == null ? 0 : l.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OrbitHome(pins=" + this.pins + ", now=" + this.now + ", preview=" + this.preview + ", look=" + this.look + ", manage=" + this.manage + ", open=" + this.open + ", remove=" + this.remove + ")";
    }
}
