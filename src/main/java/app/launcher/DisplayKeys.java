/*
 * Holds four shared V.a keys, each made from a DialogButtonContent value, false and a fixed
 * integer, all created once when the class is first loaded.
 */
package app.launcher;

public abstract class DisplayKeys {

    public static final V.a firstKey;
    public static final V.a secondKey;
    public static final V.a thirdKey;
    public static final V.a fourthKey;

    static {
        firstKey = new V.a(DialogButtonContent.CONNECT_PHONE, false, -1546825118);
        secondKey = new V.a(DialogButtonContent.CONFIRM_85_PERCENT, false, -463416548);
        thirdKey = new V.a(DialogButtonContent.SEND_CONFIRMATION, false, 612142245);
        fourthKey = new V.a(DialogButtonContent.CLOSE_SECOND, false, 1290869936);
    }
}
