// Stand-in for the Tencent raster map SDK's com.tencent.mapsdk.raster.model.MarkerOptions (the
// SDK and its native renderer cannot be had here). Written from its callers: HouseMapActivity
// sets the icon and the position; the map stand-in reads them to draw the marker.
package com.tencent.mapsdk.raster.model;

/**
 * A marker to add to a map: where it stands and the icon drawn there.
 */
public class MarkerOptions {

    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
