package app.launcher;

// Button labels of the clock-size screen of MobileClockActivity (ClockSizeScreen).
public abstract class ClockSizeComposables {

    public static final V.a connectButtonContent = new V.a(new Label("Poveži ta telefon"), false, 1731420011);

    public static final V.a reviewButtonContent = new V.a(new Label("Uporabi 85 %"), false, -1268450276);

    public static final V.a resultButtonContent = new V.a(new Label("Sporoči rezultat"), false, 1021736517);

    public static final V.a footerButtonContent = new V.a(new Label("Zapri"), false, -1566370858);

    static final class Label implements N1.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object scope, Object composerArg, Object changedArg) {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                K.E3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return z1.n_2.a;
        }
    }
}
