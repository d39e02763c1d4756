/*
 * Binds one schema complex type to a Java interface through Apache XMLBeans, so XML with a Tp
 * child (typed CreditorReferenceTypeSEPA) and a Ref child (typed Max35Text) can be read and
 * written as objects. Both children have isSet and unset methods, so callers must treat either one
 * as possibly absent. Ref can be handled as a plain String or, through the x-prefixed methods, as
 * its Max35Text XML object. The static type field links the interface to its SchemaType, and each
 * Factory method passes that same field to the context type loader, so creating and parsing both
 * yield instances of this schema type. The Tp child leads to CreditorReferenceTypeSEPA and from
 * there to CreditorReferenceTypeCodeSEPA.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceInformationSEPA.
 *
 * This is a complex type.
 */
public interface CreditorReferenceInformationSEPA
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. An exception
     * thrown during that load surfaces as a failed static initialization, and every later use of
     * the interface, Factory included, fails too. Every Factory method below passes this object as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceInformationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferenceinformationsepaa047type");
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetRef();
    
    /**
     * True if has "Ref" element
     */
    boolean isSetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text ref);
    
    /**
     * Unsets the "Ref" element
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Tp or Ref child, which callers then fill through
         * setTp, addNewTp or setRef. The loader comes from the current thread's context class
         * loader, not from the loader used for the type field, so the result depends on which
         * class loader the calling thread has set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA newInstance() {
          // Null options make the loader use its defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, and malformed markup raises XmlException. Parsing does
          // not check schema facets, so a Ref value outside what Max35Text allows still loads;
          // call validate() on the result to find that out.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * With null options this behaves like the single-argument parse above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException, so callers need to
          // handle both.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on the
          // network, and connection failures come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser finds the character encoding itself, for example from
          // the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader. Only XmlException is
         * declared, because the reader supplies events rather than raw input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /**
         * Turns an existing W3C DOM node into this typed form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API and is marked deprecated; the XMLStreamReader
          // overloads above accept the same kinds of arguments.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read from the returned stream are checked against this
          // schema type as they pass, unlike parse, which leaves checking to validate().
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceInformationSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
