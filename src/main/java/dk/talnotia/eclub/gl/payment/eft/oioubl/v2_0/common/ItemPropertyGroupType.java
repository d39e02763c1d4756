/*
 * Gives a typed Java view, based on Apache XMLBeans, of a complex XML type made of an ID element
 * and a Name element, with get, set and addNew accessors for each. Only Name also has isSet and
 * unset, so Name may be left out while ID has no way to be marked absent. The nested Factory
 * creates empty values of this type or parses XML sources into them. It always passes the shared
 * type constant to the context type loader and casts the result. Overloads without options pass
 * null, meaning XMLBeans defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject, so values of this type also offer the inherited XMLBeans operations such as
 * save, copy and validate.
 */
public interface ItemPropertyGroupType extends XmlObject {

    /**
     * An implicitly static field, set once when the interface is initialized and shared by every
     * Factory method. It is resolved through the class loader of this interface. If the lookup
     * throws, the interface cannot initialize and every later use of it fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItemPropertyGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("itempropertygrouptype5259type");

    /**
     * Returns null, as XMLBeans getters do, when no ID element is present, for example in a value
     * fresh from Factory.newInstance().
     */
    IDType getID();

    void setID(IDType ID);

    /**
     * Creates an empty ID element inside this value and returns it for the caller to fill.
     */
    IDType addNewID();

    NameType getName();

    /**
     * Tells whether the optional Name element is present. Checking this first avoids a null from
     * getName when Name is missing.
     */
    boolean isSetName();

    void setName(NameType name);

    /**
     * Creates an empty Name element and returns it, so it can be filled in place.
     */
    NameType addNewName();

    /**
     * Removes the Name element, after which isSetName returns false.
     */
    void unsetName();

    /**
     * Keeps no state of its own, so calls can be made in any order.
     */
    public static final class Factory {

        /**
         * Gives an empty value with neither ID nor Name yet.
         */
        public static ItemPropertyGroupType newInstance() {
            // The type loader comes from the thread's context class loader, not necessarily the
            // one that resolved the type constant.
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ItemPropertyGroupType.type, (XmlOptions) null);
        }

        /**
         * Like the no-argument version, but with options applied while the value is created.
         */
        public static ItemPropertyGroupType newInstance(XmlOptions options) {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ItemPropertyGroupType.type, options);
        }

        /**
         * The parsed content is typed as this complex type rather than as a document type.
         * Malformed XML makes the call throw XmlException.
         */
        public static ItemPropertyGroupType parse(String xmlAsString) throws XmlException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ItemPropertyGroupType.type, options);
        }

        /**
         * File reading failures surface as IOException, while content errors surface as
         * XmlException.
         */
        public static ItemPropertyGroupType parse(File file)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ItemPropertyGroupType.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static ItemPropertyGroupType parse(URL u)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ItemPropertyGroupType.type, options);
        }

        /**
         * Leaves the stream open, since this method does not close it. Closing it is the caller's
         * job.
         */
        public static ItemPropertyGroupType parse(InputStream is)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ItemPropertyGroupType.type, options);
        }

        /**
         * The reader already supplies characters, so byte decoding is not decided here.
         */
        public static ItemPropertyGroupType parse(Reader r)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ItemPropertyGroupType.type, options);
        }

        /**
         * Consumes StAX events and declares only XmlException, since there is no java.io work in
         * this method.
         */
        public static ItemPropertyGroupType parse(XMLStreamReader sr)
                throws XmlException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ItemPropertyGroupType.type, options);
        }

        /**
         * Parses from a DOM node rather than from serialized text.
         */
        public static ItemPropertyGroupType parse(Node node)
                throws XmlException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ItemPropertyGroupType.type, options);
        }

        /**
         * Reads the XMLBeans event stream type. Errors come as the XMLBeans XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static ItemPropertyGroupType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemPropertyGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ItemPropertyGroupType.type, options);
        }

        /**
         * Builds no value. It returns a wrapper that validates the events of the given stream
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ItemPropertyGroupType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ItemPropertyGroupType.type, options);
        }

        /**
         * A private constructor plus the final modifier mean Factory serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
