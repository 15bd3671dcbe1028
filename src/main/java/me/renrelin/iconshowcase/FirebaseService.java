/*
 * A service that clients cannot bind to: onBind always returns null.
 */
package me.renrelin.iconshowcase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
