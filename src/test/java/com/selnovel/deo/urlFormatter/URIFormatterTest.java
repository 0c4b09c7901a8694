package com.selnovel.deo.urlFormatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

import org.apache.camel.component.file.FileEndpoint;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.Test;

public class URIFormatterTest {

	private static JSONObject component(String uri, String source) throws JSONException {
		return new JSONObject("{\"config\":{\"uri\":\"" + uri + "\"},\"source\":" + source + "}");
	}

	@Test
	public void eachFormatterPutsItsBaseFirstAndTheOtherAttributesAsParameters() throws JSONException {
		assertEquals("direct://start?block=true",
				new DirectURIFormatter().buildURI(component("direct", "{\"id\":\"start\",\"block\":\"true\"}")));
		// The third slash is the leading slash of the absolute fileName.
		assertEquals("file:///tmp/in?noop=true",
				new FileURLFormatter().buildURI(component("file", "{\"fileName\":\"/tmp/in\",\"noop\":\"true\"}")));
		assertEquals("http4://localhost:18081/quote?throwExceptionOnFailure=false", new RestURLFormatter()
				.buildURI(component("http4", "{\"url\":\"localhost:18081/quote\",\"throwExceptionOnFailure\":\"false\"}")));
		assertEquals("cxf://http://localhost/calculator?dataFormat=MESSAGE", new SoapURLFormatter()
				.buildURI(component("cxf", "{\"serviceURL\":\"http://localhost/calculator\",\"dataFormat\":\"MESSAGE\"}")));
		assertEquals("jdbc://stockDataSource?readSize=10",
				new JdbcURLFormatter().buildURI(component("jdbc", "{\"dataSourceName\":\"stockDataSource\",\"readSize\":\"10\"}")));
	}

	@Test
	public void blankAndNullAttributesAreSkippedAndTheCallersJsonStays() throws JSONException {
		// delay holds only a space and move holds the text null; both are left out of the URI.
		JSONObject component = component("file", "{\"fileName\":\"out\",\"delay\":\" \",\"move\":\"null\",\"noop\":\"true\"}");
		assertEquals("file://out?noop=true", new FileURLFormatter().buildURI(component));
		assertTrue(component.getJSONObject("source").has("fileName"));
	}

	@Test
	public void valueWithReservedCharactersReachesCamelWhole() throws Exception {
		String uri = new FileURLFormatter().buildURI(component("file", "{\"fileName\":\"out\",\"tempFileName\":\"a & b+1%.tmp\"}"));
		// The value is wrapped in RAW(...) so Camel takes it literally instead of decoding &, +
		// and %. The next line checks that Camel's file endpoint receives it whole.
		assertEquals("file://out?tempFileName=RAW(a & b+1%.tmp)", uri);
		assertEquals("a & b+1%.tmp", ((FileEndpoint) new DefaultCamelContext().getEndpoint(uri)).getTempFileName().toString());
	}

	/**
	 * A source lacking the base attribute, here dataSourceName, makes buildURI throw
	 * JSONException.
	 */
	@Test(expected = JSONException.class)
	public void sourceWithoutItsBasePropertyIsRefused() throws JSONException {
		new JdbcURLFormatter().buildURI(component("jdbc", "{\"readSize\":\"10\"}"));
	}
}
