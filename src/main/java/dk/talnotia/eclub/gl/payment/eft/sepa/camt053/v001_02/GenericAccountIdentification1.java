/*
 * Represents an XML complex type identifying an account by a generic Id, an optional SchmeNm
 * choice and an optional Issr. Id and Issr are strings, each readable as a plain String or as its
 * typed XML value, Max34Text and Max35Text respectively. SchmeNm is a complex child that is
 * created empty with addNewSchmeNm and then filled. Only SchmeNm and Issr have isSet and unset; Id
 * can only be read and replaced. The static type field and the nested Factory connect the
 * interface to the shared schema type system, and all creation and parsing goes through the
 * XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GenericAccountIdentification1.
 *
 * This is a complex type.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * Initialised when the interface is first used. The class loader of this interface finds the
     * shared type system by name, and resolveHandle selects this type's entry by its handle. If
     * either lookup string is changed, every Factory call below receives a different expected
     * type, because each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("genericaccountidentification11a61type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max34Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetIssr();
    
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
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text issr);
    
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
         * Creates an empty account identification. A caller would then set Id, and optionally add
         * SchmeNm or set Issr, before the instance is complete according to the accessors above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 newInstance() {
          // Context type loader from the current thread, default options, and a cast from
          // XmlObject to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        /**
         * Passes the caller's options through; passing null is equivalent to calling the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as GenericAccountIdentification1 with default options. Malformed or
          // unparseable text raises XmlException and no object is returned.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. In this Factory every one-argument method delegates in the
          // same way, passing null where this form passes options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(File file) throws XmlException, IOException {
          // File input. Reading problems are reported through IOException and parsing problems
          // through XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from a URL; network or resource errors are reported as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes: the XML parser decodes them, following any encoding named in the document.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters already decoded by the Reader are parsed as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through a StAX XMLStreamReader; only XmlException is declared because the reader
          // object performs the I/O.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the possible failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node already held in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates against this type as events pass through,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericAccountIdentification1.type, options );
        }
        
        /**
         * Private constructor so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
