/*
 * Links a dialog's cancel event to a guest web-server task, so cancelling the dialog also cancels
 * that task.
 */
package com.soldanix.winnersdk;

import android.content.DialogInterface;

class GuestCancelListener implements DialogInterface.OnCancelListener {
    final PageFragmentActivity.CallWebServerGuest task;
    
    GuestCancelListener(PageFragmentActivity.CallWebServerGuest task) {
        
         super();
        this.task = task;
    }
    
    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancels the task first, then the dialog.
        this.task.cancel(true);
        dialog.cancel();
    }
}
