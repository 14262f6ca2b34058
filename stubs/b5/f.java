// Stand-in for Lottie's value parsers that R8 merged under one obfuscated name (b5.f): C color, D
// float, E integer, G the border's float; only passed to the keyframes parser.
package b5;

public final class f {
    public static final f C = new f();
    public static final f D = new f();
    public static final f E = new f();
    public static final f G = new f();
}
