// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is B).
package Kb;

public final class A_2 {
    public Object B;
}
