package com.fenbevio.iskilibrary.dispatch;

/**
 * Receives a click on a button of a screen with that button's dispatch and navigation dispatch.
 */
public interface OnClickListener {
    void onClick(String dispatch, String navigationDispatch);
}
