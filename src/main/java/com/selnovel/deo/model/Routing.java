/*
 * Component kind that only forwards its description, route, factory and position to the
 * CamelComponents constructor and builds nothing itself.
 */
package com.selnovel.deo.model;

import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.camel.bean.ObjectFactory;
import com.selnovel.deo.camel.bean.RouteDefinition;

public class Routing extends CamelComponents {
	
	
	public Routing()
	{
		
	}


	
	public Routing(JSONObject inputToComponent,RouteDefinition definition,ObjectFactory factory,int index)
	{
		super(inputToComponent,definition,factory,index);
	}

}
