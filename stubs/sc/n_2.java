// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its obfuscated
// name: l1 visit, d2 visitClassLiteral, f2 visitEnum, q1 visitAnnotation, D1 visitArray, l visitEnd.
package sc;

public interface n_2 {
    void l1(zc.f name, Object value);

    void d2(zc.f name, Ec.f value);

    void f2(zc.f name, zc.b_2 enumClassId, zc.f enumEntryName);

    n_2 q1(zc.b_2 classId, zc.f name);

    o_2 D1(zc.f name);

    void l();
}
