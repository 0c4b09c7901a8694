/*
 * Reads a WSDL with the predic8 parser and turns it into a JSON description of the service, its
 * operations and the fields of each operation's input and output messages. parshWsdl parses the
 * document and hands the definitions to createWsdlStructure. That method records service and port
 * details, then for each operation looks up its SOAP action and walks the message parts through
 * printStructure. printStructure resolves each part's element to a complex type, and
 * listParameters walks that type recursively, turning each element into a JSON field. The list of
 * complex fields found, and the names already listed, are shared across all operations of one
 * call.
 */
package com.selnovel.deo.camel.utility;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;

import com.predic8.schema.ComplexContent;
import com.predic8.schema.ComplexType;
import com.predic8.schema.Derivation;
import com.predic8.schema.Element;
import com.predic8.schema.Extension;
import com.predic8.schema.ModelGroup;
import com.predic8.schema.Schema;
import com.predic8.schema.SchemaComponent;
import com.predic8.wsdl.AbstractSOAPBinding;
import com.predic8.wsdl.Binding;
import com.predic8.wsdl.BindingOperation;
import com.predic8.wsdl.Definitions;
import com.predic8.wsdl.Operation;
import com.predic8.wsdl.Part;
import com.predic8.wsdl.Port;
import com.predic8.wsdl.Service;
import com.predic8.wsdl.WSDLParser;

import groovy.xml.QName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * This class is used to parse the WSDL file and create a json from that wsdl
 */
@Component
public class WsdlParser {

	
   /**
    * Maps XML Schema built-in type local names to Java wrapper class names; any local name not
    * among these nine gives null.
    */
   private static final Map<String, String> wsdlToPrimitiveDataType = new HashMap<String, String>();
    
    static {
            wsdlToPrimitiveDataType.put("boolean", "java.lang.Boolean");
            wsdlToPrimitiveDataType.put("char", "java.lang.Character");
            wsdlToPrimitiveDataType.put("byte", "java.lang.Byte");
            wsdlToPrimitiveDataType.put("short", "java.lang.Short");
            wsdlToPrimitiveDataType.put("int", "java.lang.Integer");
            wsdlToPrimitiveDataType.put("long", "java.lang.Long");
            wsdlToPrimitiveDataType.put("float", "java.lang.Float");
            wsdlToPrimitiveDataType.put("double", "java.lang.Double");
            wsdlToPrimitiveDataType.put("string", "java.lang.String");
    }

/**
 * @param url
 * @return Structure of Wsdl in form of JSON
 * @throws JSONException
 */
public JSONObject parshWsdl(String url) throws JSONException
	{
	    WSDLParser parser = new WSDLParser();
	    Definitions defs = parser.parse(url);
	    JSONObject finalWsdlJson=createWsdlStructure(defs);
	    // The WSDL location and target namespace are added after the structure is built, beside
	    // its ServiceName, Port, ServiceURL, Operations and totalClassFound keys.
	    finalWsdlJson.put("WSDL", url);
	    finalWsdlJson.put("targetNameSpace", defs.getTargetNamespace());
	    return finalWsdlJson;
	}
	
/**
 * @param defs
 * @param namespace
 * @param datatype
 * @return primitive data type
 */
public String getPrimitiveDataType(Definitions defs,String namespace,String datatype)
{
	 // Only types from a namespace that has no schema in the definitions, such as the XML Schema
	 // built-ins, are mapped. For example, int in the XML Schema namespace gives
	 // java.lang.Integer, while a type named string in the WSDL's own schema gives null because
	 // that schema exists.
	 Schema schema = defs.getSchema(namespace);

	   if(schema==null)
	   {
		   return wsdlToPrimitiveDataType.get(datatype);
	   }
	   return null;
}

