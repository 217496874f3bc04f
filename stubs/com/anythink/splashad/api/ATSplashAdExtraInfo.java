// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): extra data of a dismissed splash.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
