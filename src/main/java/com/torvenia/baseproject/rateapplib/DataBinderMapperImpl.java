/*
 * Maps a layout resource id to its generated binding class for the rate-app dialog layout.
 * LAYOUT_IDS turns the resource id into a local constant, and getDataBinder checks the root view's
 * tag before building DialogRateAppLayoutBinding. getDataBinderMappers also lists the base
 * adapters mapper.
 */
package com.torvenia.baseproject.rateapplib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.BindingMessages;
import unnamed.DataBindingComponent;
import unnamed.DialogRateAppLayoutBinding;
import unnamed.Layouts;

public class DataBinderMapperImpl extends BindingComponent {

  private static final int LAYOUT_DIALOGRATEAPPLAYOUT = 1;
  /**
   * SparseIntArray.get returns 0 for a missing key, so only positive values mean a known layout
   * and the constant must stay above 0.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

  static {
    LAYOUT_IDS.put(Layouts.dialog_rate_app_layout, LAYOUT_DIALOGRATEAPPLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");
      switch(localizedLayoutId) {
        case LAYOUT_DIALOGRATEAPPLAYOUT: {
          // The tag must match exactly; a tag of "layout/dialog_rate_app_layout_1" would throw
          // below.
          if("layout/dialog_rate_app_layout_0".equals(tag)) {
            return new DialogRateAppLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(BindingMessages.concat("The tag for dialog_rate_app_layout is invalid. Received: ", tag));
        }
      }
    }
    // Unknown layout ids give null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinders(DataBindingComponent component, View[] view, int layoutId) {
    // Only the first view's tag is checked, and null comes back even for a known layout.
    if(view != null && view.length != 0) {
      int localizedLayoutId = LAYOUT_IDS.get(layoutId);
      if(localizedLayoutId > 0) {
        Object tag = view[0].getTag();
        if(tag == null) throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<BindingComponent> getDataBinderMappers() {
    List<BindingComponent> result = new ArrayList<BindingComponent>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
