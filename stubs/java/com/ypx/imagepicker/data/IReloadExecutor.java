// Stand-in for com.ypx.imagepicker.data.IReloadExecutor of ypx's ImagePicker (the library is not
// served by any registry). The project names it only as a parameter type of
// IPickerPresenter.interceptItemClick (WeChatPresenter).
package com.ypx.imagepicker.data;

/**
 * Lets a presenter reload the picker's list after handling an item click.
 */
public interface IReloadExecutor {
}
