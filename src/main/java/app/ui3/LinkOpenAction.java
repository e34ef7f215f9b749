/*
 * Opens one of three fixed web addresses through uriHandler.a, chosen by the mode given at
 * construction. Mode 0 and mode 1 each have their own address, and any other value opens the
 * third. Each call returns z1.n_2.a.
 */
package app.ui3;

public final class LinkOpenAction implements app.ui3.Action {
    public final z0.X_2 uriHandler;

    public LinkOpenAction(z0.X_2 uriHandler, int i) {
        this.mode = i;
        this.uriHandler = uriHandler;
    }
    /**
     * This is read only in c. Values other than 0 and 1 fall through to the default address.
     */
    public final int mode;

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                z0.X_2 helpers = uriHandler;
                String arsoText = "https://vreme.arso.gov.si/";
                helpers.a(arsoText);
                return z1.n_2.a;
            case 1:
                z0.X_2 helpers2 = uriHandler;
                String str = "https://open-meteo.com/";
                helpers2.a(str);
                return z1.n_2.a;
            default:
                z0.X_2 helpers3 = uriHandler;
                String attributionText = "https://creativecommons.org/licenses/by/4.0/";
                helpers3.a(attributionText);
                return z1.n_2.a;
        }
    }
}
