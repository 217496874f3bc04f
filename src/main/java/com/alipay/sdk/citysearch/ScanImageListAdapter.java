package com.alipay.sdk.citysearch;

import androidx.constraintlayout.utils.widget.FileItem;
import androidx.constraintlayout.utils.widget.btw7;

import java.util.ArrayList;
import java.util.List;

public class ScanImageListAdapter extends oagmlv1 {

    public interface OnItemSelectedListener {
        void onItemSelected(FileItem item, int position);
    }

    public ScanImageListAdapter(List<? extends btw7> items) {
        super(new ArrayList<btw7>(items));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        setOnItemSelectedListener((btw7 item, int position) -> listener.onItemSelected((FileItem) item, position));
    }
}
