package app.launcher;

public final class CurrentTimeMillis extends O1.g_2 implements N1.a {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, java.lang.System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        return java.lang.System.currentTimeMillis();
    }
}
