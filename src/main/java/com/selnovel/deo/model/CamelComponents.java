/*
 * Base for route building blocks that turn a JSON component description into Camel route
 * definition objects. Each instance holds the description (with config and source objects), the
 * RouteDefinition being filled, an ObjectFactory and the component's position in the route.
 * createDynamicComponent and createDynamicComponentForMarshaller load the class named by
 * config.className and fill a new instance from the JSON. They then append it to the route's
 * definition list, so components land in the order their build calls run.
 */
package com.selnovel.deo.model;

import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

import com.selnovel.deo.camel.bean.MarshalDefinition;
import com.selnovel.deo.camel.bean.ObjectFactory;
import com.selnovel.deo.camel.bean.ProcessDefinition;
import com.selnovel.deo.camel.bean.RouteDefinition;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CamelComponents {
	JSONObject inputToComponent;
	RouteDefinition definition;
	ObjectFactory factory;
	/**
	 * Position of the component in the route; Endpoint treats 0 as the route's source.
	 */
	int index;
	
	
	
	public JSONObject getInputToComponent() {
		return inputToComponent;
	}



	public void setInputToComponent(JSONObject inputToComponent) {
		this.inputToComponent = inputToComponent;
	}



	public RouteDefinition getDefinition() {
		return definition;
	}



	public void setDefinition(RouteDefinition definition) {
		this.definition = definition;
	}



	public CamelComponents(JSONObject inputToComponent,RouteDefinition definition,ObjectFactory factory,int index)
	{
		this.inputToComponent=inputToComponent;
		this.definition=definition;
		this.factory=factory;
		this.index=index;
	}



	public CamelComponents() {
	}
	
	public void createDynamicComponent() throws ClassNotFoundException,
	JSONException, InstantiationException, IllegalAccessException, NoSuchFieldException, SecurityException, IllegalArgumentException {
		
		// forName with false loads the class without running its static initializers. asSubclass
		// throws ClassCastException when the named class is not a ProcessDefinition, and
		// newInstance needs a no-argument constructor.
		Class<? extends ProcessDefinition> classz= Class.forName(inputToComponent.getJSONObject("config").getString("className"), false, CamelComponents.class.getClassLoader()).asSubclass(ProcessDefinition.class);//class name
		ProcessDefinition obj=classz.newInstance();//object creation
		JSONObject property=inputToComponent.getJSONObject("source");//properties
	   //do setting value in object
		setPropertyToObject(classz,obj,property);
		// Properties are set before the object is appended to the route.
		definition.getAopOrAggregateOrBean().add(obj);//add into object
	}


	private void setPropertyToObject(Class classz, Object obj,
			JSONObject property) throws NoSuchFieldException, SecurityException,
			IllegalArgumentException, IllegalAccessException, JSONException {
		
		// getDeclaredFields covers only fields declared on this class, not inherited ones. Each
		// source key equal to a field name is assigned as-is: for source {ref: beanA, x: 1} and a
		// field ref, only ref is set. A value whose type does not fit the field makes set throw
		// IllegalArgumentException.
		Field[] fields=classz.getDeclaredFields();
		for(int i=0;i<fields.length;i++)
		{
			Field field=fields[i];
			if(property.has(field.getName()))
			{
				field.setAccessible(true);
				field.set(obj, property.get(field.getName()));
			}
		}
	}


	public void createDynamicComponentForMarshaller() throws Exception {
		Class<? extends MarshalDefinition> classz= Class.forName(inputToComponent.getJSONObject("config").getString("className"), false, CamelComponents.class.getClassLoader()).asSubclass(MarshalDefinition.class);//class name
		MarshalDefinition obj=classz.newInstance();//object creation
		// With source.dataFormatType xml, the method called is createxml; when the key is absent,
		// the name is createjson. The lookup is case-sensitive, and the method receives the whole
		// description, not just source.
		String format =inputToComponent.getJSONObject("source").optString("dataFormatType", null);
		String methodName="create"+(format==null?"json":format);
		callMethod(obj,methodName,inputToComponent);
		
		
		definition.getAopOrAggregateOrBean().add(obj);
	}
	
	
	
	public void callMethod(Object obj,String methodName,JSONObject param) throws Exception
	{
		try {
		// getMethod finds public methods, inherited ones included, that take exactly one
		// JSONObject. A missing method, or one that throws, is printed and rethrown; a throw from
		// the method itself arrives wrapped in InvocationTargetException.
		Method method= obj.getClass().getMethod(methodName,JSONObject.class);
		method.invoke(obj,param);
		}catch(Exception ex)
		{
			ex.printStackTrace();
			throw ex;
		}

	}
}
