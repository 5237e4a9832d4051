// Stand-in for Play services' Task: holds a result.
package com.google.android.gms.tasks;

public class Task<R> {
    public R result;

    public Task(R result) { this.result = result; }
}
