// Stand-in for com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig of ypx's ImagePicker (the
// library is not served by any registry). The project names it only as a parameter type of
// IPickerPresenter.interceptPickerCompleteClick / interceptItemClick (WeChatPresenter).
package com.ypx.imagepicker.bean.selectconfig;

/**
 * The base of the picker's selection settings.
 */
public class BaseSelectConfig {
}
