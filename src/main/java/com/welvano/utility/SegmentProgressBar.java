/*
 * Draws five equal rounded segments in a row with fixed gaps between them. The first progress
 * segments are painted in the accent color and the rest in a second fixed color. init scales the
 * gap and bar height from dp by the display density. setProgress clamps the value and requests a
 * redraw, and onDraw splits the padded width among the segments.
 */
package com.welvano.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.welvano.R;

// Progress bar made of separate segments; the progress is the number of filled segments
public class SegmentProgressBar extends View {
    private static final int SEGMENT_COUNT = 5;

    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float gap;
    private int barHeight;
    /**
     * Number of filled segments, kept in 0..SEGMENT_COUNT by setProgress.
     */
    private int progress;

    public SegmentProgressBar(Context context) {
        super(context);
        init(context);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        gap = 4 * density;
        barHeight = Math.round(6 * density);
        TypedValue accent = new TypedValue();
        // The theme accent is used only when the attribute resolves to a color int. Any other
        // result falls back to the fixed color.
        if (context.getTheme().resolveAttribute(R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            filledPaint.setColor(accent.data);
        } else {
            filledPaint.setColor(Color.parseColor("#F7931E"));
        }
        emptyPaint.setColor(Color.parseColor("#E0E0E0"));
    }

    public void setProgress(int progress) {
        // Clamps the value: 7 becomes 5 and -2 becomes 0.
        this.progress = Math.max(0, Math.min(SEGMENT_COUNT, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height asks for the bar height plus vertical padding. The width takes what the
        // parent offers, through getDefaultSize.
        int height = resolveSize(barHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Example at density 3: a 340 px content width minus 4 gaps of 12 px leaves 292 px, so
        // each segment is 58.4 px wide.
        float segmentWidth = (width - gap * (SEGMENT_COUNT - 1)) / SEGMENT_COUNT;
        // Half the drawn height, so both ends of each segment are fully round.
        float radius = (bottom - top) / 2f;
        for (int i = 0; i < SEGMENT_COUNT; i++) {
            float start = left + i * (segmentWidth + gap);
            rect.set(start, top, start + segmentWidth, bottom);
            canvas.drawRoundRect(rect, radius, radius, i < progress ? filledPaint : emptyPaint);
        }
    }
}
