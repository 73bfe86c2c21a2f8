/*
 * Groups four public int constants in a final class, with no methods or mutable state.
 */
package androidx.core.transition.ZHfM.iighcoizexndkkizdohkfkh;

public final class almrsubmprbwubaswqumsjalaswbm {
    /**
     * Compile-time constants like these are inlined into callers, so changing one means
     * recompiling every class that uses it.
     */
    public static final int CATNUXGLUL = 1516701678;
    public static final int EHDGGQFDHE = 1205035019;
    public static final int LHFPAWRZVH = 1249360143;
    public static final int OJYJSTADJA = -2109316892;
}
