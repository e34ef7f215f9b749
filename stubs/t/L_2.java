// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt under its generated name.
package t;

public final class L_2 {
    private L_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Z.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int mask) {
        ((N.p_2) composer).W(120202009);
        // The overflow argument is not used here, unlike Compose's FlowRow.
        FlowPolicy policy = new FlowPolicy((mask & 2) != 0 ? l_2.a : horizontalArrangement, (mask & 4) != 0 ? l_2.c : verticalArrangement,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines);
        q_2.layout((mask & 1) != 0 ? Z.n_2.a : modifier, policy, content, p0_2.a, (N.p_2) composer);
        ((N.p_2) composer).p(false);
    }
}
