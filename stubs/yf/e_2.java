// Stand-in for kotlin.LazyThreadSafetyMode (renamed yf.e_2).
package yf;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
