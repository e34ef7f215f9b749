/*
 * Bundles the callbacks a board view works with, keeping the Navigator, the select and pair
 * callbacks and an extra callback as public final fields.
 */
package app.ui3;

import N1.Function0;
import N1.Function1;
import N1.Function2;
import N1.Function3;
import O1.Intrinsics;

public final class BoardCallbacks {
    public final Navigator board;
    public final Function1 select;
    public final Function2 pairCallback;
    public final N1.g_2 extraCallback;

    public BoardCallbacks(Navigator board, Function0 cancel, Function1 select, Function3 move, Function0 finish, Function2 pairCallback, N1.g_2 extraCallback) {
        // board, cancel, select, move and finish each pass through Intrinsics.e with their
        // parameter name, while pairCallback and extraCallback do not.
        Intrinsics.e("board", board);
        Intrinsics.e("cancel", cancel);
        Intrinsics.e("select", select);
        Intrinsics.e("move", move);
        Intrinsics.e("finish", finish);
        this.board = board;
        this.select = select;
        this.pairCallback = pairCallback;
        this.extraCallback = extraCallback;
    }
}
