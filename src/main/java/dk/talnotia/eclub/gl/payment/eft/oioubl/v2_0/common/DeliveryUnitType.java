/*
 * Describes a delivery unit as an XmlBeans complex type with three child elements: BatchQuantity,
 * ConsumerUnitQuantity and HazardousRiskIndicator. BatchQuantity has only get, set and addNew
 * accessors, while the other two also have isSet and unset, so only those two can be tested for
 * presence or removed. The type field ties the interface to a named schema type, and every Factory
 * method hands it to the XmlBeans context type loader to create, parse or validate instances.
 * Overloads without XmlOptions pass null, which leaves the loader on its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deliveryunittype9286type.
 *
 * This is a complex type.
 */
public interface DeliveryUnitType extends XmlObject
{
    /**
     * Resolved by handle from the same named type system that DeliveryUnitDocument uses, so the
     * DeliveryUnitType returned by DeliveryUnitDocument.getDeliveryUnit and an instance from this
     * Factory share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliveryunittype9286type");
    
    /**
     * Gets the "BatchQuantity" element
     */
    BatchQuantityType getBatchQuantity();
    
    /**
     * Sets the "BatchQuantity" element
     */
    void setBatchQuantity(BatchQuantityType batchQuantity);
    
    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    BatchQuantityType addNewBatchQuantity();
    
    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType getConsumerUnitQuantity();
    
    /**
     * True if has "ConsumerUnitQuantity" element
     */
    boolean isSetConsumerUnitQuantity();
    
    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity);
    
    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType addNewConsumerUnitQuantity();
    
    /**
     * Unsets the "ConsumerUnitQuantity" element
     */
    void unsetConsumerUnitQuantity();
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the three elements present, so
         * isSetConsumerUnitQuantity and isSetHazardousRiskIndicator both start false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType newInstance() {
          // BatchQuantity has no isSet check, so getBatchQuantity on a fresh instance returns
          // null; call setBatchQuantity or addNewBatchQuantity before reading it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        /**
         * Supplying null options gives the same result as the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the delivery unit type itself, with no document wrapper around it as
          // DeliveryUnitDocument.Factory.parse would give.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        /**
         * The options are applied by the loader to this one parse call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, and XmlException reports XML
          // that is not well-formed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access and network failures arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding the XML itself declares, not one
          // chosen here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding has no
          // effect on them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX source; failures while reading are reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so no I/O exception is possible
          // here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, which reports its own read errors as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded unchanged to the
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the given stream so that each event is checked
          // against this type as the caller reads it; the original stream is the data source for
          // the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType.type, options );
        }
        
        /**
         * Nothing inside Factory calls this constructor, so the static methods above are its only
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
