/*
 * Runs a stored Camel route for an integration id and turns the route's reply into the Java type
 * that its configuration names. executeRoute loads the integration record and fills the server
 * placeholders in its XML DSL from the matching connector. It registers the REST, SOAP and SQL
 * processors in a fresh registry and sends the caller's map to direct:start. The reply stream is
 * read as text and passed to parseResponse, which decodes JSON through Gson or Jackson. SOAP is
 * handled by stripping namespaces, parsing a DOM and converting the output element to JSON. The
 * integration JSON guides every step: its property object travels in the input map under
 * "**inputProperty**" for the processors, and its domainServiceJSON.method.output describes the
 * result type.
 */
package com.selnovel.deo.camel.utility;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONException;
import atg.taglib.json.util.JSONObject;
import atg.taglib.json.util.XML;

import com.selnovel.config.appsetUp.model.AppConfiguration;
import com.selnovel.config.appsetUp.model.ConnectorConfig;
import com.selnovel.deo.model.AwsExternalIntegration;
import com.selnovel.deo.repository.ExternalIntegrationRepository;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import org.apache.camel.ExchangePattern;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.SimpleRegistry;
import org.apache.camel.model.RoutesDefinition;
import org.apache.camel.processor.idempotent.FileIdempotentRepository;
import org.apache.camel.processor.idempotent.MemoryIdempotentRepository;
import org.apache.commons.io.IOUtils;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.type.TypeFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

/**
 * Runs a stored Camel integration route and converts its response into the
 * configured output type.
 */
@Service
public class ExternalIntegrationCaller
{
    /**
     * Source of the stored integration records looked up by route id.
     */
    @Autowired
    ExternalIntegrationRepository externalIntegrationRepository;

    /**
     * Placeholder tokens in the stored DSL, each replaced from a connector config by
     * replacePlaceHolderWithActualServerInfo.
     */
    private final String PROTOCOL = "#APPLIFIRE#PROTOCOL#";

    private final String IP = "#APPLIFIRE#IP#";

    private final String PORT = "#APPLIFIRE#PORT#";

    private final String DB = "#APPLIFIRE#DB#";

    private final String USERNAME = "#APPLIFIRE#USERNAME#";

    private final String PASSWORD = "#APPLIFIRE#PASSWORD#";

    /**
     * Put under fixed names into each run's registry so the route DSL can refer to them.
     */
    @Autowired
    private RESTProcessor restProcessor;

    @Autowired
    private SQLProcessor sqlProcessor;

    @Autowired
    private SOAPProcessor soapProcessor;

    /**
     * Holds the connector configs that getConnectorConfig searches; when it is null or empty, the
     * DSL is used unchanged.
     */
    @Autowired
    AppConfiguration appConfig;