    /**
 * Adds a JSON description of each element of the complex type to the structure,
 * descending into nested complex types.
 * @throws JSONException 
 */
@SuppressWarnings("unchecked")
	private void listParameters(Definitions defs, ComplexType ct, JSONArray structure,JSONObject complexFields,JSONArray sortedList,ArrayList<String> listedNames,ArrayList<QName> path) throws JSONException {
        
        // the elements sit in a sequence, all or choice, or, for complexContent, in its derivation
        // after those of an extended base type
        SchemaComponent model=ct.getModel();
        // For complexContent, the fields of an extended base come first, listed by a recursive
        // call before the derivation's own elements. A restriction lists only its own model, and a
        // base whose namespace has no schema is skipped.
        if (model instanceof ComplexContent)
        {
        	Derivation derivation=((ComplexContent)model).getDerivation();
        	if (derivation instanceof Extension && defs.getSchema(derivation.getBase().getNamespaceURI())!=null)
        	{
        		ComplexType base=defs.getSchema(derivation.getBase().getNamespaceURI()).getComplexType(derivation.getBase().getLocalPart());
        		listParameters(defs, base, structure,complexFields,sortedList,listedNames,path);
        	}
        	model=derivation.getModel();
        }
        // A model that is not a ModelGroup, such as simple content or none at all, lists no
        // elements.
        for(Element e : model instanceof ModelGroup ? ((ModelGroup)model).getElements() : new ArrayList<Element>())
        {
        	// a reference stands for the top-level element it names
        	e=e.getRef()!=null ? defs.getElement(e.getRef()) : e;
        	System.out.println(e.getName()+" "+e.getType());
        	// Each element becomes a JSON object whose fieldName is the element name and whose
        	// ActualClassName is the type's local name. Its fieldType is the Java wrapper for a
        	// built-in, the type's local name for a complex type, and absent for a simple type
        	// defined in the WSDL's own schemas.
        	JSONObject json=new JSONObject();
        	json.put("fieldName", e.getName());
        	json.put("ActualClassName",e.getType().getLocalPart());
        	String actualDataType=getPrimitiveDataType(defs, e.getType().getNamespaceURI(), e.getType().getLocalPart());
        	if (actualDataType!=null)
        	json.put("fieldType", actualDataType);
        	
            if (defs.getSchema(e.getType().getNamespaceURI())!=null && 
                defs.getSchema(e.getType().getNamespaceURI()).getComplexType(e.getType().getLocalPart())!=null) {
            	
            	// complexFields keeps the first element seen under each name within the operation,
            	// so a later element with the same name but a different type is not recorded.
            	if (!complexFields.has(e.getName()))
            	{
            	complexFields.put(e.getName(), json);
            	}
            	
            	getPackageName(e.getType().getNamespaceURI(),e.getType().getLocalPart());
            	json.put("fieldType", e.getType().getLocalPart());
            	// fieldTypes is set to 3 only for complex-typed fields, which also carry a nested
            	// fields array.
            	json.put("fieldTypes", 3);
            	ComplexType childNode=defs.getSchema(e.getType().getNamespaceURI()).getComplexType(e.getType().getLocalPart());
            	JSONArray jsonFields=new JSONArray();
    	        json.put("fields", jsonFields);
    	        
                // a type already being listed above this element is not entered again
                if (!path.contains(e.getType()))
                {
                	// A type stays on the path only while its children are listed. For a type Node
                	// with a child element of type Node, the child is expanded once, and the
                	// grandchild, whose type is already on the path, keeps an empty fields array.
                	path.add(e.getType());
                	listParameters(defs, childNode, jsonFields,complexFields,sortedList,listedNames,path);
                	path.remove(e.getType());
                }
                // sortedList gets each complex field name once across every operation. Each entry
                // is added after its nested fields are listed, so inner types appear before the
                // types that contain them.
                if (!listedNames.contains(e.getName()))
                {
                	listedNames.add(e.getName());
                sortedList.add(json);
                }
            }
            
            // Every element, simple or complex, is appended to the caller's structure after any
            // nested listing.
            structure.add(json);
          
		
        }
    } 
    
