/*
 * Defines a typed XMLBeans view of one despatch line in the OIOUBL common schema, whose accessors
 * read and edit its child elements, while the nested Factory creates or parses instances bound to
 * the same schema type. Single optional children follow a get, isSet, set, addNew and unset
 * pattern. Repeating children use list, array, indexed, size, insert, add and remove accessors. ID
 * and Item offer no isSet or unset. Every Factory method hands the static type field to the
 * context type loader, so that field must resolve before any instance can be built.
 */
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

public interface DespatchLineType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the type
     * system visible to this interface's class loader. Factory passes it to every load, so parsed
     * and new objects are typed as a despatch line rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchlinetype3ad4type");

    /**
     * Returns the ID child as a live object, so edits through it change this line. With no isSet
     * or unset for ID, callers cannot test for it or remove it through this interface.
     */
    IDType getID();

    /**
     * Stores the given value as the ID element, whereas addNewID returns a new empty element to be
     * filled in place.
     */
    void setID(IDType id);

    IDType addNewID();

    UUIDType getUUID();

    /**
     * getUUID gives null when the element is absent, so check isSetUUID before reading fields of
     * the result.
     */
    boolean isSetUUID();

    void setUUID(UUIDType uuid);

    UUIDType addNewUUID();

    /**
     * Removes the UUID element entirely, after which isSetUUID reports false. Note, LineStatusCode
     * and the quantity and reason elements below follow the same pattern.
     */
    void unsetUUID();

    NoteType getNote();

    boolean isSetNote();

    void setNote(NoteType note);

    NoteType addNewNote();

    void unsetNote();

    LineStatusCodeType getLineStatusCode();

    boolean isSetLineStatusCode();

    void setLineStatusCode(LineStatusCodeType lineStatusCode);

    LineStatusCodeType addNewLineStatusCode();

    void unsetLineStatusCode();

    DeliveredQuantityType getDeliveredQuantity();

    boolean isSetDeliveredQuantity();

    void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity);

    DeliveredQuantityType addNewDeliveredQuantity();

    void unsetDeliveredQuantity();

    BackorderQuantityType getBackorderQuantity();

    boolean isSetBackorderQuantity();

    void setBackorderQuantity(BackorderQuantityType backorderQuantity);

    BackorderQuantityType addNewBackorderQuantity();

    void unsetBackorderQuantity();

    BackorderReasonType getBackorderReason();

    boolean isSetBackorderReason();

    void setBackorderReason(BackorderReasonType backorderReason);

    BackorderReasonType addNewBackorderReason();

    void unsetBackorderReason();

    OutstandingQuantityType getOutstandingQuantity();

    boolean isSetOutstandingQuantity();

    void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity);

    OutstandingQuantityType addNewOutstandingQuantity();

    void unsetOutstandingQuantity();

    OutstandingReasonType getOutstandingReason();

    boolean isSetOutstandingReason();

    void setOutstandingReason(OutstandingReasonType outstandingReason);

    OutstandingReasonType addNewOutstandingReason();

    void unsetOutstandingReason();

    OversupplyQuantityType getOversupplyQuantity();

    boolean isSetOversupplyQuantity();

    void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity);

    OversupplyQuantityType addNewOversupplyQuantity();

    void unsetOversupplyQuantity();

    /**
     * Order line references are exposed both as a List and as an array. Indexes are zero-based and
     * run from 0 to sizeOfOrderLineReferenceArray minus one.
     */
    List<OrderLineReferenceType> getOrderLineReferenceList();

    OrderLineReferenceType[] getOrderLineReferenceArray();

    OrderLineReferenceType getOrderLineReferenceArray(int i);

    int sizeOfOrderLineReferenceArray();

    /**
     * Replaces every existing order line reference with the given array, so an empty array leaves
     * none. The indexed overload changes only the entry at i.
     */
    void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray);

    void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference);

    /**
     * Inserts a new empty reference at i and shifts later ones up. With three references,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
     * addNewOrderLineReference appends at the end instead.
     */
    OrderLineReferenceType insertNewOrderLineReference(int i);

    OrderLineReferenceType addNewOrderLineReference();

    /**
     * Removes the reference at i and shifts later entries down, so removing index 0 from two
     * entries leaves the former index 1 at 0.
     */
    void removeOrderLineReference(int i);

    List<DocumentReferenceType> getDocumentReferenceList();

    DocumentReferenceType[] getDocumentReferenceArray();

    DocumentReferenceType getDocumentReferenceArray(int i);

    int sizeOfDocumentReferenceArray();

    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    DocumentReferenceType insertNewDocumentReference(int i);

    DocumentReferenceType addNewDocumentReference();

    void removeDocumentReference(int i);

    /**
     * Item, like ID, has only get, set and addNew, so it can be replaced but not removed here.
     */
    ItemType getItem();

    void setItem(ItemType item);

    ItemType addNewItem();

    List<ShipmentType> getShipmentList();

    ShipmentType[] getShipmentArray();

    ShipmentType getShipmentArray(int i);

    int sizeOfShipmentArray();

    void setShipmentArray(ShipmentType[] shipmentArray);

    void setShipmentArray(int i, ShipmentType shipment);

    ShipmentType insertNewShipment(int i);

    ShipmentType addNewShipment();

    void removeShipment(int i);

    /**
     * Each method delegates to the context type loader with the static type. Each single-argument
     * form passes null options, so library defaults apply.
     */
    public static final class Factory {
        public static DespatchLineType newInstance() {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().newInstance(DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType newInstance(XmlOptions options) {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().newInstance(DespatchLineType.type, options);
        }

        /**
         * Parses XML text as a despatch line and raises XmlException when the loader cannot read
         * it as this type.
         */
        public static DespatchLineType parse(String xmlAsString) throws XmlException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchLineType.type, options);
        }

        public static DespatchLineType parse(File file) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(file, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(file, DespatchLineType.type, options);
        }

        public static DespatchLineType parse(URL u) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(u, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(u, DespatchLineType.type, options);
        }

        public static DespatchLineType parse(InputStream is) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(is, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(is, DespatchLineType.type, options);
        }

        public static DespatchLineType parse(Reader r) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(r, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(r, DespatchLineType.type, options);
        }

        public static DespatchLineType parse(XMLStreamReader sr) throws XmlException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(sr, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(sr, DespatchLineType.type, options);
        }

        public static DespatchLineType parse(Node node) throws XmlException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(node, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(node, DespatchLineType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than the javax.xml.stream reader
         * accepted above, and they add XMLStreamException to the failures.
         */
        public static DespatchLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(xis, DespatchLineType.type, (XmlOptions) null);
        }

        public static DespatchLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchLineType) XmlBeans.getContextTypeLoader().parse(xis, DespatchLineType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchLineType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchLineType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
