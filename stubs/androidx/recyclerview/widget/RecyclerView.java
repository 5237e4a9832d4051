// Stand-in for androidx.recyclerview's RecyclerView: only the members this project calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends FrameLayout here; the real RecyclerView extends ViewGroup directly.
 */
public class RecyclerView extends FrameLayout {
    public final List<ItemDecoration> itemDecorations = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public void addItemDecoration(ItemDecoration decor) {
        itemDecorations.add(decor);
        invalidateItemDecorations();
    }

    public void removeItemDecoration(ItemDecoration decor) {
        itemDecorations.remove(decor);
        invalidateItemDecorations();
    }

    public void invalidateItemDecorations() {
        requestLayout();
    }

    public abstract static class ItemDecoration {
    }
}
