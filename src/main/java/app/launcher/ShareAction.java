/*
 * Action with two modes. Mode 0 sets a MutableState to false, builds a send or view intent for an
 * AppFile, and starts it through a chooser. It shows a toast when no app can handle the intent.
 * Any other mode compares its kind with state.j() on a w.d_2. On a match it passes a
 * ThemeSelection to a Function1; otherwise it hands a new SuspendTask to X1.w_2.r with the holder.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.ui3.SuspendTask;
import si.teltalix.launcher.FileReaderActivity;

import N.MutableState;
import N1.Function0;
import N1.Function1;

public final class ShareAction implements app.ui3.Action {
   public final int kind;
   public final int mode;
   public final Object subject;
   public final Object target;
   public final Object payload;
   public final Object holder;

   public ShareAction(int kind, int mode, Object subject, Object target, Object payload, Object holder) {
      this.mode = mode;
      this.kind = kind;
      this.subject = subject;
      this.target = target;
      this.payload = payload;
      this.holder = holder;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
      case 0: {
         FileReaderActivity activity = (FileReaderActivity)this.target;
         String chooserTitle = (String)this.payload;
         ((MutableState)this.holder).setValue(Boolean.FALSE);
         AppFile file = (AppFile)this.subject;
         int kind = this.kind;
         String mime = file.mime;
         Uri uri = file.uri;
         // Kind 0 shares the file, any other kind opens it.
         Intent intent;
         if (kind == 0) {
            intent = new Intent("android.intent.action.SEND").setType(mime).putExtra("android.intent.extra.STREAM", uri);
         } else {
            intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, mime);
         }

         O1.Intrinsics.b(intent);
         // The ClipData carrying the uri, together with flag 1 (FLAG_GRANT_READ_URI_PERMISSION),
         // lets the receiving app read the content uri for both SEND and VIEW.
         intent.setClipData(ClipData.newRawUri(file.name, uri));
         intent.addFlags(1);

         // The holder was already set to false above, so it stays false even when no app is found
         // and the toast shows.
         try {
            activity.startActivity(Intent.createChooser(intent, chooserTitle));
         } catch (ActivityNotFoundException error) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, "Ni primerne aplikacije.", 0).show();
         }

         return z1.Unit.a;
      }
      default: {
         w.d_2 state = (w.d_2)this.subject;
         int current = state.j();
         int kind = this.kind;
         // If kind 2 matches a state.j() of 2, the selection is applied directly. If j() returns 0
         // instead, the SuspendTask receives the state and kind 2.
         if (kind == current) {
            ThemeSelection selection = (ThemeSelection)this.payload;
            ((Function1)this.target).l(selection);
         } else {
            X1.w_2.r((c2.d_2)this.holder, null, 0, new SuspendTask(state, kind, null), 3);
         }

         return z1.Unit.a;
      }
      }
   }
}
