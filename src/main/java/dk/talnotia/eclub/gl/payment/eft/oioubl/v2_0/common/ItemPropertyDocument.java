/*
 * Gives a typed Java view, built on Apache XMLBeans, of an XML document whose single root element
 * is read and written as an ItemPropertyType. The interface exposes that root through a getter, a
 * setter and addNew, and the nested Factory either makes empty instances or parses strings, files,
 * URLs, byte streams, readers, DOM nodes and StAX or XMLBeans event streams into them. Every
 * Factory method passes the one shared type constant to the context type loader and casts the
 * result back to this interface. An overload without options hands the loader null, which XMLBeans
 * treats as its default settings.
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
 * Because this extends XmlObject, instances also carry the general XMLBeans operations such as
 * saving, copying and validation, besides the accessors declared here.
 */
public interface ItemPropertyDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and all Factory methods share its result. The type system is found
     * through this interface's own class loader. If loading it or resolving the handle throws, the
     * interface fails to initialize and every later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItemPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("itemproperty77a0doctype");

    /**
     * Under XMLBeans rules this returns null while the document has no root element yet, for
     * example right after Factory.newInstance().
     */
    ItemPropertyType getItemProperty();

    void setItemProperty(ItemPropertyType itemProperty);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * in place instead of building one apart and passing it to the setter.
     */
    ItemPropertyType addNewItemProperty();

    /**
     * Holds no state between calls, so its methods can be called in any order and from any place.
     */
    public static final class Factory {

        /**
         * Gives a document with no root element, to be filled later through addNewItemProperty or
         * setItemProperty.
         */
        public static ItemPropertyDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader that resolved the type constant.
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ItemPropertyDocument.type, (XmlOptions) null);
        }

        /**
         * Works like the form without arguments, but the options reach the loader when the new
         * document is created.
         */
        public static ItemPropertyDocument newInstance(XmlOptions options) {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ItemPropertyDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text, or a root element the loader will not
         * accept for this document type, comes back as XmlException.
         */
        public static ItemPropertyDocument parse(String xmlAsString) throws XmlException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ItemPropertyDocument.type, options);
        }

        /**
         * Trouble reading the file comes back as IOException, while bad content comes back as
         * XmlException.
         */
        public static ItemPropertyDocument parse(File file)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ItemPropertyDocument.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so a failure to reach or read
         * it shows up as IOException.
         */
        public static ItemPropertyDocument parse(URL u)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ItemPropertyDocument.type, options);
        }

        /**
         * This method does not close the stream itself, so the caller still owns it and must close
         * it.
         */
        public static ItemPropertyDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ItemPropertyDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so the reader's own decoding applies and no encoding
         * is read from the bytes at this point.
         */
        public static ItemPropertyDocument parse(Reader r)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ItemPropertyDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since no java.io access happens in this method.
         */
        public static ItemPropertyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ItemPropertyDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of raw text.
         */
        public static ItemPropertyDocument parse(Node node)
                throws XmlException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ItemPropertyDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream type. Stream errors arrive as the XMLBeans
         * XMLStreamException imported above, not as the javax.xml.stream one.
         */
        public static ItemPropertyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static ItemPropertyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemPropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ItemPropertyDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around the given event stream that checks the
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ItemPropertyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ItemPropertyDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
