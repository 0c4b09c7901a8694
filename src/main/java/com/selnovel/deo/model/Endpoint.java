/*
 * Builds the route's endpoints. The component at position 0 becomes the route's from definition,
 * and any other becomes a to definition appended to the route body; both take a URI produced by a
 * class named in the JSON description.
 */
package com.selnovel.deo.model;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.camel.bean.FromDefinition;
import com.selnovel.deo.camel.bean.ObjectFactory;
import com.selnovel.deo.camel.bean.RouteDefinition;
import com.selnovel.deo.camel.bean.ToDefinition;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Endpoint extends CamelComponents {

	public Endpoint() {
	}

	public Endpoint(JSONObject inputToComponent, RouteDefinition definition,
			ObjectFactory factory, int index) {
		super(inputToComponent, definition, factory, index);
	}

	
	
	public void build() throws Exception
	{
		// the first component of a route is its source, the others are destinations
		if(index==0)
		{
			FromDefinition from=getFrom();
			from.setUri(getURIForEndpoint());
			definition.getFrom().add(from);
			
		}else{
			
			ToDefinition toDefinition=getTo();
			toDefinition.setUri(getURIForEndpoint());
			definition.getAopOrAggregateOrBean().add(toDefinition);
			
		}
		
	}
	public FromDefinition getFrom()
	{
		return factory.createFromDefinition();		
	}
	
	public ToDefinition getTo()
	{
		return factory.createToDefinition();		
	}
	
	public String getURIForEndpoint() throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchMethodException, SecurityException, IllegalArgumentException, InvocationTargetException, JSONException
	{
		
		// Loads the class named by config.urlFormationClass and calls its buildURI(JSONObject) on
		// a new instance, passing the whole description. getDeclaredMethod finds only a method
		// declared on that class itself, and newInstance needs a no-argument constructor.
		Class c =Class.forName(inputToComponent.getJSONObject("config").getString("urlFormationClass"), false, Endpoint.class.getClassLoader());
		Method method= c.getDeclaredMethod("buildURI", JSONObject.class);
		// The check passes when the declared return type is String or a supertype of it, such as
		// Object.
		if (!method.getReturnType().isAssignableFrom(String.class))
		{
			throw new IllegalArgumentException("buildURI of " + c.getName() + " does not return a String");
		}
		Object obj=c.newInstance();
		return (String)method.invoke(obj,inputToComponent );
	}
}
