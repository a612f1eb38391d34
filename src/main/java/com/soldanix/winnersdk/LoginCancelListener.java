package com.soldanix.winnersdk;

import android.content.DialogInterface;

/**
 * Links a dialog's cancel event to a login web-server task, so cancelling the dialog also cancels
 * that task.
 */
class LoginCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Set once by the constructor and never changed.
     */
    final PageFragmentActivity.CallWebServerLogin task;
    
    
    LoginCancelListener(PageFragmentActivity.CallWebServerLogin task) {
        super();
        this.task = task;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
        dialog.cancel();
    }
}
