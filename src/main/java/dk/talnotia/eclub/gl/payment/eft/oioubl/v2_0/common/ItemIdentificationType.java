/*
 * Gives typed access to the ItemIdentificationType complex type. It has a single ID, optional
 * ExtendedID and IssuerParty elements, and two repeating element lists, PhysicalAttribute and
 * MeasurementDimension. Optional members are tested with isSet, created with addNew and removed
 * with unset. Repeating members are read as a List, as an array or by index, and edited by index
 * through set, insertNew and remove. As in the document types, the static type field is resolved
 * from a named type system, and each Factory method hands it to the context type loader and casts
 * the result.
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

/**
 * An XML ItemIdentificationType.
 * Localname: ItemIdentificationType
 */
public interface ItemIdentificationType extends XmlObject
{

    /**
     * Uses the same type system name as ItemIdentificationDocument and ItemInstanceDocument; only
     * the resolved handle differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemIdentificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("itemidentificationtype7f1dtype");

    /**
     * Unlike ExtendedID and IssuerParty, ID has no isSet or unset methods, so callers cannot test
     * for it or remove it through this interface; addNewID creates it on an instance from
     * newInstance.
     */
    IDType getID();

    void setID(IDType id);

    IDType addNewID();

    ExtendedIDType getExtendedID();

    /**
     * Check this before relying on getExtendedID, since the element may be absent; unsetExtendedID
     * removes it again.
     */
    boolean isSetExtendedID();

    void setExtendedID(ExtendedIDType extendedID);

    ExtendedIDType addNewExtendedID();

    void unsetExtendedID();

    /**
     * The List, the array and the indexed getter all read the same repeated PhysicalAttribute
     * elements in document order.
     */
    List<PhysicalAttributeType> getPhysicalAttributeList();

    PhysicalAttributeType[] getPhysicalAttributeArray();

    /**
     * Valid indexes run from 0 to sizeOfPhysicalAttributeArray() minus 1; for example, with three
     * attributes, i may be 0, 1 or 2.
     */
    PhysicalAttributeType getPhysicalAttributeArray( int i );

    int sizeOfPhysicalAttributeArray();

    /**
     * Replaces all existing PhysicalAttribute elements with the array's entries, so an empty array
     * leaves none.
     */
    void setPhysicalAttributeArray(PhysicalAttributeType[] physicalAttributeArray);

    void setPhysicalAttributeArray(int i, PhysicalAttributeType physicalAttribute);

    /**
     * Inserts a new empty element at position i and returns it. For example, with two elements,
     * insertNewPhysicalAttribute(0) makes the new one first and shifts the others to 1 and 2,
     * whereas addNewPhysicalAttribute would append it at index 2.
     */
    PhysicalAttributeType insertNewPhysicalAttribute( int i );

    PhysicalAttributeType addNewPhysicalAttribute();

    /**
     * Removing shifts every later element down by one. When removing several elements by index, go
     * from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removePhysicalAttribute( int i );

    /**
     * Uses the same access pattern as PhysicalAttribute, applied to the repeated
     * MeasurementDimension elements of type DimensionType, including the index range and the
     * shifting on insert and remove.
     */
    List<DimensionType> getMeasurementDimensionList();

    DimensionType[] getMeasurementDimensionArray();

    DimensionType getMeasurementDimensionArray( int i );

    int sizeOfMeasurementDimensionArray();

    void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);

    void setMeasurementDimensionArray(int i, DimensionType measurementDimension);

    DimensionType insertNewMeasurementDimension( int i );

    DimensionType addNewMeasurementDimension();

    void removeMeasurementDimension( int i );

    PartyType getIssuerParty();

    /**
     * IssuerParty is optional like ExtendedID: test it with isSetIssuerParty, create it with
     * addNewIssuerParty and remove it with unsetIssuerParty.
     */
    boolean isSetIssuerParty();

    void setIssuerParty(PartyType issuerParty);

    PartyType addNewIssuerParty();

    void unsetIssuerParty();

    /**
     * Offers the same construction and parsing entry points as the document factories, but each
     * resolves ItemIdentificationType.type and casts to this interface rather than to a document
     * type.
     */
    final class Factory
    {
        /**
         * Creates an instance whose elements, including ID, must then be added through the addNew
         * methods; the null argument means default options.
         */
        public static ItemIdentificationType newInstance() {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance(ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType newInstance(XmlOptions options) {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().newInstance(ItemIdentificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemIdentificationType parse( String xmlAsString ) throws XmlException {
            return (ItemIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemIdentificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemIdentificationType parse(File file) throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( file, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( file, ItemIdentificationType.type, options );
        }

        public static ItemIdentificationType parse(URL u) throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( u, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( u, ItemIdentificationType.type, options );
        }

        public static ItemIdentificationType parse(InputStream is) throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( is, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( is, ItemIdentificationType.type, options );
        }

        public static ItemIdentificationType parse(Reader r) throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( r, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse( Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( r, ItemIdentificationType.type, options );
        }

        public static ItemIdentificationType parse( XMLStreamReader sr ) throws XmlException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( sr, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( sr, ItemIdentificationType.type, options );
        }

        public static ItemIdentificationType parse( Node node ) throws XmlException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( node, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse( Node node, XmlOptions options)
                throws XmlException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( node, ItemIdentificationType.type, options );
        }

        /**
         * Takes the XMLBeans stream interface rather than StAX, so its failures surface as that
         * package's XMLStreamException.
         */
        public static ItemIdentificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( xis, ItemIdentificationType.type, null );
        }

        public static ItemIdentificationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemIdentificationType)
                    XmlBeans.getContextTypeLoader().parse( xis, ItemIdentificationType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read, with null options, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemIdentificationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemIdentificationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
