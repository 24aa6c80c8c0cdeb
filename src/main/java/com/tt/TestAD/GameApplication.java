/*
 * Starts the vivo union SDK when Android creates the application, passing this context, the static
 * app ID and a config built just before the call.
 */
package com.tt.TestAD;

import android.app.Application;
import android.util.Log;

import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class GameApplication extends Application {


    /**
     * Read by onCreate when calling initSdk.
     */
    public static String app_id  = "YOUR_VIVO_APP_ID";//填写vivo联运联调版本下发的APP ID  验证通过后更换为下发的APP ID
     @Override
    public void onCreate() {
        Log.w("Ads", "GameApplication----onCreate");
        super.onCreate();

         VivoConfigInfo vivoConfigIf = new VivoConfigInfo();
         vivoConfigIf.setPassPrivacy(false);//是否通过隐私法规；
         //初始化sdk
         VivoUnionSDK.initSdk(this,app_id,vivoConfigIf);
    }

}
