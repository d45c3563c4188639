// Stand-in for com.ypx.imagepicker.data.ProgressSceneEnum of ypx's ImagePicker (the library is not
// served by any registry). Written from the project's callers (WeChatPresenter): crop.
package com.ypx.imagepicker.data;

/**
 * What the picker is busy with when it asks the presenter for a progress dialog.
 */
public enum ProgressSceneEnum {
    crop
}
