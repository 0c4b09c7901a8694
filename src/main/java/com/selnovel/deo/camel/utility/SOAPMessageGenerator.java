/*
 * Builds request payloads from the input map that a Camel processor receives: either a SOAP
 * envelope string for a named operation or a flat parameter map for SQL. Both skip entries whose
 * key begins with "**", such as the property object added by ExternalIntegrationCaller, so only
 * caller inputs become payload. SOAPProcessor extends this class and calls generateSOAPMessage
 * with the method and namespace from its endpoint's property entry.
 */
package com.selnovel.deo.camel.utility;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;

/**
 *This abstract class will be used as base class for SOAP and SQL processor.
 *This class has methods to generate SOAP message and SQL config from java beans
 *. 
 */
public abstract class SOAPMessageGenerator
{

    /**
     * java.lang values become <key>value</key> text and other objects are JAXB-marshalled into the
     * SOAP body. The body content is then wrapped in a methodName element that carries the
     * namespace. On any failure it prints the stack trace and returns null.
     */
    public String generateSOAPMessage (Map javaBeans, String methodName,
            String nameSpace)
    {
        try
        {
            Marshaller marshaller = null;
            SOAPMessage soapMessage = MessageFactory.newInstance ()
                    .createMessage ();
            MimeHeaders headers = soapMessage.getMimeHeaders ();
            headers.addHeader ("SOAPAction", "");

            Iterator entries = javaBeans.entrySet ().iterator ();
            StringBuilder primitiveDataTypeDocument = new StringBuilder ();
            while (entries.hasNext ())
            {
                Map.Entry thisEntry = (Map.Entry) entries.next ();
                Object key = thisEntry.getKey ();
                if (key.toString ().startsWith ("**"))
                {
                    continue;
                }
                Object object = thisEntry.getValue ();
                Document document = DocumentBuilderFactory.newInstance ()
                        .newDocumentBuilder ().newDocument ();
                System.out.println ();

                marshaller = JAXBContext.newInstance (
                        object.getClass ()).createMarshaller ();
                // Matches classes in java.lang, such as String or Integer; their values become
                // child elements named after the map key, escaped so that text like "a<b" stays
                // well formed.
                if (object.getClass ().toString ()
                        .contains ("class java.lang"))
                {
                    primitiveDataTypeDocument.append ("<" + key + ">"
                            + escapeXmlText (String.valueOf (object))
                            + "</" + key + ">\n");
                } else
                {
                    // Each such object must be JAXB-marshallable; its XML is added as a child of
                    // the SOAP body.
                    marshaller.marshal (object, document);
                    soapMessage.getSOAPBody ().addDocument (document);
                }

            }
            soapMessage.saveChanges ();
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream ();
            soapMessage.writeTo (outputStream);
            String output = new String (outputStream.toByteArray ());
            System.out.println(output);
            // A self-closed empty body means only java.lang values were given, and it is replaced
            // with the wrapper holding them. Example: {id="7"}, method "Get" and namespace "urn:n"
            // give "<SOAP-ENV:Body>\n<Get xmlns="urn:n" ><id>7</id>\n</Get></SOAP-ENV:Body>\n".
            if (output.contains ("<SOAP-ENV:Body/>"))
            {
                String finalStringtoReplace = "<SOAP-ENV:Body>\n<"
                        + methodName
                        + getUpdateNameSpace (nameSpace) + ">"
                        + primitiveDataTypeDocument + "</"
                        + methodName + "></SOAP-ENV:Body>\n";
                output = output.replace ("<SOAP-ENV:Body/>",
                        finalStringtoReplace);
            } else
            {
                // Otherwise the wrapper goes around the marshalled beans by editing the opening
                // and closing body tags, and the java.lang values gathered above are not added in
                // this branch.
                output = output.replace (
                        "<SOAP-ENV:Body>",
                        "<SOAP-ENV:Body><"
                                + methodName
                                + getUpdateNameSpace (nameSpace) + ">");
                output = output.replace ("</SOAP-ENV:Body>", "</"
                        + methodName + "></SOAP-ENV:Body>");
            }

            return output;
        } catch (Exception ex)
        {
            ex.printStackTrace ();
        }

        return null;
    }

    /**
     * This method return a map of java object by name-Value Pair.
     */
    public Map generateSQLParameterMap (Map javaBeans)
    {
        try
        {

            // Returns at the first entry whose key doesn't start with "**", so only one bean's
            // fields form the map. Gson's round trip turns it into a HashMap of field names to
            // values, with numbers read back as Double. Returns null when no such entry exists or
            // conversion fails.
            Iterator entries = javaBeans.entrySet ().iterator ();
            while (entries.hasNext ())
            {
                Map.Entry thisEntry = (Map.Entry) entries.next ();
                Object key = thisEntry.getKey ();
                if (key.toString ().startsWith ("**"))
                {
                    continue;
                }
                Object object = thisEntry.getValue ();
                Gson gson = new Gson ();
                return gson.fromJson(
                        gson.toJson (object), HashMap.class);

            }

        } catch (Exception ex)
        {
            ex.printStackTrace ();
        }

        return null;
    }

    /**
     * Escapes the five XML special characters, e.g. "a<b & c" becomes "a&lt;b &amp; c".
     */
    private String escapeXmlText (String text)
    {
        StringBuilder escaped = new StringBuilder (text.length ());
        for (char c : text.toCharArray ())
        {
            switch (c)
            {
                case '&':
                    escaped.append ("&amp;");
                    break;
                case '<':
                    escaped.append ("&lt;");
                    break;
                case '>':
                    escaped.append ("&gt;");
                    break;
                case '"':
                    escaped.append ("&quot;");
                    break;
                case '\'':
                    escaped.append ("&apos;");
                    break;
                default:
                    escaped.append (c);
            }
        }
        return escaped.toString ();
    }

    /**
     * Adds a leading and a trailing space, so "urn:n" gives ' xmlns="urn:n" ', which can follow
     * the element name directly.
     */
    private String getUpdateNameSpace (String nameSpace)
    {
        return " xmlns=\"" + nameSpace + "\" ";
    }
}
