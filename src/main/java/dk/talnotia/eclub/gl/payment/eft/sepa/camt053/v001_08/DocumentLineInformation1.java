package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * &lt;complexType&gt;
 * {@link DocumentLineInformation1}.
 * <p/>
 * This interface was generated automatically from a schema.
 */
public interface DocumentLineInformation1 extends XmlObject {
    /**
     * Resolved from the same compiled type system as the sibling line types. A missing type system
     * makes loading this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentLineInformation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("documentlineinformation1d24etype");

    /**
     * Returns a reference to the live list.
     */
    List<DocumentLineIdentification1> getIdList();

    /**
     * Returns a copy of the list of values in this property.
     *
     * @deprecated {@link #getIdList()}
     */
    @Deprecated
    DocumentLineIdentification1[] getIdArray();

    /**
     * Returns a reference to the indexed property.
     */
    DocumentLineIdentification1 getIdArray(int i);

    /**
     * Returns the number of values in this property.
     */
    int sizeOfIdArray();

    /**
     * Sets all values of this property.
     */
    void setIdArray(DocumentLineIdentification1[] array);

    /**
     * Assigns the given value to the list element.
     */
    void setIdArray(int i, DocumentLineIdentification1 value);

    /**
     * Inserts a new empty element into the list element.
     */
    DocumentLineIdentification1 insertNewId(int i);

    /**
     * Appends and returns a new empty element "Id".
     */
    DocumentLineIdentification1 addNewId();

    /**
     * Removes an element for this property.
     */
    void removeId(int i);

    /**
     * Gets the "Desc" element.
     */
    String getDesc();

    /**
     * Gets (as xml) the "Desc" element.
     */
    Max2048Text xgetDesc();

    /**
     * Tests if the "Desc" element exists.
     */
    boolean isSetDesc();

    /**
     * Sets the "Desc" element.
     */
    void setDesc(String desc);

    /**
     * Sets (as xml) the "Desc" element.
     */
    void xsetDesc(Max2048Text desc);

    /**
     * Unsets the "Desc" element.
     */
    void unsetDesc();

    /**
     * Gets the "Amt" element.
     */
    RemittanceAmount3 getAmt();

    /**
     * Tests if the "Amt" element exists.
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element.
     */
    void setAmt(RemittanceAmount3 amt);

    /**
     * Appends and returns a new empty element "Amt".
     */
    RemittanceAmount3 addNewAmt();

    /**
     * Unsets the "Amt" element.
     */
    void unsetAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance. The "Id" list starts empty, and "Desc" and "Amt" start unset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with explicit options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string value is not a valid XML value
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(String xmlAsString)
                throws XmlException {
            // Parsing checks that the text is well-formed XML. It does not run full schema
            // validation unless the options ask for it, so limits such as the 2048-character
            // "Desc" are not enforced here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @param file the file to parse
         * @throws XmlException
         * @throws IOException
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(File file)
                throws XmlException, IOException {
            // Reading problems surface as IOException, and content that does not match this type
            // as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the whole resource at the URL.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(URL u)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(InputStream is)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is left open for the caller to close.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(Reader r)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes the events of the StAX reader from its current position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(XMLStreamReader sr)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the content of the DOM node, so the result does not follow later edits to the
         * node.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(Node node)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM form, with explicit parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the deprecated XMLInputStream type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the deprecated form, with explicit parse options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text in an {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens lazily, as the returned stream is read.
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
