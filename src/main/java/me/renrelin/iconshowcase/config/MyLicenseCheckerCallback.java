/*
 * Receives the licence checker's verdict. A pass is saved through ProviderConfig on the calling
 * thread. A refusal shows a toast and finishes the activity through the handler.
 */
package me.renrelin.iconshowcase.config;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.vending.licensing.LicenseCheckerCallback;

public class MyLicenseCheckerCallback implements LicenseCheckerCallback {

    private final Activity mActivity;
    private final Handler mHandler;

    public MyLicenseCheckerCallback(Activity activity, Handler handler) {
        mActivity = activity;
        mHandler = handler;
    }

    @Override
    public void allow(int reason) {
        ProviderConfig.setAppLicensed(mActivity, true);
    }

    @Override
    public void dontAllow(int reason) {
        // The toast and finish run on the handler's thread rather than the caller's, so the
        // activity is only touched where the handler lives.
        mHandler.post(() -> {
            Toast.makeText(mActivity, "This app is not licensed.", Toast.LENGTH_LONG).show();
            mActivity.finish();
        });
    }
}
