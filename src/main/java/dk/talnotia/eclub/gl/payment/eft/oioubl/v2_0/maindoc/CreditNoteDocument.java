package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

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
 * A document containing one "CreditNote" element.
 *
 * This is a complex type.
 */
public interface CreditNoteDocument extends XmlObject {
    /**
     * Resolves the document type from the same type system name as the other maindoc types. The
     * handle must name the document type that wraps a single CreditNote root element. A mismatch
     * stops the interface from initializing, and with it the Factory.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(CreditNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
            .resolveHandle("creditnotebc62doctype");

    /**
     * Gets the "CreditNote" element.
     */
    CreditNoteType getCreditNote();

    /**
     * Sets the "CreditNote" element.
     */
    void setCreditNote(CreditNoteType creditNote);

    /**
     * Appends and returns a new empty "CreditNote" element.
     */
    CreditNoteType addNewCreditNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no CreditNote root. Call addNewCreditNote or
         * setCreditNote before serializing, because until then getCreditNote returns null. The
         * unqualified type refers to CreditNoteDocument.type, the field declared in this
         * interface.
         */
        public static CreditNoteDocument newInstance() {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance, with caller options forwarded to the loader.
         */
        public static CreditNoteDocument newInstance(XmlOptions options) {
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static CreditNoteDocument parse(String xmlAsString) throws XmlException {
            // Parses a full document whose root must be CreditNote. Malformed input raises
            // XmlException.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        /**@param xmlAsString the string value to parse */
        public static CreditNoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged and apply to this parse only.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static CreditNoteDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Failures surface as IOException for I/O and
            // XmlException for XML content.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        /**@param file the file from which to load an xml document */
        public static CreditNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with options forwarded.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**@param u the URL from which to load an xml document */
        public static CreditNoteDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL on the calling thread and parses the result as a credit note
            // document.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        /**@param u the URL from which to load an xml document */
        public static CreditNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with options forwarded.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**@param is the InputStream from which to load an xml document */
        public static CreditNoteDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here; closing it is the caller's job.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        /**@param is the InputStream from which to load an xml document */
        public static CreditNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with options forwarded.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**@param r the Reader from which to load an xml document */
        public static CreditNoteDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the reader, so an encoding declaration in the
            // XML does not change decoding.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        /**@param r the Reader from which to load an xml document */
        public static CreditNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with options forwarded.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static CreditNoteDocument parse(XMLStreamReader sr) throws XmlException {
            // Advances the StAX reader past the consumed document.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static CreditNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with options forwarded.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**@param node the Node from which to load an xml document */
        public static CreditNoteDocument parse(Node node) throws XmlException {
            // Copies from the DOM node. Later changes to the node do not affect the returned
            // document.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        /**@param node the Node from which to load an xml document */
        public static CreditNoteDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with options forwarded.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static CreditNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes an XmlBeans XMLInputStream, not a javax.xml.stream reader.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        /**@param xis the XMLInputStream from which to load an xml document */
        public static CreditNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options forwarded.
            return (CreditNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are consumed, so
         * validation errors appear while reading the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
