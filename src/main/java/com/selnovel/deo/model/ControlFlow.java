/*
 * Component kind that hands its JSON description, route, factory and position to CamelComponents
 * and adds no building behaviour of its own.
 */
package com.selnovel.deo.model;

import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.camel.bean.ObjectFactory;
import com.selnovel.deo.camel.bean.RouteDefinition;

public class ControlFlow extends CamelComponents {
	
	
	public ControlFlow()
	{
		
	}


	
	public ControlFlow(JSONObject inputToComponent,RouteDefinition definition,ObjectFactory factory,int index)
	{
		super(inputToComponent,definition,factory,index);
	}

}
