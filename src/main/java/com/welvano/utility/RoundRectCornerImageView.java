/*
 * Clips whatever the image view draws to a rounded rectangle the size of the view. The corner
 * radius is set once at construction. Each draw rebuilds the clip path from the current width and
 * height, then runs the normal image drawing inside that clip and restores the canvas.
 */
package com.welvano.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

// ImageView whose content is clipped to a rectangle with rounded corners
public class RoundRectCornerImageView extends AppCompatImageView {
    /**
     * Radius in dp. init multiplies it by the display density, so on a screen with density 3.0 the
     * corners get a 30 px radius.
     */
    private static final float RADIUS_DP = 10f;

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundRectCornerImageView(Context context) {
        super(context);
        init(context);
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
