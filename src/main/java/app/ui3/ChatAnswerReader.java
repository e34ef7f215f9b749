/*
 * Packages a chat submission as a no-argument action. The constructor captures the chat edit, both
 * preference objects and five state holders. Each call to c() passes all eight, in constructor
 * order, to ComposeUi.submitRequest and then returns the unit value z1.n_2.a.
 */
package app.ui3;

import app.actions.ComposeUi;
import app.launcher.EditRequest;
import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;

public final class ChatAnswerReader extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final EditRequest chatRepository;
    public final PreferencesStore preferences;
    public final LauncherPreferences launcherPreferences;
    public final N.c0_2 answerState;
    public final N.c0_2 busyState;
    public final N.c0_2 textState;
    public final N.c0_2 imageState;
    public final N.c0_2 resultState;

    public ChatAnswerReader(EditRequest chatEdit, PreferencesStore preferences, LauncherPreferences launcherPreferences, N.c0_2 answer, N.c0_2 busy, N.c0_2 text, N.c0_2 image, N.c0_2 result) {
        // The superclass gets 0, O1.h_2.class, a target name and a descriptor listing eight
        // parameters, which line up with the eight fields stored afterwards.
        super(0, O1.h_2.class, "readAnswer", "ChatEditScreen$readAnswer(Lsi/teltalix/launcher/ChatEdit;Lsi/teltalix/launcher/Preferences;Lsi/teltalix/launcher/LauncherPreferences;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.chatRepository = chatEdit;
        this.preferences = preferences;
        this.launcherPreferences = launcherPreferences;
        this.answerState = answer;
        this.busyState = busy;
        this.textState = text;
        this.imageState = image;
        this.resultState = result;
    }

    @Override
    public final Object c() {
        N.c0_2 image = this.imageState;
        N.c0_2 result = this.resultState;
        // Nothing is cached between calls, so every invocation submits again with the same
        // captured holders.
        ComposeUi.submitRequest(this.chatRepository, this.preferences, this.launcherPreferences, this.answerState, this.busyState, this.textState, image, result);
        return z1.n_2.a;
    }
}
