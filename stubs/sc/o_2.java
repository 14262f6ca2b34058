// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its
// obfuscated name: F2 visit, C2 visitEnum, W1 visitClassLiteral, H2 visitAnnotation, l visitEnd.
package sc;

public interface o_2 {
    void F2(Object value);

    void C2(zc.b_2 enumClassId, zc.f enumEntryName);

    void W1(Ec.f value);

    n_2 H2(zc.b_2 classId);

    void l();
}
