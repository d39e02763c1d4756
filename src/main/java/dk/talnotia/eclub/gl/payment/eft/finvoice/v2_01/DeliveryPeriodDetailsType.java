/*
 * Binds an XML complex type for a delivery period, a start date and an end date, to Java through
 * Apache XmlBeans. Each date has only a getter, a setter and an addNew method. There are no isSet
 * or unset methods, unlike the communication details type. The static type constant links the
 * interface to its compiled schema, and the nested Factory passes it to the context type loader to
 * create empty instances, parse XML from various sources, or wrap a stream for validation.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DeliveryPeriodDetailsType.
 *
 * This is a complex type.
 */
public interface DeliveryPeriodDetailsType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the compiled type system visible to this
     * interface's class loader, and chosen by handle. Every Factory method in this interface
     * supplies this constant, so objects from Factory are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryPeriodDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("deliveryperioddetailstype7c1etype");
    
    /**
     * Gets the "StartDate" element
     */
    Date getStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(Date startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    Date addNewStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    Date getEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Date endDate);
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    Date addNewEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty period with neither date filled in. Call setStartDate and setEndDate, or
         * addNewStartDate and addNewEndDate, to fill it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * Forwards the caller's options to the context type loader. The no-argument form passes
         * null for the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text with default options and type as the expected type. Only
          // XmlException is declared, since no I/O happens.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * String source with options. Each pair of overloads below differs only in whether null or
         * the caller's options are forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so an unreadable file raises IOException in addition to the
          // XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * File source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. Access failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * URL source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML itself rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * Byte stream with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's encoding takes effect.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * Character stream with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * StAX source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(Node node) throws XmlException {
          // Converts an existing DOM node into the typed period object without serialising it
          // first.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * DOM source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream. Its failures come as that package's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * XMLInputStream source with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are consumed, instead of
         * building a period object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType.type, options );
        }
        
        /**
         * Factory only forwards calls to the loader and holds no fields, so its methods keep no
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
