package com.selnovel.deo.camel.utility;

import atg.taglib.json.util.JSONObject;

import java.util.HashMap;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.springframework.stereotype.Component;

/**
 * This processor is invoked by camel to get the input parameters for SOAP call.
 * It converts java beans to SOAP compatible xml.
 */
@Component
public class SOAPProcessor extends SOAPMessageGenerator implements Processor
{

    /**
     * Sets the SOAP operation headers and body from the route property entry keyed for this
     * endpoint.
     */
    @Override
    public void process(Exchange exchange) throws Exception
    {
        System.out.println("exchange.getIn()" + exchange.getIn());

        /**
         * Input is always a type of HashMap so instead of passing null value we
         * are specifying HashMap.class.
         */
        HashMap inputs = exchange.getIn().getBody(HashMap.class);

        // The key is the target endpoint URI cut to its first 50 characters, so property keys must
        // be those prefixes, or the whole URI when it is shorter.
        String propertyKey = exchange.getProperty("CamelToEndpoint")
                .toString ();
        if (propertyKey.length () > 50)
        {
            propertyKey = propertyKey.substring (0, 50);
        }
        // This entry is the route property JSON that executeRoute adds under "**inputProperty**".
        JSONObject mainPropertyMap = (JSONObject) inputs
                .get ("**inputProperty**");
        JSONObject endpointProperty = mainPropertyMap.getJSONObject (propertyKey);
        if (endpointProperty != null)
        {
            String methodName = endpointProperty.getString ( "method" );
            String nameSpace = endpointProperty.getString ("nameSpace");
            // The method, nameSpace and soapAction entries must all be present for this endpoint.
            exchange.getIn().setHeader("operationName", methodName);
            exchange.getIn().setHeader("SOAPAction",
                    endpointProperty.getString ("soapAction"));
            String soapMessage = generateSOAPMessage(inputs, methodName,
                    nameSpace);
            System.out.println("\n\n\n\n");//$NON-NLS-1$
            System.out.println(soapMessage);
            System.out.println(soapMessage);
            System.out.println("\n\n\n\n");
            exchange.getIn().setBody(soapMessage);
        }

    }

}
