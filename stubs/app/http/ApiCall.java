// Stand-in for the Ktor call whose suspend steps app/http's continuations re-enter on resume:
// parse, resolveState and transform (each in compiled suspend form, the continuation last).
package app.http;

public interface ApiCall {
    Object parse(Object input, Ab.d_2 continuation);

    Object resolveState(Ab.d_2 continuation);

    Object transform(Object request, Ab.d_2 continuation);
}
