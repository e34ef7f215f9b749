package app.launcher;

public abstract class FieldDescriptors {
   public static final V.a ContinueOptionsSheet;
   public static final V.a ConcludeResumeAction;
   public static final V.a GoToPageAction;
   public static final V.a NEXT;
   public static final V.a PREVIOUS;
   public static final V.a ResumeLaterAction;
   public static final V.a SnoozeHourAction;
   public static final V.a SnoozeQuarterAction;
   public static final V.a FileOptionsSheet;
   public static final V.a OPEN;
   public static final V.a CANCEL;
   public static final V.a PlaySoundSection;

   static {
      V.a lambda = new V.a(ComposeLambdas.FileOptionsSheet, false, 1894157571);
      FileOptionsSheet = lambda;
      lambda = new V.a(ComposeLambdas.ContinueOptionsSheet, false, -1492816120);
      ContinueOptionsSheet = lambda;
      lambda = new V.a(ComposeLambdas.SnoozeHourAction, false, 868722704);
      SnoozeHourAction = lambda;
      lambda = new V.a(ComposeLambdas.SnoozeQuarterAction, false, -2143474041);
      SnoozeQuarterAction = lambda;
      lambda = new V.a(ComposeLambdas.ConcludeResumeAction, false, 2119994795);
      ConcludeResumeAction = lambda;
      lambda = new V.a(ComposeLambdas.ResumeLaterAction, false, -1329847372);
      ResumeLaterAction = lambda;
      lambda = new V.a(DialogButtonContent.OPEN, false, -1939130477);
      OPEN = lambda;
      lambda = new V.a(DialogButtonContent.CANCEL, false, 513361105);
      CANCEL = lambda;
      lambda = new V.a(ComposeLambdas.GoToPageAction, false, -2124166804);
      GoToPageAction = lambda;
      lambda = new V.a(DialogButtonContent.PREVIOUS, false, 896873262);
      PREVIOUS = lambda;
      lambda = new V.a(DialogButtonContent.NEXT, false, 669153637);
      NEXT = lambda;
      lambda = new V.a(ComposeLambdas.PlaySoundSection, false, 1054443429);
      PlaySoundSection = lambda;
   }
}
