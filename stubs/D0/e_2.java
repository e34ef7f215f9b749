// Stand-in: kotlin.NoWhenBranchMatchedException under its generated (merged) name; the int is the merged class id (0).
package D0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int classId) {
    }
}
