package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML bean interface representing a single
 * &lt;complexType&gt; {@link DocumentLineIdentification1}.
 * <p/>
 * This interface was generated automatically from a schema.
 */
public interface DocumentLineIdentification1 extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here under this interface's class loader. If that type system is not on
     * the same class path, every factory method below fails before any XML is read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentLineIdentification1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("documentlineidentification1ca40type");

    /**
     * Gets the "Tp" element.
     */
    DocumentLineType1 getTp();

    /**
     * Tests if the "Tp" element exists.
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element. The value is copied into this document rather than kept by reference,
     * so later changes to the argument are not seen here.
     */
    void setTp(DocumentLineType1 tp);

    /**
     * Appends and returns a new empty element "Tp".
     */
    DocumentLineType1 addNewTp();

    /**
     * Unsets the "Tp" element.
     */
    void unsetTp();

    /**
     * Gets the "Nb" element.
     */
    String getNb();

    /**
     * Gets (as xml) the "Nb" element.
     */
    Max35Text xgetNb();

    /**
     * Tests if the "Nb" element exists.
     */
    boolean isSetNb();

    /**
     * Sets the "Nb" element.
     */
    void setNb(String nb);

    /**
     * Sets (as xml) the "Nb" element.
     */
    void xsetNb(Max35Text nb);

    /**
     * Unsets the "Nb" element.
     */
    void unsetNb();

    /**
     * Gets the "RltdDt" element.
     */
    Calendar getRltdDt();

    /**
     * Gets (as xml) the "RltdDt" element.
     */
    ISODate xgetRltdDt();

    /**
     * Tests if the "RltdDt" element exists.
     */
    boolean isSetRltdDt();

    /**
     * Sets the "RltdDt" element.
     */
    void setRltdDt(Calendar date);

    /**
     * Sets (as xml) the "RltdDt" element.
     */
    void xsetRltdDt(ISODate rltdDt);

    /**
     * Unsets the "RltdDt" element.
     */
    void unsetRltdDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance with no elements set. "Tp", "Nb" and "RltdDt" all
         * report false from their isSet methods until they are assigned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form. Passing null options is what that form does itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string value is not a valid XML value
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(String xmlAsString)
                throws XmlException {
            // Uses the context type loader of the current thread rather than the loader that
            // resolved the schema type. A caller with a different context loader can therefore get
            // a different type system.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options govern parsing only, such as how whitespace or the document element is
         * handled. They are not stored on the returned instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @param file the file to parse
         * @throws XmlException
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(File file)
                throws XmlException, IOException {
            // Reading problems surface as IOException. Content that does not match this type
            // surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL in full before the content is checked against this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(URL u)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read to its end. Closing it is left to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(InputStream is)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is consumed to its end. Closing it is left to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(Reader r)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of the StAX reader, which it advances.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(XMLStreamReader sr)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The content of the DOM node is copied into a new store, so later edits to the node are
         * not reflected.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(Node node)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the deprecated XMLInputStream type, which is kept only for callers that
            // still use it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the deprecated stream form, with explicit parse options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text in an {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type as it is read, so errors appear
            // while it is consumed rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text in an {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the validating form, with explicit options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used here, so no instance is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
