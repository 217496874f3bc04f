// Stand-in for the Qfq framework (not served by any registry): the loader its route processor generates for the app module, registering the @Route ids of the app's modules.
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.ads.nativead.WithdrawSettingModule;

public class IQfqModuleLoader$$app_identify {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("QFQ_SETTING", WithdrawSettingModule.class);
        map.put("withDraw_setting", WithdrawSettingModule.class);
    }
}
