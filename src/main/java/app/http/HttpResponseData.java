/*
 * Base type for a received HTTP response that exposes its request, content, times, status and
 * headers, each supplied by a subclass.
 */
package app.http;

import cb.r_2;
import cb.u_2;
import cb.v_2;

import ed.E_2;

import io.ktor.utils.io.t_2;

public abstract class HttpResponseData implements r_2, E_2 {
    public abstract Oa.b_2 getRequest();

    public abstract t_2 getContent();

    public abstract kb.b_2 getRequestTime();

    public abstract kb.b_2 getResponseTime();

    public abstract v_2 getStatus();

    public abstract u_2 getHeaders();

    public final String toString() {
        // Rebuilt on every call from getRequest and getStatus, so it shows whatever the subclass
        // returns at that moment.
        return "HttpResponse[" + getRequest().d().G() + ", " + getStatus() + ']';
    }
}
