// Stand-in for MVVMHabit's me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter (the library
// is not served by any registry). Written from the generated *BindingImpl callers:
// onClickCommand(View, BindingCommand, boolean).
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /** With isThrottleFirst, clicks within this many milliseconds of the last run are dropped. */
    private static final long CLICK_INTERVAL = 1000;

    /**
     * Runs the command on each click of the view. With isThrottleFirst, only the first click of
     * a burst runs it.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastRun = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                // MVVMHabit works the other way round: it limits clicks to one per second when
                // isThrottleFirst is false and runs every click when it is true.
                if (isThrottleFirst && now - lastRun < CLICK_INTERVAL) {
                    return;
                }
                lastRun = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
