/*
 * Models a schema element holding an ordered, repeatable list of DDCollectionsType children, with
 * accessors to read, replace, insert, append and remove them, plus a static factory to create or
 * parse whole instances. The static type handle is resolved once through this interface's class
 * loader and passed by every Factory method to the context type loader, whose result is cast to
 * this interface. Unlike the simple value types beside it, its Factory offers no newValue.
 * Instances are built either empty through newInstance and then filled with addNewDDCollection, or
 * read from XML by a parse overload.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the base XmlObject rather than a simple value type, because its content is child
 * elements, not text.
 */
public interface DDCollectionSet extends org.apache.xmlbeans.XmlObject {
    /**
     * Shared by every Factory method; it has to resolve to this structured type for their casts to
     * hold.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DDCollectionSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
                    .resolveHandle("ddcollectionset56bbtype");

    /**
     * Preferred way to read all children as a List; the array getter below is its deprecated
     * counterpart.
     */
    java.util.List<DDCollectionsType> getDDCollectionList();

    /**
     * Returns the children as an array and is marked deprecated in favour of the list form.
     */
    @Deprecated
    DDCollectionsType[] getDDCollectionArray();

    /**
     * Reads one child by zero-based position; valid indexes run from 0 to
     * sizeOfDDCollectionArray() minus one.
     */
    DDCollectionsType getDDCollectionArray(int index);

    /**
     * Gives the current child count, which bounds every index-based accessor here.
     */
    int sizeOfDDCollectionArray();

    /**
     * Replaces the whole sequence with the given array's elements, in order.
     */
    void setDDCollectionArray(DDCollectionsType[] ddCollectionArray);

    /**
     * Overwrites the child at one existing position, leaving the count unchanged.
     */
    void setDDCollectionArray(int index, DDCollectionsType ddCollection);

    /**
     * Creates an empty child at the given position and returns it for filling in; with three
     * children, inserting at 1 puts the new one second and moves the old second and third to
     * positions 2 and 3.
     */
    DDCollectionsType insertNewDDCollection(int index);

    /**
     * Appends an empty child after the last one and returns it, so a fresh instance can be built
     * up one child at a time.
     */
    DDCollectionsType addNewDDCollection();

    /**
     * Deletes the child at the position, so later children each move down by one.
     */
    void removeDDCollection(int index);

    /**
     * Offers only newInstance and parse forms; each passes the shared type handle and casts the
     * result.
     */
    final class Factory {
        /**
         * Starts an empty set with no children, ready for addNewDDCollection.
         */
        public static DDCollectionSet newInstance() {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DDCollectionSet newInstance(XmlOptions xmlOptions) {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses a whole set from XML text; input the library cannot read as XML raises
         * XmlException.
         */
        public static DDCollectionSet parse(java.lang.String xmlString) throws XmlException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static DDCollectionSet parse(java.lang.String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs may also throw IOException while being read.
         */
        public static DDCollectionSet parse(File file) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DDCollectionSet parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static DDCollectionSet parse(URL url) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DDCollectionSet parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static DDCollectionSet parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DDCollectionSet parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static DDCollectionSet parse(java.io.Reader reader) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DDCollectionSet parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX and DOM inputs do no I/O of their own here, so only XmlException is declared.
         */
        public static DDCollectionSet parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DDCollectionSet parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static DDCollectionSet parse(org.w3c.dom.Node node) throws XmlException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DDCollectionSet parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Deprecated forms for the library's older XMLInputStream, adding XMLStreamException.
         */
        @Deprecated
        public static DDCollectionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static DDCollectionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DDCollectionSet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the older stream so its content is validated against this type while it is read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
