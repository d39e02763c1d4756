/*
 * Describes an ordered-shipment element with two parts. It holds at most one ShipmentType child,
 * read with getShipment, set with setShipment and created with addNewShipment. It also holds a
 * repeated list of PackageType children, offered as a List, as arrays, and through index-based
 * set, insert and remove operations, with sizeOfPackageArray giving the count. A builder usually
 * takes an instance from Factory.newInstance(), then calls addNewShipment and addNewPackage once
 * per package. A reader parses, then walks the packages from 0 to sizeOfPackageArray()-1. The
 * Factory follows the same pattern as the package's other types: one shared schema type, the
 * context type loader, and null options by default.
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
 * Extends XmlObject, so a value can be handled on its own or as the content of an
 * OrderedShipmentDocument.
 */
public interface OrderedShipmentType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system shared with the sibling
     * types. The Factory reads it on every call.
     */
    SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrderedShipmentType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderedshipmenttypea2c9type");

        /**
         * Returns the shipment child, or null when none has been added or parsed.
         */
        ShipmentType getShipment();

        /**
         * Places an existing ShipmentType value as this element's shipment.
         */
        void setShipment(ShipmentType shipment);

        /**
         * Adds an empty shipment and returns it so the caller can fill it in.
         */
        ShipmentType addNewShipment();

        /**
         * Returns every Package child as a List, in document order.
         */
        List<PackageType> getPackageList();

        /**
         * Returns the same packages as an array, in document order.
         */
        PackageType[] getPackageArray();

        /**
         * Returns the package at position i, counting from 0. Valid positions run from 0 to
         * sizeOfPackageArray()-1, so with 3 packages the last one is getPackageArray(2).
         */
        PackageType getPackageArray(int i);

        /**
         * Counts the Package children, giving 0 when there are none. Use it as the upper bound in
         * index loops.
         */
        int sizeOfPackageArray();

        /**
         * Replaces the whole package list with the entries of the given array.
         */
        void setPackageArray(PackageType[] packageArray);

        /**
         * Replaces only the entry at position i and leaves the others where they are.
         */
        void setPackageArray(int i, PackageType packageItem);

        /**
         * Inserts a new empty package at position i and moves later entries up one. For example,
         * with A, B and C, insertNewPackage(1) gives A, then the new package, then B, then C.
         */
        PackageType insertNewPackage(int i);

        /**
         * Appends an empty package at the end, so its index equals the size measured before the
         * call.
         */
        PackageType addNewPackage();

        /**
         * Removes the package at position i and moves later entries down one. Removing position 0
         * from A, B and C leaves B at 0 and C at 1, so a loop that removes several entries should
         * run from the highest index down.
         */
        void removePackage(int i);

        /**
         * Static-only holder for creating and parsing values; the private constructor keeps it
         * from being instantiated.
         */
        public static final class Factory {
            /**
             * Returns an empty ordered-shipment value with no shipment and no packages.
             */
            public static OrderedShipmentType newInstance() {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().newInstance(OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType newInstance(XmlOptions options) {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().newInstance(OrderedShipmentType.type, options);
            }

            /**
             * Parses the string and types the result as an ordered shipment. Text that is not
             * well-formed XML raises XmlException.
             */
            public static OrderedShipmentType parse(String xmlAsString) throws XmlException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedShipmentType.type, options);
            }

            /**
             * Reads the file itself, so it also declares IOException.
             */
            public static OrderedShipmentType parse(File file) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(file, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(file, OrderedShipmentType.type, options);
            }

            /**
             * Fetches the content from the URL before parsing, so access failures surface as
             * IOException.
             */
            public static OrderedShipmentType parse(URL u) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(u, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(u, OrderedShipmentType.type, options);
            }

            /**
             * Parses bytes from a stream the caller opened. The encoding comes from the XML
             * declaration or byte-order mark.
             */
            public static OrderedShipmentType parse(InputStream is) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(is, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(is, OrderedShipmentType.type, options);
            }

            /**
             * Parses characters that the Reader has already decoded.
             */
            public static OrderedShipmentType parse(Reader r) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(r, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(r, OrderedShipmentType.type, options);
            }

            /**
             * Starts from the pull reader's current position, and declares only XmlException.
             */
            public static OrderedShipmentType parse(XMLStreamReader sr) throws XmlException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(sr, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(sr, OrderedShipmentType.type, options);
            }

            /**
             * Takes an existing DOM node as the source instead of text.
             */
            public static OrderedShipmentType parse(Node node) throws XmlException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(node, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(Node node, XmlOptions options) throws XmlException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(node, OrderedShipmentType.type, options);
            }

            /**
             * Reads from the library's own XMLInputStream, so stream errors arrive as its
             * XMLStreamException.
             */
            public static OrderedShipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(xis, OrderedShipmentType.type, null);
            }

            public static OrderedShipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (OrderedShipmentType) XmlBeans.getContextTypeLoader().parse(xis, OrderedShipmentType.type, options);
            }

            /**
             * Returns a wrapping stream that checks events against this type while the caller
             * pulls them, instead of building a value.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedShipmentType.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedShipmentType.type, options);
            }

            private Factory() {
            }
        }
    }