    /**
     * Builds, starts and stops a new Camel context on every call, so routes and registry contents
     * last for one call only. The caller's map is modified: the property object is added under
     * "**inputProperty**" and stays there after return. Returns the parsed reply, or null when
     * nothing was sent or the reply is neither JSON nor SOAP.
     */
    public Object executeRoute (String routeId, Map inputObjects)
            throws Exception
    {
        // The record is dereferenced straight away, so routeId must name a stored integration.
        AwsExternalIntegration awsExternalIntegration = externalIntegrationRepository
                .findById (routeId);
        System.out.println("Got Config.");

        JSONObject baseJSON = new JSONObject (awsExternalIntegration
                .getIntegrationJSON ());
        // The property object is keyed by endpoint text; SOAPProcessor reads its endpoint's entry
        // from here to get the method, namespace and SOAP action.
        JSONObject property = baseJSON.getJSONObject ("property");

        DefaultCamelContext context = new DefaultCamelContext ();
        System.out.println("Create Context");
        // The registry is set before the routes are added and the context is started, so the
        // processor names that the DSL uses are present when the routes start.
        addProcessorToRegistry (context);
        // add property to inputObject;
        inputObjects.put( "**inputProperty**", property );

        // This is null when no connector's server id matches; the DSL then runs as it is stored.
        ConnectorConfig config = getConnectorConfig (awsExternalIntegration);
        // The placeholders are filled before parsing, because the route definition is read from
        // this final text.
        String finalXML = config == null ? awsExternalIntegration.getIntegrationDsl ()
                : replacePlaceHolderWithActualServerInfo ( config,awsExternalIntegration.getIntegrationDsl ());

        // loadRoutesDefinition reads an XML routes document from a stream, so the DSL text is
        // wrapped as bytes.
        InputStream is = new ByteArrayInputStream (finalXML.getBytes ());
        RoutesDefinition routes = context.loadRoutesDefinition (is);
        System.out.println("Load Route Definition");
        context.addRouteDefinitions (routes.getRoutes ());
        System.out.println("Add Route");
        // Tracing logs each exchange step as it passes through the route.
        context.setTracing (true);
        try
        {
            context.start ();
            System.out.println("Context Started");
            ProducerTemplate producerTemplate = context.createProducerTemplate ();

            System.out.println ("inpuObject:::" + inputObjects);
            Object reply = null;
            boolean waiting = true;
            // The map always holds the property entry added above, so a size above one means the
            // caller supplied at least one real input. For example, {order=...} plus the property
            // gives size 2 and a send, while an empty caller map skips the send.
            if (inputObjects.size () > 1)
            {
                // InOut makes sendBody wait for the route to finish and return the out body, which
                // is then read as an InputStream.
                reply = producerTemplate.sendBody ("direct:start",
                        ExchangePattern.InOut, inputObjects);
                waiting = false;
            }

            Object result = null;
            // A route that starts itself sends nothing, so there is no reply to read.
            if (reply != null)
            {
                StringWriter writer = new StringWriter ();
                String encoding = StandardCharsets.UTF_8.name ();
                // The whole reply is read as UTF-8 text, which consumes the stream.
                IOUtils.copy ((InputStream) reply, writer, encoding);
                String response = writer.toString ();

                result = parseResponse (response, baseJSON);
            }
            // When nothing was sent, the route has nine seconds to run from its own consumer
            // before the context is stopped, and the result stays null.
            if (waiting)
            {
                // Waiting
                Thread.sleep (9000);
            }
            System.out.println("Done");
            return result;
        }
        finally
        {
            // The context is stopped only after the reply has been parsed, because the stream may
            // depend on the running route; it is stopped when any step fails too.
            context.stop ();
        }
    }

    /**
     * Reads domainServiceJSON.method.output from the integration JSON and returns null when the
     * method has no output entry.
     */
    private JSONObject getOutputType (JSONObject baseJSON)
            throws JSONException
    {

        JSONObject domainServiceJSON = baseJSON
                .getJSONObject ("domainServiceJSON");
        JSONObject method = domainServiceJSON.getJSONObject ("method");

        if ( method.has ( "output" ) )
        {
            return method.getJSONObject ("output");
        }

        return null;
    }

    /**
     * For a list type, the element class is taken from between the angle brackets: type
     * "java.util.List<a.b.Order>" with isList true gives "a.b.Order". Otherwise type is returned
     * unchanged.
     */
    private String getClassName (JSONObject outputType) throws JSONException
    {
        String type = outputType.getString ("type");
        if ((outputType.has ("type")) && (outputType.getBoolean ("isList")))
        {
            String[] types = type.split ("<");
            return types[1].replace (">", "");
        }
        return type;
    }

    /**
     * Lists are read by Jackson into an ArrayList of the element class, and single objects by Gson
     * into the class named by type. Both classes must be loadable by Class.forName, or
     * ClassNotFoundException is thrown.
     */
    private Object parseJSONResponse (String response, JSONObject baseJSON)
            throws Exception
    {
        Gson gson = new Gson ();
        JSONObject outputType = getOutputType (baseJSON);
        if ( outputType.getBoolean ( "isList" ))
        {
            String className = getClassName (outputType);
            if (className != null)
            {
                Class clazz = Class.forName (className);
                ObjectMapper mapper = new ObjectMapper ();
                return mapper.readValue (response,
                        TypeFactory.collectionType (ArrayList.class, clazz));
            } else
                return null;

        } else
        {
            Class clazz = Class.forName (outputType.getString ("type"));
            return gson.fromJson (response, clazz);
        }
    }

