/*
 * Describes a document whose single root element is BuyerContact, holding a ContactType, and
 * offers static ways to create or read such documents. The type field is resolved once, at
 * interface initialisation, from a named type system found through this interface's class loader.
 * Every Factory method gives that SchemaType to the XmlBeans context type loader, which relies on
 * the current thread's context class loader. The object-returning methods cast the result to
 * BuyerContactDocument. After creation or parsing, the contact is read with getBuyerContact. It is
 * replaced with setBuyerContact, or started empty with addNewBuyerContact and filled in
 * afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BuyerContact element.
 */
public interface BuyerContactDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */

    final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerContactDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                                        .resolveHandle("buyercontact505bdoctype");

    /**
     * Gets the "BuyerContact" element
     */
    ContactType getBuyerContact();

    /**
     * Sets the "BuyerContact" element
     */
    void setBuyerContact(ContactType buyerContact);

    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    ContactType addNewBuyerContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a document with no BuyerContact element yet; add or set the contact before
         * reading it back.
         */
        public static BuyerContactDocument newInstance()
        {
            // Null options mean loader defaults, so this is the same as the options overload
            // called with null.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuyerContactDocument.type, null);
        }


        /**
         * Empty document created under the caller's XmlOptions.
         */
        public static BuyerContactDocument newInstance(XmlOptions options)
        {
            // Options pass to the loader unchanged; null is allowed.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuyerContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static BuyerContactDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document typed as BuyerContactDocument, so the text is
            // expected to have BuyerContact as its root; malformed XML raises XmlException.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuyerContactDocument.type, null);
        }


        /**
         * String parse using the caller's loading options.
         */
        public static BuyerContactDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuyerContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static BuyerContactDocument parse(File file)
                throws XmlException, IOException {
            // A file source adds IOException, for example when the file is missing or unreadable.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuyerContactDocument.type, null);
        }


        /**
         * File variant with options; the loader reads the file.
         */
        public static BuyerContactDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuyerContactDocument.type, options);
        }


        public static BuyerContactDocument parse(URL u)
                throws XmlException, IOException {
            // The loader retrieves the URL content, so network and access errors show up as
            // IOException.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuyerContactDocument.type, null);
        }


        /**
         * URL variant with options.
         */
        public static BuyerContactDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuyerContactDocument.type, options);
        }


        public static BuyerContactDocument parse(InputStream is)
                throws XmlException, IOException {
            // The loader reads the byte stream and this method does not close it, leaving that to
            // the caller.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuyerContactDocument.type, null);
        }


        /**
         * Byte-stream variant with options; the caller still closes the stream.
         */
        public static BuyerContactDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuyerContactDocument.type, options);
        }


        public static BuyerContactDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads already-decoded characters and leaves the Reader open.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuyerContactDocument.type, null);
        }


        /**
         * Reader variant with options.
         */
        public static BuyerContactDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuyerContactDocument.type, options);
        }


        public static BuyerContactDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Input from a StAX reader; only XmlException is declared.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuyerContactDocument.type, null);
        }


        /**
         * StAX variant with options.
         */
        public static BuyerContactDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuyerContactDocument.type, options);
        }


        public static BuyerContactDocument parse(Node node)
                throws XmlException {
            // Builds the typed document directly from an existing DOM node.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuyerContactDocument.type, null);
        }


        /**
         * DOM variant with options.
         */
        public static BuyerContactDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuyerContactDocument.type, options);
        }


        public static BuyerContactDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, which can also throw
            // XMLStreamException.
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuyerContactDocument.type, null);
        }


        /**
         * XMLInputStream variant with options.
         */
        public static BuyerContactDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BuyerContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuyerContactDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the document type as they
            // are read; no document object results and nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerContactDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerContactDocument.type, options);
        }

        /**
         * The single constructor is private, which also prevents any subclass of Factory.
         */
        private Factory() { } // No instance of this class allowed

    }
}
