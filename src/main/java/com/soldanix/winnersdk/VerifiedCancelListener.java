package com.soldanix.winnersdk;

import android.content.DialogInterface;

/**
 * Links a dialog's cancel event to a verified-account web-server task, so cancelling the dialog
 * also cancels that task.
 */
class VerifiedCancelListener implements DialogInterface.OnCancelListener {
    final VerifiedAccountActivity.CallWebServerVerified task;
    
    VerifiedCancelListener(VerifiedAccountActivity.CallWebServerVerified task) {
        
         super();
        this.task = task;
    }
    
    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancels the task first, then the dialog itself.
        this.task.cancel(true);
        dialog.cancel();
    }
}
