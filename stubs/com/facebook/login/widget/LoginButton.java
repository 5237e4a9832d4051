// Stand-in for the Facebook SDK's LoginButton.
package com.facebook.login.widget;

import com.facebook.CallbackManager.ActivityResultParameters;

public class LoginButton {
    public static void c(ActivityResultParameters p) { p.handled++; }
}
