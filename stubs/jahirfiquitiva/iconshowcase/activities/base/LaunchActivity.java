// Stand-in for the IconShowcase library's launch screen.
package jahirfiquitiva.iconshowcase.activities.base;

import android.app.Activity;

public abstract class LaunchActivity extends Activity {

    protected abstract boolean enableLicCheck();

    protected abstract String licKey();

    protected abstract boolean checkLPF();

    protected abstract boolean checkStores();

    protected abstract boolean enableAmazonInstalls();

    protected abstract boolean enableDonations();

    protected abstract boolean enableGoogleDonations();

    protected abstract boolean enablePayPalDonations();

    protected abstract Class getFirebaseClass();
}
