/*
 * Builds the fragment for a module config by reading a tab type and a string value from the
 * config's ext map, then choosing a fragment factory by comparing the config name with decoded
 * constants. Before returning, each path parses the string value into an int array through
 * IdentifyHelper and stores it in one of two static fields there, which later readers share. A
 * missing config or an unmatched name yields null.
 */
package app.device;


import app.core4.StringCodec;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d.jhtdlqe1;
import com.alipay.sdk.m.identify4.wbolpreb6;
import com.blankj.utilcode.util.StringUtils;

import app.camera.IdentifyHelper;

import vch.qqf.common.module.QfqFragmentModule;

public class ConfigFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        markStep(-1817189586);

        // Without a config there is nothing to build, so the caller gets null.
        if (config == null) {
            return null;
        }

        String extValue = null;
        // Default tab type, used when the ext map has no value or has one outside 2 to 6.
        int tabType = 2;

        if (config.getExt() != null) {
            markStep(176855227);
            Object extA = config.getExt().get(StringCodec.decode(new byte[]{
            }, new byte[]{
            }));
            Object extB = config.getExt().get(StringCodec.decode(new byte[]{
            }, new byte[]{
            }));
            if (extA instanceof String && !StringUtils.isEmpty((String) extA)) {
                // Integer.parseInt throws NumberFormatException on a non-numeric string, and that
                // exception leaves createFragment.
                tabType = Integer.parseInt((String) extA);
            }
            markStep(423874958);
            if (extB instanceof String) {
                extValue = (String) extB;
            }
        }

        recordStep(5328133545941790110L, 0.61717796F);

        // Maps unknown tab types back to 2. For example, "4" stays 4, while "7" or "0" becomes 2.
        if (tabType != 2
                && tabType != 3
                && tabType != 4
                && tabType != 5
                && tabType != 6) {
            tabType = 2;
        }

        recordStep(-542515988768011092L, 0.6654228F);

        // String.equals with a null name returns false, so a missing name reaches the final branch
        // without a NullPointerException.
        if (StringCodec.decode(new byte[]{
        }, new byte[]{
        }).equals(config.getName())) {
            int[] ids = IdentifyHelper.getInstance().parseIntArray(extValue);
            if (ids != null) {
                markStep(577071840);
                // The static field is overwritten only when parsing yields an array, so an earlier
                // array survives a null result.
                IdentifyHelper.pairIds = ids;
            }
            return wbolpreb6.ᚸ(tabType, extValue);
        } else if (StringCodec.decode(new byte[]{
        }, new byte[]{
        }).equals(config.getName())) {
            int[] ids = IdentifyHelper.getInstance().parseIntArray(extValue);
            getStepWeight(7940055446641348083L);
            if (ids != null) {
                IdentifyHelper.cachedIds = ids;
            }
            return jhtdlqe1.newInstance(tabType, extValue);
        } else {
            // Names that match neither accepted decoded constant return null. A null name also
            // ends here because equals(null) is false, which keeps name.equals below from failing.
            if (!StringCodec.decode(new byte[]{
            }, new byte[]{
            }).equals(config.getName())) {
                String fallbackName = StringCodec.decode(new byte[]{
                }, new byte[]{
                });
                getStepWeight(8812250079702354716L);
                if (!fallbackName.equals(config.getName())) {
                    return null;
                }
            }
            String name = config.getName();
            // For two specific names the ext value is replaced by a fixed decoded string. Any
            // other accepted name keeps the value read from the ext map.
            if (name.equals(StringCodec.decode(new byte[]{
            }, new byte[]{
            }))) {
                recordStep(4420716341783211357L, 0.3410576F);
                extValue = StringCodec.decode(new byte[]{
                }, new byte[]{
                });
            } else if (name.equals(StringCodec.decode(new byte[]{
            }, new byte[]{
            }))) {
                extValue = StringCodec.decode(new byte[]{
                }, new byte[]{
                });
            }
            markStep(743040717);
            int[] ids = IdentifyHelper.getInstance().parseIntArray(extValue);
            if (ids != null) {
                IdentifyHelper.pairIds = ids;
            }
            // This branch always passes tab type 6 and ignores the type read from the ext map.
            return wbolpreb6.ᚸ(6, extValue);
        }
    }

    public static int markStep(int step) {
        return -2033649624;
    }

    public static String getDefaultName() {
        return StringCodec.decode(new byte[]{
        }, new byte[]{
        });
    }

    public static void recordStep(long id, float weight) {

    }

    public static float getStepWeight(long id) {
        return 0.010445595F;
    }
}
