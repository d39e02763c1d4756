/*
 * Models a schema complex type that pairs a CdOrPrtry child, typed as the
 * CreditorReferenceType1Choice defined alongside, with an Issr child holding a Max35Text string.
 * CdOrPrtry has get, set and addNew but no isSet or unset, while Issr has the full get/xget,
 * set/xset, isSet and unset group. The static type field ties the interface to its compiled schema
 * type, and the Factory routes creation and every parse through the XmlBeans context type loader
 * with that field. A typical build calls Factory.newInstance, then addNewCdOrPrtry to obtain the
 * nested object and fill in its Cd or Prtry, then optionally setIssr.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CreditorReferenceType2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader. It uses the same
     * type-system name as the other two interfaces but a different handle, which picks this type
     * out of that shared system. If either string does not match the compiled schema resources,
     * this type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("creditorreferencetype2b038type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetIssr();
    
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
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text issr);
    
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
         * Gives an instance with no content. The nested CdOrPrtry object must be created with
         * addNewCdOrPrtry, or supplied through setCdOrPrtry, before its own Cd or Prtry can be
         * set. Passing null means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
         * of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this schema type. Nested CdOrPrtry content is read with
          // it, so one call yields the whole tree. Parse failures are reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Options variant of the string parse; apart from the options argument it behaves like the
         * single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. IOException covers reading the file and
          // XmlException covers its content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so problems reaching the resource appear as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so working out the character encoding is left to the XML
          // parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the text has already been decoded by whatever built
          // the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader the caller has already positioned and opened. Only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API, which these methods mark deprecated, and so also
          // declares that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this schema type; no
          // CreditorReferenceType2 object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CreditorReferenceType2.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
