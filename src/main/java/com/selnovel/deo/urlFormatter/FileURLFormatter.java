package com.selnovel.deo.urlFormatter;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

public class FileURLFormatter extends URIFormatter{

	private final String BASE_PROPERTY = "fileName";
	
	@Override
	public String buildURI(final JSONObject jsonObject) throws JSONException {
		// Copy via the string form so removing fileName does not change the caller's JSON.
		JSONObject newCloneObject = new JSONObject(jsonObject.toString());
		final JSONObject sourceObject = newCloneObject.getJSONObject("source");
		StringBuilder baseUri = super.getBaseProperty(newCloneObject, BASE_PROPERTY);
		super.removeBaseProperty(sourceObject, BASE_PROPERTY);
		super.addRemainingAttributeInURI(sourceObject, baseUri);
		return baseUri.toString();
	}
}
