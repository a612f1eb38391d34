/*
 * Builds a two-button screen in code, where each button starts its own call task. Before each task
 * runs, its onPreExecute shows an indeterminate progress dialog that the user can cancel. The
 * dialog's cancel listener holds that same task and cancels it, so closing the dialog stops the
 * task along with it. doInBackground currently does nothing and returns null.
 */
package com.soldanix.winnersdk;

import android.app.*;
import android.os.*;
import android.widget.*;

/** The page a game opens: starts a guest call or a login call. */
public class PageFragmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        Button guest = new Button(this);
        guest.setText("Guest");
        // A new task is made on every click because an AsyncTask instance can be executed only
        // once. Each tap therefore starts its own call and dialog.
        guest.setOnClickListener(v -> new CallWebServerGuest().execute());
        Button login = new Button(this);
        login.setText("Login");
        login.setOnClickListener(v -> new CallWebServerLogin().execute());
        layout.addView(guest);
        layout.addView(login);
        setContentView(layout);
    }

    class CallWebServerGuest extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // Passing this task to the listener lets a cancel of the dialog call cancel(true) on
            // it, which interrupts the background work.
            ProgressDialog.show(PageFragmentActivity.this, null, "Guest", true, true,
                    new GuestCancelListener(this));
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }

    class CallWebServerLogin extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            ProgressDialog.show(PageFragmentActivity.this, null, "Login", true, true,
                    new LoginCancelListener(this));
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }
}
