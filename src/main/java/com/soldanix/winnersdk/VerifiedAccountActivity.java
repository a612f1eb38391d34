/*
 * Starts one verify task as soon as the screen is created, and sets no content view. That task
 * shows a cancelable progress dialog whose listener cancels the task.
 */
package com.soldanix.winnersdk;

import android.app.*;
import android.os.*;

/** The verified-account screen: starts the verify call when it opens. */
public class VerifiedAccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every onCreate, so when the activity is recreated, such as after a
        // rotation, another task and dialog start.
        new CallWebServerVerified().execute();
    }

    class CallWebServerVerified extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            ProgressDialog.show(VerifiedAccountActivity.this, null, "Verify", true, true,
                    new VerifiedCancelListener(this));
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }
}
