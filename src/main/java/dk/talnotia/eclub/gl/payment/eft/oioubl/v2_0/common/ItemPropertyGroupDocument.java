/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose one root element is
 * handled as an ItemPropertyGroupType, which holds an ID and an optional Name. The interface gets,
 * sets or newly adds that root element. Its nested Factory creates empty documents or parses the
 * usual XMLBeans sources into them. Each Factory method sends the shared type constant to the
 * context type loader and casts what comes back. Null options stand for the defaults of XMLBeans.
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
 * As an XmlObject, a document of this kind can also be saved, copied or validated through the
 * inherited XMLBeans methods.
 */
public interface ItemPropertyGroupDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, because interface fields are static.
     * The lookup uses the class loader that loaded this interface, and an exception thrown here
     * stops the interface from initializing, so every Factory call would then fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItemPropertyGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("itempropertygroupa383doctype");

    /**
     * Returns null, as XMLBeans getters do, when the root element has not been created or set yet.
     */
    ItemPropertyGroupType getItemPropertyGroup();

    void setItemPropertyGroup(ItemPropertyGroupType itemPropertyGroup);

    /**
     * Adds a new empty group element as the root and returns it. The caller then sets its ID and,
     * if wanted, its Name on the returned object.
     */
    ItemPropertyGroupType addNewItemPropertyGroup();

    /**
     * Every method here is static and stateless. Each call goes to the loader on its own and
     * nothing is cached apart from the type constant.
     */
    public static final class Factory {

        /**
         * Starts an empty document. It gets its root element only after addNewItemPropertyGroup or
         * setItemPropertyGroup is called.
         */
        public static ItemPropertyGroupDocument newInstance() {
            // The loader comes from the current thread's context class loader, so this can behave
            // differently in threads whose context loader differs.
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        /**
         * Passes the options to the loader while the empty document is created.
         */
        public static ItemPropertyGroupDocument newInstance(XmlOptions options) {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ItemPropertyGroupDocument.type, options);
        }

        /**
         * Parses the whole string. Text that is not well-formed XML, or a root element not
         * accepted for this document type, leads to XmlException.
         */
        public static ItemPropertyGroupDocument parse(String xmlAsString) throws XmlException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the form above, with options forwarded to the parser.
         */
        public static ItemPropertyGroupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ItemPropertyGroupDocument.type, options);
        }

        /**
         * Separates failures: reading the file throws IOException, while content problems throw
         * XmlException.
         */
        public static ItemPropertyGroupDocument parse(File file)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ItemPropertyGroupDocument.type, options);
        }

        /**
         * Opens and reads the URL first, so any failure to reach or read it is reported as
         * IOException before parsing starts.
         */
        public static ItemPropertyGroupDocument parse(URL u)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ItemPropertyGroupDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream, since this method does not close it.
         */
        public static ItemPropertyGroupDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ItemPropertyGroupDocument.type, options);
        }

        /**
         * Character input, so decoding has already been done by the reader and is not taken from
         * the XML declaration here.
         */
        public static ItemPropertyGroupDocument parse(Reader r)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ItemPropertyGroupDocument.type, options);
        }

        /**
         * Takes StAX events as input and, with no file or network access, declares only
         * XmlException.
         */
        public static ItemPropertyGroupDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ItemPropertyGroupDocument.type, options);
        }

        /**
         * Reads from an existing DOM tree instead of from serialized text.
         */
        public static ItemPropertyGroupDocument parse(Node node)
                throws XmlException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ItemPropertyGroupDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type. Read errors come as the XMLBeans
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static ItemPropertyGroupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemPropertyGroupDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ItemPropertyGroupDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that validates against the document type while it is
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ItemPropertyGroupDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ItemPropertyGroupDocument.type, options);
        }

        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
