/*
 * Typed handle for the home fragment layout: it keeps nine views found by id, among them a banner
 * with its indicator, two RecyclerViews and a SmartRefreshLayout, plus a bindable HomeViewModel.
 * The static inflate overloads build it from R.layout.fragment_home, and bind wraps a root
 * inflated elsewhere. The overloads without a component add DataBindingUtil's default one and
 * forward to the deprecated ones.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @Bindable
    protected com.bradenor.overseaslife.home.model.HomeViewModel mViewModel;

    @NonNull
    public final android.widget.RelativeLayout bannerRl;

    @NonNull
    public final com.lany.banner.BannerView bannerView;

    @NonNull
    public final com.bradenor.overseaslife.widget.banner.IndicatorView indicatorView;

    @NonNull
    public final android.widget.LinearLayout linearLayout;

    /**
     * Two RecyclerViews live in this layout; each must be given its own layout manager and adapter
     * before it shows any rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsRecyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView serviceRecyclerView;

    @NonNull
    public final android.widget.TextView textView;

    @NonNull
    public final android.widget.TextView textView13;

    /**
     * Parameters follow field order, so a concrete subclass must pass the views in this sequence;
     * swapping the two RecyclerViews or the two TextViews would still compile but hand callers the
     * wrong view.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bannerRl
        , com.lany.banner.BannerView bannerView
        , com.bradenor.overseaslife.widget.banner.IndicatorView indicatorView
        , android.widget.LinearLayout linearLayout
        , androidx.recyclerview.widget.RecyclerView newsRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView serviceRecyclerView
        , android.widget.TextView textView
        , android.widget.TextView textView13
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerRl = bannerRl;
        this.bannerView = bannerView;
        this.indicatorView = indicatorView;
        this.linearLayout = linearLayout;
        this.newsRecyclerView = newsRecyclerView;
        this.refreshLayout = refreshLayout;
        this.serviceRecyclerView = serviceRecyclerView;
        this.textView = textView;
        this.textView13 = textView13;
    }

    /**
     * Abstract, so a concrete binding decides how the value is stored and when views rebind;
     * getViewModel returns null until it is set.
     */
    public abstract void setViewModel(@Nullable com.bradenor.overseaslife.home.model.HomeViewModel viewModel);

    @Nullable
    public com.bradenor.overseaslife.home.model.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; in a fragment's onCreateView, attachToRoot is normally
        // false, since the fragment manager adds the view to the container itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_home tree for the cast to hold.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
