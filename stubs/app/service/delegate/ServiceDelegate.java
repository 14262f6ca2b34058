// Stand-in for the library service ServiceWrapper wraps. A plain stand-in.
package app.service.delegate;

public class ServiceDelegate {
}
