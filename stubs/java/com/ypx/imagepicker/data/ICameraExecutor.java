// Stand-in for com.ypx.imagepicker.data.ICameraExecutor of ypx's ImagePicker (the library is not
// served by any registry). Written from the project's callers (WeChatPresenter): takePhoto() and
// takeVideo().
package com.ypx.imagepicker.data;

/**
 * Handed to IPickerPresenter.interceptCameraClick so the presenter can start the camera itself.
 */
public interface ICameraExecutor {
    void takePhoto();

    void takeVideo();
}
