// Stand-in for Material's SearchView: a plain class, no View.
package com.google.android.material.search;

public class SearchView {
    public int shown, h;

    public void show() { shown++; }

    public static void h(SearchView v) { v.h++; }
}
