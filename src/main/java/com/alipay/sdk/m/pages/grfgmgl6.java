/*
 * Opens the system picker for openable images as soon as it is created. When the result comes back
 * it passes the chosen URIs to the ActivityLauncher singleton and finishes. Multi-select results
 * are read from ClipData and a single pick from getData. A cancelled pick, or a device with no
 * picker, reports an empty list instead.
 */
package com.alipay.sdk.m.pages;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import ads.sdk2.ActivityLauncher;

public class grfgmgl6 extends AppCompatActivity {

    /**
     * Request code that onActivityResult matches to tell the picker's result apart from any other.
     */
    private static final int REQUEST_PICK = 1001;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picker is launched only on first creation. After a recreation the earlier request is
        // still pending, so starting it again would open a second picker.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            try {
                // startActivityForResult throws ActivityNotFoundException, a RuntimeException,
                // when no app handles the intent. That case finishes at once with an empty list.
                startActivityForResult(intent, REQUEST_PICK);
            } catch (RuntimeException e) {
                finishWith(new ArrayList<>());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left alone, and the activity stays open.
        if (requestCode != REQUEST_PICK) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // Any result other than RESULT_OK, or a null intent, leaves the list empty, so the
        // launcher still hears that nothing was chosen.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clipData = data.getClipData();
            // ClipData is checked first because multi-select pickers put every item there. Only
            // when it is absent is the single URI in getData used.
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris.add(clipData.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        finishWith(uris);
    }

    /**
     * Notifying before finish means the launcher has the list before this activity goes away.
     */
    private void finishWith(List<Uri> uris) {
        ActivityLauncher.getInstance().notifyUris(uris);
        finish();
    }
}
