// Stand-in for Material's BottomSheetBehavior: only the members this project calls.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    private int state = STATE_COLLAPSED;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
