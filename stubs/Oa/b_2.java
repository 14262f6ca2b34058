// Stand-in for Ktor's HttpClientCall under its R8 name: d its request.
package Oa;

public abstract class b_2 {
    public abstract Request d();

    // Ktor's HttpRequest (the app never writes its R8 name): G its url.
    public interface Request {
        Object G();
    }
}
