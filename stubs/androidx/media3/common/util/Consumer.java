// Stand-in for media3's Consumer: only the members this project calls.
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
