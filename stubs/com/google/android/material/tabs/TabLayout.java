// Stand-in for Material's TabLayout: only the members this project calls.
package com.google.android.material.tabs;

public class TabLayout {
    public static class Tab {
        public CharSequence text;

        public Tab setText(CharSequence text) {
            this.text = text;
            return this;
        }
    }
}
