// Stand-in for com.google.android.gms.common.Feature under a renamed name.
package capability;

public class Capability {
}
