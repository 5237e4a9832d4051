// Stand-in for androidx.room's QueryInterceptorStatement.
package androidx.room;

public class QueryInterceptorStatement {
    public int k;

    public static void k(QueryInterceptorStatement s) { s.k++; }
}
