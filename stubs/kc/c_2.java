// Stand-in for kotlin-reflect's JavaAnnotationMapper under its obfuscated name: b is
// TARGET_ANNOTATION_ALLOWED_TARGETS, c RETENTION_ANNOTATION_VALUE.
package kc;

public final class c_2 {
    public static final zc.f b = zc.f.e("allowedTargets");
    public static final zc.f c = zc.f.e("value");

    private c_2() {
    }
}