    /**
     * @param defs
     * @param parts
     * @return false when a part has no element or its element has no complex type
     * @throws JSONException
     */
    private boolean printStructure(Definitions defs,List<Part> parts,JSONArray structure,JSONObject complexFields,JSONArray sortedList,ArrayList<String> listedNames) throws JSONException{
        // An empty parts list gives true. A part whose element is not among the top-level elements
        // is skipped without failing. On a false return, fields from earlier parts stay in the
        // structure and later parts are not listed.
        for (Part part : parts) {
            if(part!=null && part.getElement()!=null  )
            {
            System.out.println(part.getElement().getQname());
            Element opElement = defs.getElement(part.getElement().getQname());
           
            
            if(opElement!=null)
            {
            	
                // An anonymous type declared inside the element is used first; otherwise the named
                // type is resolved through the element's own schema.
                Object type = opElement.getEmbeddedType();
                if(type==null) {
                     
                     type = opElement.getSchema().getType(opElement.getType());
                }
                // a built-in or simple type has no fields to list
                if(!(type instanceof ComplexType))
                {
                	return false;
                }
                ComplexType ct=(ComplexType)type;
                listParameters(defs,ct,structure,complexFields,sortedList,listedNames,new ArrayList<QName>());
            } 
            }
            else
            {
           	 return false;
            }
        }
        return true;
    }
    
    /**
     * @param defs
     * @param serviceJSON
     * @throws JSONException 
     */
    private void  setServiceInfo(Definitions defs,JSONObject serviceJSON) throws JSONException
	{
    	
    	// ServiceName ends up from the last service. Port and ServiceURL come from the first port
    	// of the last service that has a port, because each pass overwrites them.
    	for(Service service : defs.getServices()) {

    	    
    	for(Port port : service.getPorts()) {
    		serviceJSON.put("Port", port.getName());
    		serviceJSON.put("ServiceURL", port.getAddress().getLocation());
    	    break;
    	  }
    	   serviceJSON.put("ServiceName", service.getName());
    	}
	}
    
    /**
     * @param nameSpace
     * @param className
     * @return Actual java class Name
     */
    private String getPackageName(String nameSpace,String className)
    {
    	String[] splitStr=nameSpace.split("//");
    	
    	System.out.println(splitStr);
    	
    	StringBuilder actualPackage=new StringBuilder();
    	// a URN such as urn:shapes has no "//", so the last piece is taken
    	String packageNameSpace=splitStr[splitStr.length-1];
    	
    	// Take a namespace whose text after the last // is shapes.geo.org, with class Circle. The
    	// loop takes org, then geo, then shapes, removing each part and its dot from the end, and
    	// returns org.geo.shapes.Circle.
    	while (packageNameSpace.length()>0)
    	{
    		// take the host parts from last to first
    		String packagePart=packageNameSpace.substring(packageNameSpace.lastIndexOf(".")+1,packageNameSpace.length());
    		packageNameSpace=packageNameSpace.replace(packagePart, "");
    		packageNameSpace=(packageNameSpace.length()!=0 && packageNameSpace.lastIndexOf(".")==packageNameSpace.length()-1)?packageNameSpace.substring(0,packageNameSpace.length()-1):packageNameSpace;
    		System.out.println(packagePart);
    		actualPackage.append(packagePart).append(".");
    		
    	}
    	actualPackage.append(className);
		return actualPackage.toString();
    }
    
    
    /**
     * @param json
     * @throws JSONException
     */
	private static void setClassNameInHashMap(JSONObject json) throws JSONException
    {
    	// Copies each stored field's fieldType into a className key, changing the stored JSON
    	// objects in place.
    	Iterator iter = json.keys();
    	
    	 while (iter.hasNext()) {
             String key = (String) iter.next();
    	
    	JSONObject jsonObject=json.getJSONObject(key);
    	jsonObject.put("className",jsonObject.get("fieldType") );
    	
    	}
    			
    }
    
