// Stand-in for vivo's union SDK: logs the app id it gets.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, VivoConfigInfo config) {
        Log.i("VivoUnionSDK", appId);
    }
}
