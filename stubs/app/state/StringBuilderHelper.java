// Stand-in for the string steps that R8 outlined from the Kotlin data classes' generated toString
// (and from string templates): the caller has built "Name(a=1, b=" and passes the last value and
// the closing text; the value is appended, then the closing text, and the string is returned.
// The app's other names for these steps (Q.c_2.n, j and l, app.state.Strings, ...) hand on here.
package app.state;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String build(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String closeWithText(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String n(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String closeWithChar(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // A route template: the base route followed by its argument pattern.
    public static String routeWithQuery(String route, String arguments) {
        return route + arguments;
    }
}