    /**
     * Unmarshals the stored DSL as it is, without placeholder replacement, into Camel's
     * RoutesDefinition through JAXB.
     */
    private RoutesDefinition convertXMLToObject (
            AwsExternalIntegration awsExternalIntegration) throws Exception
    {
        JAXBContext jaxbContext = JAXBContext
                .newInstance (RoutesDefinition.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller ();
        return (RoutesDefinition) jaxbUnmarshaller
                        .unmarshal (new StringReader ( awsExternalIntegration.getIntegrationDsl ()));
    }

    /**
     * Returns every element whose tag equals the output's mainOuputKey, but only when the output
     * config has a soapAccessName; otherwise it returns null, which parseSOAPResponse treats as no
     * result. Tags are matched after prefixes are stripped, so "<ns:GetResult>" is found under
     * "GetResult".
     */
    private NodeList outputNodeList (Document xmlDoc, JSONObject baseJSON)
            throws Exception
    {
        JSONObject outputType = getOutputType (baseJSON);
        if ((outputType != null) && (outputType.has ("soapAccessName")))
        {
            System.out.println(outputType.getString ("soapAccessName"));
            NodeList outputNodes = xmlDoc.getElementsByTagName (outputType
                    .getString ("mainOuputKey"));
            System.out.println("outputNodes" + outputNodes);
            return outputNodes;
        }
        return null;
    }

    /**
     * The first element named mainOuputKey is converted to JSON, and its soapAccessName value is
     * mapped to the output class or returned as a String, long or double. Null comes back when no
     * such element exists or the value fits none of these cases.
     */
    private Object parseSOAPResponse (String responseString,
            JSONObject baseJSON) throws Exception
    {
        // Removing prefixes and namespace declarations lets later lookups use bare tag names such
        // as "GetResult".
        String rowXML = removeXmlStringNamespaceAndPreamble (responseString);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance ();
        // the response comes from a remote service, so DTDs and external entities are refused
        dbf.setFeature ("http://apache.org/xml/features/disallow-doctype-decl", true);
        // The factory is not namespace-aware by default, so a name like "xsi:nil" is matched in
        // stripNils as literal attribute text.
        DocumentBuilder db = dbf.newDocumentBuilder ();
        Document xmlDoc = db.parse (new ByteArrayInputStream ( rowXML.getBytes (StandardCharsets.UTF_8)));

        // Elements marked xsi:nil="true" are dropped so they don't show up as empty values in the
        // JSON built below.
        stripNils (xmlDoc);
        NodeList outputNodes = outputNodeList (xmlDoc, baseJSON);
        if ((outputNodes != null) && (outputNodes.getLength () > 0))
        {
            Node node = outputNodes.item (0);
            // Only the first match is used; later elements with the same tag are ignored.
            String nodeXML = nodeToString (node);
            System.out.println(nodeXML);
            JSONObject jsonObj = XML
                    .toJSONObject (nodeXML);
            String json = "";
            JSONObject outputJson = getOutputType (baseJSON);
            String soapAccessName = outputJson.getString ("soapAccessName");
            String mainOutputKey = outputJson.getString ("mainOuputKey");
            // The converted object holds the element under its own tag name, so the content for
            // mainOutputKey sits one level down.
            if ( jsonObj.get ( mainOutputKey ) instanceof JSONObject )
            {
                jsonObj = jsonObj.getJSONObject ( mainOutputKey );
                json = removeReservedWord ( jsonObj, soapAccessName );

                System.out.println (json);
                String className = getClassName (outputJson);
                if (className != null)
                {
                    if (outputJson.getBoolean ("isList"))
                    {
                        Class clazz = Class.forName (className);
                        ObjectMapper mapper = new ObjectMapper ();
                        // A single element converts to a JSON object rather than an array, so it
                        // is wrapped as "[{...}]" to give Jackson a one-item list.
                        if (!json.startsWith ("["))
                        {
                            json = "[" + json + "]";
                        }
                        return mapper.readValue (json, TypeFactory
                                .collectionType (ArrayList.class, clazz));

                    } else
                    {
                        Class clazz = Class.forName (outputJson
                                .getString ("type"));
                        Gson gson = new Gson ();
                        return gson.fromJson (json, clazz);
                    }
                }
            }
            else if ( jsonObj.get ( soapAccessName ) instanceof String )
            {
                // A text-only value is returned as the String itself.
                return jsonObj.getString ( soapAccessName );
            }
            // Integer and Long values both come back as long, while Float and Double values come
            // back as double.
            if (jsonObj.get (soapAccessName) instanceof Long
                    || jsonObj.get (soapAccessName) instanceof Integer)
            {
                return jsonObj.getLong (soapAccessName);
            }
            else if (jsonObj.get (soapAccessName) instanceof Float
                    || jsonObj.get (soapAccessName) instanceof Double)
            {
                return jsonObj.getDouble (soapAccessName);
            }
            System.out.println(json);

        }
        return null;
    }

    /**
     * JSON is tried before SOAP; text that is neither yields null.
     */
    private Object parseResponse (String response, JSONObject baseJSON)
            throws Exception,
            JsonMappingException,
            IOException
    {
        if (checkValidJson (response))
        {
            return parseJSONResponse (response, baseJSON);
        } else if (checkSOAPResponse (response))
        {
            return parseSOAPResponse (response, baseJSON);
        }
        return null;
    }

    /**
     * Valid when the text parses as a JSON object or, failing that, as a JSON array.
     */
    private boolean checkValidJson (String response)
    {
        try
        {
            new JSONObject (response);
        } catch (JSONException ex)
        {
            try
            {
                new JSONArray (response);
            } catch (JSONException ex1)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Cleans the soapAccessName value, whether an object or each object of an array, and returns
     * its JSON text; any other value type is returned as its string form. Example:
     * {"xsi:type":"T","code":"A"} becomes {"code":"A"}.
     */
    private String removeReservedWord ( JSONObject mainJson,
            String outputKey ) throws Exception
    {

        if ( mainJson.get ( outputKey ) instanceof JSONObject )
        {
            removeReserveElementFromJson ( mainJson
                    .getJSONObject ( outputKey ) );
        }
        else if ( mainJson.get ( outputKey ) instanceof JSONArray )
        {
            JSONArray elements = mainJson.getJSONArray ( outputKey );
            for ( int i = 0; i < elements.size (); i++ )
            {
                removeReserveElementFromJson ( elements.getJSONObject ( i ) );
            }
        }
        return mainJson.get ( outputKey ).toString ();
    }

    /**
     * Only top-level keys are checked; nested objects keep their "xsi:" keys.
     */
    private void removeReserveElementFromJson (JSONObject jsonObject)
    {
        List<String> reservedKeys = new ArrayList<String> ();
        Iterator<String> keys = jsonObject.keys ();
        while (keys.hasNext ())
        {
            String key = keys.next ();
            if (key.startsWith ("xsi:"))
            {
                reservedKeys.add (key);
            }
        }
        // Keys are removed only after the scan, so the key iterator is not changed while it is
        // being read.
        for (String key : reservedKeys)
        {
            jsonObject.remove (key);
        }
    }

    private boolean checkValidXML (String response)
    {
        return false;
    }

    /**
     * True only when SAAJ can build a message from the text and find its SOAP body; any parse
     * error counts as not SOAP.
     */
    private boolean checkSOAPResponse (String responseString)
    {
        try
        {
            SOAPMessage response = MessageFactory
                    .newInstance ()
                    .createMessage (
                            null,
                            new ByteArrayInputStream (responseString
                                    .getBytes (StandardCharsets.UTF_8)));
            // SAAJ reads the text lazily; asking for the body makes it parse the envelope now.
            if (response == null || response.getSOAPBody () == null)
            {
                return false;
            }
        } catch (Exception e)
        {
            return false;
        }
        return true;
    }

    /**
     * A new registry is built on each call, so the memory idempotent repository starts empty and
     * duplicates are tracked only within one executeRoute run. The names are the ones by which the
     * route DSL can refer to these beans.
     */
    private void addProcessorToRegistry (DefaultCamelContext context)
    {
        SimpleRegistry reg = new SimpleRegistry ();
        reg.put ("SOAPProcessor", soapProcessor);
        reg.put ("SQLProcessor", sqlProcessor);
        reg.put ("RESTProcessor", restProcessor);

        MemoryIdempotentRepository idempotentRepository = new MemoryIdempotentRepository ();
        FileIdempotentRepository fileIdempotentRepository = new FileIdempotentRepository ();
        reg.put ("MemoryIdempotentRepository", idempotentRepository);
        reg.put ("FileIdempotentRepository", fileIdempotentRepository);
        context.setRegistry (reg);

    }

    /**
     * Makes four passes: it drops "<?...?>" declarations, drops every xmlns attribute with its
     * quoted value, then strips the prefix from opening tags and from closing tags. Example:
     * "<soap:Body xmlns:soap="u">" becomes "<Body >" and "</soap:Body>" becomes "</Body>". Closing
     * tags need their own pass because "/" does not match \w.
     */
    private String removeXmlStringNamespaceAndPreamble (String xmlString)
    {
        return xmlString.replaceAll ("(<\\?[^<]*\\?>)?", "")
                .replaceAll ("xmlns.*?(\"|').*?(\"|')", "")
                .replaceAll ("(<)(\\w+:)(.*?>)", "$1$3")
                .replaceAll ("(</)(\\w+:)(.*?>)", "$1$3");
    }

    /**
     * Recurses through the DOM, and a nil element is removed with its whole subtree. Children are
     * visited last to first because the NodeList is live, so removing one does not shift the
     * indices still to be visited.
     */
    private void stripNils ( Node n )
    {
        if ( ( n instanceof Element )
                && ( "true".equals ( ( ( Element ) n ).getAttribute ( "xsi:nil" ))))
        {
            n.getParentNode ().removeChild ( n );
        }
        else
        {
            NodeList children = n.getChildNodes ();
            for ( int i = children.getLength () - 1; i >= 0; i-- )
            {
                stripNils ( children.item ( i ) );
            }
        }
    }

    /**
     * Serializes the node with the DOM Load and Save serializer of its own document; on failure it
     * prints the error and returns an empty string.
     */
    private String nodeToString (Node node)
    {
        try
        {
            Document document = node.getOwnerDocument ();
            DOMImplementationLS domImplLS = (DOMImplementationLS) document
                    .getImplementation ();
            LSSerializer serializer = domImplLS.createLSSerializer ();
            return serializer.writeToString (node);
        } catch (Exception te)
        {
            te.printStackTrace();
            System.out.println("nodeToString Transformer Exception");
        }
        return "";
    }

    /**
     * Returns the first connector whose server id matches the integration's connector id, ignoring
     * case. It returns null when none matches, none are configured or the connector id is null.
     */
    private ConnectorConfig getConnectorConfig (
            AwsExternalIntegration awsExternalIntegration)
    {
        if ( appConfig != null
                && appConfig.getConnectorConfig () != null
                && appConfig.getConnectorConfig ().size () > 0 )
        {
            for (ConnectorConfig connectorConfig : appConfig.getConnectorConfig ())
            {
                if ((connectorConfig.getServerId () != null)
                        && (connectorConfig.getServerId ()
                                .equalsIgnoreCase (awsExternalIntegration.getConnectorId ()))){
                    return connectorConfig;
                }
            }
        }
        return null;
    }

    /**
     * Protocol and IP address must be set, because String.replace throws NullPointerException on a
     * null replacement. A set port turns the port token into ":port/" and a blank or missing one
     * into "/", so the IP token, port token and "svc" give "host:8080/svc" or "host/svc". The
     * database, user and password tokens are left in place when their config value is null.
     */
    public String replacePlaceHolderWithActualServerInfo (
            ConnectorConfig config, String xmlDSL)
    {
        xmlDSL = xmlDSL.replace ( PROTOCOL, config.getProtocol ());
        xmlDSL = xmlDSL.replace (IP, config.getIpAddress ());
        if ((config.getPortNo () != null) && (config.getPortNo ()
            .trim ().length () > 0)) {
            xmlDSL = xmlDSL.replace (PORT, ":" + config.getPortNo () + "/");
        } else {
            xmlDSL = xmlDSL.replace (PORT, "/");
        }
        if (config.getDatabaseName () != null)
        {
            xmlDSL = xmlDSL.replace (DB, config.getDatabaseName ());
        }
        if (config.getPassword () != null)
        {
            xmlDSL = xmlDSL.replace (PASSWORD, config.getPassword ());
        }
        if (config.getUserName () != null)
        {
            xmlDSL = xmlDSL.replace (USERNAME, config.getUserName ());
        }

        if ( config.getConnectorType () == 2 )
        {
            StringBuilder builder = new StringBuilder ( config.getProtocol () + "://" );
            builder.append (config.getIpAddress ());
            if ((config.getPortNo () != null) && (config.getPortNo ()
                .trim ().length () > 0)) {
                builder.append (":" + config.getPortNo ());
            }
            builder.append ("/");
            xmlDSL = xmlDSL.replace ("wsdlURL=", "wsdlURL="
                    + builder.toString ());
        }
        return xmlDSL;
    }

    /**
     * Prints a sample DSL after replacement with a type 2 connector and no port, so the port token
     * becomes "/" and the wsdlURL gains the protocol and address prefix.
     */
    public static void main(String[] args) {
        ExternalIntegrationCaller caller = new ExternalIntegrationCaller();
        ConnectorConfig config = new ConnectorConfig();
        config.setConnectorType(2);
        config.setProtocol("http");
        config.setIpAddress("www.webservicex.net");
        String xmlDsl = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<route xmlns=\"http://camel.apache.org/schema/spring\">"
                + "   <from uri=\"direct://start\"/>"
                + "  <to uri=\"cxf://#APPLIFIRE#PROTOCOL#://"
                + "#APPLIFIRE#IP##APPLIFIRE#PORT#airport.asmx?wsdlURL=airport.asmx?wsdl&amp;portName={http://www.webserviceX.NET}airportSoap&amp;serviceName={http://www.webserviceX.NET}airport&amp;dataFormat=MESSAGE\"/>"
                + " </route> ";
        System.out.println(caller.replacePlaceHolderWithActualServerInfo (
                config, xmlDsl));
    }

}
