// Stand-in for the Google Play licensing library: its licence server always refuses.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    /**
     * Always refuses at once, with reason 0. The real checker asks the Play licensing service and
     * answers later.
     */
    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(0);
    }
}
