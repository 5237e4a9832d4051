// Stand-in for Play services' SuccessContinuation.
package com.google.android.gms.tasks;

public interface SuccessContinuation<R, C> {
    Task<C> then(R result);
}
