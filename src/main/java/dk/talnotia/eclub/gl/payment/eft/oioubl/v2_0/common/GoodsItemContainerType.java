/*
 * Models a goods item container's content through XmlBeans accessors: one ID, an optional Quantity
 * and a repeatable TransportEquipment sequence. Quantity is the only member with isSet and unset
 * methods, so its presence can be tested and removed; ID offers get, set and addNew alone.
 * TransportEquipment is addressed by position through sizeOf, indexed get and set, insertNew and
 * remove. An index taken before an insert or remove may therefore point at a different element
 * afterwards. The nested Factory creates or parses instances of this type through the context type
 * loader, with a pair of overloads per source for default or caller-supplied options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML GoodsItemContainerType.
 *
 * This is a complex type.
 */
public interface GoodsItemContainerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the document
     * interfaces, but under its own handle. It denotes the complex content type that
     * GoodsItemContainerDocument.getGoodsItemContainer returns, not the document type that wraps
     * it. If the type system cannot be loaded, initialization fails and no Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("goodsitemcontainertype25e6type");
    
    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();
    
    /**
     * Gets the "Quantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets a List of "TransportEquipment" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType> getTransportEquipmentList();
    
    /**
     * Gets array of all "TransportEquipment" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType[] getTransportEquipmentArray();
    
    /**
     * Gets ith "TransportEquipment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType getTransportEquipmentArray(int i);
    
    /**
     * Returns number of "TransportEquipment" element
     */
    int sizeOfTransportEquipmentArray();
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    void setTransportEquipmentArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType[] transportEquipmentArray);
    
    /**
     * Sets ith "TransportEquipment" element
     */
    void setTransportEquipmentArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType transportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType insertNewTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType addNewTransportEquipment();
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    void removeTransportEquipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the complex type with default options; ID,
         * Quantity and the TransportEquipment sequence start unset or empty until the accessors
         * fill them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType newInstance() {
          // The cast depends on the loader building exactly the type handed to it, this
          // interface's type field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        /**
         * Same creation as above, but the caller's XmlOptions reach the loader for this one call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through untouched; nothing here inspects or changes them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string with this complex type as the expected type, unlike
            // GoodsItemContainerDocument.Factory.parse, which expects the document type; malformed
            // XML or content the loader rejects raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse that forwards caller options, which affect only this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it; IOException covers failures to open or read it,
            // and XmlException covers bad content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options and the same two kinds of failure.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, which may involve network or file
            // access depending on the URL; fetch failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse forwarding caller options to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the loader's XML parser decides how they are decoded into
            // characters, unlike the Reader variant.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader, so the charset chosen when the
            // Reader was built determines the text the parser sees.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException appears in its
            // signature.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node rather than text or a stream, so the signature
            // declares no I/O exception.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans XMLInputStream type; read problems on that stream surface as its
            // XMLStreamException in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object: reading from the result validates
            // the events against this complex type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also hands the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
