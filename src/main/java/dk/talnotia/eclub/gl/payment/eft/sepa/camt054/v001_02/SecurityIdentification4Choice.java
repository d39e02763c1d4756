/*
 * Declares the XMLBeans binding for a schema complex type holding an ISIN string element and a
 * Prtry element of type AlternateSecurityIdentification2, each with get, isSet, set and unset
 * accessors. ISIN can also be read or written as its schema type ISINIdentifier through xget and
 * xset, and Prtry can be created in place with addNewPrtry. The static type field is resolved
 * once, when the interface is initialised, and every Factory method hands it to
 * XmlBeans.getContextTypeLoader() together with its input. Each Factory result is cast back to
 * this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecurityIdentification4Choice.
 *
 * This is a complex type.
 */
public interface SecurityIdentification4Choice extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its generated name through this interface's own
     * class loader, then resolves this type's handle within it. Every Factory method passes this
     * one SchemaType, so renaming either string breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityIdentification4Choice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("securityidentification4choicec2e6type");
    
    /**
     * Gets the "ISIN" element
     */
    java.lang.String getISIN();
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    ISINIdentifier xgetISIN();
    
    /**
     * True if has "ISIN" element
     */
    boolean isSetISIN();
    
    /**
     * Sets the "ISIN" element
     */
    void setISIN(java.lang.String isin);
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    void xsetISIN(ISINIdentifier isin);
    
    /**
     * Unsets the "ISIN" element
     */
    void unsetISIN();
    
    /**
     * Gets the "Prtry" element
     */
    AlternateSecurityIdentification2 getPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(AlternateSecurityIdentification2 prtry);
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    AlternateSecurityIdentification2 addNewPrtry();
    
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
         * Creates an empty instance bound to this type; passing null options makes the loader use
         * its default settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed through in place
         * of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses an XML string against this type and casts the result to this interface; text
            // that cannot be parsed surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file against this type; unlike the string form, this overload
            // also declares IOException for failures while reading the file.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads the document from the URL and parses it against this type; read failures are
            // declared as IOException and parse failures as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses bytes from the stream against this type; the byte stream declares IOException
            // in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * InputStream parse with the caller's XmlOptions instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses characters from the Reader against this type, declaring IOException for read
            // errors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from a StAX reader; this signature declares only XmlException,
            // with no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( org.w3c.dom.Node node ) throws XmlException {
            // Binds an existing DOM node to this type; the node is already in memory, so only
            // XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream; besides XmlException it declares
          // that stream type's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's XmlOptions instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the loader wraps the given stream so that
          // its events are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with the caller's XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
