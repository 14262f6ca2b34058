// Stand-in for the measurement request (a Parcelable) under a renamed name.
package requests;

public interface Payload extends android.os.Parcelable {
}
