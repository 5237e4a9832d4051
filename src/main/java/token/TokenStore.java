package token;

import android.content.Context;

/** The session lives in the SharedPreferences named prefsName. */
public class TokenStore {
    public final Context context;
    public final String prefsName;

    public TokenStore(Context context, String prefsName) {
        this.context = context;
        this.prefsName = prefsName;
    }
}
