package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML ReceiptLineType.
 *
 * This is a complex type.
 */
public interface ReceiptLineType extends XmlObject
{
    /**
     * Schema type for the complex ReceiptLineType, resolved at class load from the same compiled
     * type system as the document types in this package. A missing type system makes the interface
     * unusable. All Factory methods below create or parse against this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiptLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receiptlinetype5244type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "Note" element
     */
    NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    ReceivedQuantityType getReceivedQuantity();
    
    /**
     * True if has "ReceivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(ReceivedQuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    ReceivedQuantityType addNewReceivedQuantity();
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    void unsetReceivedQuantity();
    
    /**
     * Gets the "ShortQuantity" element
     */
    ShortQuantityType getShortQuantity();
    
    /**
     * True if has "ShortQuantity" element
     */
    boolean isSetShortQuantity();
    
    /**
     * Sets the "ShortQuantity" element
     */
    void setShortQuantity(ShortQuantityType shortQuantity);
    
    /**
     * Appends and returns a new empty "ShortQuantity" element
     */
    ShortQuantityType addNewShortQuantity();
    
    /**
     * Unsets the "ShortQuantity" element
     */
    void unsetShortQuantity();
    
    /**
     * Gets the "ShortageActionCode" element
     */
    ShortageActionCodeType getShortageActionCode();
    
    /**
     * True if has "ShortageActionCode" element
     */
    boolean isSetShortageActionCode();
    
    /**
     * Sets the "ShortageActionCode" element
     */
    void setShortageActionCode(ShortageActionCodeType shortageActionCode);
    
    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    ShortageActionCodeType addNewShortageActionCode();
    
    /**
     * Unsets the "ShortageActionCode" element
     */
    void unsetShortageActionCode();
    
    /**
     * Gets the "RejectedQuantity" element
     */
    RejectedQuantityType getRejectedQuantity();
    
    /**
     * True if has "RejectedQuantity" element
     */
    boolean isSetRejectedQuantity();
    
    /**
     * Sets the "RejectedQuantity" element
     */
    void setRejectedQuantity(RejectedQuantityType rejectedQuantity);
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    RejectedQuantityType addNewRejectedQuantity();
    
    /**
     * Unsets the "RejectedQuantity" element
     */
    void unsetRejectedQuantity();
    
    /**
     * Gets the "RejectReasonCode" element
     */
    RejectReasonCodeType getRejectReasonCode();
    
    /**
     * True if has "RejectReasonCode" element
     */
    boolean isSetRejectReasonCode();
    
    /**
     * Sets the "RejectReasonCode" element
     */
    void setRejectReasonCode(RejectReasonCodeType rejectReasonCode);
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    RejectReasonCodeType addNewRejectReasonCode();
    
    /**
     * Unsets the "RejectReasonCode" element
     */
    void unsetRejectReasonCode();
    
    /**
     * Gets the "RejectReason" element
     */
    RejectReasonType getRejectReason();
    
    /**
     * True if has "RejectReason" element
     */
    boolean isSetRejectReason();
    
    /**
     * Sets the "RejectReason" element
     */
    void setRejectReason(RejectReasonType rejectReason);
    
    /**
     * Appends and returns a new empty "RejectReason" element
     */
    RejectReasonType addNewRejectReason();
    
    /**
     * Unsets the "RejectReason" element
     */
    void unsetRejectReason();
    
    /**
     * Gets the "RejectActionCode" element
     */
    RejectActionCodeType getRejectActionCode();
    
    /**
     * True if has "RejectActionCode" element
     */
    boolean isSetRejectActionCode();
    
    /**
     * Sets the "RejectActionCode" element
     */
    void setRejectActionCode(RejectActionCodeType rejectActionCode);
    
    /**
     * Appends and returns a new empty "RejectActionCode" element
     */
    RejectActionCodeType addNewRejectActionCode();
    
    /**
     * Unsets the "RejectActionCode" element
     */
    void unsetRejectActionCode();
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    OversupplyQuantityType getOversupplyQuantity();
    
