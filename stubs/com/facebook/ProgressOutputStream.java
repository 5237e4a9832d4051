// Stand-in for the Facebook SDK's ProgressOutputStream.
package com.facebook;

public class ProgressOutputStream {
    public static void b(GraphRequestBatch.Callback cb, ProgressOutputStream s) { cb.onBatchProgress(s); }
}
