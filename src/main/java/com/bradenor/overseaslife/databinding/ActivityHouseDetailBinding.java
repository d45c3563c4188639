/*
 * Abstract binding for the house-detail layout. It exposes the layout's views as public final
 * fields, plus three bindable variables (a View, a RenderHistoryItemAdapter and a
 * HouseDetailViewModel) whose setters a subclass supplies. Its protected constructor only stores
 * the views the subclass passes in and hands the count of observed fields to the base class. The
 * static inflate and bind methods all resolve R.layout.activity_house_detail, use the default
 * binding component unless one is passed, and return the concrete subclass the binding library
 * creates.
 */
package com.bradenor.overseaslife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lany.banner.BannerView;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.adapter.RenderHistoryItemAdapter;
import com.bradenor.overseaslife.house.model.HouseDetailViewModel;
import com.bradenor.overseaslife.widget.ItemView;

public abstract class ActivityHouseDetailBinding extends ViewDataBinding {

    public final View DetailLine;
    public final BannerView bannerView;
    public final RecyclerView historyRecyclerView;
    public final ItemView itemView;
    public final ItemView itemView2;
    public final ItemView itemView3;
    public final ItemView itemView4;
    public final ItemView itemView5;
    public final ItemView itemView6;
    public final ImageView ivLoc;
    @NonNull
    public final TextView left;
    public final ImageView line;
    public final ImageView line2;
    @NonNull
    public final LinearLayout right;
    @NonNull
    public final TextView textView40;
    public final TextView textView45;
    public final TextView textView46;
    public final TextView textView47;
    @NonNull
    public final TextView textView54;
    public final TextView textView55;
    public final TextView textView56;
    public final TextView textView57;
    public final TextView textView58;
    public final TextView textView59;
    public final TextView textView60;
    public final TextView textView61;
    public final TextView textView62;
    public final TextView textView63;
    public final TextView textView70;
    public final TextView textView71;
    public final TextView textView72;
    public final View view6;
    /**
     * mView is a bindable variable separate from the binding's root; getView returns this field,
     * not the root, and it is null until a value is stored.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected RenderHistoryItemAdapter mRenderHistoryAdapter;
    @Bindable
    protected HouseDetailViewModel mViewModel;
    /**
     * _localFieldCount goes straight to the base class, and the view arguments are stored in field
     * order with no checks, so a null argument stays null.
     */
    protected ActivityHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View DetailLine
        , BannerView bannerView
        , RecyclerView historyRecyclerView
        , ItemView itemView
        , ItemView itemView2
        , ItemView itemView3
        , ItemView itemView4
        , ItemView itemView5
        , ItemView itemView6
        , ImageView ivLoc
        , TextView left
        , ImageView line
        , ImageView line2
        , LinearLayout right
        , TextView textView40
        , TextView textView45
        , TextView textView46
        , TextView textView47
        , TextView textView54
        , TextView textView55
        , TextView textView56
        , TextView textView57
        , TextView textView58
        , TextView textView59
        , TextView textView60
        , TextView textView61
        , TextView textView62
        , TextView textView63
        , TextView textView70
        , TextView textView71
        , TextView textView72
        , View view6
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.DetailLine = DetailLine;
        this.bannerView = bannerView;
        this.historyRecyclerView = historyRecyclerView;
        this.itemView = itemView;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
        this.ivLoc = ivLoc;
        this.left = left;
        this.line = line;
        this.line2 = line2;
        this.right = right;
        this.textView40 = textView40;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView54 = textView54;
        this.textView55 = textView55;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.textView59 = textView59;
        this.textView60 = textView60;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.view6 = view6;
    }
    /**
     * Each bindable variable pairs an abstract setter, which the subclass implements, with a
     * getter that returns the protected field as last stored.
     */
    public abstract void setView(@Nullable View view);
    @Nullable
    public View getView() {
        return mView;
    }
    public abstract void setRenderHistoryAdapter(@Nullable RenderHistoryItemAdapter renderHistoryAdapter);
    @Nullable
    public RenderHistoryItemAdapter getRenderHistoryAdapter() {
        return mRenderHistoryAdapter;
    }
    public abstract void setViewModel(@Nullable HouseDetailViewModel viewModel);
    @Nullable
    public HouseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Used when a parent is known: root and attachToRoot pass through unchanged, with the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the inflater has no parent to take layout params from and
        // the caller must add the root itself.
        return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, null, false, component);
    }
    public static ActivityHouseDetailBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated variant that lets the caller choose the binding component; the non-deprecated
        // forms pass DataBindingUtil.getDefaultComponent().
        return (ActivityHouseDetailBinding)bind(component, view, R.layout.activity_house_detail);
    }
}
