/*
 * Sets up the SDK's service modules and hooks for the base initializer. create binds service keys
 * to IdentityModule, FragmentFactoryModule and HttpClient before handing over to the base create.
 * After init succeeds, onQfqSdkInitSuccess registers two JS callbacks that open a web page through
 * the ad handler, then turns PolicyActivityProvider on or off by the app's channel.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.content.Context;

import androidx.databinding.adapters.WebPageRequest;

import com.blankj.utilcode.util.ActivityUtils;

import app.identity.HttpClient;

import app.identity2.IdentityModule;

import ad.sdk.reward.FragmentFactoryModule;

import app.ads2.ServiceRegistry;

import app.ads3.PolicyActivityProvider;

import services.ServiceBinder;

import ads.loader.ChannelUtils;

import app.bridge.JsCallbackRegistry;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkModuleInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo initInfo) {

        //通用注册
        JsCallbackRegistry.getInstance().registerCallback(StringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            // When the callback fires, the ad handler opens a WebPageRequest on the current top
            // activity, its URL built by formatting a fixed template with the handler's getSecret
            // value.
            ServiceRegistry.getAdHandler().initialize(
                    ActivityUtils.getTopActivity(),
                    new WebPageRequest().setUrl(String.format(
                            StringCodec.decode(new byte[]{}, new byte[]{}
                            ),
                            ServiceRegistry.getAdHandler().getSecret()))
            );
        });

        JsCallbackRegistry.getInstance().registerCallback(StringCodec.decode(new byte[]{}, new byte[]{}
        ), () -> {
            ServiceRegistry.getAdHandler().initialize(
                    ActivityUtils.getTopActivity(),
                    new WebPageRequest().setUrl(String.format(
                            StringCodec.decode(new byte[]{}, new byte[]{}
                            ),
                            ServiceRegistry.getAdHandler().getSecret()))
            );
        });


        labelText();
        // Reads the channel from the manifest meta-data through ChannelUtils.
        String channel = ChannelUtils.getMetaData(
                mContext,
                StringCodec.decode(new byte[]{}, new byte[]{}
                )
        );
        // The provider is enabled only when the channel equals one fixed string; a missing channel
        // gives false, since equals is called on the constant.
        PolicyActivityProvider.getInstance().setEnabled(
                StringCodec.decode(new byte[]{}, new byte[]{}
                ).equals(channel));
    }

    @Override
    public Void create(Context context) {
        // Each register call binds a decoded key to a module class; IdentityModule is bound under
        // two keys.
        ServiceBinder.register(StringCodec.decode(new byte[]{}, new byte[]{}
        ), IdentityModule.class);

        labelText();


        ServiceBinder.register(StringCodec.decode(new byte[]{}, new byte[]{}
        ), IdentityModule.class);

        ServiceBinder.register(StringCodec.decode(new byte[]{}, new byte[]{}
        ), FragmentFactoryModule.class);

        ServiceBinder.register(StringCodec.decode(new byte[]{}, new byte[]{}
        ), HttpClient.class);
        // All registrations above finish before the base create runs.
        return super.create(context);
    }

    public static int stubCodeLong(long second, long total, double minute) {
        return -1630328976;
    }

    public static int stubCodeDouble(double threshold, double totalQuantity, float baseValue) {
        return 833562862;
    }

    public static String labelText() {
        byte[] stringBytes = new byte[]{};
        byte[] key = new byte[]{};
        return StringCodec.decode(stringBytes, key);
    }

}
