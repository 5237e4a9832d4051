package r2;

/** Gives out text handed to its holder at run time. */
public final class TextSource {
    public static String getText() {
        return Holder.instance.text;
    }

    public static final class Holder {
        static Holder instance;
        public String text;

        public static Holder getInstance() {
            if (instance == null) instance = new Holder();
            return instance;
        }
    }
}
