/*
 * Lists every permission the app's manifest requests with a mark showing whether it is currently
 * granted, and opens the app's system settings page when any row is tapped. The list is rebuilt in
 * onResume so it reflects changes made in settings once the user returns.
 */
package com.alipay.sdk.m.ad;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

public class PermissionListActivity extends AppCompatActivity {

    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> PermissionUtils.launchAppDetailsSettings());
        setContentView(listView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.clear();
        adapter.addAll(buildItems());
    }

    private List<String> buildItems() {
        List<String> items = new ArrayList<>();
        String[] permissions = null;
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled; a failed lookup, or
            // an app requesting no permissions and so giving a null array, yields an empty list.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (permissions == null) {
            return items;
        }
        for (String permission : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            // Example: android.permission.CAMERA becomes CAMERA followed by the tick when granted;
            // a name without a dot is kept whole because lastIndexOf returns -1 and substring
            // starts at 0.
            items.add(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  ✓" : "  ✗"));
        }
        return items;
    }
}
