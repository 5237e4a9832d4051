// Stand-in for the Facebook SDK's GraphRequestBatch.
package com.facebook;

public class GraphRequestBatch {
    public interface Callback {
        void onBatchProgress(ProgressOutputStream s);
    }
}