    /**
     * @param defs
     * @param methodName
     * @return SOAP Action
     */
    private String getSOAPAction(Definitions defs,String methodName)
    {
    	// Returns the SOAP action of the first operation with this name, searching the SOAP
    	// bindings in order, or an empty string if none matches; bindings of other kinds are
    	// skipped.
    	for (Binding bnd : defs.getBindings()) {
            for (BindingOperation bop : bnd.getOperations()) {
                     if (bnd.getBinding() instanceof AbstractSOAPBinding &&
                         bop.getName().equals(methodName)) {
                            return bop.getOperation().getSoapAction();
                     }
            }
        }
    	return "";
    	
    	
    }
	/**
	 * @param defs
	 * @return service information and the operations of the WSDL as JSON
	 * @throws JSONException
	 */
	private JSONObject createWsdlStructure(Definitions defs) throws JSONException {
		
		JSONObject serviceJSON=new JSONObject();
		setServiceInfo(defs,serviceJSON);
		
		JSONArray operationArray=new JSONArray();
		// the classes found are gathered over all operations
		JSONArray sortedList=new JSONArray();
		ArrayList<String> listedNames=new ArrayList<String>();
		
		// Each operation yields a JSON entry with Input and Output as serialized strings, and with
		// ValueAsString holding the same details as one serialized object.
		for (int i=0;i<defs.getOperations().size();i++)
		{
			JSONObject operationJson=new JSONObject();
			
			Operation operation=defs.getOperations().get(i);
			operationJson.put("methodName", operation.getName());
			
			String soapAction=getSOAPAction(defs, operation.getName());
			
			operationJson.put("soapAction",soapAction );
			operationJson.put("nameSpace", defs.getTargetNamespace());
			System.out.println("\n\n\nInput\n\n\n");
			
	        List<Part> p = operation.getInput().getMessage().getParts();
	        JSONArray input=new JSONArray();
	        JSONArray output=new JSONArray();
	        // complexFields is fresh for each operation and shared by its input and output.
	        JSONObject complexFields=new JSONObject();
	        
	        boolean inputStruct=printStructure(defs,p,input,complexFields,sortedList,listedNames);
	        
	        System.out.println("\n\n\nOutput\n\n\n");
	        // a one-way operation has no output
	        p = operation.getOutput()==null ? null : operation.getOutput().getMessage().getParts();
	       // The && skips printStructure when there is no output, so a one-way operation's output
	       // result is false and its array stays empty.
	       boolean outputStruct= p!=null && printStructure(defs,p,output,complexFields,sortedList,listedNames);
	        operationJson.put("Input",input.toString());
	        operationJson.put("Output",output.toString());
	        
	        // The stored objects are the same ones placed in the input and output arrays. Their
	        // className therefore shows up in ValueAsString, serialized after this call, but not
	        // in Input and Output, which were turned into strings before it.
	        setClassNameInHashMap(complexFields);
	        
	        JSONObject operationValue=new JSONObject();
	        operationValue.put("methodName", operation.getName());
	        operationValue.put("input",input);
	        operationValue.put("output",output);
	        operationValue.put("soapAction",soapAction );
	        operationValue.put("nameSpace", defs.getTargetNamespace());
	        operationJson.put("ValueAsString",operationValue.toString());
	        
	        System.out.println(operationJson.toString());
	        
	        // An operation is listed only when at least one of its input or output was fully
	        // resolved to complex types.
	        if(inputStruct || outputStruct)
	        {
	        	operationArray.add(operationJson);
	        	
	        }
	       
	        // The key is rewritten with the same array on each pass, so it ends up holding the
	        // classes of all operations; with no operations the key is never set.
	        serviceJSON.put("totalClassFound", sortedList);
	        
		}
		
		serviceJSON.put("Operations", operationArray);
		
		return serviceJSON;
	}
    
}
