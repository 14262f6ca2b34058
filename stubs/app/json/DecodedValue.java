// Stand-in for the value app.json.JsonDecoder decodes a JSON object into, under a renamed name. Plain:
// no decoder is called in the build.
package app.json;

public class DecodedValue {
}
