// Stand-in for androidx.fragment's Fragment: only the members this project calls.
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
    private FragmentActivity activity;

    public void onAttach(Context context) {
        // Non-FragmentActivity contexts throw here; androidx takes the host's activity.
        activity = (FragmentActivity) context;
    }

    public final FragmentActivity requireActivity() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    public final String getString(int resId) {
        return requireActivity().getString(resId);
    }
}
