/*
 * Describes one related item as an XMLBeans-bound schema type with an identifier, a quantity and
 * any number of descriptions. It supplies factories that create an empty item or parse one from
 * the usual XML sources against this type. ID and quantity each come with an isSet and unset pair,
 * which marks them as optional children that can be tested and removed. Descriptions are handled
 * by index through array, list, insert and remove methods. The factory matches the document
 * wrapper's factory except for the type handle, so an item can also be parsed on its own, without
 * a surrounding document element.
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
 * Complex type that RelatedItemDocument holds as its root; its own Factory lets it stand alone as
 * well.
 */
public interface RelatedItemType extends XmlObject {
    /**
     * Same named type system as the document wrappers of this package; the handle selects the
     * item's complex type instead of a document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("relateditemtypefbf2type");

    /**
     * Overloads come in pairs, with the one-argument form passing null options; every method
     * targets RelatedItemType.type, so results are checked against the item type and not against a
     * document type.
     */
    public static final class  Factory {
       public static RelatedItemType newInstance() {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().newInstance(RelatedItemType.type, null);
       }
       public static RelatedItemType newInstance(XmlOptions options) {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().newInstance(RelatedItemType.type, options);
       }

       /**
        * The parsed XML is read as content of the item's complex type; input that is malformed or
        * does not fit that type raises XmlException.
        */
       public static RelatedItemType parse(String xmlAsString) throws XmlException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedItemType.type, options);
       }

       public static RelatedItemType parse(File file) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(file, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(file, RelatedItemType.type, options);
       }

       public static RelatedItemType parse(URL u) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(u, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(u, RelatedItemType.type, options);
       }

       public static RelatedItemType parse(InputStream is) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(is, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(is, RelatedItemType.type, options);
       }

       public static RelatedItemType parse(Reader r) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(r, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(r, RelatedItemType.type, options);
       }

       public static RelatedItemType parse(XMLStreamReader sr) throws XmlException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(sr, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(sr, RelatedItemType.type, options);
       }

       public static RelatedItemType parse(Node node) throws XmlException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(node, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(Node node, XmlOptions options) throws XmlException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(node, RelatedItemType.type, options);
       }

       public static RelatedItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(xis, RelatedItemType.type, null);
       }
       public static RelatedItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RelatedItemType) XmlBeans.getContextTypeLoader().parse(xis, RelatedItemType.type, options);
       }

       /**
        * Returns a pass-through stream that checks events against the item type instead of
        * building an object.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedItemType.type, null);
       }
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedItemType.type, options);
       }

       private Factory() { } // No instance of this class allowed
    }

    /**
     * Optional identifier: test with isSetID before relying on getID, and use unsetID to remove
     * the element again.
     */
    IDType getID();
    boolean isSetID();
    void setID(IDType id);
    /**
     * Creates the ID element in place and returns it for filling in, whereas setID places a given
     * IDType value.
     */
    IDType addNewID();
    void unsetID();

    /**
     * Quantity follows the same optional pattern as ID, so each of the two can be present or
     * absent on its own.
     */
    QuantityType getQuantity();
    boolean isSetQuantity();
    void setQuantity(QuantityType quantity);
    QuantityType addNewQuantity();
    void unsetQuantity();

    /**
     * Descriptions repeat, and the list, the array and the indexed getter are three views of one
     * sequence; indexes run from 0 to sizeOfDescriptionArray() minus 1, so with 3 descriptions the
     * valid values of i are 0, 1 and 2.
     */
    List<DescriptionType> getDescriptionList();
    DescriptionType[] getDescriptionArray();
    DescriptionType   getDescriptionArray(int i);
    int               sizeOfDescriptionArray();
    /**
     * Replaces the whole sequence with the given array, while the indexed overload below changes
     * one position only.
     */
    void              setDescriptionArray(DescriptionType[] description);
    void              setDescriptionArray(int i, DescriptionType description);
    /**
     * Adds a new element at position i and returns it, while addNewDescription appends at the end;
     * with 2 descriptions, insertNewDescription(0) makes the new one first, and the old ones move
     * to 1 and 2.
     */
    DescriptionType   insertNewDescription(int i);
    DescriptionType   addNewDescription();
    /**
     * Later descriptions shift down one index after a removal, so when removing several by index,
     * go from the highest index down.
     */
    void              removeDescription(int i);
}
