/*
 * Builds transformation steps chosen by config.subComponentType. A value of 1 adds a marshal
 * definition created through a per-format method, and 2 adds a set-header step with a constant
 * value; each is appended to the route body.
 */
package com.selnovel.deo.model;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.camel.bean.ConstantExpression;
import com.selnovel.deo.camel.bean.ObjectFactory;
import com.selnovel.deo.camel.bean.RouteDefinition;
import com.selnovel.deo.camel.bean.SetHeaderDefinition;

public class Transformation extends CamelComponents {
	
	/**
	 * These are the accepted values of config.subComponentType; any other value makes build add
	 * nothing.
	 */
	private final int MARSHALLER=1;
	private final int SET_HEADER=2;
	
	public Transformation()
	{
		
	}


	
	public Transformation(JSONObject inputToComponent,RouteDefinition definition,ObjectFactory factory,int index)
	{
		super(inputToComponent,definition,factory,index);
	}
	
	
	
	public void build() throws Exception
	{
		// getInt throws JSONException when config has no subComponentType.
		int subComponentType=inputToComponent.getJSONObject("config").getInt("subComponentType");
		switch (subComponentType) {
		case MARSHALLER:createDynamicComponentForMarshaller();break;
		case SET_HEADER:	
			createHeader();
			break;
	
		default:
			break;
		}
	}


	private void createHeader() throws JSONException {
		String headerName=inputToComponent.getJSONObject("source").getString("headerName");
		String expression=inputToComponent.getJSONObject("source").getString("expression");
		 // This local definition shadows the inherited route field, so the route is reached
		 // through this.definition below. The header's value is the expression text, used as a
		 // constant.
		 SetHeaderDefinition definition=new SetHeaderDefinition();
		 definition.setHeaderName(headerName);
		 ConstantExpression constantExpression=new ConstantExpression();
		 constantExpression.setValue(expression);
		 definition.setConstant(constantExpression);
		 definition.setProperty(null);
		 this.definition.getAopOrAggregateOrBean().add(definition);
		 
	}

}
