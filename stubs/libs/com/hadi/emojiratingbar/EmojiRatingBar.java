/*
 * Stand-in for the EmojiRatingBar library (com.hadi.emojiratingbar), which no registry here serves:
 * a row of five faces from awful to great; tapping one selects that rating.
 */
package com.hadi.emojiratingbar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EmojiRatingBar extends LinearLayout {

    private static final String[] FACES = {"\uD83D\uDE21", "\uD83D\uDE1E", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE0D"};

    private RateStatus currentRateStatus = RateStatus.EMPTY;

    public EmojiRatingBar(Context context) {
        this(context, null);
    }

    public EmojiRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < FACES.length; i++) {
            TextView face = new TextView(context);
            face.setText(FACES[i]);
            face.setTextSize(28);
            face.setGravity(Gravity.CENTER);
            RateStatus status = RateStatus.values()[i];
            face.setOnClickListener(v -> setCurrentRateStatus(status));
            addView(face, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public RateStatus getCurrentRateStatus() {
        return currentRateStatus;
    }

    private void setCurrentRateStatus(RateStatus status) {
        currentRateStatus = status;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTypeface(null, i == status.ordinal() ? Typeface.BOLD : Typeface.NORMAL);
            getChildAt(i).setAlpha(i == status.ordinal() ? 1f : 0.4f);
        }
    }
}
