/*
 * Describes an XML document whose root is a single DebitNoteDocumentReference element, with an
 * accessor trio for that element and a static Factory for creating or parsing whole documents. The
 * element's value is a DocumentReferenceType: the getter returns it, the setter replaces it from
 * an existing value, and the add-new method returns a fresh empty one for the caller to fill in.
 * Creation and parsing all go through the thread's context type loader with the schema type held
 * in the type field. Each input source has one overload with null options and one that forwards
 * caller-supplied XmlOptions, and the loader's XmlObject result is cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DebitNoteDocumentReference element.
 */
public interface DebitNoteDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization from the same named type system, but through a
     * different handle than the element's own value type, because this field describes the
     * enclosing document rather than the DocumentReferenceType content. An exception here makes
     * the first access to the interface fail with ExceptionInInitializerError, before any factory
     * call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitNoteDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("debitnotedocumentreference9f96doctype");

    /**
     * Gets the "DebitNoteDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getDebitNoteDocumentReference();

    /**
     * Sets the "DebitNoteDocumentReference" element
     */
    void setDebitNoteDocumentReference(DocumentReferenceType debitNoteDocumentReference);

    /**
     * Appends and returns a new empty "DebitNoteDocumentReference" element
     */
    DocumentReferenceType addNewDebitNoteDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type; its DebitNoteDocumentReference element stays
         * absent until set or added through the interface's accessors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument newInstance() {
            // Null options means the context type loader applies its default settings.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; null here gives the same result
         * as the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from a string value.
         * @param xmlAsString
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException{
            // The string must hold the XML text of the whole document; a syntax error surfaces as
            // XmlException, and the loader's result is then cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        /**
         * Variant that lets the caller pass parse settings through XmlOptions instead of the
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from a file.
         * @param file
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The loader reads the File directly, so a missing or unreadable file reaches the
            // caller as IOException, separate from XmlException for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Same file parse with caller options forwarded untouched to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from a URL.
         * @param u
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Options go to the loader as given; null behaves like the single-argument URL
            // overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from an InputStream.
         * @param is
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The byte stream is handed to the loader as is; this method does not close it, so the
            // caller keeps responsibility for closing it afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Same stream parse with caller options; closing the stream is still left to the
            // caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from a Reader.
         * @param r
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Input arrives as already-decoded characters, so the charset was chosen by whoever
            // built the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reader parse with caller options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from an XMLStreamReader.
         * @param sr
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException{
            // Parses from a StAX reader at its current position; only XmlException is declared
            // because no java.io source is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            // Same StAX parse with caller options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from a Node.
         * @param node
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException{
            // Builds the document from an existing DOM node instead of text, so no I/O exception
            // is declared and only XmlException can escape.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException{
            // DOM-node parse with caller options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML object from an XMLInputStream.
         * @param xis
         * @return the newly created xml object
         * @throws XmlException
         *            if the XML cannot be parsed
         * @throws XMLStreamException
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Reads the XMLBeans-specific input stream; its own XMLStreamException, from
            // org.apache.xmlbeans.xml.stream rather than javax.xml.stream, can escape alongside
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Same XMLInputStream parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Returns no parsed object: the loader wraps the given stream so events read through
            // it are checked against this document type while the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Same validating wrapper, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitNoteDocumentReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
