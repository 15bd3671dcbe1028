// Stand-in for the Google Play licensing library.
package com.google.android.vending.licensing;

/**
 * Lacks the real interface's applicationError callback, so only allow and dontAllow exist.
 */
public interface LicenseCheckerCallback {

    void allow(int reason);

    void dontAllow(int reason);
}
