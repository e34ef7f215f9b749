package actions;

import app.launcher.ListViewModel;

/** A button on the media library's screen (MetrolistInfoSlot's retry, id 19): connects to the library again. */
public final class ConnectorAction implements app.ui3.Action {
    public final int id;
    public final ListViewModel connector;

    public ConnectorAction(int id, ListViewModel connector) {
        this.id = id;
        this.connector = connector;
    }

    @Override
    public final Object c() {
        this.connector.connect();
        return z1.n_2.a;
    }
}
