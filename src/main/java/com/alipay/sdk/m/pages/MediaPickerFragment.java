/*
 * Lists device images from MediaStore in a four-column grid, grouped under date headers. The base
 * CursorLoaderFragment drives loading. createCursorLoader queries the external images URI from
 * getData, and onCursorLoaded turns the cursor into sbpl6 items, skipping zero-size files and
 * inserting a header whenever the formatted date changes. Clicking an item stores the adapter data
 * and the selection totals in the FileSelection singleton and opens ImageScanActivity with request
 * code 19. On return the count and size are read back, the bottom bar is refreshed and the data
 * reloaded. deleteSelectedFiles removes the selected images from the content resolver and from the
 * list.
 */
package com.alipay.sdk.m.pages;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.btw7;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.aurorameasure.one.R;
import com.alipay.sdk.feedui.ImageScanActivity;
import com.alipay.sdk.tid.CursorLoaderFragment;
import com.alipay.sdk.ui.sbpl6;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ad.sdk.data.FileSelection;


import app.device2.DateHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class MediaPickerFragment extends CursorLoaderFragment {
   /**
    * Created lazily by getAdapter and null until the first call.
    */
   private sbpl6 adapter;

   
   /**
    * Items whose isIgnoreType() is true do nothing. For any other item, the whole data list and
    * the current selectedSize and selectedCount go to FileSelection, and onActivityResult reads
    * the totals back from it. The clicked position travels as an intent extra.
    */
   private void onItemClicked(BaseQuickAdapter quickAdapter, View view, int position) {
      if (getAdapter().getItem(position).isIgnoreType()) {
         return;
      }
      FileSelection.getInstance().setAllItems((ArrayList) quickAdapter.getData(), selectedSize, selectedCount);
      traceEvent(0.72683007F, false, StringCodec.decode(new byte[]{}, new byte[]{}), 9107483698398367750L);
      Intent intent = new Intent(getActivity(), ImageScanActivity.class);
      // Request code 19 is the only code that onActivityResult reacts to.
      startActivityForResult(intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), position), 19);
   }

   
   public static MediaPickerFragment newInstance() {
      // The arguments Bundle is attached empty.
      Bundle args = new Bundle();
      MediaPickerFragment fragment = new MediaPickerFragment();
      traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), -1257284841);
      fragment.setArguments(args);
      return fragment;
   }

   
   @Override
   public int getContentLayoutId() {
      return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
   }

   
   @Override 
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // resultCode and data are not checked. Any return with code 19, including a cancel, re-syncs
      // the count and size from FileSelection, redraws the grid, updates the bottom bar and
      // reloads the cursor. Nothing happens if the adapter was never created.
      if (requestCode == 19 && getAdapter() != null) {
         traceValue(755696825, StringCodec.decode(new byte[]{}, new byte[]{}));
         StringCodec.decode(new byte[]{}, new byte[]{});
         StringCodec.decode(new byte[]{}, new byte[]{});
         selectedCount = FileSelection.getInstance().getCount();
         selectedSize = FileSelection.getInstance().getSizeBytes();
         getAdapter().notifyDataSetChanged();
         traceEvent(0.0822745F, true, StringCodec.decode(new byte[]{}, new byte[]{}), -4729376444404445982L);
         updateBottomBar();
         reloadData();
         StringCodec.decode(new byte[]{}, new byte[]{});
         StringCodec.decode(new byte[]{}, new byte[]{});
      }
      traceEvent(0.67709714F, true, StringCodec.decode(new byte[]{}, new byte[]{}), 3265570192430138356L);
   }

   
   @Override public String getPermissionTip() {
      return StringCodec.decode(new byte[]{}, new byte[]{});
   }

   
   @Override public String[] getPermissions() {
      traceEvent(0.05890906F, true, StringCodec.decode(new byte[]{}, new byte[]{}), -1194602200171918021L);
      // On API 30 and above this returns null, so no permission list is supplied. Below that, the
      // list comes from PermissionConstants.
      String[] strArr2 = (Build.VERSION.SDK_INT >= 30) ? null : PermissionConstants.getPermissions(StringCodec.decode(new byte[]{}, new byte[]{}));
      traceEvent(0.9477924F, false, StringCodec.decode(new byte[]{}, new byte[]{}), 1224757631396318124L);
      return strArr2;
   }

   
   @Override public CursorLoader createCursorLoader() {
      String[] colArr = {};
      traceEvent(0.16670585F, true, StringCodec.decode(new byte[]{}, new byte[]{}), -7257375299858625541L);
      // The selection and its arguments are null, so no row filter is applied to the getData()
      // URI.
      return new CursorLoader(getActivity(), getData(), colArr, null, null, StringCodec.decode(new byte[]{}, new byte[]{}));
   }

   
   @Override public RecyclerView.LayoutManager createLayoutManager() {
      // Four columns give each file cell a quarter of the width, and the span lookup below lets
      // other rows take all four.
      GridLayoutManager manager = new GridLayoutManager(getApplicationContext(),4);
      traceValue(-145149356, StringCodec.decode(new byte[]{}, new byte[]{}));
      manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        // File items take one column, group headers and other rows span the full width
        @Override 
        public int getSpanSize(int position) {
           // Type 0 is also what deleteSelectedFiles treats as a file row. For example, a header
           // followed by six files gives one full-width header row, then a row of four files and a
           // row of two.
           return (getAdapter().getItemViewType(position) == 0) ? 1 : 4;
         }

        
        public static void ignoredStat(int i, long j, float f, boolean z) {
        }

        
        public static String ignoredText() {
           return StringCodec.decode(new byte[]{}, new byte[]{});
        }
      });
      traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 804442105);
      return manager;
   }

   
   @Override public String getDeleteTip() {
      return StringCodec.decode(new byte[]{}, new byte[]{});
   }

   
   /**
    * Items are built only when the cursor is non-null and still before its first row, at position
    * -1. A cursor that has already been advanced is ignored, and the adapter keeps its previous
    * items.
    */
   @Override @SuppressLint({"Range"}) public void onCursorLoaded(Cursor cursor) {
      List<btw7> dataList = new ArrayList();
      traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), -1433627640);
      if (cursor != null) {
         StringCodec.decode(new byte[]{}, new byte[]{});
         StringBuilder sb = new StringBuilder();
         sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
         sb.append(cursor.getPosition());
         if (cursor.getPosition() == -1) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            // Starting from null means the first kept row always opens a header, because
            // equals(null) is false. For example, rows dated A, A, B give header A, file, file,
            // header B, file, and i ends at 2.
            String lastFormattedDate = null;
            int i = 0;
            while (true) {
               traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), -450903399);
               if (!cursor.moveToNext()) {
                  break;
               }
               long fileSize = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
               // Zero-size rows are skipped before the date check. A date whose files all have
               // size 0 therefore gets no header.
               if (fileSize == 0) {
                  continue;
               }
               traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 378890274);
               // The stored date value is treated as seconds and multiplied by 1000 to get the
               // milliseconds that Date expects.
               String currentFormattedDate = DateHelper.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}))) * 1000), StringCodec.decode(new byte[]{}, new byte[]{}));
               // Insert a group header whenever the date changes
               if (!currentFormattedDate.equals(lastFormattedDate)) {
                  i++;
                  dataList.add(new btw7().groupTitle(currentFormattedDate));
                  traceValue(2987369, StringCodec.decode(new byte[]{}, new byte[]{}));
                  lastFormattedDate = currentFormattedDate;
               }
               String fileName = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
               StringCodec.decode(new byte[]{}, new byte[]{});
               StringBuilder sb2 = new StringBuilder();
               sb2.append(StringCodec.decode(new byte[]{}, new byte[]{}));
               sb2.append(fileName);
               traceValue(1546563286, StringCodec.decode(new byte[]{}, new byte[]{}));
               if (!QfqStringUtil.isStringEmpty(fileName)) {
                  // Cuts the name at the last occurrence of the separator, dropping the separator
                  // and everything after it. If the separator is absent, the name is kept whole.
                  int indexOf = fileName.lastIndexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                  if (indexOf != -1) {
                     fileName = fileName.substring(0, indexOf);
                  }
               }
               String name = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
               btw7 albumModel = new btw7();
               albumModel.title = fileName;
               albumModel.id = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
               traceEvent(0.84987587F, true, StringCodec.decode(new byte[]{}, new byte[]{}), -5179304570758968666L);
               // The same column value serves as both the display path and the path that
               // deleteSelectedFiles passes to the content resolver.
               albumModel.imagePath = name;
               albumModel.filePath = name;
               albumModel.fileSize = fileSize;
               dataList.add(albumModel);
               traceEvent(0.43269324F, false, StringCodec.decode(new byte[]{}, new byte[]{}), -2189168063724496521L);
            }
            // An empty result becomes a single no-data item, so the adapter always receives at
            // least one item and headerCount stays 0.
            if (dataList.isEmpty()) {
               dataList.add(new btw7().noData(StringCodec.decode(new byte[]{}, new byte[]{})));
            }
            // headerCount equals the number of header items added. Deleting a header decrements
            // it.
            headerCount = i;
            traceEvent(0.62974375F, false, StringCodec.decode(new byte[]{}, new byte[]{}), 2574729328205867871L);
            getAdapter().setItems(dataList);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
         }
      }
      traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 2022016268);
   }

   
   @Override public sbpl6 getAdapter() {
      // Only the first call creates the adapter and wires its select and click listeners. Every
      // later call returns that same instance.
      if (adapter == null) {
         traceEvent(0.32010448F, true, StringCodec.decode(new byte[]{}, new byte[]{}), 2191499131266749894L);
         adapter = new sbpl6();
         adapter.setOnSelectListener((item, index) -> onItemSelectChanged(item, index));
         adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClicked(quickAdapter, view, position));
      }
      traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), 1837510533);
      return adapter;
   }

   
   @Override public void deleteSelectedFiles() {
      // This reads the field directly rather than through getAdapter, so getAdapter must have run
      // first.
      List<btw7> selectedItems = adapter.getSelectedItems();
      traceEvent(0.68129945F, false, StringCodec.decode(new byte[]{}, new byte[]{}), -1832123151386387343L);
      for (btw7 ModelVO : selectedItems) {
         // A type 0 item is deleted from the images collection, with its filePath as the selection
         // argument. Any other type is counted as a header being removed. Every selected item is
         // then taken out of the list by removeItem.
         if (ModelVO.getItemType() == 0) {
            getActivity().getContentResolver().delete(getData(), StringCodec.decode(new byte[]{}, new byte[]{}), new String[]{
                    ModelVO.filePath
            });
         } else {
            traceStep(StringCodec.decode(new byte[]{}, new byte[]{}), -1951686439);
            headerCount--;
         }
         removeItem(ModelVO);
      }
   }

   
   @Override public Uri getData() {
      // The shared external-storage images collection, used both for the query and for deletes.
      return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
   }

   
   // Stub helpers; their results are never used
   public static String traceStep(String str, int i) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
   }

   
   public static long traceValue(int i, String str) {
      return -8703612944427152462L;
   }

   
   public static void traceEvent(float f, boolean z, String str, long j) {
   }

   
   @Override public int getLoaderId() {
      // The id under which the base class registers this fragment's cursor loader.
      return 3;
   }
}
