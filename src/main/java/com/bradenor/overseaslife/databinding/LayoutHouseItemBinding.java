/*
 * Declares the view holder for a house card: seven text views and the house image, all passed in
 * by a generated subclass, together with a bindable HouseItemViewModel. Static helpers inflate the
 * house item layout or bind an existing view with the default component.
 * LayoutHouseItemBindingImpl is the subclass that fills these fields from its mapped slots and
 * implements setViewModel.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradenor.overseaslife.R;

public abstract class LayoutHouseItemBinding extends ViewDataBinding {

    /**
     * Assigned only through the subclass's setViewModel, which also raises the view model's dirty
     * bit; null until then.
     */
    @Bindable
    protected com.bradenor.overseaslife.house.model.HouseItemViewModel mViewModel;

    @NonNull
    public final android.widget.TextView addressTv;

    @NonNull
    public final android.widget.TextView billNumTv;

    @NonNull
    public final android.widget.ImageView houseImage;

    @NonNull
    public final android.widget.TextView houseTypeTv;

    @NonNull
    public final android.widget.TextView payNumTv;

    @NonNull
    public final android.widget.TextView projectNameTv;

    @NonNull
    public final android.widget.TextView repairNumTv;

    @NonNull
    public final android.widget.TextView reportNumTv;

    /**
     * Argument order is fixed by the subclass's super call, which passes slots 4, 7, 2, 5, 13, 3,
     * 11 and 9 in this order.
     */
    protected LayoutHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addressTv
        , android.widget.TextView billNumTv
        , android.widget.ImageView houseImage
        , android.widget.TextView houseTypeTv
        , android.widget.TextView payNumTv
        , android.widget.TextView projectNameTv
        , android.widget.TextView repairNumTv
        , android.widget.TextView reportNumTv
        ) {
        // For the house card subclass _localFieldCount is 8, one for each observable field it
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.billNumTv = billNumTv;
        this.houseImage = houseImage;
        this.houseTypeTv = houseTypeTv;
        this.payNumTv = payNumTv;
        this.projectNameTv = projectNameTv;
        this.repairNumTv = repairNumTv;
        this.reportNumTv = reportNumTv;
    }

    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.house.model.HouseItemViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.house.model.HouseItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutHouseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, the parent only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHouseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHouseItemBinding>inflateInternal(inflater, R.layout.layout_house_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHouseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHouseItemBinding>inflateInternal(inflater, R.layout.layout_house_item, null, false, component);
    }
    public static LayoutHouseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding of an already inflated view through the house item layout id and
        // casts it to this type.
        return (LayoutHouseItemBinding)bind(component, view, R.layout.layout_house_item);
    }
}
