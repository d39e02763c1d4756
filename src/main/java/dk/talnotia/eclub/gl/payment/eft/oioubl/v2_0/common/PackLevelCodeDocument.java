/*
 * Defines the XML document for a single PackLevelCode element, plus a static Factory through which
 * callers create or load one. The type field binds the interface to a schema type that is resolved
 * once from a named type system. Every Factory method hands that same field to the calling
 * thread's context type loader, so creating, parsing and validating all work against one schema
 * type. A loaded document exposes its one element through a getter, a setter and an add-new
 * method, all working on PackLevelCodeType values. Overloads come in pairs: the shorter form
 * passes null where the longer form takes XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one PackLevelCode element.
 */
public interface PackLevelCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a fixed handle in the type system
     * found through this interface's own class loader. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType. Every Factory method reads this
     * field, so this lookup has run by the time the first Factory call does its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackLevelCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packlevelcode9cf1doctype");
    
    /**
     * Gets the "PackLevelCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType getPackLevelCode();
    
    /**
     * Sets the "PackLevelCode" element
     */
    void setPackLevelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType packLevelCode);
    
    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeType addNewPackLevelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type, with no options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument newInstance() {
          // The loader here comes from the calling thread's context class loader, unlike the type
          // field, which used this interface's class loader. The cast relies on the loader
          // returning an object that implements this interface; if it does not, the cast throws
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name or path. Text that is not
          // well-formed XML ends in an XmlException rather than a partial document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * Options are passed through as given; a null options argument makes this behave exactly
         * like the one-argument parse above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad XML, it can throw IOException when
          // the file cannot be opened or read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * File variant that takes options; the failure cases are the same as the one-argument file
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so fetching can fail with IOException
          // in the same way that reading a file can.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * URL variant that takes options; a null value matches the one-argument URL overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream it is given, starting at the stream's current position.
          // This method does not open the stream; the caller supplies it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * InputStream variant that takes options; both IOException and XmlException can still
         * occur.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any decoding from bytes has already been done
          // by whoever built the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * Reader variant that takes options, passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream forms, it declares no
          // IOException, only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * StAX variant that takes options; a null value matches the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O is involved and only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * DOM variant that takes options, passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options; the declared exceptions match the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it wraps the given stream in one that checks its
         * events against this document's schema type as they are read, and the caller then reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the stream is checked against the same type
         * field as every other Factory method uses.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackLevelCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
