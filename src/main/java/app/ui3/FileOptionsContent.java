package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import app.launcher.AppEntry2;
import app.launcher.AppFile;

// The options of a file pinned to an app: open it or share it; each closes the menu.
public final class FileOptionsContent implements app.ui3.Function2 {
    public final AppFile file;
    public final N.MutableState menuOpen;
    public final Context context;
    public final AppEntry2 app;
    public final N1.a openFile;
    public final N1.c_2 showMessage;

    public FileOptionsContent(AppFile file, N.MutableState menuOpen, Context context, AppEntry2 app, N1.a openFile, N1.c_2 showMessage) {
        this.file = file;
        this.menuOpen = menuOpen;
        this.context = context;
        this.app = app;
        this.openFile = openFile;
        this.showMessage = showMessage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        AgendaUi.column(c, AgendaUi.fillWidth(null), 4f, () -> {
            AgendaUi.text(c, this.file.name, AgendaUi.type(c).titleSmall, 16L);
            AgendaUi.textButton(c, "Odpri", () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                return this.openFile.c();
            });
            AgendaUi.textButton(c, "Deli", () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                Intent send = new Intent(Intent.ACTION_SEND).setType(this.file.mime == null ? "*/*" : this.file.mime)
                        .putExtra(Intent.EXTRA_STREAM, this.file.uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    this.context.startActivity(Intent.createChooser(send, this.file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    this.showMessage.l("Datoteke ni mogoče deliti.");
                }
                return z1.n_2.a;
            });
        });
        return z1.n_2.a;
    }
}
