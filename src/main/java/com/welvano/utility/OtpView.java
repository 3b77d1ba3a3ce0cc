/*
 * An EditText that draws four digit boxes of its own in place of the normal text and background.
 * init limits input to four numeric characters and hides the cursor. onMeasure sizes the view to
 * fit the boxes, and onDraw centres the row and paints one digit in each filled box. onTextChanged
 * fires the listener when the text reaches four characters, and onSelectionChanged keeps the caret
 * at the end.
 */
package com.welvano.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// Numeric input drawn as one box per OTP digit; notifies the listener once all digits are entered
public class OtpView extends AppCompatEditText {
    /**
     * The length filter, measurement, drawing and completion check all use this count, so changing
     * it changes all of them together.
     */
    private static final int ITEM_COUNT = 4;

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint digitPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private float itemSize;
    private float itemSpacing;
    private float radius;
    private OnOtpCompletionListener otpCompletionListener;
    private boolean initialized;

    public OtpView(Context context) {
        super(context);
        init(context);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // The boxes are 48dp with 12dp gaps, so four boxes need 4*48 + 3*12 = 228dp of width, plus
        // padding.
        itemSize = 48 * density;
        itemSpacing = 12 * density;
        radius = 6 * density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(1.5f * density);
        digitPaint.setTextAlign(Paint.Align.CENTER);

        setFilters(new InputFilter[]{new InputFilter.LengthFilter(ITEM_COUNT)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        // With long click off, the selection and paste menu does not open. Any text still passes
        // through the length filter, which cuts it to four characters.
        setLongClickable(false);
        // No background is drawn, since the boxes are the only visible frame.
        setBackground(null);
        // The superclass constructor can call onSelectionChanged before this point. The flag keeps
        // that early call from reading the text.
        initialized = true;
    }

    public void setOtpCompletionListener(OnOtpCompletionListener otpCompletionListener) {
        this.otpCompletionListener = otpCompletionListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = Math.round(ITEM_COUNT * itemSize + (ITEM_COUNT - 1) * itemSpacing) + getPaddingLeft() + getPaddingRight();
        int height = Math.round(itemSize) + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact or smaller limit from the parent override the preferred size.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so the real text is never drawn; only the boxes and the
        // digits below are.
        Editable text = getText();
        int length = text == null ? 0 : text.length();
        int textColor = getCurrentTextColor();

        digitPaint.setColor(textColor);
        digitPaint.setTextSize(getTextSize());
        digitPaint.setTypeface(getTypeface());
        Paint.FontMetrics metrics = digitPaint.getFontMetrics();

        float content = ITEM_COUNT * itemSize + (ITEM_COUNT - 1) * itemSpacing;
        // Spare space is split evenly so the row is centred. Math.max keeps a view that is too
        // small from pushing the row left past the padding.
        float startX = getPaddingLeft() + Math.max(0, (getWidth() - getPaddingLeft() - getPaddingRight() - content) / 2f);
        float top = getPaddingTop() + Math.max(0, (getHeight() - getPaddingTop() - getPaddingBottom() - itemSize) / 2f);

        for (int i = 0; i < ITEM_COUNT; i++) {
            float left = startX + i * (itemSize + itemSpacing);
            box.set(left, top, left + itemSize, top + itemSize);
            // The highlighted box is the next empty one, or the last box when all four are filled.
            // For example, length 2 highlights index 2 and length 4 highlights index 3.
            boolean current = isFocused() && i == Math.min(length, ITEM_COUNT - 1);
            boxPaint.setColor(current || i < length ? textColor : Color.LTGRAY);
            canvas.drawRoundRect(box, radius, radius, boxPaint);
            if (i < length) {
                // Subtracting the average of ascent (negative) and descent centres the glyphs
                // vertically in the box.
                float baseline = box.centerY() - (metrics.ascent + metrics.descent) / 2f;
                canvas.drawText(text, i, i + 1, box.centerX(), baseline, digitPaint);
            }
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The listener fires each time the text reaches four characters, including after a digit
        // is deleted and typed again.
        if (otpCompletionListener != null && text != null && text.length() == ITEM_COUNT) {
            otpCompletionListener.onOtpCompleted(text.toString());
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // digits are always typed at the end
        Editable text = initialized ? getText() : null;
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            // setSelection calls this method again. By then the selection is already at the end,
            // so the recursion stops.
            setSelection(text.length());
        }
    }
}
