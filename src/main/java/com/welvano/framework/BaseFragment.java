package com.welvano.framework;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    /**
     * Hides the soft keyboard when the user touches the given view outside the input fields.
     */
    public void setUpSwipeOnTouch(Context context, View view) {
        // Same behaviour as BaseActivity.setUpSwipeOnTouch. Returning false lets the view still
        // handle the touch itself.
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                BaseActivity.hideKeyboard(context, v);
            }
            return false;
        });
    }
}
