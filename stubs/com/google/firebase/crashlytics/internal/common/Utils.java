// Stand-in for Firebase Crashlytics' Utils.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class Utils {
    /** Hands the task's result to the source and returns the source's task. */
    public static Object a(TaskCompletionSource s, Task t) { s.task.result = t.result; return s.task; }
}
