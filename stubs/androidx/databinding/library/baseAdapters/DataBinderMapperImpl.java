/*
 * Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (databinding-adapters, only 9.0.0
 * on Maven Central and built against the real runtime): the adapters library has no layouts, so it binds none
 * and hands on no other mapper.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.DataBindingComponent;

public class DataBinderMapperImpl extends BindingComponent {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinders(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<BindingComponent> getDataBinderMappers() {
        return Collections.emptyList();
    }
}
