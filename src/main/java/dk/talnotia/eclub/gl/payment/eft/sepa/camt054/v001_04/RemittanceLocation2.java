package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RemittanceLocation2.
 *
 * This is a complex type.
 */
public interface RemittanceLocation2 extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the same compiled type system as
     * the other types in this package. The handle must match the compiled schema exactly or
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceLocation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittancelocation23770type");
    
    /**
     * Gets the "RmtId" element
     */
    java.lang.String getRmtId();
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    Max35Text xgetRmtId();
    
    /**
     * True if has "RmtId" element
     */
    boolean isSetRmtId();
    
    /**
     * Sets the "RmtId" element
     */
    void setRmtId(java.lang.String rmtId);
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    void xsetRmtId(Max35Text rmtId);
    
    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    RemittanceLocationMethod2Code.Enum getRmtLctnMtd();
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    RemittanceLocationMethod2Code xgetRmtLctnMtd();
    
    /**
     * True if has "RmtLctnMtd" element
     */
    boolean isSetRmtLctnMtd();
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd);
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd);
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    void unsetRmtLctnMtd();
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    java.lang.String getRmtLctnElctrncAdr();
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    Max2048Text xgetRmtLctnElctrncAdr();
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    boolean isSetRmtLctnElctrncAdr();
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr);
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr);
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    void unsetRmtLctnElctrncAdr();
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    NameAndAddress10 getRmtLctnPstlAdr();
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    boolean isSetRmtLctnPstlAdr();
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr);
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    NameAndAddress10 addNewRmtLctnPstlAdr();
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    void unsetRmtLctnPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; all four optional elements start unset, so every isSet method
         * returns false until a value is set.
         */
        public static RemittanceLocation2 newInstance() {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, null );
        }
        
        /**
         * Creates an empty instance under the given options; null options behave like the
         * no-argument form.
         */
        public static RemittanceLocation2 newInstance(XmlOptions options) {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceLocation2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Schema limits
          // such as Max35Text for "RmtId" are only checked when validation is requested.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, null );
        }
        
        /**
         * String parse with per-call options.
         */
        public static RemittanceLocation2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceLocation2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException and XmlException both reach the caller.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, null );
        }
        
        /**
         * File parse with per-call options.
         */
        public static RemittanceLocation2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, options );
        }
        
        public static RemittanceLocation2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads it to the end; connection failures appear as IOException.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with per-call options.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, options );
        }
        
        public static RemittanceLocation2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end. Closing it stays with the caller.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with per-call options.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, options );
        }
        
        public static RemittanceLocation2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any encoding declared in the document is not used.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with per-call options.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, options );
        }
        
        public static RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes from the current position of the StAX reader.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with per-call options.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, options );
        }
        
        public static RemittanceLocation2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with per-call options.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-stream parse with per-call options.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-style stream with validation against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, options );
        }
        
        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
