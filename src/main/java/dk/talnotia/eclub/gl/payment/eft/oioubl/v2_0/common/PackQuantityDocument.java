/*
 * Defines the XML document for a single PackQuantity element, together with a static Factory that
 * creates or loads it. The type field resolves the document's schema type once from a named type
 * system. Every Factory method passes that field to the calling thread's context type loader, so
 * new, parsed and validated data all share one schema type. The document's single element is read,
 * replaced or freshly added through accessors that take or return PackQuantityType. The Factory's
 * overloads come in pairs, the shorter passing null where the longer accepts XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one PackQuantity element.
 */
public interface PackQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, by
     * looking up a fixed handle in the named type system. The cast is needed because resolveHandle
     * returns a general schema component. All Factory methods below read this field, so the lookup
     * has run by the time any of them does its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackQuantityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packquantitye053doctype");
    
    /**
     * Gets the "PackQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType getPackQuantity();
    
    /**
     * Sets the "PackQuantity" element
     */
    void setPackQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType packQuantity);
    
    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityType addNewPackQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PackQuantity document of this schema type, with no options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument newInstance() {
          // The loader comes from the current thread's context class loader, not the loader that
          // resolved the type field. The cast throws ClassCastException if the returned object
          // does not implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * Takes XmlOptions for the new instance and forwards them unchanged; null gives the same
         * result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself; a file path here would be read as XML text. Text
          // that is not well-formed ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * String variant with options; a null value behaves like the one-argument parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so both an unreadable file, which gives IOException, and bad
          // XML, which gives XmlException, are possible.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * File variant with options; the failure cases are those of the one-argument file
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which can fail with IOException before any parsing
          // happens.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * URL variant with options, forwarded to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller has already opened, starting at its current
          // position.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * InputStream variant with options; both IOException and XmlException remain possible.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters, so any decoding from bytes has already been done by the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * Reader variant with options, passed through as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no I/O happens and only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; its exceptions match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks each event against this document's
         * schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, checked against the same type field as the
         * parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
