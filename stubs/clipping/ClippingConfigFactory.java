// Plain stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under a renamed
// name (Media3 is not on the class path).
package clipping;

public final class ClippingConfigFactory {
}
