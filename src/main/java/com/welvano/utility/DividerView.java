/*
 * A custom view that strokes a dashed grey line through its middle. The paint is set up once at
 * construction. onDraw rebuilds the path on every draw from the current size and padding.
 */
package com.welvano.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

// Dashed divider line: horizontal when wider than tall, vertical otherwise
public class DividerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public DividerView(Context context) {
        super(context);
        init(context);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Dash lengths and stroke width scale with density. On a density-2 screen the stroke is
        // 2px wide, with 8px dashes and 6px gaps.
        float density = context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#BDBDBD"));
        paint.setStrokeWidth(1 * density);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
        // dash effects are not drawn by the hardware renderer on old devices
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is a reused field, so it must be reset, or segments from earlier draws would be
        // drawn again.
        path.reset();
        // A square view counts as horizontal, so only a view that is strictly taller than wide
        // gets a vertical line.
        if (getWidth() >= getHeight()) {
            float y = getHeight() / 2f;
            path.moveTo(getPaddingLeft(), y);
            path.lineTo(getWidth() - getPaddingRight(), y);
        } else {
            float x = getWidth() / 2f;
            path.moveTo(x, getPaddingTop());
            path.lineTo(x, getHeight() - getPaddingBottom());
        }
        canvas.drawPath(path, paint);
    }
}
