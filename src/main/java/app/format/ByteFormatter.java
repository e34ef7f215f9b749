package app.format;

// A byte as two lower-case hex digits, for joining a byte array into hex (modes 18/19: the APK check of
// ApkInstallCoroutine and the digests of the other callers; both format the same way).
public final class ByteFormatter implements app.ui3.ValueCallback {
    public final int mode;

    public ByteFormatter(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue() & 0xff);
    }
}
