/*
 * Binds one XML complex type through the XmlBeans library and holds two optional child elements:
 * Cd, a string that can also be read or written as an ExternalChargeType1Code, and Prtry, a nested
 * GenericIdentification3. Each element has a matching get, isSet, set and unset method, and Prtry
 * also has addNew, which creates the child in place. The nested Factory class builds empty
 * instances, or parses existing XML from strings, files, URLs, streams, readers and DOM nodes.
 * Every Factory method passes the shared static type handle to the context type loader and casts
 * the returned XmlObject to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChargeType3Choice.
 *
 * This is a complex type.
 */
public interface ChargeType3Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the handle within it. Every
     * Factory method below passes this value to the loader. The casts to ChargeType3Choice depend
     * on it identifying exactly this type, so the handle string must not be changed on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeType3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargetype3choice432atype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalChargeType1Code xgetCd();
    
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
    void xsetCd(ExternalChargeType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    GenericIdentification3 getPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(GenericIdentification3 prtry);
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    GenericIdentification3 addNewPrtry();
    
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
         * Creates a new, detached instance with no Cd or Prtry child yet. Callers fill it with
         * setCd or setPrtry, or with addNewPrtry. Passing null options makes the loader use its
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so they can affect how the new instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type the parsed content takes, and the
          // cast to ChargeType3Choice depends on that. Malformed XML is reported as XmlException
          // rather than as a null result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Same as parsing a string with default settings, except that the caller's parse options
         * are applied. Passing null here behaves like the single-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(File file) throws XmlException, IOException {
          // Unlike the string overloads, this one can also throw IOException, for example when the
          // file cannot be opened or read. Parse errors still surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Combines reading from a file with caller-supplied options. Both IOException and
         * XmlException pass straight through to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so an access failure shows up here
          // as IOException before any parsing can happen.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Same as the URL overload above, except that the caller's options go to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the XML from a byte stream, so any I/O failure on the stream arrives as
          // IOException. Parse errors remain XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the caller's options passed on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.io.Reader r) throws XmlException, IOException {
          // Takes character input rather than bytes, so text that has already been decoded can be
          // parsed directly. Read failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options passed on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader the caller has already positioned. Only
          // XmlException is declared here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the caller's options passed on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing W3C DOM node rather than from raw text. Only
          // XmlException is declared here, since there is no stream to read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /**
         * Same as the DOM node overload, with the caller's options passed on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream type, so errors in that stream are
          // declared as its own XMLStreamException, next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options passed on to the
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a ChargeType3Choice. The loader wraps xis so that its
          // events are checked against this type while they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating-stream overload above, with the caller's options passed on to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargeType3Choice.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, so the class serves only as a
         * holder for its static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
