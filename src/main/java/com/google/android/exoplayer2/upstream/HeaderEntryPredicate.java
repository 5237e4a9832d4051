/*
 * Adapts header map entries to a Guava Predicate; any input that is not a Map.Entry throws
 * ClassCastException.
 */
package com.google.android.exoplayer2.upstream;

import com.google.common.base.Predicate;

import java.util.Map;

public final class HeaderEntryPredicate implements Predicate {
    @Override
    public final boolean apply(Object entry) {
        return DefaultHttpDataSource.NullFilteringHeadersMap.d((Map.Entry) entry);
    }
}
