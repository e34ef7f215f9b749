package app.ui3;

// The editor timeline's frame marker: whether it is held in place and whether it is drawn expanded.
public final class FrameSelector {
    public final N.j0_2 pinned = N.d_2.S(Boolean.FALSE, N.W_2.i);
    public final N.j0_2 expandedFlag = N.d_2.S(Boolean.FALSE, N.W_2.i);
}
