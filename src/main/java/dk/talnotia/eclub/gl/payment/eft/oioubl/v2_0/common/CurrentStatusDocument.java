/*
 * Declares a document-level XML type whose root is a single currentStatus element of StatusType.
 * It offers accessors to read, replace or create that element, and a nested Factory that creates,
 * parses or stream-validates whole documents. The schema type is looked up once, at interface
 * initialization, from the same named type system as the currency code types but under its own
 * handle. Two usual paths exist: Factory.parse followed by getCurrentStatus, or
 * Factory.newInstance followed by addNewCurrentStatus and filling in the returned StatusType. The
 * interface extends XmlObject directly and adds only these element accessors.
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
 * A document containing one currentStatus element.
 */
public interface CurrentStatusDocument extends XmlObject {
    /**
     * The lookup runs during interface initialization. If it throws, the interface cannot be used
     * again under this class loader, because later accesses fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CurrentStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("currentstatus910fdoctype");

    /**
     * Gets the "currentStatus" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType getCurrentStatus();

    /**
     * Sets the "currentStatus" element
     */
    void setCurrentStatus(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType currentStatus);

    /**
     * Appends and returns a new empty "currentStatus" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType addNewCurrentStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no currentStatus element yet. Callers normally follow with
         * addNewCurrentStatus and fill in the StatusType it returns.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        /**
         * Options are passed straight to the loader; null, as used by the no-argument form, means
         * library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(String xmlAsString)
                throws XmlException {
            // Because this is a document type, the parsed XML is expected to have currentStatus as
            // its root element, and text that is not well-formed fails with XmlException. The
            // StatusType content below the root is not validated during parsing unless validate()
            // is called.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the one-argument form but with caller options; that form is this call with
            // null options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(File file)
                throws XmlException, IOException {
            // File and URL sources are read by the loader, so I/O failures come back as
            // IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(URL u)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser works out the encoding of the byte stream; the Reader overload is for
            // text that is already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader's characters are used as given, so an encoding named in the XML
            // declaration does not change how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources come from the caller already open or built, so only
            // XmlException is declared for them.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(Node node)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream type rather than javax StAX, adding
            // XMLStreamException to the failures.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the currentStatus document type as they
            // are read. The caller must read through this returned stream for the check to take
            // effect, and errors appear during that reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
