/*
 * Binds a document that holds one DeliveryUnit element to a schema type, so callers can read,
 * replace or build that element through getDeliveryUnit, setDeliveryUnit and addNewDeliveryUnit.
 * The static type field is resolved once, and every Factory method passes it to the XmlBeans
 * context type loader, which creates or parses the instance. The one-argument Factory methods pass
 * null options, while each two-argument overload forwards the caller's XmlOptions unchanged. No
 * element here has isSet or unset accessors, so through this interface the DeliveryUnit child can
 * be replaced but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deliveryunite410doctype element.
 *
 * This is a complex type.
 */
public interface DeliveryUnitDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle picks out the document type within it. Every Factory method below hands this value to
     * the loader, so changing it changes what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliveryunite410doctype");
    
    /**
     * Gets the "DeliveryUnit" element
     */
    DeliveryUnitType getDeliveryUnit();
    
    /**
     * Sets the "DeliveryUnit" element
     */
    void setDeliveryUnit(DeliveryUnitType deliveryUnit);
    
    /**
     * Appends and returns a new empty "DeliveryUnit" element
     */
    DeliveryUnitType addNewDeliveryUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no DeliveryUnit child, and
         * getDeliveryUnit returns null, until setDeliveryUnit or addNewDeliveryUnit is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast holds because the instance is created for this interface's own
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload, since that
         * overload passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        /**
         * Differs from the File, URL, stream and Reader forms only in its source; a string needs
         * no I/O, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, while XmlException covers text
          // that is not well-formed XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network errors
          // surface as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself rather than chosen by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source: no IOException is declared, so read failures arrive wrapped as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /**
         * Builds the object from an already parsed DOM node instead of text, so only XmlException
         * is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than an object: the given stream is wrapped
         * so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument.type, options );
        }
        
        /**
         * Nothing inside Factory calls this constructor either, so its static methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
