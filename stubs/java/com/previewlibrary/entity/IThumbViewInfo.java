// Stand-in for the image preview library com.previewlibrary (not served by any registry).
// Written from the project's callers: the item type that GPreviewBuilder.setData takes (the
// project's widget.image.ImageEntity implements it).
package com.previewlibrary.entity;

/**
 * One image of the preview: its address.
 */
public interface IThumbViewInfo {
    /**
     * The library's IThumbViewInfo also asks for the thumbnail bounds.
     */
    String getUrl();
}
