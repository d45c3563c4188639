// Stand-in for the Tencent raster map SDK's com.tencent.tencentmap.mapsdk.map.TencentMap (the SDK
// and its native renderer cannot be had here). Written from its caller, HouseMapActivity:
// setZoom, setCenter, addCircle and addMarker; it keeps what it is given and has its MapView
// redraw. getMapCenter and getZoomLevel read the kept state back.
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.CircleOptions;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of one map: its centre, zoom level, circles and markers. Every change redraws the
 * view that shows it.
 */
public class TencentMap {

    private final MapView mapView;
    private LatLng center = new LatLng(0, 0);
    private int zoom = 10;
    private final List<CircleOptions> circles = new ArrayList<>();
    private final List<MarkerOptions> markers = new ArrayList<>();

    TencentMap(MapView mapView) {
        this.mapView = mapView;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
        mapView.invalidate();
    }

    public void setCenter(LatLng center) {
        this.center = center;
        mapView.invalidate();
    }

    /**
     * Adding a circle or a marker returns nothing in this stub, while the SDK returns a Circle or
     * Marker object through which it can later be changed or removed.
     */
    public void addCircle(CircleOptions options) {
        circles.add(options);
        mapView.invalidate();
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        mapView.invalidate();
    }

    public LatLng getMapCenter() {
        return center;
    }

    public int getZoomLevel() {
        return zoom;
    }

    List<CircleOptions> getCircles() {
        return Collections.unmodifiableList(circles);
    }

    List<MarkerOptions> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
