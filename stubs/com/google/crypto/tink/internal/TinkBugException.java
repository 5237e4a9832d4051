// Stand-in for Tink's TinkBugException: only the members this project calls.
package com.google.crypto.tink.internal;
public class TinkBugException {
    public interface ThrowingSupplier<T> {
        T get();
    }
}
