package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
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
 * An XML
 * <complexType>.
 * This is a complex type.
 */
public interface StructuredRegulatoryReporting3 extends XmlObject {
    /**
     * Resolved once at interface load from the same type system as the other types in this
     * package. The cast assumes the handle names a type held in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredRegulatoryReporting3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("structuredregulatoryreporting3de7btype");

    /**
     * Gets the "Tp" element
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Dt" element
     */
    Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "Ctry" element
     */
    String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     */
    CountryCode xgetCtry();

    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();

    /**
     * Sets the "Ctry" element
     */
    void setCtry(String ctry);

    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(CountryCode ctry);

    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    Max10Text xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(Max10Text cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();

    /**
     * Gets a List of all "Inf" elements
     */
    List<String> getInfList();

    /**
     * Gets array of all "Inf" elements
     *
     * @deprecated {@link #getInfList}
     */
    @Deprecated
    String[] getInfArray();

    /**
     * Gets ith "Inf" element
     */
    String getInfArray(int i);

    /**
     * Gets (as xml) a List of all "Inf" elements
     */
    List<Max35Text> xgetInfList();

    /**
     * Gets (as xml) array of all "Inf" elements
     *
     * @deprecated {@link #xgetInfList}
     */
    @Deprecated
    Max35Text[] xgetInfArray();

    /**
     * Gets (as xml) ith "Inf" element
     */
    Max35Text xgetInfArray(int i);

    /**
     * Returns number of "Inf" element
     */
    int sizeOfInfArray();

    /**
     * Sets array of all "Inf" element
     */
    void setInfArray(String[] inf);

    /**
     * Sets ith "Inf" element
     */
    void setInfArray(int i, String inf);

    /**
     * Sets (as xml) array of all "Inf" element
     */
    void xsetInfArray(Max35Text[] inf);

    /**
     * Sets (as xml) ith "Inf" element
     */
    void xsetInfArray(int i, Max35Text inf);

    /**
     * Inserts the value as the ith "Inf" element
     */
    void insertInf(int i, String inf);

    /**
     * Appends the value as the last "Inf" element
     */
    void addInf(String inf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inf" element
     */
    Max35Text insertNewInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Inf" element
     */
    Max35Text addNewInf();

    /**
     * Removes the ith "Inf" element
     */
    void removeInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which every element is unset and the Inf list is empty.
         * Optional elements must be set one by one.
         */
        public static StructuredRegulatoryReporting3 newInstance() {
            // Uses the context type loader, so the thread's context class loader must see the same
            // type system as the loader that resolved the type field.
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(StructuredRegulatoryReporting3.type, null);
        }

        /**
         * Options are passed straight to the type loader; null means the defaults.
         */
        public static StructuredRegulatoryReporting3 newInstance(XmlOptions options) {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(StructuredRegulatoryReporting3.type, options);
        }

        /**
         * Parses the whole string as this type. Bad XML raises XmlException; the method never
         * returns null for it.
         */
        public static StructuredRegulatoryReporting3 parse(String xmlAsString) throws XmlException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRegulatoryReporting3.type, null);
        }

        /**
         * Same as the one-argument parse, with the given options used while parsing.
         */
        public static StructuredRegulatoryReporting3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * Reads the file during the call. I/O failures are thrown as IOException, and content
         * errors as XmlException.
         */
        public static StructuredRegulatoryReporting3 parse(File file) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, StructuredRegulatoryReporting3.type, null);
        }

        /**
         * Same as the file form, with the given options used while parsing.
         */
        public static StructuredRegulatoryReporting3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * Opens the URL inside this call, so the parse can block on network or resource access.
         */
        public static StructuredRegulatoryReporting3 parse(URL u) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(u, StructuredRegulatoryReporting3.type, null);
        }

        /**
         * Same as the URL form, with the given options used while parsing.
         */
        public static StructuredRegulatoryReporting3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(u, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * The stream is read but not closed here; closing it stays with the caller.
         */
        public static StructuredRegulatoryReporting3 parse(InputStream is) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, StructuredRegulatoryReporting3.type, null);
        }

        /**
         * Same as the stream form, with the given options used while parsing.
         */
        public static StructuredRegulatoryReporting3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * The reader is read but not closed here; closing it stays with the caller.
         */
        public static StructuredRegulatoryReporting3 parse(Reader r) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, StructuredRegulatoryReporting3.type, null);
        }

        /**
         * Same as the reader form, with the given options used while parsing.
         */
        public static StructuredRegulatoryReporting3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * Starts at the reader's current event, so callers must place the reader on this type's
         * content first.
         */
        public static StructuredRegulatoryReporting3 parse(XMLStreamReader sr) throws XmlException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, StructuredRegulatoryReporting3.type, null);
        }

        public static StructuredRegulatoryReporting3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * Builds a separate XML object from the DOM node; the node and the result do not share
         * later edits.
         */
        public static StructuredRegulatoryReporting3 parse(Node node) throws XmlException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, StructuredRegulatoryReporting3.type, null);
        }

        public static StructuredRegulatoryReporting3 parse(Node node, XmlOptions options) throws XmlException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static StructuredRegulatoryReporting3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // For older code on the deprecated XMLInputStream API only. New code should use the
            // XMLStreamReader overloads.
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, StructuredRegulatoryReporting3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static StructuredRegulatoryReporting3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructuredRegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRegulatoryReporting3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRegulatoryReporting3.type, options);
        }

        /**
         * Private constructor, because the Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
