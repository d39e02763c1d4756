/*
 * Declares the typed XMLBeans view of a choice between two text elements: Cd, valued as an
 * ExternalDocumentLineType1Code, and Prtry, valued as a Max35Text. Each element has the same set
 * of accessors. get and set work on a plain String, while xget and xset work on the schema-typed
 * value. isSet reports whether the element is present, and unset removes it. A caller chooses a
 * branch by setting that element. Because each element has its own unset, the caller can also
 * clear the branch it does not want. The nested Factory creates or parses instances, and every one
 * of its methods hands the shared type constant to the context type loader so that the result is
 * this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML documentLineType1Choice.
 *
 * This is a complex type.
 */
public interface DocumentLineType1Choice extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, by resolving this handle within the
     * compiled schema type system found through this interface's class loader. All the Factory
     * methods depend on this value to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentLineType1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("documentlinetype1choiceeeb8type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalDocumentLineType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDocumentLineType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a choice with neither Cd nor Prtry present, so both isSet methods report false
         * until one is set; null options selects the defaults.
         */
        public static DocumentLineType1Choice newInstance() {
          // Casting is needed because the loader's newInstance result is typed as XmlObject; the
          // type constant determines that the runtime object implements this interface.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().newInstance( DocumentLineType1Choice.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the supplied options shape the new instance.
         */
        public static DocumentLineType1Choice newInstance(XmlOptions options) {
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().newInstance( DocumentLineType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentLineType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as this choice type. Text that cannot be parsed surfaces as an
          // XmlException, so callers must handle that checked exception.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineType1Choice.type, null );
        }
        
        /**
         * Same string parse, except the caller's options replace the defaults.
         */
        public static DocumentLineType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentLineType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Keeps two kinds of failure apart: an IOException when the file cannot be read, and an
          // XmlException when its content cannot be parsed.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( file, DocumentLineType1Choice.type, null );
        }
        
        public static DocumentLineType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-chosen options; the same two exception kinds apply.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( file, DocumentLineType1Choice.type, options );
        }
        
        public static DocumentLineType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access failures appear as an IOException
          // before any parsing happens.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( u, DocumentLineType1Choice.type, null );
        }
        
        public static DocumentLineType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( u, DocumentLineType1Choice.type, options );
        }
        
        public static DocumentLineType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input, for which the parser works out the character encoding from the
          // document.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( is, DocumentLineType1Choice.type, null );
        }
        
        public static DocumentLineType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( is, DocumentLineType1Choice.type, options );
        }
        
        public static DocumentLineType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream input: the reader supplies text that is already decoded, so no
          // encoding detection happens here.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( r, DocumentLineType1Choice.type, null );
        }
        
        public static DocumentLineType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( r, DocumentLineType1Choice.type, options );
        }
        
        public static DocumentLineType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the instance; problems are reported only as
          // an XmlException, since no IOException is declared.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineType1Choice.type, null );
        }
        
        public static DocumentLineType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineType1Choice.type, options );
        }
        
        public static DocumentLineType1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory, rather than from
          // serialized XML.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( node, DocumentLineType1Choice.type, null );
        }
        
        public static DocumentLineType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( node, DocumentLineType1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentLineType1Choice parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts; the XMLStreamReader
          // overloads offer the same kind of streaming input.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineType1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentLineType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, mirroring the single-argument form above.
          return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineType1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the stream so that its events are validated
          // against this choice type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineType1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineType1Choice.type, options );
        }
        
        /**
         * A private constructor means Factory can never be instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
