package com.fenbevio.iskilibrary.custom.viewmodel;

/**
 * The fragment's side of a custom screen, handed to the bottom includes with the view model. No
 * include calls it yet.
 */
public interface CustomViewModelListener {
}
