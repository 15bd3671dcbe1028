// Stand-in for the Google Play licensing library.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {

    /**
     * Ignores both arguments and stores nothing, unlike the real policy, which caches server
     * responses.
     */
    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
