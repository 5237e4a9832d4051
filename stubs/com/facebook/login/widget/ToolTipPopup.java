// Stand-in for the Facebook SDK's ToolTipPopup.
package com.facebook.login.widget;

public class ToolTipPopup {
    public int b;

    public static void b(ToolTipPopup p) { p.b++; }
}
