package app.ui3;

import composable.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda enterContent = new ComposableLambda(TransitionKind.ENTER, false, -984517720);
    public static final ComposableLambda exitContent = new ComposableLambda(TransitionKind.EXIT, false, 1480092503);
    public static final ComposableLambda standardContent = new ComposableLambda(SpecKind.STANDARD, false, 201346495);
    public static final ComposableLambda emphasizedContent = new ComposableLambda(SpecKind.EMPHASIZED, false, -296329242);
    public static final ComposableLambda fadeContent = new ComposableLambda(SpecKind.FADE, false, -1627830859);
    public static final ComposableLambda slideContent = new ComposableLambda(SpecKind.SLIDE, false, 40620675);
}
