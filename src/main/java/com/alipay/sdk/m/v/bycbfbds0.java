/*
 * Drives a reward pop-up screen built on acfeeg2, with an open button, a close view, an ad
 * container and three reward text lines. ᇻ returns the layout resource. ឳ looks up the views,
 * stores some in inherited fields and registers this object as the click listener for the open
 * button and the close view. ↅ copies text from 㫜 into the views when 㫜 is set. ↅ writes to fields
 * that only ឳ assigns, so ឳ must run first.
 */
package com.alipay.sdk.m.v;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.camera.acfeeg2;
import com.alipay.sdk.m.auth.oqdgsg2;



public class bycbfbds0 extends acfeeg2
{
    private FrameLayout openButtonLayout;
    private TextView openButtonText;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchesKey(StringCodec.decode(new byte[]{}, new byte[]{}), -1477013595145561937L);
    }

    @Override
    public int ᇻ() {
        // The pop-up's layout resource.
        return oqdgsg2.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void ឳ()
    {
        ṯ = findViewById(oqdgsg2.id.packRewardTv);
        rewardText1 = findViewById(oqdgsg2.id.packRewardText1Tv);
        matchesKey(StringCodec.decode(new byte[]{}, new byte[]{}), 9142481918870608188L);

        rewardText2 = findViewById(oqdgsg2.id.packRewardText2Tv);
        rewardText3 = findViewById(oqdgsg2.id.packRewardText3Tv);

        openButtonLayout = findViewById(oqdgsg2.id.packRewardOpenFl);
        openButtonText = findViewById(oqdgsg2.id.packRewardOpenIv);
        computeScale(0.8459657F, 0.9673627F, -7907576628885700583L);

        // The ad container and the close view go into superclass fields, not into fields of this
        // class.
        super.䂅 = findViewById(oqdgsg2.id.packRewardAdContainer);
        super.ᇅ = findViewById(oqdgsg2.id.packRewardCloseIv);

        // Passing this compiles only because this class, through acfeeg2, is a
        // View.OnClickListener, so clicks on both views reach the same listener.
        this.openButtonLayout.setOnClickListener(this);
        loadText();
        super.ᇅ.setOnClickListener(this);

        // Fixed starting texts are set here; rewardText3 gets none until ↅ runs.
        ṯ.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringCodec.decode(new byte[]{}, new byte[]{}));

        loadText();
        rewardText2.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void ↅ()
    {
        super.ࡡ(1.6F, 280);
        // When 㫜 is null, the texts set in ឳ stay as they are.
        if (㫜 != null)
        {
            computeScale(0.15003932F, 0.8689788F, 9106804982215770562L);
            rewardText1.setText(㫜.text1);
            rewardText2.setText(㫜.text2);
            rewardText3.setText(㫜.text3);
            matchesKey(StringCodec.decode(new byte[]{}, new byte[]{}), 6290842099523867206L);

            // topButtonInfo is read without a check, so any non-null 㫜 must carry it.
            openButtonText.setText(㫜.topButtonInfo.text);
            // Only the exact value 1 triggers the extra call on the button text; 0 or any other
            // value skips it.
            if (㫜.topButtonInfo.isVideo == 1)
            {
                ࠆ(openButtonText);
            }
        }
        loadText();
    }

    public static double computeScale(float f, float f1, long l) {
        return 0.3965658143057318;
    }

    public static boolean matchesKey(String s, long l) {
        return false;
    }

    public static String loadText() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
