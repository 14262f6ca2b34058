// Stand-in for kotlin-reflect's ReflectJavaField under a renamed name.
package reflect;

public final class ReflectField {
    public final java.lang.reflect.Field member;

    public ReflectField(java.lang.reflect.Field member) {
        this.member = member;
    }
}
