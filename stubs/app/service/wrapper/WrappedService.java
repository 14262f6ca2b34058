// Stand-in for the library interface ServiceWrapper implements (a service handle wrapping a
// delegate). A plain stand-in.
package app.service.wrapper;

public interface WrappedService {
}
