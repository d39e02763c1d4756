/*
 * Binds an XML schema type that carries two text elements, Titl and Nm. Each element can be read
 * as a plain String or as its typed schema object, tested for presence, set from either form, or
 * removed. One static type descriptor is looked up when the interface initialises, and every
 * Factory method passes that same descriptor to the thread's context type loader. Creating and
 * parsing therefore each come down to a single library call, which varies only in the input source
 * and in whether XmlOptions are given. Each call's result is cast to this interface.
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
public interface TaxAuthorisation1 extends XmlObject
{
    /**
     * This descriptor is resolved during interface initialisation, by naming a type system
     * reachable through this interface's class loader and looking up a handle inside it. If that
     * lookup throws, class initialisation fails, and so does any later use of the interface or its
     * Factory. Every newInstance and parse call below depends on this one value, so changing the
     * handle changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAuthorisation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("taxauthorisation18417type");
    
    /**
     * Gets the "Titl" element
     */
    java.lang.String getTitl();
    
    /**
     * Gets (as xml) the "Titl" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetTitl();
    
    /**
     * True if has "Titl" element
     */
    boolean isSetTitl();
    
    /**
     * Sets the "Titl" element
     */
    void setTitl(java.lang.String titl);
    
    /**
     * Sets (as xml) the "Titl" element
     */
    void xsetTitl(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text titl);
    
    /**
     * Unsets the "Titl" element
     */
    void unsetTitl();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader creates the backing object,
         * and the cast assumes that object implements this interface; if it does not, a
         * ClassCastException is thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Passing null gives the
         * same call as the overload above, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against the shared descriptor. Malformed text
          // surfaces as XmlException, and no file or network access is involved.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so parser settings apply only when the caller
          // supplies them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the given file. Failures opening or reading it come back as IOException, and
          // content that does not parse comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException
         * before any parsing happens.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so turning them into characters is left to the parser rather
         * than done here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it. Only XmlException is
         * declared, with no IOException as in the stream and file forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated stream type, and besides XmlException it can raise
          // that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Takes an existing DOM node as input, for callers that already hold a parsed tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the descriptor as they
          // are read. No bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
