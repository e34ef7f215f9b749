/*
 * Provides a list built by A1.p_2.U from a fixed array of seven short Slovenian sentences about
 * attention and stepping away from the screen.
 */
package app.launcher;

import java.util.List;

public abstract class MindfulnessTips {
    public static final List tips = A1.p_2.U(new String[]{"Tvoja pozornost je dragocena. Izberi, kam jo usmeriš.", "Kratek premor naredi prostor za dobro idejo.", "Telefon lahko počaka. Ta trenutek je tvoj.", "Majhna zavestna izbira lahko spremeni ves dan.", "Poglej stran od zaslona in globoko vdihni.", "Uporabi tehnologijo za tisto, kar ti je pomembno.", "Dovolj je že en miren korak naprej."});
}
