package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
 * <p>An XML Bean for the RegulatoryReporting3 complex type.
 */
public interface RegulatoryReporting3 extends XmlObject {
    /**
     * Gets the "DbtCdtRptgInd" element.
     * <p>Indicates whether the reporting is on debit, credit, or both.</p>
     */
    RegulatoryReportingType1Code.Enum getDbtCdtRptgInd();

    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    RegulatoryReportingType1Code xgetDbtCdtRptgInd();

    /**
     * True if has "DbtCdtRptgInd" element
     */
    boolean isSetDbtCdtRptgInd();

    /**
     * Sets the "DbtCdtRptgInd" element
     */
    void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd);

    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd);

    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    void unsetDbtCdtRptgInd();

    /**
     * Gets the "Authrty" element, the regulatory authority.
     */
    RegulatoryAuthority2 getAuthrty();

    /**
     * True if has "Authrty" element
     */
    boolean isSetAuthrty();

    /**
     * Sets the "Authrty" element
     */
    void setAuthrty(RegulatoryAuthority2 authrty);

    /**
     * Appends and returns a new empty "Authrty" element
     */
    RegulatoryAuthority2 addNewAuthrty();

    /**
     * Unsets the "Authrty" element
     */
    void unsetAuthrty();

    /**
     * Gets a List of "Dtls" elements
     */
    List<StructuredRegulatoryReporting3> getDtlsList();

    /**
     * Gets array of all "Dtls" elements
     *
     * @deprecated
     */
    @Deprecated
    StructuredRegulatoryReporting3[] getDtlsArray();

    /**
     * Gets ith "Dtls" element
     */
    StructuredRegulatoryReporting3 getDtlsArray(int i);

    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();

    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(StructuredRegulatoryReporting3[] dtlsArray);

    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, StructuredRegulatoryReporting3 dtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    StructuredRegulatoryReporting3 insertNewDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    StructuredRegulatoryReporting3 addNewDtls();

    /**
     * Removes the ith "Dtls" element
     */
    void removeDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RegulatoryReporting3 newInstance() {
            // Creates an empty, detached instance with no DbtCdtRptgInd, Authrty or Dtls set. The
            // context type loader of the calling thread does the work, while the type itself comes
            // from the fixed handle below.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null is what the no-argument form does.
         */
        public static RegulatoryReporting3 newInstance(XmlOptions options) {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegulatoryReporting3 parse(String xmlAsString) throws XmlException {
            // Parses the text against this type and throws XmlException when it is not well-formed
            // XML or cannot be read as this type. The cast relies on the loader returning an
            // object of the requested type.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let the caller change parsing behaviour, for example the handling of the
         * document element; passing null behaves like the single-argument form.
         */
        public static RegulatoryReporting3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegulatoryReporting3 parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it as this type. Failure to read surfaces as
            // IOException and bad content surfaces as XmlException.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RegulatoryReporting3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and IO errors arrive as
         * IOException.
         */
        public static RegulatoryReporting3 parse(URL url) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RegulatoryReporting3 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the {@link InputStream} from which to load an xml document
         */
        public static RegulatoryReporting3 parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read by the loader. Closing it after the call stays with the caller.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static RegulatoryReporting3 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the {@link Reader} from which to load an xml document
         */
        public static RegulatoryReporting3 parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding declared in the
            // document does not change how the text is read here.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RegulatoryReporting3 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the {@link XMLStreamReader} from which to load an xml document
         */
        public static RegulatoryReporting3 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position. The reader is left wherever the parse
            // stopped.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

        public static RegulatoryReporting3 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

        /**
         * @param node the {@link Node} from which to load an xml document
         */
        public static RegulatoryReporting3 parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from text, so nothing is
            // serialised first.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

        public static RegulatoryReporting3 parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static RegulatoryReporting3 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept only for callers still on the old XMLInputStream API, which XMLStreamReader
            // replaces.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static RegulatoryReporting3 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that same loader. Every
     * Factory method below passes this handle, which is how a parse or a new instance is bound to
     * the RegulatoryReporting3 type and not to whatever the document's root happens to be.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegulatoryReporting3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("regulatoryreporting37e52type");
}
