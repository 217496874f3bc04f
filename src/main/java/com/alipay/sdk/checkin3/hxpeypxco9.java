/*
 * Activity base whose finishPage only applies the fade-in and fade-out transition; it does not
 * call finish itself.
 */
package com.alipay.sdk.checkin3;

import androidx.appcompat.app.AppCompatActivity;

import com.scan.aurorameasure.one.R;

public class hxpeypxco9 extends AppCompatActivity {

    public void ㄲ() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void finishPage() {
        ㄲ();
    }
}
