/*
 * Binds a document holding one MonetaryTotal element, whose content is a MonetaryTotalType, to a
 * Java interface through Apache XMLBeans. Callers read the element with getMonetaryTotal and
 * replace it with setMonetaryTotal. They can also start it with addNewMonetaryTotal and then fill
 * in the amounts on the returned MonetaryTotalType, where every amount except PayableAmount has
 * isSet and unset methods. The static type field names the document type, and each Factory method
 * hands that field to the XMLBeans context type loader to create or parse an instance. Factory
 * offers one overload per input source, with and without XmlOptions, and cannot itself be
 * instantiated.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MonetaryTotal element.
 *
 * This is a complex type.
 */
public interface MonetaryTotalDocument extends XmlObject
{
    /**
     * Handle for the document type, kept distinct from MonetaryTotalType.type for the element's
     * content. Factory methods here load against it, so they work on a whole document that
     * contains the element, while MonetaryTotalType.Factory works on the content type alone. The
     * type system is found through this interface's own class loader and resolved once, when the
     * interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("monetarytotal45e3doctype");
    
    /**
     * Gets the "MonetaryTotal" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType getMonetaryTotal();
    
    /**
     * Sets the "MonetaryTotal" element
     */
    void setMonetaryTotal(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType monetaryTotal);
    
    /**
     * Appends and returns a new empty "MonetaryTotal" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType addNewMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no MonetaryTotal element yet. Until addNewMonetaryTotal
         * or setMonetaryTotal runs, there is no element to read amounts from.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, give the loader's defaults; any other
         * options go to the loader as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a complete document and casts the result to this interface.
          // Syntax errors, or content the loader cannot map to this document type, come back as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        /**
         * Overload for passing parse settings; with null it matches the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads from a file. I/O failures and XML failures arrive as separate exception types,
          // IOException and XmlException, so callers can tell a missing file from a bad document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        /**
         * Same file source, with options forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so an unreachable or unreadable URL raises
          // IOException before any XML is examined.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving character decoding to the loader; a read failure on the
          // stream raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named inside the XML does
          // not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        /**
         * With options, for example to have the loader record line numbers; null gives the
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes XML from a StAX reader; unlike the java.io sources, only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from a DOM node instead of text, for callers that already hold a parsed tree.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event API. Stream failures use that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. It passes on the events of xis while validating them
          // against this document type rather than the element's content type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the validating stream unchanged; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
