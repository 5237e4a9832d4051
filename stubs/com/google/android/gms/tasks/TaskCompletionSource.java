// Stand-in for Play services' TaskCompletionSource: its task takes the result.
package com.google.android.gms.tasks;

public class TaskCompletionSource<R> {
    public final Task<R> task = new Task<>(null);
}
