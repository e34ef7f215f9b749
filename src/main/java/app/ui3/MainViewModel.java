/*
 * Holds 18 static V.a constants, built once when the class is initialised. Each wraps a
 * UiTextButtons or StringLabels value together with false and an integer. The class is abstract
 * and declares no other members, so it serves only as a holder for these fields.
 */
package app.ui3;

public abstract class MainViewModel {

    public static final V.a removeButton = new V.a(UiTextButtons.removeButton, false, -731478952);

    /**
     * The integer 871614371 is shared by four constants here and below, so the number alone does
     * not identify a button.
     */
    public static final V.a editSectionButton = new V.a(UiTextButtons.editSectionButton, false, 871614371);

    public static final V.a disableBackgroundTasksButton = new V.a(UiTextButtons.disableBackgroundTasksButton, false, 871614371);

    public static final V.a reviewAllowTasksButton = new V.a(UiTextButtons.reviewAllowTasksButton, false, 871614371);

    /**
     * -633741342 is likewise shared by moveUpButton, moveDownButton and viewPreviousVersionButton.
     */
    public static final V.a moveUpButton = new V.a(UiTextButtons.moveUpButton, false, -633741342);

    public static final V.a moveDownButton = new V.a(UiTextButtons.moveDownButton, false, -633741342);

    public static final V.a viewPreviousVersionButton = new V.a(UiTextButtons.viewPreviousVersionButton, false, -633741342);

    public static final V.a removeLinkButton = new V.a(UiTextButtons.removeLinkButton, false, 871614371);

    public static final V.a applyLearningSetButton = new V.a(UiTextButtons.applyLearningSetButton, false, 965094332);

    public static final V.a applyExtensionButton = new V.a(UiTextButtons.applyExtensionButton, false, -1449830303);

    public static final V.a backButton = new V.a(UiTextButtons.backButton, false, 171441626);

    /**
     * This constant and the next wrap StringLabels text instead of UiTextButtons, but are built
     * the same way.
     */
    public static final V.a removeExtensionLabel = new V.a(StringLabels.REMOVE_EXTENSION_TEXT, false, 1197111839);

    public static final V.a cancelBackgroundTasksLabel = new V.a(StringLabels.BACKGROUND_TASKS_CANCELLED_TEXT, false, -498911520);

    public static final V.a importTemplateButton = new V.a(UiTextButtons.importTemplateButton, false, 1715998531);

    public static final V.a generateSetWithChatGptButton = new V.a(UiTextButtons.generateSetWithChatGptButton, false, 1518812737);

    public static final V.a tryPhysicsSetButton = new V.a(UiTextButtons.tryPhysicsSetButton, false, -162782022);

    public static final V.a tryCircleWidgetButton = new V.a(UiTextButtons.tryCircleWidgetButton, false, 1123700283);

    public static final V.a removeItemButton = new V.a(UiTextButtons.removeItemButton, false, 991413380);
}
