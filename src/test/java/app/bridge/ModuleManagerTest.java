/*
 * Tests ModuleManager while changing the shared AdSdkManager singleton, whose private adConfig and
 * request fields are read and written by reflection. saveSdkState records both fields before each
 * test and restoreSdkState writes them back after it, so later tests see the singleton as it was.
 * Managers are made through the private no-argument constructor, so no test starts from another's
 * state. Navigation lists are parsed from JSON text with QfqStringUtil.fromJson, and the results
 * are read back through getModules, getSelectedIndex, isProtruding and findConfig.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.text.jbay4;
import androidx.fragment.app.FragmentActivity;

import com.scan.aurorameasure.one.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdSdkManager;
import app.adconfig.ModuleItem;
import app.ads.nativead.WithdrawSettingModule;
import app.ads8.AdRequest;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The bottom tabs: which navigation list is used, which modules it yields, the default tab and the tab badges. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
    private final AdSdkManager sdk = AdSdkManager.getInstance();
    /**
     * Field values as found before each test, written back in restoreSdkState.
     */
    private Object savedConfig;
    private Object savedRequest;

    @Before
    public void saveSdkState() throws Exception {
        savedConfig = field("adConfig").get(sdk);
        savedRequest = field("request").get(sdk);
    }

    @After
    public void restoreSdkState() throws Exception {
        field("adConfig").set(sdk, savedConfig);
        field("request").set(sdk, savedRequest);
    }

    /**
     * Looks the field up on AdSdkManager on each call and opens it for access; a name that is not
     * a declared field makes getDeclaredField throw NoSuchFieldException.
     */
    private static Field field(String name) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static ModuleManager freshManager() throws Exception {
        Constructor<ModuleManager> constructor = ModuleManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** The server's ad config, as the app reads it from the backend's answer. */
    private void serverConfig(String json) throws Exception {
        // Replaces the SDK's ad config with one parsed from json, so only the keys present in json
        // take effect.
        field("adConfig").set(sdk, QfqStringUtil.fromJson(json, clbeocyxb2.AdConfigModel.class));
    }

    private void channel(String channel) {
        // Re-initialises the SDK with the given name as the device id; the tests below use that
        // value as the channel matched against channelNavigationList.
        sdk.init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().withDeviceId(channel).build());
    }

    private static String nav(String name) {
        // nav("config") gives {"list":[{"name":"config"}]}, a one-entry list whose first name
        // shows which source was chosen.
        return "{\"list\":[{\"name\":\"" + name + "\"}]}";
    }

    private static String firstName(jbay4.BottomNavigationList list) {
        // String.valueOf turns a missing name into "null" instead of throwing.
        return String.valueOf(list.getList().get(0).get("name"));
    }

    @Test
    public void navigationListComesFromServerThenConfigThenChannelThenVerifyList() throws Exception {
        jbay4 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":" + nav("config")
                + ",\"channelNavigationList\":[{\"channel\":[\"oppo\"],\"list\":[{\"name\":\"oppo\"}]},"
                + "{\"channel\":[\"vivo\",\"huawei\"],\"list\":[{\"name\":\"vivo\"}]}]"
                + ",\"verifyBottomNavigationList\":" + nav("verify") + "}", jbay4.class);
        ModuleManager manager = freshManager();
        assertNull(manager.selectNavigationList(null));

        // With no server config the channel lists decide: "huawei" is in the second channel entry,
        // so its list "vivo" is chosen, while "xiaomi" matches no entry and falls back to the
        // verify list.
        field("adConfig").set(sdk, null);
        channel("huawei");
        assertEquals("vivo", firstName(manager.selectNavigationList(config)));
        channel("xiaomi");
        assertEquals("verify", firstName(manager.selectNavigationList(config)));

        // the feature switch (turn) brings the config's own list, unless the fallback is on
        serverConfig("{\"turn\":1}");
        assertEquals("config", firstName(manager.selectNavigationList(config)));
        manager.setFallbackEnabled(true);
        assertEquals("verify", firstName(manager.selectNavigationList(config)));

        // a non-empty list from the server wins over everything; an empty one does not count
        serverConfig("{\"turn\":1,\"sourceNavigationList\":{\"list\":[]}}");
        assertEquals("verify", firstName(manager.selectNavigationList(config)));
        serverConfig("{\"turn\":1,\"sourceNavigationList\":" + nav("server") + "}");
        assertEquals("server", firstName(manager.selectNavigationList(config)));

        // init takes the root config's template through the same choice
        serverConfig("{\"template\":{\"verifyBottomNavigationList\":" + nav("QFQ_SETTING") + "}}");
        ModuleManager started = freshManager();
        started.init(RuntimeEnvironment.getApplication());
        assertEquals(1, started.getModules().size());
        assertEquals("QFQ_SETTING", started.getModules().get(0).getConfig().getName());
    }

    /**
     * A fresh manager given only this list and started, so getModules and getSelectedIndex reflect
     * just that list.
     */
    private static ModuleManager startWith(String list) throws Exception {
        ModuleManager manager = freshManager();
        manager.setNavigationList(QfqStringUtil.fromJson(list, jbay4.BottomNavigationList.class));
        manager.init(RuntimeEnvironment.getApplication());
        return manager;
    }

    @Test
    public void initBuildsTheKnownModulesAndSelectsTheDefaultTab() throws Exception {
        // Of the four entries, "unknown" and the nameless one build no module; "missing" builds
        // one through its backup name "withDraw_setting" yet keeps "missing" as its config name;
        // QFQ_SETTING builds the second. The protruding entry makes isProtruding true.
        ModuleManager manager = startWith("{\"defaultIndexV2\":3,\"list\":["
                + "{\"name\":\"unknown\"},{\"title\":\"nameless\"},"
                + "{\"name\":\"missing\",\"backupNameList\":[\"nope\",\"withDraw_setting\"],\"protruding\":true},"
                + "{\"name\":\"QFQ_SETTING\"}]}");
        assertEquals(2, manager.getModules().size());
        for (IQfqModule module : manager.getModules()) {
            assertTrue(module instanceof WithdrawSettingModule);
        }
        assertEquals("missing", manager.getModules().get(0).getConfig().getName());
        assertTrue(manager.isProtruding());
        // the default entry (position 3) is the second module that was built
        assertEquals(1, manager.getSelectedIndex());

        // Three buildable entries, so list positions and module indices match.
        String three = "{\"name\":\"QFQ_SETTING\"},{\"name\":\"QFQ_SETTING\"},{\"name\":\"QFQ_SETTING\"}";
        ModuleManager legacyIndex = startWith("{\"defaultIndex\":2,\"list\":[" + three + "]}");
        // Only defaultIndex is set, so position 2 selects index 2.
        assertEquals(2, legacyIndex.getSelectedIndex());
        assertFalse(legacyIndex.isProtruding());
        // With both set, defaultIndexV2 wins: index 1, not 2.
        assertEquals(1, startWith("{\"defaultIndex\":2,\"defaultIndexV2\":1,\"list\":[" + three + "]}").getSelectedIndex());
        // defaultIndexV2 3 is past the three entries, so the first tab stays selected.
        assertEquals(0, startWith("{\"defaultIndexV2\":3,\"list\":[" + three + "]}").getSelectedIndex());
        // a default that points at an entry no module was built for leaves the first tab selected
        assertEquals(0, startWith("{\"defaultIndexV2\":1,\"list\":[{\"name\":\"QFQ_SETTING\"},{\"name\":\"unknown\"},"
                + "{\"name\":\"QFQ_SETTING\"}]}").getSelectedIndex());
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedShown() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The host's content is a container with R.id.fragment_container, where the manager's
        // fragments are put.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        String tab = "{\"name\":\"QFQ_SETTING\",\"supportPreloading\":1}";
        ModuleManager manager = freshManager();
        manager.setNavigationList(QfqStringUtil.fromJson("{\"defaultIndexV2\":1,\"list\":[" + tab + "," + tab + "]}",
                jbay4.BottomNavigationList.class));
        manager.init(host);
        // Runs the transactions init queued, so the fragments' hidden state can be read now.
        host.getSupportFragmentManager().executePendingTransactions();

        // Both tabs support preloading, so both fragments exist; only index 1, the default, is
        // shown.
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertFalse(manager.getModules().get(1).getFragment().isHidden());
    }

    @Test
    public void tabBadgesKeepTheStoredStateOfTheSameVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ModuleManager manager = freshManager();
        // A manager that has cached nothing finds no config.
        assertNull(manager.findConfig(null, "same"));
        QfqPreferencesUtil.putString(context, "same", "{\"key\":\"same\",\"version\":\"1\",\"state\":true}");
        QfqPreferencesUtil.putString(context, "newer", "{\"key\":\"newer\",\"version\":\"1\",\"state\":true}");
        // "same" is stored with version 1 and given version 1; "newer" is stored with version 1
        // but given version 2; byName has no key and is looked up by its name, with "3" as
        // dotText.
        ModuleItem same = new ModuleItem("same", "a", "1", false, null, false, null, null, false, null);
        ModuleItem newer = new ModuleItem("newer", "b", "2", false, null, false, null, null, false, null);
        ModuleItem byName = new ModuleItem(null, "byName", null, false, "3", false, null, null, false, null);
        // Caching finishes off the calling thread; the loop polls up to 100 times at 20 ms, about
        // 2 s, until the last item, byName, can be found.
        manager.cacheConfigsAsync(context, Arrays.asList(same, newer, byName));
        for (int i = 0; i < 100 && manager.findConfig(null, "byName") == null; i++) {
            Thread.sleep(20);
        }

        assertSame(same, manager.findConfig(null, "same"));
        // Same version: the stored state true is copied onto the item.
        assertTrue(same.state);
        // Newer version: the stored state is dropped, and the stored record is rewritten with
        // version 2 and state false.
        assertFalse(newer.state);
        assertFalse(QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "newer"), ModuleItem.class).state);
        assertEquals("2", QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "newer"), ModuleItem.class).version);
        assertSame(byName, manager.findConfig(null, "byName"));
        // byName is stored under its name, with its dotText kept.
        assertEquals("3", QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "byName"), ModuleItem.class).dotText);
        assertNull(manager.findConfig(null, "other"));
    }
}