    /**
     * True if has "OversupplyQuantity" element
     */
    boolean isSetOversupplyQuantity();
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity);
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    OversupplyQuantityType addNewOversupplyQuantity();
    
    /**
     * Unsets the "OversupplyQuantity" element
     */
    void unsetOversupplyQuantity();
    
    /**
     * Gets the "ReceivedDate" element
     */
    ReceivedDateType getReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(ReceivedDateType receivedDate);
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    ReceivedDateType addNewReceivedDate();
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "TimingComplaintCode" element
     */
    TimingComplaintCodeType getTimingComplaintCode();
    
    /**
     * True if has "TimingComplaintCode" element
     */
    boolean isSetTimingComplaintCode();
    
    /**
     * Sets the "TimingComplaintCode" element
     */
    void setTimingComplaintCode(TimingComplaintCodeType timingComplaintCode);
    
    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    TimingComplaintCodeType addNewTimingComplaintCode();
    
    /**
     * Unsets the "TimingComplaintCode" element
     */
    void unsetTimingComplaintCode();
    
    /**
     * Gets the "TimingComplaint" element
     */
    TimingComplaintType getTimingComplaint();
    
    /**
     * True if has "TimingComplaint" element
     */
    boolean isSetTimingComplaint();
    
    /**
     * Sets the "TimingComplaint" element
     */
    void setTimingComplaint(TimingComplaintType timingComplaint);
    
    /**
     * Appends and returns a new empty "TimingComplaint" element
     */
    TimingComplaintType addNewTimingComplaint();
    
    /**
     * Unsets the "TimingComplaint" element
     */
    void unsetTimingComplaint();
    
    /**
     * Gets the "OrderLineReference" element
     */
    OrderLineReferenceType getOrderLineReference();
    
    /**
     * True if has "OrderLineReference" element
     */
    boolean isSetOrderLineReference();
    
    /**
     * Sets the "OrderLineReference" element
     */
    void setOrderLineReference(OrderLineReferenceType orderLineReference);
    
    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Unsets the "OrderLineReference" element
     */
    void unsetOrderLineReference();
    
    /**
     * Gets a List of "DespatchLineReference" elements
     */
    List<LineReferenceType> getDespatchLineReferenceList();
    
    /**
     * Gets array of all "DespatchLineReference" elements
     */
    LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray);
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    LineReferenceType addNewDespatchLineReference();
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    void removeDespatchLineReference(int i);
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets a List of "Item" elements
     */
    List<ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets a List of "Shipment" elements
     */
    List<ShipmentType> getShipmentList();
    
    /**
     * Gets array of all "Shipment" elements
     */
    ShipmentType[] getShipmentArray();
    
    /**
     * Gets ith "Shipment" element
     */
    ShipmentType getShipmentArray(int i);
    
    /**
     * Returns number of "Shipment" element
     */
    int sizeOfShipmentArray();
    
    /**
     * Sets array of all "Shipment" element
     */
    void setShipmentArray(ShipmentType[] shipmentArray);
    
    /**
     * Sets ith "Shipment" element
     */
    void setShipmentArray(int i, ShipmentType shipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    ShipmentType insertNewShipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    ShipmentType addNewShipment();
    
    /**
     * Removes the ith "Shipment" element
     */
    void removeShipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReceiptLineType with default options. The required ID element is absent
         * until it is set or added.
         */
        public static ReceiptLineType newInstance() {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReceiptLineType newInstance(final XmlOptions options) {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiptLineType parse(final String xmlAsString) throws XmlException {
          // Parses the string as a ReceiptLineType fragment. Failure raises XmlException rather
          // than returning null.
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReceiptLineType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiptLineType parse(final File file) throws XmlException, IOException {
          // Reads and parses the file, reporting I/O and parse failures separately.
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReceiptLineType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static ReceiptLineType parse(final URL u) throws XmlException, IOException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReceiptLineType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, so decoding follows the XML parser's encoding detection.
         */
        public static ReceiptLineType parse(final InputStream is) throws XmlException, IOException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReceiptLineType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the caller's reader.
         */
        public static ReceiptLineType parse(final Reader r) throws XmlException, IOException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReceiptLineType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader.
         */
        public static ReceiptLineType parse(final XMLStreamReader sr) throws XmlException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReceiptLineType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static ReceiptLineType parse(final Node node) throws XmlException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReceiptLineType parse(final Node node, final XmlOptions options) throws XmlException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, reporting stream errors as XMLStreamException.
         */
        public static ReceiptLineType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReceiptLineType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (ReceiptLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated as a ReceiptLineType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
