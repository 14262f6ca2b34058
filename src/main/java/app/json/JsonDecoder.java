/*
 * Contract for turning a JSONObject into a DecodedValue with a LoggerAdapter at hand; parsing
 * failures may surface as JSONException.
 */
package app.json;

import app.mvi.LoggerAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonDecoder {
    DecodedValue decode(LoggerAdapter loggerAdapter, JSONObject jsonObject) throws JSONException;
}
