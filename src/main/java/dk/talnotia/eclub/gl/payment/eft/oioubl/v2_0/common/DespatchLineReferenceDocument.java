/*
 * Represents an XML document holding exactly one DespatchLineReference element, whose content is a
 * LineReferenceType. Creation and parsing go through Factory. Each of its methods supplies the
 * document's schema type, held in the static type field, plus its own input to the context type
 * loader, and casts the result to this interface. The accessors then get, replace or append that
 * one element. The type field is the only state shared, and it is fixed as soon as the interface
 * is initialized.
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
 * An XML document holding a DespatchLineReference element.
 */
public interface DespatchLineReferenceDocument extends XmlObject {
    /**
     * Computed once, during interface initialization. The fixed type system name is looked up
     * through this interface's class loader, and resolveHandle returns the schema type of the
     * document. Every factory call passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DespatchLineReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatchlinereference21b9doctype");

    /**
     * Gets the "DespatchLineReference" element
     */
    LineReferenceType getDespatchLineReference();

    /**
     * Sets the "DespatchLineReference" element
     */
    void setDespatchLineReference(LineReferenceType despatchLineReference);

    /**
     * Appends and returns a new empty "DespatchLineReference" element
     */
    LineReferenceType addNewDespatchLineReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty document using default options, shown by the null argument. The
         * context type loader is taken from the current thread's context class loader, so the
         * schemas it can resolve follow that thread's setting.
         */
        public static DespatchLineReferenceDocument newInstance() {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchLineReferenceDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from passing the given options on.
         */
        public static DespatchLineReferenceDocument newInstance(XmlOptions options) {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchLineReferenceDocument.type, options);
        }

        /**
         * Parses XML text into the whole document rather than into the element, so the
         * LineReferenceType is read through getDespatchLineReference. A parse error, or a root
         * that does not match this document type, is thrown as XmlException.
         */
        public static DespatchLineReferenceDocument parse(String xmlAsString)
                throws XmlException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchLineReferenceDocument.type, null);
        }

        /**
         * Parses the string under the caller's options rather than the defaults.
         */
        public static DespatchLineReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Reads the document from a file. File access errors raise IOException, and invalid XML
         * raises XmlException.
         */
        public static DespatchLineReferenceDocument parse(File file)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchLineReferenceDocument.type, null);
        }

        public static DespatchLineReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Downloads and parses the XML at the URL. Connection or read failures raise IOException.
         */
        public static DespatchLineReferenceDocument parse(URL u)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchLineReferenceDocument.type, null);
        }

        public static DespatchLineReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which has to work out the character encoding itself.
         */
        public static DespatchLineReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchLineReferenceDocument.type, null);
        }

        public static DespatchLineReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Uses characters that are already decoded, so the Reader's encoding, not any declared in
         * the XML, governs the text.
         */
        public static DespatchLineReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchLineReferenceDocument.type, null);
        }

        public static DespatchLineReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events. No IOException appears here, because
         * reading is left to the reader.
         */
        public static DespatchLineReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchLineReferenceDocument.type, null);
        }

        public static DespatchLineReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no text is parsed.
         */
        public static DespatchLineReferenceDocument parse(Node node)
                throws XmlException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchLineReferenceDocument.type, null);
        }

        public static DespatchLineReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream as the source. XMLStreamException signals a failure in
         * that stream.
         */
        public static DespatchLineReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchLineReferenceDocument.type, null);
        }

        public static DespatchLineReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchLineReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchLineReferenceDocument.type, null);
        }

        /**
         * Same wrapper as the single-argument form, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchLineReferenceDocument.type, options);
        }

        /**
         * No Factory object can be created, because all its members are static.
         */
        private Factory() {
        } // No instance
    }
}
