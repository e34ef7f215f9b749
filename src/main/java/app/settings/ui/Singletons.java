/*
 * When the class is initialized, it builds one V.a value for each of the seventeen shared
 * instances of ButtonContent and SettingsScreens. Each piece of content is therefore created once
 * and read through these static fields. Every value wraps the instance of the same name, together
 * with false and an int constant that no other field uses.
 */
package app.settings.ui;

// Composable lambda singletons used by the settings screens
public abstract class Singletons {
    /**
     * Each field name matches the instance it wraps, so the variant number behind a field can be
     * looked up in ButtonContent or SettingsScreens.
     */
    public static final V.a setupHelpIcon;

    public static final V.a enableAccessibilityButton;

    public static final V.a openInstagramButton;

    public static final V.a privacyButton;

    public static final V.a continueButton;

    public static final V.a cancelButton;

    public static final V.a accessibilityIcon;

    public static final V.a instagramAccessTitle;

    public static final V.a appDataButton;

    public static final V.a closeButton;

    public static final V.a samsungSetupTitle;

    public static final V.a samsungSetupSteps;

    public static final V.a exportDiagnosticsButton;

    public static final V.a secondCloseButton;

    public static final V.a privacyTitle;

    public static final V.a okButton;

    public static final V.a actionFailedTitle;

    static {
        // The fields are assigned in a different order from their declaration. That order does not
        // matter, because no initializer reads another field of this class. Every line passes
        // false and its own distinct int constant.
        setupHelpIcon = new V.a(SettingsScreens.setupHelpIcon, false, -1049739424);
        enableAccessibilityButton = new V.a(ButtonContent.enableAccessibilityButton, false, 1350647126);
        openInstagramButton = new V.a(ButtonContent.openInstagramButton, false, 567833873);
        privacyButton = new V.a(ButtonContent.privacyButton, false, 1121511972);
        continueButton = new V.a(ButtonContent.continueButton, false, 914386654);
        cancelButton = new V.a(ButtonContent.cancelButton, false, 1883660316);
        accessibilityIcon = new V.a(SettingsScreens.accessibilityIcon, false, 121284120);
        instagramAccessTitle = new V.a(SettingsScreens.instagramAccessTitle, false, 605920951);
        appDataButton = new V.a(ButtonContent.appDataButton, false, 102009877);
        closeButton = new V.a(ButtonContent.closeButton, false, -433904173);
        samsungSetupTitle = new V.a(SettingsScreens.samsungSetupTitle, false, 19212718);
        samsungSetupSteps = new V.a(SettingsScreens.samsungSetupSteps, false, 1898739341);
        exportDiagnosticsButton = new V.a(ButtonContent.exportDiagnosticsButton, false, -455974186);
        // secondCloseButton wraps the variant 2 copy of the close label, which is separate from
        // the variant 0 instance behind closeButton.
        secondCloseButton = new V.a(ButtonContent.secondCloseButton, false, -991888236);
        privacyTitle = new V.a(SettingsScreens.privacyTitle, false, -538771345);
        okButton = new V.a(ButtonContent.okButton, false, -1013958249);
        actionFailedTitle = new V.a(SettingsScreens.actionFailedTitle, false, -1096755408);
    }
}
