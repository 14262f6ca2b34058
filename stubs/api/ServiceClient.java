// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under a renamed name: service
// is getService, the connected binder stub.
package api;

public interface ServiceClient extends Client {
    Object service();
}
