/*
 * Saves a theme entry built from the editor's states and then resets the editor's save flags. It
 * first calls WallpaperCatalog.ensurePhotoStored with the current name, and a false result only
 * sets nameEdited to true without saving anything. Otherwise it keeps or creates a themeId and
 * picks a look. It then passes onSaved a MultiAction wrapping the old entry and the new
 * SavedTheme, and updates savedIdState, stepCounter, both save flags and errorState in that order.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import java.util.UUID;

import app.launcher.LauncherPreferences;
import app.launcher.SavedTheme;
import app.launcher.ThemeLook;
import app.launcher.WallpaperCatalog;
import app.launcher.WidgetHelpers;
import core.Unit;
import functions.Action;
import functions.ValueCallback;
import runtime.ComposeState;
import runtime.IntState;
import runtime.MutableState;
import text.StringUtils;

public final class SaveClockPinAction implements app.ui3.Action {
    public final Context context;
    public final SavedTheme existingPin;
    public final LauncherPreferences settings;
    public final ValueCallback onSaved;
    public final MutableState nameState;
    public final MutableState nameEdited;
    public final MutableState descriptionState;
    public final MutableState saveRequested;
    public final MutableState saveInProgress;
    public final MutableState prefersFile;
    public final MutableState savedIdState;
    public final IntState stepCounter;
    public final MutableState errorState;

    public SaveClockPinAction(Context context, SavedTheme existingPin, LauncherPreferences settings,
                              ValueCallback onSaved, MutableState nameState, MutableState nameEdited,
                              MutableState descriptionState, MutableState saveRequested,
                              MutableState saveInProgress, MutableState prefersFile, MutableState savedIdState,
                              IntState stepCounter, MutableState errorState) {
        this.context = context;
        this.existingPin = existingPin;
        this.settings = settings;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.nameEdited = nameEdited;
        this.descriptionState = descriptionState;
        this.saveRequested = saveRequested;
        this.saveInProgress = saveInProgress;
        this.prefersFile = prefersFile;
        this.savedIdState = savedIdState;
        this.stepCounter = stepCounter;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        List list = WallpaperCatalog.wallpapers;
        ComposeState composeState = nameState;
        if (!WallpaperCatalog.ensurePhotoStored(context, (String) composeState.getValue())) {
            nameEdited.setValue(Boolean.TRUE);
        } else {
            // With no existing entry, or one whose themeId is null, the id becomes saved- followed
            // by a random UUID; otherwise the old id is kept.
            String themeId = existingPin == null || existingPin.themeId == null ? "saved-" + UUID.randomUUID() : existingPin.themeId;
            String obj = StringUtils.trim((String) descriptionState.getValue()).toString();
            ThemeLook look;
            // A fresh look is taken from settings when a save was requested or
            // stateFlag(saveInProgress) is true. Otherwise the existing look is reused, which
            // requires existingPin; without it an IllegalArgumentException is thrown before
            // onSaved runs.
            if (((Boolean) saveRequested.getValue()).booleanValue() || HomeScreenKt.stateFlag(saveInProgress)) {
                List list2 = ThemeLook.settingKeys;
                boolean booleanValue = ((Boolean) prefersFile.getValue()).booleanValue();
                look = WidgetHelpers.themeLook(settings, booleanValue);
            } else {
                if (existingPin == null) throw new IllegalArgumentException("Required value was null.");
                look = existingPin.look;
            }
            String str = (String) composeState.getValue();
            // A blank name, such as three spaces, is stored as null, while the description is kept
            // trimmed even when it is empty.
            if (StringUtils.isBlank(str)) str = null;
            SavedTheme saved = new SavedTheme(themeId, obj, look, str);
            // onSaved runs before the state writes below, so it sees the editor's states as they
            // were before the reset.
            onSaved.invoke(new MultiAction(existingPin, 5, saved));
            savedIdState.setValue(themeId);
            // The counter is set to 1 whatever its previous value was.
            stepCounter.setIntValue(1);
            saveRequested.setValue(Boolean.FALSE);
            saveInProgress.setValue(Boolean.FALSE);
            errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
