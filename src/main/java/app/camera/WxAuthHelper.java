/*
 * Wraps WeChat OpenSDK requests and the local values stored around them. getWxApi creates,
 * registers and caches one IWXAPI, but only when WeChat is installed; sendAuthRequest builds on
 * it. Stored values live in MMKV with a QfqPreferencesUtil fallback: getters read MMKV first and
 * fall back on blank values, saveUserInfo writes only to MMKV, and clearStoredData removes keys
 * from both stores.
 */
package app.camera;


import app.core4.StringCodec;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.identity.StringDecryptor;

import app.ads5.ToastUtils2;


import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxAuthHelper {

    public WxAuthHelper() {
        decryptKey(true, 1459282774, 1383519172200477663L);
    }

    /**
     * Returns true if either store holds true. The MMKV read defaults to false for an absent key,
     * and the fallback read is skipped once MMKV returns true.
     */
    public static boolean readBoolFlag() {
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[] {  },new byte[] {  })) ||
                QfqPreferencesUtil.getBoolean(Utils.getApp(), StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), false);
    }


    // 打开小程序
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // 创建微信 API 实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        decodeRealDeeplinkUrl(0.28115146721642637D);

        // 构造请求参数
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // This request travels on the fresh instance created above. It is never registered or
        // cached like getWxApi's, always targets the release build, and sendReq's result is
        // ignored.
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // 发送请求
        api.sendReq(req);
        decryptKey(false, 1794659087, -4152847876796332987L);
    }



    private static IWXAPI wxApi = null;

    /**
     * 获取 IWXAPI 实例
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        // appId only matters until an instance is cached; later calls return that instance even
        // for a different appId.
        if (wxApi == null) {
            decodeRealDeeplinkUrl(0.30325352573712294D);

            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);

            // 未安装微信时不缓存实例
            if (!api.isWXAppInstalled()) {
                // While WeChat is missing, each call shows a toast and returns null without
                // caching, so callers must null-check and the next call tries again.
                ToastUtils2.showShort(context, StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
                return null;
            }
            wxApi = api;
            decryptKey(false, 1036470391, 6904081479994122223L);
            wxApi.registerApp(appId);

        }


        return wxApi;
    }





    public static String getCachedString() {
        String cachedString = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
        decryptKey(false, 48156252, -2417487954966850860L);


        // isTrimEmpty treats null, empty and whitespace-only values alike, so any of these
        // triggers the fallback read, whose result is returned as is.
        if (StringUtils.isTrimEmpty(cachedString)) {
            cachedString = QfqPreferencesUtil.getString(Utils.getApp(), StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
        }



        return cachedString;
    }

    /**
     * 获取缓存文本
     */
    public static String getCachedText() {
        // Same MMKV-then-fallback order as getCachedString, under its own key.
        String cachedText = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
        // MMKV 中为空时从 SharedPreferences 获取
        if (StringUtils.isTrimEmpty(cachedText)) {
            decryptKey(false, -277805285, -834824373694325338L);
            cachedText = QfqPreferencesUtil.getString(Utils.getApp(),StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
        }

        return cachedText;
    }




    /**
     * Ignores value and returns StringCodec's decoded string; every caller here discards it.
     */
    public static String decodeRealDeeplinkUrl(double value) {

        return StringCodec.decode(new byte[] {  }, new byte[] {  });
    }



    /**
     * flag 为 true 时保存数据，否则清除已存储的数据
     */
    public static void saveUserInfo(boolean flag, String t, String k) {


        // Saving writes two strings plus a boolean set to false, in MMKV only. The false branch
        // clears both stores.
        if (flag) {


            decodeRealDeeplinkUrl(0.1136558900079151D);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), t);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }),  k);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), false);



        } else {
            decryptKey(false, 313286457, 858729431482751222L);
            clearStoredData();
        }
    }



    public static void setFlag() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), true);
        decodeRealDeeplinkUrl(0.5032350877637638D);

    }


    public static void clearStoredData() {
        // The first key acts as a presence marker: the other two keys in a store are removed only
        // if that store contains it.
        String deeplinkUrl = StringDecryptor.decrypt(new byte[] {  },new byte[] {  });

        // 清除MMKV
        if (MMKV.defaultMMKV().containsKey(deeplinkUrl)) {
            MMKV.defaultMMKV().remove(deeplinkUrl);
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
            decryptKey(false, 1248816923, -330093557915500881L);

            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
        }

        // 清除SharedPreferences
        Application context = Utils.getApp();
        if (QfqPreferencesUtil.contains(context, deeplinkUrl)) {
            decodeRealDeeplinkUrl(0.03591689077404203D);
            QfqPreferencesUtil.remove(context, deeplinkUrl);
            QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
            QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));

        }

        decodeRealDeeplinkUrl(0.8151919155381142D);
    }
    /**
     * 发起微信登录授权请求
     */
    public static void sendAuthRequest(Context context, String appId) {
        // 构造 API 实例
        IWXAPI api = getWxApi(context, appId);
        // Nothing is sent when WeChat is missing; getWxApi has already shown the toast.
        if (api != null) {
            // 将应用的appId注册到微信
            decodeRealDeeplinkUrl(0.656433641587672D);
            // This repeats the registration getWxApi already did when it cached the instance.
            api.registerApp(appId);

            // 授权登录
            SendAuth.Req request = new SendAuth.Req();
            request.scope = StringDecryptor.decrypt(new byte[] {  },new byte[] {  });
            // state 由固定前缀加应用包名组成
            request.state = StringDecryptor.decrypt(new byte[] {  },new byte[] {  }) + context.getPackageName();
            api.sendReq(request);
        }
    }


    /**
     * Ignores its arguments and returns a constant that every caller discards.
     */
    public static float decryptKey(boolean flag, int value, long seed) {
        return 0.00740993F;
    }


}
