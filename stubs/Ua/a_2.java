// Stand-in for ContentNegotiationConfig.ConverterRegistration under its obfuscated name.
package Ua;

public final class a_2 {
    public final gb.j converter;
    public final cb.d_2 contentType;
    public final cb.e_2 matcher;

    public a_2(gb.j converter, cb.d_2 contentType, cb.e_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
