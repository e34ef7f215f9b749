package app.format;

// A byte as two lower-case hex digits (mode 19), for joining a byte array into hex.
public final class ByteFormatter implements callbacks.ValueCallback {
    public final int mode;

    public ByteFormatter(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue() & 0xff);
    }
}
