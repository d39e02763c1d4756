/*
 * Models an XML element with three optional text values, TaxId, RegnId and TaxTp, each held as
 * schema type Max35Text, plus static entry points that create or load such elements. Each value
 * can be read or written in two ways: as a plain Java string, or through the xget/xset pair as the
 * schema-typed Max35Text. For each value, isSet reports whether the element is present and unset
 * removes it. Every Factory method hands the work to the XmlBeans context type loader together
 * with the shared type field, so all creation and parsing is tied to the one schema type resolved
 * below.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TaxParty1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value, so every creation and parse depends on that lookup working on the
     * running class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxparty15157type");
    
    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxId();
    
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
    void xsetTaxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxId);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetRegnId();
    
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
    void xsetRegnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text regnId);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTaxTp();
    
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
    void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text taxTp);
    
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
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Null options mean library defaults apply. The result is a new empty instance
          // with none of the three elements present, so each isSet test starts out false.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed on instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML content built against this type, and raises
          // XmlException when the text is not well-formed. The cast assumes the loader returns an
          // object implementing this interface; if it does not, the cast throws
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        /**
         * Identical to the one-argument string parse, except the options object goes to the loader
         * unchanged where the other passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read surface as IOException, while bad
          // XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        /**
         * Options variant of the file parse; read and parse errors are reported the same way.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so a failed connection or read appears
          // as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same URL load, with caller-supplied options in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser works out the character encoding from the XML
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        /**
         * Byte-stream parse with options; everything else matches the variant above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the Reader, not any encoding
          // declared in the XML text, fixes how the characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader whose position the caller has set. Only
          // XmlException is declared, since no stream is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that also forwards options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text. No I/O happens, so
          // only XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the library's older streaming interface. It adds
          // XMLStreamException for errors raised by that stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping the given one, so that events read from
          // it are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxParty1.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
