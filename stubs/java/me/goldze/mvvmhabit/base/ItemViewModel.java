// Stand-in for MVVMHabit's me.goldze.mvvmhabit.base.ItemViewModel (the library is not served by
// any registry). Written from the project's callers: the (VM) constructor and the viewModel field.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * View model of one list item; it keeps the view model of the screen that shows the list.
 */
public class ItemViewModel<VM extends BaseViewModel> {

    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
