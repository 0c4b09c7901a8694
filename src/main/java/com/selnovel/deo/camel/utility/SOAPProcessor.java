package com.selnovel.deo.camel.utility;

import atg.taglib.json.util.JSONObject;

import java.util.HashMap;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.springframework.stereotype.Component;

/**
 * This procesor is inoked by camel to get the input parameters for SOAP call.
 * It converts java beans to SOAP comptuable xml.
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
        HashMap oList = (HashMap) exchange.getIn().getBody(HashMap.class);

        // The key is the target endpoint URI cut to its first 50 characters, so property keys must
        // be those prefixes, or the whole URI when it is shorter.
        String proeprtyMap = exchange.getProperty("CamelToEndpoint")
                .toString ();
        if (proeprtyMap.length () > 50)
        {
            proeprtyMap = proeprtyMap.substring (0, 50);
        }
        // This entry is the route property JSON that executeRoute adds under "**inputProperty**".
        JSONObject mainPropertyMap = (JSONObject) oList
                .get ("**inputProperty**");
        JSONObject oMap = mainPropertyMap.getJSONObject (proeprtyMap);
        if (oMap != null)
        {
            String methodName = oMap.getString ( "method" );
            String nameSpace = oMap.getString ("nameSpace");
            // The method, nameSpace and soapAction entries must all be present for this endpoint.
            exchange.getIn().setHeader("operationName", methodName);
            exchange.getIn().setHeader("SOAPAction",
                    oMap.getString ("soapAction"));
            String soapMessage = generateSOAPMessage(oList, methodName,
                    nameSpace);
            System.out.println("\n\n\n\n");//$NON-NLS-1$
            System.out.println(soapMessage);
            System.out.println(soapMessage);
            System.out.println("\n\n\n\n");
            exchange.getIn().setBody(soapMessage);
        }

    }

}
