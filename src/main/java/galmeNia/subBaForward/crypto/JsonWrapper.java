package galmeNia.subBaForward.crypto;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** A JSON object that never throws: text that does not parse gives an empty object, a missing object an empty one. */
public class JsonWrapper {

	private final JSONObject json;

	public JsonWrapper() {
		this.json = new JSONObject();
	}

	public JsonWrapper(final String text) {
		this.json = parse(text);
	}

	private JsonWrapper(final JSONObject json) {
		this.json = json;
	}

	private static JSONObject parse(final String text) {
		if (!TextUtils.isEmpty(text)) {
			try {
				return new JSONObject(text);
			} catch (JSONException e) {
				LogHelper.logWarning(JsonWrapper.class.getSimpleName(), e.toString());
			}
		}
		return new JSONObject();
	}

	/** Puts the value, unless key or value is null; a JsonWrapper is put as its JSON object. */
	public void putOpt(final String key, final Object value) {
		try {
			json.putOpt(key, value instanceof JsonWrapper ? ((JsonWrapper) value).json : value);
		} catch (JSONException e) {
			LogHelper.logWarning(JsonWrapper.class.getSimpleName(), e.toString());
		}
	}

	public void put(final String key, final boolean value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
			LogHelper.logWarning(JsonWrapper.class.getSimpleName(), e.toString());
		}
	}

	public boolean has(final String key) {
		return json.has(key);
	}

	public JSONObject getJson() {
		return json;
	}

	public int length() {
		return json.length();
	}

	public boolean isEmpty() {
		return json.length() == 0;
	}

	public Iterator<String> keys() {
		return json.keys();
	}

	/** The value as text, "" where it is missing. */
	public String getString(final String key) {
		return json.optString(key);
	}

	/** The object under the key, an empty one where there is none. */
	public JsonWrapper getJsonWrapper(final String key) {
		JSONObject value = json.optJSONObject(key);
		return value == null ? new JsonWrapper() : new JsonWrapper(value);
	}

	/**
	 * The value under the key: an object as a JsonWrapper (an empty one where the key is missing), any other value
	 * as it is, so that a value of any kind can be copied into another JsonWrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getObject(final String key) {
		Object value = json.opt(key);
		if (value == null || value instanceof JSONObject) {
			return (T) getJsonWrapper(key);
		}
		return (T) value;
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
