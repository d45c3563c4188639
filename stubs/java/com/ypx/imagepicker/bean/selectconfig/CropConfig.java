// Stand-in for com.ypx.imagepicker.bean.selectconfig.CropConfig of ypx's ImagePicker (the library
// is not served by any registry). Written from the project's callers (MyInfoViewModel):
// setCropRatio, setCropRectMargin, saveInDCIM, setCircle, setCropStyle, setCropGapBackgroundColor.
package com.ypx.imagepicker.bean.selectconfig;

/**
 * How ImagePicker.crop cuts an image. This stand-in crops without a crop screen, so only the
 * ratio shapes the result; the other settings describe the library's crop screen and are kept as
 * given.
 */
public class CropConfig extends BaseSelectConfig {

    private int cropRatioX = 1;
    private int cropRatioY = 1;
    private int cropRectMargin;
    private boolean saveInDCIM;
    private boolean circle;
    private int cropStyle;
    private int cropGapBackgroundColor;

    /**
     * The crop keeps x:y, e.g. 1:1 for a square.
     */
    public void setCropRatio(int x, int y) {
        cropRatioX = x;
        cropRatioY = y;
    }

    public int getCropRatioX() {
        return cropRatioX;
    }

    public int getCropRatioY() {
        return cropRatioY;
    }

    public void setCropRectMargin(int cropRectMargin) {
        this.cropRectMargin = cropRectMargin;
    }

    public void saveInDCIM(boolean saveInDCIM) {
        this.saveInDCIM = saveInDCIM;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public void setCropStyle(int cropStyle) {
        this.cropStyle = cropStyle;
    }

    public void setCropGapBackgroundColor(int cropGapBackgroundColor) {
        this.cropGapBackgroundColor = cropGapBackgroundColor;
    }
}
