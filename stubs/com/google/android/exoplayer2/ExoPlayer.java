// Stand-in for ExoPlayer 2's ExoPlayer: only the members this project calls.
package com.google.android.exoplayer2;

import android.content.Context;

public interface ExoPlayer {
    final class Builder {
        public final Context context;
        public final RenderersFactory renderersFactory;

        /**
         * Stores both arguments unchecked, null included; ExoPlayer's own Builder rejects a null
         * Context.
         */
        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        public static Builder e(Context context) {
            return new Builder(context, null);
        }

        public static Builder n(Context context) {
            return new Builder(context, null);
        }

        public static Builder o(Context context) {
            return new Builder(context, null);
        }

        public static Builder j(RenderersFactory renderersFactory) {
            return new Builder(null, renderersFactory);
        }
    }
}
