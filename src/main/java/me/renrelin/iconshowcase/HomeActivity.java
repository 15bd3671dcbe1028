package me.renrelin.iconshowcase;

import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

import jahirfiquitiva.iconshowcase.activities.base.LaunchActivity;

import me.renrelin.iconshowcase.config.MarketLisenceConfig;
import me.renrelin.iconshowcase.config.MyLicenseCheckerCallback;
import me.renrelin.iconshowcase.config.ProviderConfig;

public class HomeActivity extends LaunchActivity {

    private LicenseChecker mChecker;
    private LicenseCheckerCallback mLicenseCheckerCallback;
    private Handler mLicenseHandler;

    @Override
    protected boolean enableLicCheck() {
        return false;
    }

    @Override
    protected String licKey() {
        return MarketLisenceConfig.BASE64_PUBLIC_KEY;
    }

    @Override
    protected boolean checkLPF() {
        return false;
    }

    @Override
    protected boolean checkStores() {
        return true;
    }

    @Override
    protected boolean enableAmazonInstalls() {
        return false;
    }

    @Override
    protected boolean enableDonations() {
        return true;
    }

    @Override
    protected boolean enableGoogleDonations() {
        return true;
    }

    @Override
    protected boolean enablePayPalDonations() {
        return false;
    }

    @Override
    protected Class getFirebaseClass() {
        return FirebaseService.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Once a true flag is stored, the whole block is skipped and mChecker and
        // mLicenseCheckerCallback stay null.
        if (!ProviderConfig.isAppLicensed(this)) {
            // A Handler with no argument binds to the current thread's looper, which in onCreate
            // is the main thread.
            mLicenseHandler = new Handler();

            String deviceId = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            mLicenseCheckerCallback = new MyLicenseCheckerCallback(
                    this, mLicenseHandler);
            mChecker = new LicenseChecker(
                    this, new ServerManagedPolicy(this,
                    new AESObfuscator(
                            MarketLisenceConfig.SALT,
                            getPackageName(),
                            deviceId)),
                    MarketLisenceConfig.BASE64_PUBLIC_KEY
            );

            doCheck();
        }
    }

    /**
     * This must only run after onCreate has created mChecker, because the branch above is what
     * sets it.
     */
    public void doCheck() {
        mChecker.checkAccess(mLicenseCheckerCallback);
    }
}
