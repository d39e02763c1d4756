/*
 * Describes an XML document object that gives typed access to one LengthMeasure element of
 * LengthMeasureType, and supplies a static Factory that creates or loads such documents. The type
 * field ties the interface to one schema type, and every Factory method passes that same field to
 * the XmlBeans context type loader. A caller either starts from an empty document with newInstance
 * and then fills the element through setLengthMeasure or addNewLengthMeasure, or reads existing
 * XML with one of the parse overloads. Each method comes as a pair: one passes null options, the
 * other forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface LengthMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * resolveHandle is declared to return a general schema component, so the cast to SchemaType is
     * needed. Any exception thrown during this lookup surfaces as a failure to initialize the
     * interface, before any Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lengthmeasurec2d1doctype");
    
    /**
     * Gets the "LengthMeasure" element
     */
    LengthMeasureType getLengthMeasure();
    
    /**
     * Sets the "LengthMeasure" element
     */
    void setLengthMeasure(LengthMeasureType lengthMeasure);
    
    /**
     * Appends and returns a new empty "LengthMeasure" element
     */
    LengthMeasureType addNewLengthMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options; the
         * LengthMeasure element must then be supplied through the setter or addNewLengthMeasure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument newInstance() {
          // The context type loader works from the current thread's context class loader, not this
          // interface's loader. The cast holds only if the object it builds for type implements
          // this interface; otherwise a ClassCastException is thrown here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader;
         * newInstance() is this call with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it as this document type; malformed input
          // is reported through the declared XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader, and parse(xmlAsString) is this call with null
         * options, so both overloads share one path.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file surfaces as IOException, while XML that cannot be parsed surfaces
          // as XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems fetching the URL's content arrive as IOException, and parse failures arrive
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input here is bytes, so decoding them into characters is left to the XML parsing
          // done by the loader, unlike the Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so read errors from the StAX reader must reach the
          // caller wrapped as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than raw text, so no character
          // decoding is involved.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form; besides XmlException, that API's own
         * XMLStreamException can reach the caller and must be handled too.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a wrapping stream that the loader checks against type as
         * events are read, for callers who process the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions; the one-argument form
         * is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
