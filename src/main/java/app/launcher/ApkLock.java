package app.launcher;

/** Monitor held while the bundled APK is copied and checked. */
public final class ApkLock {
    public static final ApkLock INSTANCE = new ApkLock();

    private ApkLock() {
    }
}
