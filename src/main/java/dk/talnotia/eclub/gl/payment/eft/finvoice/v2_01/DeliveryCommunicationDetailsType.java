/*
 * Binds an XML complex type with two delivery contact elements, a phone number identifier and an
 * email address identifier, to Java through Apache XmlBeans. Each element has three kinds of
 * accessor: a plain String getter and setter, an x-prefixed pair that works on the typed schema
 * value, and isSet and unset to test for the element and remove it. The static type constant ties
 * the interface to its compiled schema. Every Factory method hands that constant to the context
 * type loader, which either builds an empty instance or reads XML from one of several sources into
 * one.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DeliveryCommunicationDetailsType.
 *
 * This is a complex type.
 */
public interface DeliveryCommunicationDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled schema type
     * system through this interface's own class loader and picking one type from it by handle.
     * Every Factory method passes this constant, so created and parsed objects carry this schema
     * type. It therefore depends on the compiled schema resources being reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryCommunicationDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("deliverycommunicationdetailstype8983type");
    
    /**
     * Gets the "DeliveryPhoneNumberIdentifier" element
     */
    java.lang.String getDeliveryPhoneNumberIdentifier();
    
    /**
     * Gets (as xml) the "DeliveryPhoneNumberIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDeliveryPhoneNumberIdentifier();
    
    /**
     * Tells whether the "DeliveryPhoneNumberIdentifier" element is set
     */
    boolean isSetDeliveryPhoneNumberIdentifier();
    
    /**
     * Sets the "DeliveryPhoneNumberIdentifier" element
     */
    void setDeliveryPhoneNumberIdentifier(java.lang.String deliveryPhoneNumberIdentifier);
    
    /**
     * Sets (as xml) the "DeliveryPhoneNumberIdentifier" element
     */
    void xsetDeliveryPhoneNumberIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 deliveryPhoneNumberIdentifier);
    
    /**
     * Unsets the "DeliveryPhoneNumberIdentifier" element
     */
    void unsetDeliveryPhoneNumberIdentifier();
    
    /**
     * Gets the "DeliveryEmailaddressIdentifier" element
     */
    java.lang.String getDeliveryEmailaddressIdentifier();
    
    /**
     * Gets (as xml) the "DeliveryEmailaddressIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetDeliveryEmailaddressIdentifier();
    
    /**
     * Tells whether the "DeliveryEmailaddressIdentifier" element is set
     */
    boolean isSetDeliveryEmailaddressIdentifier();
    
    /**
     * Sets the "DeliveryEmailaddressIdentifier" element
     */
    void setDeliveryEmailaddressIdentifier(java.lang.String deliveryEmailaddressIdentifier);
    
    /**
     * Sets (as xml) the "DeliveryEmailaddressIdentifier" element
     */
    void xsetDeliveryEmailaddressIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 deliveryEmailaddressIdentifier);
    
    /**
     * Unsets the "DeliveryEmailaddressIdentifier" element
     */
    void unsetDeliveryEmailaddressIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance that is not read from any XML. The caller fills it through
         * the setters. The thread's context type loader is used here, not the class loader that
         * resolved type, and the result is cast to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null. Null keeps the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Passes null options, so the XML text is parsed with default settings, with type as the
          // expected schema type. Malformed input surfaces as XmlException, and no IOException can
          // arise because the input is already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * Lets the caller tune parsing through options. The other parse overloads follow the same
         * pattern: the form without options sends null, the form with options forwards it
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. Unlike the String form, this can also fail with
          // IOException when the file cannot be read.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * File source with caller-supplied options. It is otherwise identical to the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. A failure to open or read it
          // is reported as IOException, and bad content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * URL source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the loader works out the character encoding from the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * Byte stream with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so the caller, not the XML
          // declaration, decides the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * Character stream with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader that the caller has already positioned. Only XmlException is
          // declared, because reading errors come through the StAX reader and not through java.io.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * StAX source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from serialised text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        /**
         * DOM source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Its stream errors appear as that package's
          // XMLStreamException, in addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over the same events that the loader
          // validates against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryCommunicationDetailsType.type, options );
        }
        
        /**
         * All members are static and reach the loader through XmlBeans on every call, so nothing
         * is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
