/*
 * Models an XML document holding a ProviderParty element of PartyType, pairing accessors for that
 * element with a static factory. The interface field type is resolved once, through this
 * interface's class loader, from a named type system. Every Factory method forwards type, the
 * caller's input and optional XmlOptions to the context type loader and casts the result back to
 * ProviderPartyDocument. A caller obtains an instance through newInstance or parse, then reads the
 * party with getProviderParty or builds it with setProviderParty or addNewProviderParty. Overloads
 * without options pass null, which keeps the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* A document containing one ProviderParty element.
*/
@SuppressWarnings("all")
public interface ProviderPartyDocument extends XmlObject{
    /**
     * Looks up the named type system with this interface's class loader and resolves the
     * document's handle inside it, casting the component to SchemaType. The interface field is
     * implicitly public, static and final, so the lookup runs once at interface initialization,
     * and all factory calls below share its result.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProviderPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("providerparty87a5doctype");
          
          /**
           * Gets the "ProviderParty" element
           */
          PartyType getProviderParty();
          
          /**
           * Sets the "ProviderParty" element
           */
          void setProviderParty(PartyType providerParty);
          
          /**
           * Appends and returns a new empty "ProviderParty" element
           */
          PartyType addNewProviderParty();
          
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of type, so the caller can add the party with
         * addNewProviderParty.
         */
        public static ProviderPartyDocument newInstance() {
            return (ProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProviderPartyDocument newInstance(XmlOptions options) {
            return (ProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the whole string as a document of type; malformed XML raises XmlException.
         */
        public static ProviderPartyDocument parse(String xmlAsString) 
            throws XmlException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ProviderPartyDocument parse(String xmlAsString, XmlOptions options) 
            throws XmlException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source, besides XmlException while parsing.
         */
        public static ProviderPartyDocument parse(File file) 
            throws XmlException, IOException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ProviderPartyDocument parse(File file, XmlOptions options) 
            throws XmlException, IOException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content that the URL points to, so network or access errors
         * surface as IOException.
         */
        public static ProviderPartyDocument parse(URL u)
            throws XmlException, IOException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ProviderPartyDocument parse(URL u, XmlOptions options) 
            throws XmlException, IOException  {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
          
        public static ProviderPartyDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ProviderPartyDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException  {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProviderPartyDocument parse(Reader r)
            throws XmlException, IOException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ProviderPartyDocument parse(Reader r, XmlOptions options) 
            throws XmlException, IOException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
          
        /**
         * Takes events from a StAX reader that the caller has opened and positioned. Only
         * XmlException is declared for this and the Node overloads.
         */
        public static ProviderPartyDocument parse(XMLStreamReader sr) 
            throws XmlException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ProviderPartyDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ProviderPartyDocument parse(Node node) 
            throws XmlException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ProviderPartyDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static ProviderPartyDocument parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ProviderPartyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProviderPartyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it returns a stream that wraps xis and checks each event against
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same as the one-argument form, but the given options are passed on to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
