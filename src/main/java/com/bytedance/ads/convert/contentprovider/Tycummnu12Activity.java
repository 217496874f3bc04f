/*
 * Shows one fixed layout after calling a word count update whose body is empty. The other static
 * helpers return constants or do nothing, whatever is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tycummnu12Activity extends Activity {

	public static boolean isArchived(int noteId) {
		return false;
	}

	public static long getLastEditTime() {
		return 8868919284949669086L;
	}

	public static void updateWordCount(double count) {
	}

	public static void clearNotes(int folderId) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		updateWordCount(0.8136697545031529);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tycummnu12);
	}
}
