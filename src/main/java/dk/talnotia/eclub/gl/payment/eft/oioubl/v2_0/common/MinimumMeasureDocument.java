package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one minimumMeasure element.
 */
public interface MinimumMeasureDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system's resources cannot be
     * reached from that loader, loading the interface fails, and every use of the factory below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("minimummeasure0667doctype");

    /**
     * Gets the "minimumMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType getMinimumMeasure();
    
    /**
     * Sets the "minimumMeasure" element
     */
    void setMinimumMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType minimumMeasure);
    
    /**
     * Appends and returns a new empty "minimumMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType addNewMinimumMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The factory calls go
         * through the thread's context type loader, while the type field above comes from the
         * interface's own loader, so both loaders must reach the same schema classes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text into this document type. Malformed or unparseable input
          // raises XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options given here apply only to this parse and are not kept on the returned
          // document's factory.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain file form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or access failures show up as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain URL form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the current position of the stream. The caller still owns the stream and
          // decides when to close it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain stream form, with options. The caller keeps ownership of the stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the text encoding is already decided by the reader, not by the XML
          // declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain reader form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current event onward, so the reader must be
          // positioned where the content to load begins.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain stream-reader form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node. The result is a separate XmlObject, so later changes
          // to the node are not reflected in it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain node form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, which can also fail with XMLStreamException while
          // the events are being read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the plain XMLInputStream form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the plain validating wrapper, with the caller's options used for the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
