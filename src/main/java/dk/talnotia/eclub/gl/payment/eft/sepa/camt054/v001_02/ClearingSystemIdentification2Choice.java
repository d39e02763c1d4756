/*
 * Describes an XMLBeans XML value that identifies a clearing system in one of two ways: by a code
 * (Cd) or by a proprietary text (Prtry) of type Max35Text. Each branch has a String accessor, an
 * x-accessor that reads or writes the schema-typed value, and isSet/unset, so a reader can test
 * which branch an instance holds. The nested Factory creates and parses instances by passing the
 * static type handle to the context type loader. Both the type field and every factory call depend
 * on the named type system being visible to this interface's class loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value on, so every instance they return is built against this one
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
        resolveHandle("clearingsystemidentification2choice16actype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalClearingSystemIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalClearingSystemIdentification1Code cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(Max35Text prtry);
    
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
         * Returns a new, empty instance of this type, so neither Cd nor Prtry is set yet. Null
         * options leave the loader's defaults in force.
         */
        public static ClearingSystemIdentification2Choice newInstance() {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification2Choice.type, null );
        }
        
        /**
         * Same as the form with no arguments, but the caller's options control how the empty
         * instance is built.
         */
        public static ClearingSystemIdentification2Choice newInstance( XmlOptions options ) {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClearingSystemIdentification2Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this choice. Malformed input
          // surfaces as XmlException. The cast relies on the loader returning an object of the
          // type it was asked for.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like the plain string parse, but with options passed through to the loader. When
          // options is null, this behaves the same as the single-argument form.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClearingSystemIdentification2Choice parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with the caller's options applied by the loader.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification2Choice.type, options );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it into this type. Fetch errors come
          // back as IOException.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification2Choice.type, options );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream. The loader, not this method, handles reading them.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with the caller's options.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification2Choice.type, options );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the XML text is already decoded when the loader
          // sees it.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification2Choice.type, options );
        }
        
        public static ClearingSystemIdentification2Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events that the StAX reader delivers. Only XmlException
          // is declared, because the caller owns the reader's source.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification2Choice.type, options );
        }
        
        public static ClearingSystemIdentification2Choice parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification2Choice.type, null );
        }
        
        public static ClearingSystemIdentification2Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated XMLInputStream type. Errors on that stream
          // surface as its XMLStreamException.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification2Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification2Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, so the events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification2Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification2Choice.type, options );
        }
        
        /**
         * A private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
