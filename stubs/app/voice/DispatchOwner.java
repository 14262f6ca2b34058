// Stand-in for Ktor's OkHttpEngine under an app-like name, its two suspend steps in compiled form:
// execute(request data), executeRequest(client, request, call context, request data).
package app.voice;

public interface DispatchOwner {
    Object execute(Ya.e_2 data, Ab.d_2 continuation);

    Object executeRequest(Kd.s_2 client, Object request, Ab.i_2 callContext, Ya.e_2 data, Ab.d_2 continuation);
}
