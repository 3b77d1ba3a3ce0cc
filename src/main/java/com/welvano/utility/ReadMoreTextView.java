/*
 * A TextView that keeps the caller's text in fullText and shows a version of it chosen by display.
 * It shows the whole text when it fits in three lines. Otherwise it shows a cut three-line text
 * with a bold Read more label, or, when expanded, the whole text with Read less. display is posted
 * after setText and after width changes because it needs the laid-out width, and each tap flips
 * expanded and redraws.
 */
package com.welvano.utility;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// TextView that shows the first lines of a long text with "Read more"; a tap expands or collapses it
public class ReadMoreTextView extends AppCompatTextView {
    private static final int TRIM_LINES = 3;
    private static final String ELLIPSIS = "... ";
    private static final String READ_MORE = "Read more";
    private static final String READ_LESS = " Read less";

    private CharSequence fullText;
    private boolean expanded;

    public ReadMoreTextView(Context context) {
        super(context);
        init();
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(v -> {
            expanded = !expanded;
            display();
        });
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // display calls super.setText directly, so the shown text never overwrites fullText.
        fullText = text == null ? "" : text;
        super.setText(text, type);
        // Posting delays the line measurement until the view has a width; until then display
        // returns early.
        post(this::display);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a width change alters line breaks, so a height-only change causes no redraw.
        if (w != oldw) {
            post(this::display);
        }
    }

    private void display() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (fullText == null || width <= 0) {
            return;
        }
        // An off-screen layout with the view's paint and spacing counts lines the same way the
        // view would.
        StaticLayout layout = new StaticLayout(fullText, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        SpannableStringBuilder shown = new SpannableStringBuilder();
        if (layout.getLineCount() <= TRIM_LINES) {
            shown.append(fullText);
        } else if (expanded) {
            shown.append(fullText);
            appendLabel(shown, READ_LESS);
        } else {
            int lineStart = layout.getLineStart(TRIM_LINES - 1);
            // Room for the ellipsis and the label is made by dropping that many characters from
            // the end of the third line. For example, a line ending at 120 gives 120 - (4 + 9) =
            // 107. This counts characters, not pixels.
            int end = layout.getLineEnd(TRIM_LINES - 1) - (ELLIPSIS.length() + READ_MORE.length());
            // The cut never reaches back into the second line.
            end = Math.max(lineStart, end);
            // Trailing whitespace is trimmed so the ellipsis follows the last word directly.
            while (end > 0 && Character.isWhitespace(fullText.charAt(end - 1))) {
                end--;
            }
            shown.append(fullText.subSequence(0, end)).append(ELLIPSIS);
            appendLabel(shown, READ_MORE);
        }
        super.setText(shown, BufferType.SPANNABLE);
    }

    private void appendLabel(SpannableStringBuilder builder, String label) {
        int start = builder.length();
        builder.append(label);
        ColorStateList linkColors = getLinkTextColors();
        // The label takes the link colour, or the text colour when no link colours are set.
        int color = linkColors != null ? linkColors.getDefaultColor() : getCurrentTextColor();
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
