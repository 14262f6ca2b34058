package client;

import auth.AuthLocalStore;

/**
 * Keeps the state of ApiClient.authorize across suspension; tokenStore survives the suspend and
 * label records the resume point.
 */
public final class ClientRequestContinuation extends Cb.c_2 {
    public AuthLocalStore tokenStore;
    public final ApiClient outer;
    public Object input;
    public Object result;
    public int label;

    public ClientRequestContinuation(ApiClient apiClient, Ab.d_2 continuation) {
        super(continuation);
        this.outer = apiClient;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiClient.authorize(this.outer, null, this);
    }
}
