/*
 * A two-argument UI callback with three layouts chosen by kind, each set by its own constructor:
 * kind 0 wraps a file-reader screen in AppTheme.LauncherTheme, kind 1 lays out a titled column
 * with two slot lambdas, and kind 2 draws the favorites screen from a MainViewModel. The four
 * Object fields are shared storage whose meaning changes with kind, so their names do not fit
 * every use. In each branch, flags whose low two bits are 2 together with composer.C() being true
 * lead to composer.Q() and nothing is drawn.
 */
package app.launcher;

import app.guard2.FunctionRefAdapter;
import app.settings.ui.ComposeScreenLambda;
import app.ui3.ActionReference;
import app.ui3.AppTheme;
import app.ui3.HomeScreenKt;
import app.ui3.ViewModelAction;
import app.ui3.ViewModelReference;
import si.teltalix.launcher.FileReaderActivity;

import java.util.List;

public final class ReaderContent implements app.ui3.Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 and 1 runs the favorites
     * branch.
     */
    public final int kind;
    /**
     * kind 0: the AppFile; kind 1: the subtitle text; kind 2: the first list given to
     * FavoritesContent.
     */
    public final Object composable;
    /**
     * kind 0: the FileReaderActivity; kind 1: the slot lambda called with the column scope; kind
     * 2: the second list.
     */
    public final Object focus;
    /**
     * kind 0: the FileStateRepository; kind 1: the trailing slot lambda; kind 2: the
     * MainViewModel.
     */
    public final Object model;
    public final boolean compact;
    /**
     * kind 0: the string handed to ComposeScreenLambda; kind 1: the title; kind 2: the N.c0_2
     * whose Boolean value FavoritesContent receives.
     */
    public final Object textStyle;

    public ReaderContent(List list, List list2, MainViewModel mainViewModel, boolean bl2, N.c0_2 mutableState) {
        this.kind = 2;
        this.composable = list;
        this.focus = list2;
        this.model = mainViewModel;
        this.compact = bl2;
        this.textStyle = mutableState;
    }

    public ReaderContent(boolean bl2, String string2, String string3, V.a composableLambda, V.a composableLambda2) {
        this.kind = 1;
        this.compact = bl2;
        this.textStyle = string2;
        this.composable = string3;
        this.focus = composableLambda;
        this.model = composableLambda2;
    }

    public ReaderContent(boolean bl2, AppFile playbackSettings, FileReaderActivity fileReaderActivity, FileStateRepository playbackContext, String string2) {
        this.kind = 0;
        this.compact = bl2;
        this.composable = playbackSettings;
        this.focus = fileReaderActivity;
        this.model = playbackContext;
        this.textStyle = string2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppFile playbackSettings = (AppFile) this.composable;
                    FileStateRepository playbackContext = (FileStateRepository) this.model;
                    String string2 = (String) this.textStyle;
                    FileReaderActivity fileReaderActivity = (FileReaderActivity) this.focus;
                    // ComposeScreenLambda gets the file, activity, repository, string and 3, and
                    // the theme receives compact as its last argument.
                    AppTheme.LauncherTheme(48, composer, V.f_2.b(-1582625700, new ComposeScreenLambda(playbackSettings, fileReaderActivity, playbackContext, string2, 3), composer), this.compact);
                }
                return z1.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Column: title, subtitle, then the two content slots
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    boolean compact = this.compact;
                    // Padding is 12 when compact and 18 otherwise, around a modifier built by
                    // c_2.c with 1.0F.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, compact ? (float) 12 : 18);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    // compositeHash and locals are read before the node is started; the hash is
                    // written through HashUtils.setCompositeHash only when O_3 is set or M returns
                    // a different value.
                    int compositeHash = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                    N.d_2.e0(composer, y0.j_2.e, locals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), compositeHash)) {
                        HashUtils.setCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    t.z_2 columnScope = t.z_2.a;
                    // Title size is 20 when compact and 23 otherwise, while the subtitle stays at
                    // 12 with line height 17 in AppTheme.SAGE whatever compact is.
                    long titleSize = S0.e_2.R(compact ? 20 : 23);
                    K.E3.b((String) this.textStyle, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131062);
                    long surfaceColor = AppTheme.SAGE;
                    long subtitleSize = S0.e_2.R(12);
                    long lineHeight = S0.e_2.R(17);
                    Z.q_2 subtitleModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 4, 0.0F, 6, 5);
                    K.E3.b((String) this.composable, subtitleModifier, surfaceColor, subtitleSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, 3504, 6, 130032);
                    // The focus slot receives the column scope and 6, the model slot only the
                    // composer and 0, and p(true) follows both slots.
                    Integer integer = 6;
                    ((V.a) this.focus).j(columnScope, composer, integer);
                    Integer integer1 = 0;
                    ((V.a) this.model).k(composer, integer1);
                    composer.p(true);
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) this.model;
                    // Read on each pass and passed unchanged as FavoritesContent's third argument.
                    String selectedFavorite = (String) mainViewModel.selectedFavorite.getValue();
                    composer.W(-547173659);
                    boolean changed = composer.h(mainViewModel);
                    Object object3 = composer.M();
                    N.W_2 empty = N.l_2.a;
                    // Each callback below is rebuilt only when h reports its key changed or M
                    // returns the N.l_2.a marker, then stored with g0; the key is the view model
                    // for all but refresh.
                    if (changed || object3 == empty) {
                        object3 = new ViewModelAction(mainViewModel, 12);
                        composer.g0(object3);
                    }
                    N1.c_2 firstAction = (N1.c_2) object3;
                    composer.p(false);
                    // The Boolean held by the N.c0_2 from the first constructor becomes
                    // FavoritesContent's sixth argument, right after compact.
                    boolean booleanValue = (Boolean) ((N.c0_2) this.textStyle).getValue();
                    composer.W(-547171559);
                    boolean changed2 = composer.h(mainViewModel);
                    Object object4 = composer.M();
                    if (changed2 || object4 == empty) {
                        object4 = new ViewModelReference(mainViewModel, 0);
                        composer.g0(object4);
                    }
                    O1.g_2 reference = (O1.g_2) object4;
                    composer.p(false);
                    N1.c_2 referenceAction = (N1.c_2) reference;
                    composer.W(-547171228);
                    MainViewModel mainViewModel2 = (MainViewModel) this.model;
                    boolean changed3 = composer.h(mainViewModel2);
                    Object object5 = composer.M();
                    if (changed3 || object5 == empty) {
                        // A reference to moveFavorite(String, int) on the view model, passed as
                        // the move callback.
                        object5 = new FunctionRefAdapter(2, mainViewModel2, MainViewModel.class, "moveFavorite", "moveFavorite(Ljava/lang/String;I)V", 0, 6);
                        composer.g0(object5);
                    }
                    O1.g_2 moveReference = (O1.g_2) object5;
                    composer.p(false);
                    N1.e_2 moveFavorite = (N1.e_2) moveReference;
                    composer.W(-547170481);
                    boolean changed4 = composer.h(mainViewModel);
                    Object object6 = composer.M();
                    if (changed4 || object6 == empty) {
                        object6 = new ViewModelAction(mainViewModel, 13);
                        composer.g0(object6);
                    }
                    N1.c_2 secondAction = (N1.c_2) object6;
                    composer.p(false);
                    composer.W(-547167481);
                    MainViewModel mainViewModel3 = (MainViewModel) this.model;
                    boolean changed5 = composer.h(mainViewModel3);
                    Object object7 = composer.M();
                    if (changed5 || object7 == empty) {
                        object7 = new ActionReference(0, mainViewModel3, MainViewModel.class, "finishFavorites", "finishFavorites()V", 0, 22);
                        composer.g0(object7);
                    }
                    O1.g_2 finishReference = (O1.g_2) object7;
                    composer.p(false);
                    N1.a finishFavorites = (N1.a) finishReference;
                    composer.W(-547166724);
                    MainViewModel mainViewModel4 = (MainViewModel) this.model;
                    boolean changed6 = composer.h(mainViewModel4);
                    Object object8 = composer.M();
                    if (changed6 || object8 == empty) {
                        object8 = new ActionReference(0, mainViewModel4, MainViewModel.class, "back", "back()V", 0, 23);
                        composer.g0(object8);
                    }
                    O1.g_2 backReference = (O1.g_2) object8;
                    composer.p(false);
                    N1.a back = (N1.a) backReference;
                    composer.W(-547166294);
                    AppsRepository appsRepository = mainViewModel.appsRepository;
                    boolean changed7 = composer.h(appsRepository);
                    Object object9 = composer.M();
                    if (changed7 || object9 == empty) {
                        // refresh is bound to the view model's AppsRepository, so a new repository
                        // rebuilds it even when the view model is unchanged.
                        object9 = new ActionReference(0, appsRepository, AppsRepository.class, "refresh", "refresh()V", 0, 24);
                        composer.g0(object9);
                    }
                    O1.g_2 refreshReference = (O1.g_2) object9;
                    composer.p(false);
                    N1.a refresh = (N1.a) refreshReference;
                    // Argument order matters: lists, selection, first action, compact, the state
                    // flag, the reference, move, second action, finishFavorites, back and refresh.
                    HomeScreenKt.FavoritesContent((List) this.composable, (List) this.focus, selectedFavorite, firstAction, this.compact, booleanValue, referenceAction, moveFavorite, secondAction, finishFavorites, back, refresh, composer, 0, 0);
                }
                return z1.n_2.a;
            }
        }
    }
}
