// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.MultiItemViewModel (the library is not served
// by any registry). Written from the project's callers: multiItemType and getItemType.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * An item view model that carries a type, for lists that mix several item layouts.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }

    public Object getItemType() {
        return multiType;
    }
}
