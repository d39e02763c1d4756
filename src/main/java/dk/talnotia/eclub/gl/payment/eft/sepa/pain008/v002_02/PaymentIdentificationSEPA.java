/*
 * Typed XML binding for a payment identification complex type with two string elements, InstrId
 * and EndToEndId, both held as RestrictedIdentificationSEPA1 values. Each element can be handled
 * as a plain Java String through get and set, or as the schema-typed XML value through xget and
 * xset. Only InstrId has isSet and unset, so EndToEndId can be overwritten but not removed through
 * this interface. The static type field resolves the schema type once, and every Factory method
 * passes it to the thread's context type loader to create an instance or to parse one from text,
 * files, URLs, streams, StAX readers or DOM nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PaymentIdentificationSEPA type.
 *
 * This is a complex type.
 */
public interface PaymentIdentificationSEPA extends XmlObject
{
    /**
     * Shares the type-system resource with PartySEPA2 and PartySEPAChoice; the handle picks out
     * this complex type, and because this is an interface field the lookup runs once, when the
     * interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentIdentificationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymentidentificationsepac6dbtype");
    
    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 xgetInstrId();
    
    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();
    
    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 instrId);
    
    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();
    
    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 xgetEndToEndId();
    
    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 endToEndId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance in which neither element is set yet; callers then fill
         * InstrId and EndToEndId with the set or xset accessors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA newInstance() {
          // The unqualified type is the interface's static field, so this cast, like every one in
          // Factory, needs the loader to return an object implementing PaymentIdentificationSEPA
          // or Java throws ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * XmlOptions lets the caller adjust how the instance is created; the no-argument form
         * above passes null instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; content that isn't
          // well-formed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(File file) throws XmlException, IOException {
          // Failures opening or reading the file come out as IOException, and bad XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(java.net.URL u) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader form below
         * receives characters the caller has already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(java.io.InputStream is) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Suits XML that is already held as characters, such as text built in memory, with no byte
         * decoding step.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(java.io.Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms, it declares
         * no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds to an already-parsed DOM node instead of raw text, so no I/O failure is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API, so XMLStreamException can arise alongside
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path as above, with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentIdentificationSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: reading the wrapped XMLInputStream checks
          // its content against this type as it goes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
