// Stand-in for the Facebook SDK's bolts Task.
package com.facebook.bolts;

import java.util.concurrent.ScheduledFuture;

public class Task {
    public static final class Companion {
        /** Cancels the scheduled future and marks the source cancelled. */
        public static void a(ScheduledFuture<?> f, TaskCompletionSource s) { f.cancel(true); s.cancelled = true; }
    }
}
