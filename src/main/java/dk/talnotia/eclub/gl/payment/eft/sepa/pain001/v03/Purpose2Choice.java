/*
 * Binds one XML schema type to Java through Apache XMLBeans: an instance holds two optional
 * string-valued children, Cd and Prtry, each readable as a plain String or as its schema-typed
 * XmlObject (ExternalPurpose1Code and Max35Text from this same package). Each child has isSet and
 * unset methods, so either one may be absent from a parsed or new instance. The nested Factory
 * creates or parses instances, and each of its methods hands the shared static type field to the
 * context type loader so the result is bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for Purpose2Choice documents.
 */
public interface Purpose2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method below reuses this object, so that type system must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Purpose2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("purpose2choiceb774type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPurpose1Code xgetCd();
    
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
    void xsetCd(ExternalPurpose1Code cd);
    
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
         * Asks the thread's context type loader for a new instance of the static type; passing
         * null options means the library defaults apply. The cast relies on the loader returning
         * an object built for exactly this type.
         */
        public static Purpose2Choice newInstance() {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance( Purpose2Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader.
         */
        public static Purpose2Choice newInstance(XmlOptions options) {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance( Purpose2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Purpose2Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be well-formed XML; a syntax error surfaces as XmlException rather than
          // as a partly filled object.
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Purpose2Choice.type, null );
        }
        
        public static Purpose2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Purpose2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Purpose2Choice parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( file, Purpose2Choice.type, null );
        }
        
        public static Purpose2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( file, Purpose2Choice.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection and read errors come back as
         * IOException.
         */
        public static Purpose2Choice parse(java.net.URL u) throws XmlException, IOException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( u, Purpose2Choice.type, null );
        }
        
        public static Purpose2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( u, Purpose2Choice.type, options );
        }
        
        /**
         * Byte input leaves the parser to choose the character encoding from the XML declaration.
         */
        public static Purpose2Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( is, Purpose2Choice.type, null );
        }
        
        public static Purpose2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( is, Purpose2Choice.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static Purpose2Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( r, Purpose2Choice.type, null );
        }
        
        public static Purpose2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( r, Purpose2Choice.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position instead of from raw text.
         */
        public static Purpose2Choice parse(XMLStreamReader sr) throws XmlException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( sr, Purpose2Choice.type, null );
        }
        
        public static Purpose2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( sr, Purpose2Choice.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, with no text parsing step.
         */
        public static Purpose2Choice parse(Node node) throws XmlException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( node, Purpose2Choice.type, null );
        }
        
        public static Purpose2Choice parse(Node node, XmlOptions options) throws XmlException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( node, Purpose2Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Purpose2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the old XMLBeans stream API; the XMLStreamReader overloads above do the same
          // job.
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xis, Purpose2Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Purpose2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xis, Purpose2Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events read through it against this type; no
          // Purpose2Choice object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Purpose2Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Purpose2Choice.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
