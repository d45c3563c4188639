// Stand-in for com.ypx.imagepicker.adapter.PickerItemAdapter of ypx's ImagePicker (the library is
// not served by any registry). The project names it only as a parameter type of
// IPickerPresenter.interceptItemClick (WeChatPresenter).
package com.ypx.imagepicker.adapter;

/**
 * The adapter of the picker's image grid.
 */
public class PickerItemAdapter {
}
