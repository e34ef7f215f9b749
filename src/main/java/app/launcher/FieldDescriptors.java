/*
 * Holds twelve shared V.a values, each built once in the static initializer from a ComposeLambdas
 * or DialogButtonContent member, the flag false and a fixed integer. Every field is final, so all
 * callers share the same instances once the class has been initialized.
 */
package app.launcher;

public abstract class FieldDescriptors {
   public static final V.a continueMenuButtonContent;
   public static final V.a descriptorE;
   public static final V.a GoToPageAction;
   public static final V.a nextButtonContent;
   public static final V.a previousButtonContent;
   public static final V.a descriptorF;
   public static final V.a descriptorC;
   public static final V.a descriptorD;
   public static final V.a fileMenuButtonContent;
   public static final V.a OPEN;
   public static final V.a dialogContent;
   public static final V.a PlaySoundSection;

   static {
      V.a lambda = new V.a(ComposeLambdas.FileOptionsSheet, false, 1894157571);
      fileMenuButtonContent = lambda;
      lambda = new V.a(ComposeLambdas.ContinueOptionsSheet, false, -1492816120);
      continueMenuButtonContent = lambda;
      lambda = new V.a(ComposeLambdas.SnoozeHourAction, false, 868722704);
      descriptorC = lambda;
      lambda = new V.a(ComposeLambdas.SnoozeQuarterAction, false, -2143474041);
      descriptorD = lambda;
      lambda = new V.a(ComposeLambdas.ConcludeResumeAction, false, 2119994795);
      descriptorE = lambda;
      lambda = new V.a(ComposeLambdas.ResumeLaterAction, false, -1329847372);
      descriptorF = lambda;
      lambda = new V.a(DialogButtonContent.OPEN, false, -1939130477);
      OPEN = lambda;
      lambda = new V.a(DialogButtonContent.CANCEL, false, 513361105);
      dialogContent = lambda;
      lambda = new V.a(ComposeLambdas.GoToPageAction, false, -2124166804);
      GoToPageAction = lambda;
      lambda = new V.a(DialogButtonContent.PREVIOUS, false, 896873262);
      previousButtonContent = lambda;
      lambda = new V.a(DialogButtonContent.NEXT, false, 669153637);
      nextButtonContent = lambda;
      lambda = new V.a(ComposeLambdas.PlaySoundSection, false, 1054443429);
      PlaySoundSection = lambda;
   }
}
