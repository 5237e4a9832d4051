// Stand-in for Material's TabLayoutMediator: only the members this project calls.
package com.google.android.material.tabs;

public final class TabLayoutMediator {
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }
}
