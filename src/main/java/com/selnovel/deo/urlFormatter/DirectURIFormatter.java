package com.selnovel.deo.urlFormatter;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

public class DirectURIFormatter extends URIFormatter {

	private final String BASE_PROPERTY = "id";

	@Override
	public String buildURI(final JSONObject jsonObject) throws JSONException {
		JSONObject newCloneObject = new JSONObject(jsonObject.toString());
		final JSONObject sourceObject = newCloneObject.getJSONObject("source");
		StringBuilder baseUri = super.getBaseProperty(newCloneObject, BASE_PROPERTY);
		// Removing id from the copied source keeps it from appearing again in the query string.
		super.removeBaseProperty(sourceObject, BASE_PROPERTY);
		super.addRemainingAttributeInURI(sourceObject, baseUri);
		return baseUri.toString();
	}

}
