package com.selnovel.deo.urlFormatter;

import atg.taglib.json.util.JSONObject;

/**
 * Callers get null for any input from this formatter; nothing is read.
 */
public class JdbcURLFormatter extends URIFormatter {

	@Override
	public String buildURI(final JSONObject jsonObject) {

		
		return null;
	}
}
