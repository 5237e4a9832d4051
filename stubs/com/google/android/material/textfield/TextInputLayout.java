// Stand-in for Material's TextInputLayout: a plain class, no View.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
    public interface LengthCounter {
        int countLength(Editable text);
    }

    public int a;

    public static void a(TextInputLayout l) { l.a++; }

    public static int b(Editable e) { return e == null ? 0 : e.length(); }
}
