// Stand-in for a class R8 merged from several libraries' members (Compose among them) under an
// obfuscated name. n, j and l are the outlined toString / string-template steps, handing on to
// app.state.StringBuilderHelper: n and l append the last value and the closing text, j joins two
// strings.
package Q;

public final class c_2 {
    private c_2() {
    }

    public static String n(StringBuilder builder, Object value, String close) {
        return app.state.StringBuilderHelper.finish(builder, value, close);
    }

    public static String j(String first, String second) {
        return app.state.StringBuilderHelper.routeWithQuery(first, second);
    }

    public static String l(StringBuilder builder, int value, String close) {
        return app.state.StringBuilderHelper.finish(builder, value, close);
    }
}
