// Stand-in for com.google.android.gms.common.api.Api.Client under a renamed name.
package api;

public interface Client {
}
