// Stand-in: an R8 lambda class under its generated name: the chunk of 256 chars of the text at an index (chunked(256)).
package F0;

public final class n_2 implements app.ui3.ValueCallback {
    public final String a;
    public final int b;

    public n_2(String text, int id) {
        this.a = text;
        this.b = id;
    }

    @Override
    public Object l(Object index) {
        int start = ((Number) index).intValue();
        return a.substring(start, Math.min(start + 256, a.length()));
    }
}
