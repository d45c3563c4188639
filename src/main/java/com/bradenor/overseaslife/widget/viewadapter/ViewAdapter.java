/*
 * Binding helpers for a SmartRefreshLayout, wiring refresh and load-more gestures to commands and
 * driving both states from booleans, plus a formatter that prefixes an amount with a smaller
 * dollar sign.
 */
package com.bradenor.overseaslife.widget.viewadapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * 设置下拉刷新与上拉加载命令，命令为空时不执行
     */
    public static void setSmartRefreshAndLoadMoreCommand(SmartRefreshLayout smartRefreshLayout,
                                               final BindingCommand onRefreshCommand,
                                               final BindingCommand onLoadMoreCommand) {
        // The commands are checked when each gesture fires, so a null command turns that gesture
        // into a no-op.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (onRefreshCommand != null) {
                onRefreshCommand.execute();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) {
                onLoadMoreCommand.execute();
            }
        });
    }


    public static void setSmartRefreshAndLoadState(SmartRefreshLayout smartRefreshLayout, boolean refreshing, boolean loading) {
        // true starts the refresh programmatically and false ends it. Loading is handled the same
        // way below, and each flag is applied on every binding.
        if (true == refreshing) {
            smartRefreshLayout.autoRefresh();
        } else {
            smartRefreshLayout.finishRefresh();
        }

        if (true == loading) {
            smartRefreshLayout.autoLoadMore();
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }



    public static void setAmount(TextView view, CharSequence amount) {
        // The amount is concatenated as is: "12.30" becomes "$12.30", and a null amount becomes
        // "$null".
        String amountStr = "$" + amount;
        SpannableString spannableString = new SpannableString(amountStr);
        // The size is 15 dp because the second argument is true. The span covers index 0 up to 1,
        // which is only the "$".
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15,true);
        spannableString.setSpan(sizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
    }

}
