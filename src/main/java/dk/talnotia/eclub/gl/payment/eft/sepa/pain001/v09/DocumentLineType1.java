/*
 * Declares the typed XMLBeans view of a document-line type element with two children: CdOrPrtry,
 * held as a DocumentLineType1Choice, and Issr, a text value of type Max35Text. Issr can be read
 * and written in two forms: a plain String through get/set, or a schema-typed Max35Text through
 * xget/xset. It also has isSet to test for it and unset to remove it. CdOrPrtry has no isSet or
 * unset methods, and addNewCdOrPrtry creates that child in place for the caller to fill. The
 * nested Factory builds or parses instances, and every one of its methods passes the shared type
 * constant to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML documentLineType1.
 *
 * This is a complex type.
 */
public interface DocumentLineType1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * compiled schema type system reached through this interface's own class loader. Every Factory
     * method passes this constant, so the loader builds and reads instances as this schema type
     * rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentLineType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("documentlinetype1e359type");

    /**
     * Gets the "CdOrPrtry" element
     */
    DocumentLineType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(DocumentLineType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    DocumentLineType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither CdOrPrtry nor Issr present yet; passing null
         * options means the loader's defaults apply.
         */
        public static DocumentLineType1 newInstance() {
          // The loader's result is declared as XmlObject, so the cast depends on the type constant
          // above selecting this interface's implementation.
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().newInstance( DocumentLineType1.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options govern how the new instance is
         * created.
         */
        public static DocumentLineType1 newInstance(XmlOptions options) {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().newInstance( DocumentLineType1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentLineType1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type, and content that cannot be parsed is reported
          // as an XmlException.
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineType1.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, with caller-supplied options in place of
         * the defaults.
         */
        public static DocumentLineType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineType1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentLineType1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds come back separately: an IOException if the file cannot be read, and
          // an XmlException if its content cannot be parsed.
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( file, DocumentLineType1.type, null );
        }
        
        public static DocumentLineType1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( file, DocumentLineType1.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so fetching it can fail with an IOException
         * before parsing begins.
         */
        public static DocumentLineType1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( u, DocumentLineType1.type, null );
        }
        
        public static DocumentLineType1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( u, DocumentLineType1.type, options );
        }
        
        /**
         * Byte input: the parser, not the caller, works out the character encoding from the
         * document itself.
         */
        public static DocumentLineType1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( is, DocumentLineType1.type, null );
        }
        
        public static DocumentLineType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( is, DocumentLineType1.type, options );
        }
        
        /**
         * Character input, so the text is already decoded and no encoding detection is needed.
         */
        public static DocumentLineType1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( r, DocumentLineType1.type, null );
        }
        
        public static DocumentLineType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( r, DocumentLineType1.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; a reader problem is reported
         * as an XmlException only.
         */
        public static DocumentLineType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineType1.type, null );
        }
        
        public static DocumentLineType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineType1.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static DocumentLineType1 parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( node, DocumentLineType1.type, null );
        }
        
        public static DocumentLineType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( node, DocumentLineType1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentLineType1 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because the XMLInputStream API it accepts is itself deprecated; the
          // XMLStreamReader overloads above take equivalent streaming input.
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineType1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentLineType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentLineType1) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineType1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineType1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineType1.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
