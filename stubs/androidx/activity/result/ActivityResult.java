// Stand-in for androidx.activity's ActivityResult.
package androidx.activity.result;

public class ActivityResult {
}
