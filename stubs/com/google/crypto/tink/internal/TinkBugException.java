// Tink stand-in.
package com.google.crypto.tink.internal;
public class TinkBugException {
    public interface ThrowingSupplier<T> {
        T get();
    }
}
