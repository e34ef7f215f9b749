package app.ui3;

// Callback that does nothing.
public final class EmptyCallback implements q1.g_2 {

    @Override
    public final void a() {}

}
