// Stand-in: an R8 outline (new Role(value); startReplaceGroup(key)) under a made-up name.
package helpers;

public final class RoleHelpers {
    private RoleHelpers() {
    }

    public static semantics.Role startGroupWithRole(int role, Object composer, int key) {
        semantics.Role r = new semantics.Role(role);
        ((N.p_2) composer).W(key);
        return r;
    }
}
