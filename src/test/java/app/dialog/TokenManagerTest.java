package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.hvl6;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The identify APIs' access tokens: which one is read, when it counts as expired. */
@RunWith(RobolectricTestRunner.class)
public class TokenManagerTest {
    /** The token keys are hidden strings: each of the three types reads and writes "" at run time. */
    private static final String TOKEN_KEY = "";
    /**
     * The manager is a single shared instance, so every token it reads is the one stored under
     * TOKEN_KEY.
     */
    private final TokenManager tokens = TokenManager.getInstance();

    /**
     * The token is cleared both before and after each test, so no run inherits a token from
     * another.
     */
    @Before
    @After
    public void noToken() {
        // All three types share this key, so removing it clears the token for every type at once.
        MMKV.defaultMMKV().removeValueForKey(TOKEN_KEY);
    }

    private static void store(String json) {
        MMKV.defaultMMKV().encode(TOKEN_KEY, json);
    }

    @Test
    public void aStoredTokenIsUsedUntilItsLifetimeHasPassed() {
        for (int type = 1; type <= 3; type++) {
            assertNull(tokens.loadAccessToken(type));
            assertTrue(tokens.isTokenExpired(type));
        }

        hvl6 fresh = new hvl6();
        fresh.setAccess_token("abc");
        fresh.setExpiresIn(3600);
        store(GsonUtils.toJson(fresh));
        for (int type = 1; type <= 3; type++) {
            assertEquals("abc", tokens.loadAccessToken(type));
            assertFalse(tokens.isTokenExpired(type));
            assertFalse(tokens.isExpired(type));
        }
        // only the three known types have a token
        assertNull(tokens.loadAccessToken(4));
        // Types 4 and 0 are outside 1 to 3: they never have a token and always count as expired.
        assertTrue(tokens.isTokenExpired(4));
        assertTrue(tokens.isTokenExpired(0));

        // the lifetime counts from when the token was fetched, in seconds
        long fetched = System.currentTimeMillis() - 3_601_000L;
        // The token was fetched 3,601,000 ms ago, one second past its 3600 s lifetime, so it is
        // expired. Fetched 2000 ms later (3,599,000 ms ago), it is still one second inside its
        // lifetime.
        store("{\"access_token\":\"old\",\"expiresIn\":3600,\"createTime\":" + fetched + "}");
        assertEquals("old", tokens.loadAccessToken(2));
        assertTrue(tokens.isTokenExpired(2));
        store("{\"access_token\":\"young\",\"expiresIn\":3600,\"createTime\":" + (fetched + 2000) + "}");
        assertFalse(tokens.isTokenExpired(2));
        // With a zero lifetime and no createTime, the token counts as expired.
        store("{\"access_token\":\"none\",\"expiresIn\":0}");
        assertTrue(tokens.isTokenExpired(3));

        // a stored value that is not a token reads as no token
        store("not json");
        // Text that does not parse gives null instead of throwing.
        assertNull(tokens.loadAccessToken(1));
    }
}
