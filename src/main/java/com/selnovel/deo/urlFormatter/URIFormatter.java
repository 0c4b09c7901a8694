package com.selnovel.deo.urlFormatter;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

import java.util.Iterator;

public abstract class URIFormatter {

	public abstract String buildURI(final JSONObject jsonObject) throws JSONException;

	public StringBuilder getBaseProperty(final JSONObject jsonObject, final String baseProperty) throws JSONException {
		StringBuilder strBuilder = new StringBuilder();
		final JSONObject configJson = jsonObject.getJSONObject("config");
		final JSONObject sourceJson = jsonObject.getJSONObject("source");
		strBuilder.append(configJson.getString("uri") + "://" + sourceJson.getString(baseProperty));
		return strBuilder;
	}

	// appends every non-blank source attribute as a query parameter
	public void addRemainingAttributeInURI(final JSONObject sourceJson, final StringBuilder baseUri)
			throws JSONException {

		Iterator keys = sourceJson.keys();
		// i counts appended parameters, not keys seen, so a skipped first key still leaves "?" for
		// the next one.
		int i = 0;
		while (keys.hasNext()) {
			String key = (String) keys.next();
			// Skips nulls, the literal text null in any case, and blank or whitespace-only values.
			if (sourceJson.get(key) == null || sourceJson.get(key).toString().equalsIgnoreCase("null")
					|| sourceJson.get(key).toString().trim().length() <= 0) {
				continue;
			}
			baseUri.append((i == 0) ? "?" : "&");
			String value = sourceJson.get(key).toString();
			// Camel splits a value at "&" and decodes "+" and "%" in it, so such a value is passed as
			// RAW(value), which Camel reads as it stands.
			if (value.matches(".*[&+%].*")) {
				value = "RAW(" + value + ")";
			}
			baseUri.append(key + "=" + value);
			i++;
		}

	}

	public void removeBaseProperty(final JSONObject jsonObject, final String baseProperty) {
		jsonObject.remove(baseProperty);
	}
}
