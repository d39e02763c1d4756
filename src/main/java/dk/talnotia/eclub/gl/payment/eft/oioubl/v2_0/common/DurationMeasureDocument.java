/*
 * Represents a whole XML document whose root is the DurationMeasure element, with static methods
 * to create or read one. Callers obtain an instance from Factory, by parsing or through
 * newInstance, and then reach the element through getDurationMeasure. To build one from scratch,
 * addNewDurationMeasure adds an element to fill in, or setDurationMeasure supplies an existing
 * DurationMeasureType value. Every Factory overload passes this interface's type constant to the
 * context type loader, with null standing for default options in the forms that take none.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject directly. The three DurationMeasure accessors are the only members it adds
 * besides the type constant and Factory, and the element's content is typed as
 * DurationMeasureType.
 */
public interface DurationMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other interfaces here but a handle of its own, so it
     * describes this document wrapper and not DurationMeasureType. The lookup is performed when
     * the interface is first initialized, so a missing type system stops the first Factory call
     * rather than a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("durationmeasure1e3fdoctype");
    
    /**
     * Gets the "DurationMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureType getDurationMeasure();
    
    /**
     * Sets the "DurationMeasure" element
     */
    void setDurationMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureType durationMeasure);
    
    /**
     * Appends and returns a new empty "DurationMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureType addNewDurationMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no DurationMeasure element yet. Add one with
         * addNewDurationMeasure or set one with setDurationMeasure before relying on
         * getDurationMeasure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument newInstance() {
          // The cast holds because the loader receives DurationMeasureDocument.type. Substituting
          // another type constant here would make the cast fail at run time.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );}
        
        /**
         * A null options argument matches the no-argument form exactly, since that form passes
         * null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Loads the string as a DurationMeasure document. Text that is not well-formed, or whose
          // root cannot be read as this document type, is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Supplying options changes how the text is loaded, but the result is still typed as
          // this document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Splits failures by cause: problems reading the file are raised as IOException, and
          // problems in its XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so connection or access problems reach the caller as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /**
         * Accepts bytes, so the character encoding is derived from the document itself. The caller
         * opens the stream beforehand.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /**
         * A Reader provides characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on decoding here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /**
         * Works from a StAX reader the caller already holds. It declares only XmlException, not
         * the IOException of the file, URL, stream and Reader forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so this path does no character decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, which is why XMLStreamException appears in
         * the signature next to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that passes on the events of xis while
         * checking them against the DurationMeasure document type, and that checking happens only
         * as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, null );
        }
        /**
         * Identical to the one-argument form when options is null, because that form passes null
         * to the same loader call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
