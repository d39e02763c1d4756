/*
 * Exposes one XML complex type with two optional string elements, Cd and Prtry, through the
 * XmlBeans XmlObject model. Each element has a plain string getter and setter, an "x" getter and
 * setter that work with the typed XML value (ExternalServiceLevel1Code or Max35Text), a presence
 * test and an unset. The static type handle ties the interface to its compiled schema type. Every
 * Factory method hands that handle to the context type loader, so each instance it creates or
 * parses is typed as this complex type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ServiceLevel8Choice.
 *
 * This is a complex type.
 */
public interface ServiceLevel8Choice extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema type system must be visible to that loader. The handle is resolved once, when the
     * interface is initialised, and every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLevel8Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("servicelevel8choicef830type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalServiceLevel1Code xgetCd();
    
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
    void xsetCd(ExternalServiceLevel1Code cd);
    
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
         * Builds a new, empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static ServiceLevel8Choice newInstance() {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance( ServiceLevel8Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is built.
         */
        public static ServiceLevel8Choice newInstance(XmlOptions options) {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance( ServiceLevel8Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLevel8Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into this type and throws XmlException when the text cannot
          // be parsed; parsing alone does not run schema validation, so call validate() on the
          // result when the content must be checked.
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLevel8Choice.type, null );
        }
        
        /**
         * The options form lets the caller tune parsing, for example to keep or drop whitespace or
         * to rename the document element.
         */
        public static ServiceLevel8Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLevel8Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLevel8Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and malformed
          // content as XmlException.
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( file, ServiceLevel8Choice.type, null );
        }
        
        public static ServiceLevel8Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( file, ServiceLevel8Choice.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or access errors arrive as
         * IOException.
         */
        public static ServiceLevel8Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( u, ServiceLevel8Choice.type, null );
        }
        
        public static ServiceLevel8Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( u, ServiceLevel8Choice.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the parser determine the character encoding from the
         * XML itself.
         */
        public static ServiceLevel8Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( is, ServiceLevel8Choice.type, null );
        }
        
        public static ServiceLevel8Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( is, ServiceLevel8Choice.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already fixed the encoding.
         */
        public static ServiceLevel8Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( r, ServiceLevel8Choice.type, null );
        }
        
        public static ServiceLevel8Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( r, ServiceLevel8Choice.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events, starting from the reader's current
         * position.
         */
        public static ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( sr, ServiceLevel8Choice.type, null );
        }
        
        public static ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( sr, ServiceLevel8Choice.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new instance of this type.
         */
        public static ServiceLevel8Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( node, ServiceLevel8Choice.type, null );
        }
        
        public static ServiceLevel8Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( node, ServiceLevel8Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which is marked deprecated; the StAX
          // overloads above take its place.
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xis, ServiceLevel8Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse( xis, ServiceLevel8Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type while they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLevel8Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLevel8Choice.type, options );
        }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
