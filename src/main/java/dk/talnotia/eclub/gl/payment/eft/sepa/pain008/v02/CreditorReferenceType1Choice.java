/*
 * Models a schema complex type with two optional child elements: Cd, which holds a
 * DocumentType3Code enumeration value, and Prtry, which holds a Max35Text string. Each element can
 * be read or written as a plain Java value (get/set) or as its XML-typed object (xget/xset), and
 * each has isSet and unset so it can be checked for or dropped. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that field to the XmlBeans
 * context type loader, so each new or parsed instance is built as this same type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CreditorReferenceType1Choice.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's own class loader under the given system name, and the schema type is then picked
     * out of it by its handle string. Both strings must match the compiled schema resources on the
     * class path. The two other interfaces in this package name the same type system, so all three
     * share one compiled schema and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("creditorreferencetype1choice2f38type");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType3Code cd);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPrtry();
    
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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text prtry);
    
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
         * Creates an instance with no Cd and no Prtry content, so isSetCd and isSetPrtry start out
         * false until a setter runs. Passing null means default options. The loader comes from the
         * current thread's context class loader, not from the class loader that resolved the type
         * field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type with default options. Malformed
          // input is reported as XmlException. The loader's result is cast to this interface
          // before it is returned.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Each parse overload has a twin like this one that takes XmlOptions; the only difference
         * is that the options are passed through where the single-argument form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Declares IOException for read failures and
          // XmlException for content that cannot be parsed as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Options variant of the file parse; the file handling is unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so failures to reach or read
          // it surface as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, so decoding the characters is left to the parser
          // rather than done by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML text, decides
          // how bytes became characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared because the
          // caller's reader does the input work.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built on the XMLInputStream API, which these methods mark deprecated. Besides
          // XmlException, it declares that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and validates
          // the events it passes on against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
