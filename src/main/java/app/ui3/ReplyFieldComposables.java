package app.ui3;

/** Label of a notification's reply field (NotificationScreenLambda). */
public abstract class ReplyFieldComposables {
    public static final V.a label = new V.a(PromptLambda.ANSWER_PROMPT, false, 822401152);
}
