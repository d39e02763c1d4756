/*
 * Models a regulatory-reporting XML element bound through Apache XmlBeans. It has three parts: an
 * optional debit/credit indicator limited to the RegulatoryReportingType1Code values, an optional
 * RegulatoryAuthority2 child, and a repeating sequence of StructuredRegulatoryReporting3 details.
 * The static type handle links the interface to the compiled schema, and Factory hands that handle
 * to the context type loader for every create and parse. Nested children can be built in place
 * with addNew or insertNew and then filled through their own accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

public interface RegulatoryReporting3 extends XmlObject {
    /**
     * Loaded from the same type system name as the other types in this package, but resolved by
     * its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryReporting3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("regulatoryreporting3b864type");

    /**
     * Returns the indicator as one of the shared Enum instances such as CRED, so it can be
     * compared by identity or by intValue.
     */
    RegulatoryReportingType1Code.Enum getDbtCdtRptgInd();

    /**
     * Typed form of the indicator, giving the enumeration value as an XML object.
     */
    RegulatoryReportingType1Code xgetDbtCdtRptgInd();

    boolean isSetDbtCdtRptgInd();

    /**
     * Takes an Enum constant, for example RegulatoryReportingType1Code.DEBT, whose intValue is 2.
     */
    void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum indicator);

    void xsetDbtCdtRptgInd(RegulatoryReportingType1Code regulatoryReportingType1Code);

    void unsetDbtCdtRptgInd();

    /**
     * Returns the authority child; check isSetAuthrty first when it may be absent.
     */
    RegulatoryAuthority2 getAuthrty();

    boolean isSetAuthrty();

    void setAuthrty(RegulatoryAuthority2 regulatoryAuthority2);

    /**
     * Creates a new RegulatoryAuthority2 inside this element and returns it, so its Nm and Ctry
     * can be set in place.
     */
    RegulatoryAuthority2 addNewAuthrty();

    void unsetAuthrty();

    /**
     * Gives the Dtls children as a List; the array and index accessors below work on the same
     * sequence.
     */
    List<StructuredRegulatoryReporting3> getDtlsList();

    /**
     * Deprecated in favour of getDtlsList; returns the details as an array.
     */
    @Deprecated
    StructuredRegulatoryReporting3[] getDtlsArray();

    /**
     * Index i runs from 0 to sizeOfDtlsArray() minus one.
     */
    StructuredRegulatoryReporting3 getDtlsArray(int i);

    int sizeOfDtlsArray();

    /**
     * Replaces the whole Dtls sequence with the array's entries, in array order.
     */
    void setDtlsArray(StructuredRegulatoryReporting3[] structuredRegulatoryReporting3Arr);

    void setDtlsArray(int i, StructuredRegulatoryReporting3 structuredRegulatoryReporting3);

    /**
     * Inserts a new empty detail at position i and shifts later entries up; with three entries,
     * insertNewDtls(1) moves the old second entry to index 2.
     */
    StructuredRegulatoryReporting3 insertNewDtls(int i);

    /**
     * Appends a new empty detail, so its index equals the size before the call.
     */
    StructuredRegulatoryReporting3 addNewDtls();

    /**
     * Removes the entry at i and moves later entries down by one, so indices held across this call
     * no longer point at the same details.
     */
    void removeDtls(int i);

    /**
     * Each overload hands this interface's type handle to the XmlBeans context type loader and
     * casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no indicator, authority or details.
         */
        public static RegulatoryReporting3 newInstance() {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 newInstance(XmlOptions options) {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReporting3.type, options);
        }

        /**
         * The one-argument parse overloads pass null options, so the loader's defaults apply.
         */
        public static RegulatoryReporting3 parse(String xmlAsString) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReporting3.type, options);
        }

        /**
         * Source-based overloads can throw IOException from reading as well as XmlException from
         * parsing.
         */
        public static RegulatoryReporting3 parse(File file) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReporting3.type, options);
        }

        public static RegulatoryReporting3 parse(URL u) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReporting3.type, options);
        }

        public static RegulatoryReporting3 parse(InputStream is) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReporting3.type, options);
        }

        public static RegulatoryReporting3 parse(Reader r) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReporting3.type, options);
        }

        public static RegulatoryReporting3 parse(XMLStreamReader sr) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReporting3.type, options);
        }

        public static RegulatoryReporting3 parse(Node node) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReporting3.type, options);
        }

        /**
         * Serves the deprecated XMLInputStream API; the XMLStreamReader overloads cover streaming
         * input.
         */
        @Deprecated
        public static RegulatoryReporting3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReporting3.type, null);
        }

        @Deprecated
        public static RegulatoryReporting3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReporting3.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReporting3.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReporting3.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
