/*
 * Clears the service's active-dialog reference when a dialog closes.
 */
package app.launcher;

import android.app.AlertDialog;
import android.content.DialogInterface;
import si.teltalix.launcher.QuickSwitchService;

public final class QuickSwitchDismissListener implements DialogInterface.OnDismissListener{
  public final QuickSwitchService service;
  public final AlertDialog dialog;
  public QuickSwitchDismissListener(QuickSwitchService service, AlertDialog dialog){
   this.service=service;
   this.dialog=dialog;
  }
  public final void onDismiss(DialogInterface param){
    QuickSwitchService launcher=this.service;
    // The identity check leaves activeDialog alone if a newer dialog has already replaced this
    // one, so only the dialog still recorded gets cleared.
    if (launcher.activeDialog == this.dialog) launcher.activeDialog=null;
  }
}
