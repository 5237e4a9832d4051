/*
 * Declares a no-argument action callback nested in an otherwise empty class.
 */
package com.nineyi.base.views.custom;

public class CustomInputTextLayout {
    public interface ActionListener {
        void onAction();
    }
}
