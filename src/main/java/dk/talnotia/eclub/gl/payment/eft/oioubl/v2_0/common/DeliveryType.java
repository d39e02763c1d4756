package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deliverytypeff2atype.
 *
 * This is a complex type.
 */
public interface DeliveryType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on that loader's classpath, or class initialization fails and every use of
     * DeliveryType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliverytypeff2atype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "ActualDeliveryDate" element
     */
    ActualDeliveryDateType getActualDeliveryDate();
    
    /**
     * True if has "ActualDeliveryDate" element
     */
    boolean isSetActualDeliveryDate();
    
    /**
     * Sets the "ActualDeliveryDate" element
     */
    void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate);
    
    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    ActualDeliveryDateType addNewActualDeliveryDate();
    
    /**
     * Unsets the "ActualDeliveryDate" element
     */
    void unsetActualDeliveryDate();
    
    /**
     * Gets the "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType getActualDeliveryTime();
    
    /**
     * True if has "ActualDeliveryTime" element
     */
    boolean isSetActualDeliveryTime();
    
    /**
     * Sets the "ActualDeliveryTime" element
     */
    void setActualDeliveryTime(ActualDeliveryTimeType actualDeliveryTime);
    
    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType addNewActualDeliveryTime();
    
    /**
     * Unsets the "ActualDeliveryTime" element
     */
    void unsetActualDeliveryTime();
    
    /**
     * Gets the "LatestDeliveryDate" element
     */
    LatestDeliveryDateType getLatestDeliveryDate();
    
    /**
     * True if has "LatestDeliveryDate" element
     */
    boolean isSetLatestDeliveryDate();
    
    /**
     * Sets the "LatestDeliveryDate" element
     */
    void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate);
    
    /**
     * Appends and returns a new empty "LatestDeliveryDate" element
     */
    LatestDeliveryDateType addNewLatestDeliveryDate();
    
    /**
     * Unsets the "LatestDeliveryDate" element
     */
    void unsetLatestDeliveryDate();
    
    /**
     * Gets the "LatestDeliveryTime" element
     */
    LatestDeliveryTimeType getLatestDeliveryTime();
    
    /**
     * True if has "LatestDeliveryTime" element
     */
    boolean isSetLatestDeliveryTime();
    
    /**
     * Sets the "LatestDeliveryTime" element
     */
    void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTime);
    
    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    LatestDeliveryTimeType addNewLatestDeliveryTime();
    
    /**
     * Unsets the "LatestDeliveryTime" element
     */
    void unsetLatestDeliveryTime();
    
    /**
     * Gets the "TrackingID" element
     */
    TrackingIDType getTrackingID();
    
    /**
     * True if has "TrackingID" element
     */
    boolean isSetTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID(TrackingIDType trackingID);
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    TrackingIDType addNewTrackingID();
    
    /**
     * Unsets the "TrackingID" element
     */
    void unsetTrackingID();
    
    /**
     * Gets the "DeliveryAddress" element
     */
    AddressType getDeliveryAddress();
    
    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(AddressType deliveryAddress);
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    AddressType addNewDeliveryAddress();
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets the "DeliveryLocation" element
     */
    LocationType getDeliveryLocation();
    
    /**
     * True if has "DeliveryLocation" element
     */
    boolean isSetDeliveryLocation();
    
    /**
     * Sets the "DeliveryLocation" element
     */
    void setDeliveryLocation(LocationType deliveryLocation);
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    LocationType addNewDeliveryLocation();
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    void unsetDeliveryLocation();
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    PeriodType getRequestedDeliveryPeriod();
    
    /**
     * True if has "RequestedDeliveryPeriod" element
     */
    boolean isSetRequestedDeliveryPeriod();
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    PeriodType addNewRequestedDeliveryPeriod();
    
    /**
     * Unsets the "RequestedDeliveryPeriod" element
     */
    void unsetRequestedDeliveryPeriod();
    
    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    PeriodType getPromisedDeliveryPeriod();
    
    /**
     * True if has "PromisedDeliveryPeriod" element
     */
    boolean isSetPromisedDeliveryPeriod();
    
    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    void setPromisedDeliveryPeriod(PeriodType promisedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    PeriodType addNewPromisedDeliveryPeriod();
    
    /**
     * Unsets the "PromisedDeliveryPeriod" element
     */
    void unsetPromisedDeliveryPeriod();
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    PeriodType getEstimatedDeliveryPeriod();
    
    /**
     * True if has "EstimatedDeliveryPeriod" element
     */
    boolean isSetEstimatedDeliveryPeriod();
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    PeriodType addNewEstimatedDeliveryPeriod();
    
    /**
     * Unsets the "EstimatedDeliveryPeriod" element
     */
    void unsetEstimatedDeliveryPeriod();
    
    /**
     * Gets the "DeliveryParty" element
     */
    PartyType getDeliveryParty();
    
    /**
     * True if has "DeliveryParty" element
     */
    boolean isSetDeliveryParty();
    
    /**
     * Sets the "DeliveryParty" element
     */
    void setDeliveryParty(PartyType deliveryParty);
    
    /**
     * Appends and returns a new empty "DeliveryParty" element
     */
    PartyType addNewDeliveryParty();
    
    /**
     * Unsets the "DeliveryParty" element
     */
    void unsetDeliveryParty();
    
    /**
     * Gets the "Despatch" element
     */
    DespatchType getDespatch();
    
    /**
     * True if has "Despatch" element
     */
    boolean isSetDespatch();
    
    /**
     * Sets the "Despatch" element
     */
    void setDespatch(DespatchType despatch);
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    DespatchType addNewDespatch();
    
    /**
     * Unsets the "Despatch" element
     */
    void unsetDespatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached DeliveryType through the context type loader, which is the
         * current thread's context class loader rather than the loader that resolved the type. The
         * cast holds only while that loader maps the type to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is what the no-argument form does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DeliveryType. Malformed XML, or a root the loader cannot
          // treat as this type, raises XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with options such as load or validation settings
         * passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. A null options argument behaves like the
         * overload without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both network or read errors (IOException)
          // and content errors (XmlException) can occur.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This call does not close the stream, so the caller still owns
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader. No character decoding happens here, and the
          // caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the StAX reader must be positioned where
          // the DeliveryType content starts.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /**
         * Builds a DeliveryType from an existing DOM node. The node is read, not bound, so later
         * DOM edits do not reach the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API. That API raises its own XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * Older stream API parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against DeliveryType as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, null );
        }
        
        /**
         * Validating wrapper with options, which can, for example, carry an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
