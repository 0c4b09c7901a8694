/*
 * Bean holding one WSDL URL, read and written through its getter and setter.
 */
package com.selnovel.deo.model;

public class WsdlDetail {

	
	private String wsdlUrl;
	
	public String getWsdlUrl() {
		return wsdlUrl;
	}

	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}

}
