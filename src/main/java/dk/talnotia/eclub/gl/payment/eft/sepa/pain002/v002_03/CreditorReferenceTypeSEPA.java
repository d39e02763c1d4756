/*
 * Binds a schema complex type with a CdOrPrtry child (typed CreditorReferenceTypeCodeSEPA) and an
 * Issr text child (typed Max35Text) to a Java interface through Apache XMLBeans. CdOrPrtry can be
 * read, replaced or added new, but it has no isSet or unset method. Issr has plain-String and
 * x-prefixed XML accessors along with isSet and unset, so it may be absent. Objects of this type
 * are the Tp child of CreditorReferenceInformationSEPA, and each one holds a
 * CreditorReferenceTypeCodeSEPA that carries the Cd value. The static type field names the
 * SchemaType, and each Factory method passes it to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceTypeSEPA.
 *
 * This is a complex type.
 */
public interface CreditorReferenceTypeSEPA
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system loaded through this
     * interface's class loader, the same system the other two interfaces use. A failure at that
     * point makes the interface, and its Factory, unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceTypeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetypesepab5adtype");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetIssr();
    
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
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text issr);
    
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
         * Starts with neither CdOrPrtry nor Issr present. addNewCdOrPrtry adds the child, and
         * setIssr is needed only when an issuer value is wanted. The context class loader of the
         * calling thread provides the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA newInstance() {
          // Null options select the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /**
         * Forwards the given options instead of null; otherwise the same as the no-argument
         * method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string and raises XmlException when the markup is broken.
          // Schema facets on Issr are not checked here; validate() on the result checks them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /**
         * Null options make this equal to the one-argument parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the full file; file-system trouble is reported as IOException and bad XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /**
         * Same file parse, forwarding options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads the document from the URL first, so a slow or failing connection delays or
          // breaks this call with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /**
         * URL parse forwarding options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser chooses the character encoding from the input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /**
         * Byte-stream parse forwarding options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so an encoding named inside the XML is
          // not applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /**
         * Character-stream parse forwarding options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader and declares only XmlException, since no raw
          // input is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse forwarding options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing W3C DOM node as this typed object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse forwarding options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built on the older XMLBeans stream API and marked deprecated; the XMLStreamReader
          // overloads serve the same purpose.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse forwarding options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against this schema type as they are
          // read, so checking happens during reading rather than after parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper forwarding options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
