/*
 * A dialog fragment that lists the keys of the given WeatherIndex items in an AlertDialog under a
 * title. showDialog stores the title and a copy of the list before showing the dialog.
 * onCreateDialog builds the key array, and onSaveInstanceState keeps the title and keys, so a
 * recreated dialog can rebuild itself without the list, which is not saved.
 */
package com.alipay.sdk.m.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.WeatherIndex;

import java.util.ArrayList;
import java.util.List;

public class IndexSelectDialog extends DialogFragment {

    private String title;
    private final List<WeatherIndex> indexes = new ArrayList<>();
    private String[] keys;

    private static final String KEY_TITLE = "index_select_title";
    private static final String KEY_KEYS = "index_select_keys";

    /**
     * The title and list are stored even when the dialog is not shown. Nothing is shown once the
     * manager has saved its state, or while this fragment is already added.
     */
    public void showDialog(FragmentManager manager, String title, List<WeatherIndex> indexes) {
        this.title = title;
        this.indexes.clear();
        if (indexes != null) {
            this.indexes.addAll(indexes);
        }
        if (manager.isStateSaved() || isAdded()) {
            return;
        }
        show(manager, IndexSelectDialog.class.getSimpleName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A recreated fragment starts with an empty list, so it takes the saved title and keys.
        // The containsKey check separates a restore from a first creation.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_KEYS)) {
            title = savedInstanceState.getString(KEY_TITLE);
            keys = savedInstanceState.getStringArray(KEY_KEYS);
        } else {
            // On first creation the keys follow the list order, one per index. An empty list gives
            // an empty dialog with only the title.
            keys = new String[indexes.size()];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = indexes.get(i).getKey();
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setItems(keys, null)
                .create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_TITLE, title);
        // keys is stored together with title, so the same entries come back when the dialog is
        // restored.
        outState.putStringArray(KEY_KEYS, keys);
    }
}
