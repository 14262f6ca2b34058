/*
 * Implements WrappedService by holding the ServiceDelegate given to its constructor in a final
 * field.
 */
package app.service.wrapper;

import app.service.delegate.ServiceDelegate;

public final class ServiceWrapper implements WrappedService {
    public final ServiceDelegate delegate;

    public ServiceWrapper(ServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
