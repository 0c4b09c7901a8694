package com.selnovel.deo.urlFormatter;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

public class SoapURLFormatter extends URIFormatter {
	private final String BASE_PROPERTY = "serviceURL";
	
	@Override
	public String buildURI(final JSONObject jsonObject) throws JSONException {
		// Copy via the string form so the caller's JSON keeps serviceURL.
		JSONObject newCloneObject = new JSONObject(jsonObject.toString());
		// source and config are both required; a missing key throws JSONException instead of
		// giving a partial URI.
		final JSONObject sourceObject = newCloneObject.getJSONObject("source");
		StringBuilder baseUri = super.getBaseProperty(newCloneObject, BASE_PROPERTY);
		super.removeBaseProperty(sourceObject, BASE_PROPERTY);
		super.addRemainingAttributeInURI(sourceObject, baseUri);
		return baseUri.toString();
	}

}
