// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): the download confirmation data of a network.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
