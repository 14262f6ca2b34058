// Stand-in for kotlin-reflect's KTypeImpl under its obfuscated name: a the KotlinType, e its companion.
// Plain: it is a KType with no classifier, arguments or annotations.
package Ub;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public class o0_2 implements KType {
    public static final Object e = new Object();
    public final Qc.v_2 a;
    public final Function0 computeJavaType;

    public o0_2(Qc.v_2 type, Function0 computeJavaType) {
        this.a = type;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public KClassifier getClassifier() {
        return null;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }
}
