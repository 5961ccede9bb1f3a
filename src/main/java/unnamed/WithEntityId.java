/*
 * A static pass-through to DataBindingUtil.inflate that holds no state; the caller's expected
 * binding type fixes T, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Inflates a data-binding layout and returns its binding.
 */
public final class WithEntityId {

    private WithEntityId() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
