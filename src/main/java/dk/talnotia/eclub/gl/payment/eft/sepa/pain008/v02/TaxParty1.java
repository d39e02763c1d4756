/*
 * Binds an XML schema type made of three text elements: TaxId, RegnId and TaxTp. Each is exposed
 * as a plain String, as its typed schema object, and through presence test, set and unset calls.
 * TaxInformation3 uses this type for its Cdtr element, which can be attached in place through
 * addNewCdtr or built separately through this Factory. The Factory methods all resolve through the
 * same static descriptor and the thread's context type loader. They differ only in the input
 * source and in optional XmlOptions, and each cast their result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TaxParty1 extends XmlObject
{
    /**
     * The descriptor is looked up once, when the interface initialises, from a named type system
     * found through this interface's class loader. An exception here fails initialisation, and
     * every later use of the interface or its Factory fails with it. Every method below shares
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("taxparty144ddtype");
    
    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetTaxId();
    
    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();
    
    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text taxId);
    
    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();
    
    /**
     * Gets the "RegnId" element
     */
    java.lang.String getRegnId();
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetRegnId();
    
    /**
     * True if has "RegnId" element
     */
    boolean isSetRegnId();
    
    /**
     * Sets the "RegnId" element
     */
    void setRegnId(java.lang.String regnId);
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    void xsetRegnId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text regnId);
    
    /**
     * Unsets the "RegnId" element
     */
    void unsetRegnId();
    
    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetTaxTp();
    
    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();
    
    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text taxTp);
    
    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with all three elements unset. The cast relies on the
         * loader producing an implementation of this interface, and a ClassCastException is thrown
         * if it does not.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader untouched, so a null argument behaves exactly like
         * the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String against the shared descriptor. Text that cannot be parsed
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the form above apart from forwarding the options, which are the only way to
         * change parser behaviour here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from a file on disk. Read failures raise IOException and parse failures raise
          // XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options apply to parsing the file's content only; the file path itself is passed
         * through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL, so any IOException can come from the connection rather
         * than from the XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL loading as above, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Treats the input as raw bytes and leaves character decoding to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parsing, but with the caller's options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the parser does no byte
         * decoding here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character input as above, with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Unlike the file and stream forms,
         * this overload declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX input as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's deprecated stream type, which can also raise that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with options, delegating exactly as the overload above does.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Binds directly from a DOM node that the caller already holds, instead of reading text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM input as above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against the descriptor while they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This private constructor and the final class modifier together ensure Factory is never
         * instantiated and only its static methods are called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
