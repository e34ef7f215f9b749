/*
 * Holds one shared V.a instance per button or label lambda, created once when the class
 * initialises and read through public static fields. Each pairs a lambda from ButtonLambdas or
 * StringLabels with false and a fixed integer.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final V.a selectRow = new V.a(ButtonLambdas.selectRow, false, -3626923);
    public static final V.a skipButton = new V.a(ButtonLambdas.skipButton, false, -944547565);
    public static final V.a pinFrequentFileLabel = new V.a(StringLabels.PIN_FREQUENT_FILE_TEXT, false, 1924879982);
    public static final V.a saveForNext = new V.a(ButtonLambdas.saveForNext, false, 2112296427);
    public static final V.a closeDialog = new V.a(ButtonLambdas.closeDialog, false, 1351675234);
    public static final V.a undoButton = new V.a(ButtonLambdas.undoButton, false, 633477152);
    public static final V.a closeUndoLabel = new V.a(StringLabels.CLOSE_UNDO_ICON, false, 11796767);
    public static final V.a undoAction = new V.a(ButtonLambdas.undoAction, false, 16094403);
    public static final V.a selectFavorites;
    public static final V.a favoritesLabel;
    public static final V.a settingsLockIn;
    public static final V.a clearSearchLabel;
    public static final V.a refreshList;

    static {
        new V.a(StringLabels.EMPTY_CONTENT, false, -1473513636);
        selectFavorites = new V.a(ButtonLambdas.selectFavorites, false, -699343271);
        favoritesLabel = new V.a(ButtonLambdas.favoritesLabel, false, -1614890187);
        settingsLockIn = new V.a(ButtonLambdas.settingsLockIn, false, -1466665036);
        clearSearchLabel = new V.a(StringLabels.CLEAR_SEARCH_ICON, false, -901676528);
        refreshList = new V.a(ButtonLambdas.refreshList, false, -1347367402);
    }
}
