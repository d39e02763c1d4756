package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML documentLineInformation1.
 *
 * This is a complex type.
 */
public interface DocumentLineInformation1 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that resource is missing from the
     * classpath, class initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentLineInformation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("documentlineinformation1b89btype");

    /**
     * Gets array of all "Id" elements
     */
    List<DocumentLineIdentification1> getIdList();
    
    /**
     * Gets array of all "Id" elements
     * @deprecated
     */
    @Deprecated
    DocumentLineIdentification1[] getIdArray();
    
    /**
     * Gets ith "Id" element
     */
    DocumentLineIdentification1 getIdArray(int i);
    
    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "Id" element
     */
    void setIdArray(DocumentLineIdentification1[] idArray);
    
    /**
     * Sets ith "Id" element
     */
    void setIdArray(int i, DocumentLineIdentification1 id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    DocumentLineIdentification1 insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    DocumentLineIdentification1 addNewId();
    
    /**
     * Removes the ith "Id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "Desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "Desc" element
     */
    Max2048Text xgetDesc();
    
    /**
     * True if has "Desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "Desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "Desc" element
     */
    void xsetDesc(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text desc);
    
    /**
     * Unsets the "Desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "Amt" element
     */
    RemittanceAmount3 getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(RemittanceAmount3 amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    RemittanceAmount3 addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no "Id", "Desc" or "Amt" children. Nothing is
         * validated until the caller asks for it, so an empty instance may not satisfy the schema.
         */
        public static DocumentLineInformation1 newInstance() {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().newInstance( DocumentLineInformation1.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options applied. Passing null behaves
         * like the no-argument overload, which passes null itself.
         */
        public static DocumentLineInformation1 newInstance(XmlOptions options) {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().newInstance( DocumentLineInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentLineInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type using the context class loader of the
          // current thread. It throws XmlException when the text is not well-formed XML. The cast
          // assumes the loader returns this interface for the type given.
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineInformation1.type, null );
        }
        
        public static DocumentLineInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentLineInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. IOException covers read failures, and
          // XmlException covers malformed content.
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( file, DocumentLineInformation1.type, null );
        }
        
        public static DocumentLineInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( file, DocumentLineInformation1.type, options );
        }
        
        public static DocumentLineInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( u, DocumentLineInformation1.type, null );
        }
        
        public static DocumentLineInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( u, DocumentLineInformation1.type, options );
        }
        
        /**
         * The stream is read by the parser, but this method does not close it, so the caller keeps
         * ownership of the stream.
         */
        public static DocumentLineInformation1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( is, DocumentLineInformation1.type, null );
        }
        
        public static DocumentLineInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( is, DocumentLineInformation1.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static DocumentLineInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( r, DocumentLineInformation1.type, null );
        }
        
        public static DocumentLineInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( r, DocumentLineInformation1.type, options );
        }
        
        /**
         * Parses from the current position of the StAX reader, which the caller owns and positions
         * before the call.
         */
        public static DocumentLineInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineInformation1.type, null );
        }
        
        public static DocumentLineInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineInformation1.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits to
         * the node do not show in the result.
         */
        public static DocumentLineInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( node, DocumentLineInformation1.type, null );
        }
        
        public static DocumentLineInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( node, DocumentLineInformation1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentLineInformation1 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the old XMLInputStream API and has the same meaning as
          // the other parse forms.
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineInformation1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DocumentLineInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentLineInformation1) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineInformation1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineInformation1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineInformation1.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
