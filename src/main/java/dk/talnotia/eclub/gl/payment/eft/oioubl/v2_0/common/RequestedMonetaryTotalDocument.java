/*
 * Describes an XML document with one RequestedMonetaryTotal root element whose content is a
 * MonetaryTotalType, reached through a getter, a setter and an addNew method that creates the
 * element in place. All construction goes through the nested Factory, which passes the shared
 * static type to the context type loader and casts what comes back. Because that field is static
 * and final, the schema lookup runs once per class loader before any Factory call can finish.
 * Every input kind has one overload that passes null options and one that forwards the caller's
 * XmlOptions, so the two differ only in loader settings.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RequestedMonetaryTotal element.
 *
 * This is a complex type.
 */
public interface RequestedMonetaryTotalDocument extends XmlObject
{
    /**
     * The handle string names one type inside the type system found through this interface's class
     * loader; a class loader that cannot supply that type system makes the interface fail to
     * initialize, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("requestedmonetarytotal3f5fdoctype");
    
    /**
     * Gets the "RequestedMonetaryTotal" element
     */
    MonetaryTotalType getRequestedMonetaryTotal();
    
    /**
     * Sets the "RequestedMonetaryTotal" element
     */
    void setRequestedMonetaryTotal(MonetaryTotalType requestedMonetaryTotal);
    
    /**
     * Appends and returns a new empty "RequestedMonetaryTotal" element
     */
    MonetaryTotalType addNewRequestedMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with the root not yet filled in; call
         * addNewRequestedMonetaryTotal to get an empty MonetaryTotalType to populate, or
         * setRequestedMonetaryTotal to place an existing one.
         */
        public static RequestedMonetaryTotalDocument newInstance() {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * to the loader itself.
         */
        public static RequestedMonetaryTotalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedMonetaryTotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the type field as the expected document type, so a string that is not
          // well-formed XML, or whose root does not fit this type, ends in XmlException rather
          // than a returned object.
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedMonetaryTotalDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Besides parse errors, reading the file can fail with IOException, which is passed on
          // to the caller unchanged.
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RequestedMonetaryTotalDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection or access problems show up as
         * IOException.
         */
        public static RequestedMonetaryTotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave the XML parser to work out the character encoding, usually from the XML
         * declaration, while the Reader form below receives characters that are already decoded.
         */
        public static RequestedMonetaryTotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing from a StAX reader or a DOM node declares only XmlException, because any input
         * and output has already happened before the call.
         */
        public static RequestedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * For the XMLBeans XMLInputStream source, stream failures come back as XMLStreamException
         * instead of IOException.
         */
        public static RequestedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestedMonetaryTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of parsing into a document, this returns a wrapper over the given stream that
         * checks its events against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options here reach the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Making the constructor private stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
