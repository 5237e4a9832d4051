// Stand-in for androidx.lifecycle's DispatchQueue.
package androidx.lifecycle;

public class DispatchQueue {
    public int ran;

    public static void a(DispatchQueue q, Runnable r) { r.run(); q.ran++; }
}
