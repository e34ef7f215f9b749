/*
 * Runs as a suspendable one-argument task. l builds a fresh instance around the given continuation
 * and runs m. m calls toJson on the shared piece, then hands launcher.B0 a file name made from the
 * forecast key.
 */
package app.ui3;

public final class LockinFileWriter extends F1.j_2 implements app.ui3.ValueCallback {
    public final app.launcher.SharedPiece piece;
    public final c.j_2 launcher;
    public final app.launcher.WeatherForecast forecast;

    public LockinFileWriter(app.launcher.SharedPiece sharedPiece,
            c.j_2 launcher, app.launcher.WeatherForecast weatherForecast,
            D1.d_2 continuation) {
        super(1, continuation);
        this.piece = sharedPiece;
        this.launcher = launcher;
        this.forecast = weatherForecast;
    }

    @Override
    public final Object l(Object obj) {
        return new LockinFileWriter(this.piece, this.launcher, this.forecast, (D1.d_2) obj).
                m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        this.piece.toJson();
        // For a key of abc the name is abc.lockin.json.
        this.launcher.B0(this.forecast.key.concat(".lockin.json"));
        return z1.n_2.a;
    }
}
