package app.ui3;

public final class MimeTypeLauncher implements app.ui3.Action {
    public final int mode;
    public final c.j_2 launcher;

    public MimeTypeLauncher(c.j_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                String[] mimeTypes = {"application/json", "application/octet-stream", "text/plain"};
                this.launcher.B0(mimeTypes);
                return z1.n_2.a;
            }
            case 1: {
                String[] mimeTypes = {"image/*"};
                this.launcher.B0(mimeTypes);
                return z1.n_2.a;
            }
            case 2: {
                String[] mimeTypes = {"application/json", "application/octet-stream", "text/plain"};
                this.launcher.B0(mimeTypes);
                return z1.n_2.a;
            }
            case 3: {
                String[] mimeTypes = {"*/*"};
                this.launcher.B0(mimeTypes);
                return z1.n_2.a;
            }
            case 4:
                this.launcher.B0(null);
                return z1.n_2.a;
            case 5: {
                String[] mimeTypes = {"*/*"};
                this.launcher.B0(mimeTypes);
                return z1.n_2.a;
            }
            // Unlike the other modes, 6 and 7 pass a bare String rather than a String array, so B0
            // receives a single type here.
            case 6:
                this.launcher.B0("image/*");
                return z1.n_2.a;
            case 7:
                this.launcher.B0("video/*");
                return z1.n_2.a;
            default: {
                String[] mimeTypes = {"image/*"};
                this.launcher.B0(mimeTypes);
                return z1.n_2.a;
            }
        }
    }
}
