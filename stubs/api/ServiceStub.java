// Stand-in for the measurement service's binder proxy under a renamed name: the GMS base proxy.
package api;

public class ServiceStub extends com.google.android.gms.internal.measurement.F_2 {
    public ServiceStub(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
