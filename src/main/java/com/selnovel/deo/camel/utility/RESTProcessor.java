package com.selnovel.deo.camel.utility;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.springframework.stereotype.Component;

/**
 * This processor is invoked by camel to get the input parameters for Rest
 * call. It converts java beans into JSON object.
 */
@Component
public class RESTProcessor implements Processor
{

    /**
     * Serialises each non-"**" input to JSON with Gson.
     */
    @Override
    public void process (Exchange exchange) throws Exception
    {
        System.out.println ("exchange.getIn()" + exchange.getIn ());

        /**
         * Input is always a type of HashMap so instead of passing null value we
         * are specifying HashMap.class.
         */
        HashMap inputs = exchange.getIn ().getBody (HashMap.class);
        /**
         * Creating json object of all the input
         */

        Iterator entries = inputs.entrySet ().iterator ();
        String json = null;
        while (entries.hasNext ())
        {
            Map.Entry thisEntry = (Map.Entry) entries.next ();
            Object key = thisEntry.getKey ();
            if ( key.toString ().startsWith ("**"))
            {
                continue;
            }
            Object object = thisEntry.getValue ();

            Gson gson = new Gson ();
            json = gson.toJson (object);

        }
        // Only the last entry in HashMap iteration order ends up as the body. The body is null
        // when the map holds nothing but "**" keys.
        exchange.getIn ().setBody (json);
    }

}
