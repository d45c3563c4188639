// Stand-in for the Tencent raster map SDK's com.tencent.tencentmap.mapsdk.map.MapView (the SDK
// and its native tile renderer cannot be had here). Written from its callers: the activity_house_map
// layout and HouseMapActivity, which calls getMap(). It draws no tiles: a plain background with the
// map's circles and markers placed by a Web Mercator projection around the centre.
package com.tencent.tencentmap.mapsdk.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.mapsdk.raster.model.CircleOptions;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.MarkerOptions;

/**
 * A view showing one TencentMap.
 */
public class MapView extends View {

    private static final int BACKGROUND_COLOR = Color.rgb(0xF2, 0xEF, 0xE9);
    private static final int CIRCLE_FILL_COLOR = Color.argb(0x40, 0x3A, 0x7B, 0xD5);
    private static final int CIRCLE_STROKE_COLOR = Color.rgb(0x3A, 0x7B, 0xD5);
    private static final int MARKER_COLOR = Color.rgb(0xE5, 0x39, 0x35);
    private static final double TILE_SIZE = 256;
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    private final TencentMap map = new TencentMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TencentMap getMap() {
        return map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(BACKGROUND_COLOR);

        float density = getResources().getDisplayMetrics().density;
        for (CircleOptions circle : map.getCircles()) {
            if (circle.getCenter() == null) {
                continue;
            }
            PointF point = toScreen(circle.getCenter(), density);
            float radius = (float) (circle.getRadius() / metresPerPixel(circle.getCenter(), density));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(CIRCLE_FILL_COLOR);
            canvas.drawCircle(point.x, point.y, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(CIRCLE_STROKE_COLOR);
            canvas.drawCircle(point.x, point.y, radius, paint);
        }
        for (MarkerOptions marker : map.getMarkers()) {
            if (marker.getPosition() == null) {
                continue;
            }
            PointF point = toScreen(marker.getPosition(), density);
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getContext());
            if (icon != null) {
                // The icon's bottom centre stands on the point.
                canvas.drawBitmap(icon, point.x - icon.getWidth() / 2f, point.y - icon.getHeight(), null);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(MARKER_COLOR);
                canvas.drawCircle(point.x, point.y, 6 * density, paint);
            }
        }
    }

    /**
     * Where a point falls in this view: its Web Mercator offset from the map's centre at the
     * map's zoom level, from the middle of the view.
     */
    private PointF toScreen(LatLng latLng, float density) {
        double worldSize = TILE_SIZE * Math.pow(2, map.getZoomLevel()) * density;
        LatLng center = map.getMapCenter();
        double dx = (projectX(latLng) - projectX(center)) * worldSize;
        double dy = (projectY(latLng) - projectY(center)) * worldSize;
        return new PointF((float) (getWidth() / 2.0 + dx), (float) (getHeight() / 2.0 + dy));
    }

    private double metresPerPixel(LatLng latLng, float density) {
        double worldSize = TILE_SIZE * Math.pow(2, map.getZoomLevel()) * density;
        return EARTH_CIRCUMFERENCE * Math.cos(Math.toRadians(latLng.getLatitude())) / worldSize;
    }

    private static double projectX(LatLng latLng) {
        return (latLng.getLongitude() + 180) / 360;
    }

    private static double projectY(LatLng latLng) {
        double sin = Math.sin(Math.toRadians(latLng.getLatitude()));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
