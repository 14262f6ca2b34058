// Minimal stand-in for an R8-merged class under androidx.lifecycle's obfuscated name b0_2 (h11
// owns this package): here only B, the Crashlytics settings cache file that ServiceHelper reads.
package androidx.lifecycle;

public class b0_2 {
    public Object B;
}
