// Stand-in for kotlin-reflect's AnnotationConstructorCaller proxy handler (createAnnotationInstance)
// under its obfuscated name: the proxy answers toString, hashCode and equals from the lazies and
// every other member from the values map.
package Vb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class d_2 implements InvocationHandler {
    public final Class annotationClass;
    public final Map values;
    public final kotlin.Lazy toStringValue;
    public final kotlin.Lazy hashCodeValue;
    public final List methods;

    public d_2(Class annotationClass, Map values, kotlin.Lazy toStringValue, kotlin.Lazy hashCodeValue, List methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("annotationType")) {
            return annotationClass;
        }
        if (name.equals("toString") && (args == null || args.length == 0)) {
            return toStringValue.getValue();
        }
        if (name.equals("hashCode") && (args == null || args.length == 0)) {
            return hashCodeValue.getValue();
        }
        if (name.equals("equals") && args != null && args.length == 1) {
            return proxy == args[0];
        }
        return values.get(name);
    }
}
