/*
 * Binds an XML structure with repeated RfrdDocInf entries, the optional single children
 * RfrdDocAmt, CdtrRefInf, Invcr and Invcee, and a repeated AddtlRmtInf text value. A nested
 * Factory creates or parses instances. Each single child has get, isSet, set, addNew and unset
 * methods. Repeated elements are addressed by zero-based index, with a size method for the count
 * and insert, add and remove methods that shift later positions. Every Factory method passes the
 * interface's type constant to the XmlBeans context type loader and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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

public interface StructuredRemittanceInformation7 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * SecurityIdentification4Choice and TaxAmount1 use. Only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("structuredremittanceinformation7e262type");

    /**
     * This is the List form of the repeated RfrdDocInf entries. The deprecated getter below
     * returns the same entries as an array.
     */
    List<ReferredDocumentInformation3> getRfrdDocInfList();

    @Deprecated
    ReferredDocumentInformation3[] getRfrdDocInfArray();

    /**
     * i is zero-based and must be below sizeOfRfrdDocInfArray(); with two entries, the valid
     * indexes are 0 and 1.
     */
    ReferredDocumentInformation3 getRfrdDocInfArray(int i);

    int sizeOfRfrdDocInfArray();

    /**
     * The array form replaces the whole RfrdDocInf sequence, while the int overload below replaces
     * only the entry at position i.
     */
    void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray);

    void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf);

    /**
     * Inserts an empty entry at i and returns it. With entries A, B, C, insertNewRfrdDocInf(1)
     * gives A, new, B, C, so any index held for B or C is now one too low.
     */
    ReferredDocumentInformation3 insertNewRfrdDocInf(int i);

    /**
     * Appends an empty entry, which takes the index equal to sizeOfRfrdDocInfArray() before the
     * call.
     */
    ReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Removing index i moves every later entry down by one, so a loop that removes several entries
     * should run from the highest index down.
     */
    void removeRfrdDocInf(int i);

    RemittanceAmount1 getRfrdDocAmt();

    boolean isSetRfrdDocAmt();

    void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt);

    /**
     * addNewRfrdDocAmt attaches a fresh empty RemittanceAmount1 and returns it, ready to be filled
     * in.
     */
    RemittanceAmount1 addNewRfrdDocAmt();

    void unsetRfrdDocAmt();

    CreditorReferenceInformation2 getCdtrRefInf();

    boolean isSetCdtrRefInf();

    void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf);

    CreditorReferenceInformation2 addNewCdtrRefInf();

    void unsetCdtrRefInf();

    /**
     * Invcr and Invcee share the PartyIdentification32 type but are separate elements, each with
     * its own isSet, set and unset methods.
     */
    PartyIdentification32 getInvcr();

    boolean isSetInvcr();

    void setInvcr(PartyIdentification32 invcr);

    PartyIdentification32 addNewInvcr();

    void unsetInvcr();

    PartyIdentification32 getInvcee();

    boolean isSetInvcee();

    void setInvcee(PartyIdentification32 invcee);

    PartyIdentification32 addNewInvcee();

    void unsetInvcee();

    /**
     * AddtlRmtInf values are exposed twice, at the same indexes: the get methods return plain
     * Strings and the xget methods return typed Max140Text objects.
     */
    List<String> getAddtlRmtInfList();

    @Deprecated
    String[] getAddtlRmtInfArray();

    String getAddtlRmtInfArray(int i);

    List<Max140Text> xgetAddtlRmtInfList();

    @Deprecated
    Max140Text[] xgetAddtlRmtInfArray();

    Max140Text xgetAddtlRmtInfArray(int i);

    int sizeOfAddtlRmtInfArray();

    /**
     * The String setters take raw text, while the xset forms below take typed Max140Text values.
     * As with RfrdDocInf, the array forms replace the whole sequence.
     */
    void setAddtlRmtInfArray(String[] addtlRmtInfArray);

    void setAddtlRmtInfArray(int i, String addtlRmtInf);

    void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray);

    void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf);

    /**
     * insertAddtlRmtInf and addAddtlRmtInf take a String value directly. insertNewAddtlRmtInf and
     * addNewAddtlRmtInf instead create an empty typed entry and return it.
     */
    void insertAddtlRmtInf(int i, String addtlRmtInf);

    void addAddtlRmtInf(String addtlRmtInf);

    Max140Text insertNewAddtlRmtInf(int i);

    Max140Text addNewAddtlRmtInf();

    /**
     * Later AddtlRmtInf entries shift down by one, in the same way as removeRfrdDocInf.
     */
    void removeAddtlRmtInf(int i);

    /**
     * These entry points are the same as on the other types here, all bound to
     * StructuredRemittanceInformation7.type; null options means library defaults.
     */
    public static final class Factory {
        /**
         * Starts with both repeated sequences empty and all four single children unset.
         */
        public static StructuredRemittanceInformation7 newInstance() {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 newInstance(XmlOptions options) {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformation7.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException, and the File, URL, stream and Reader overloads
         * can also throw IOException.
         */
        public static StructuredRemittanceInformation7 parse(String xmlAsString) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformation7.type, options);
        }

        public static StructuredRemittanceInformation7 parse(File file) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformation7.type, options);
        }

        public static StructuredRemittanceInformation7 parse(URL u) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformation7.type, options);
        }

        public static StructuredRemittanceInformation7 parse(InputStream is) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformation7.type, options);
        }

        public static StructuredRemittanceInformation7 parse(Reader r) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformation7.type, options);
        }

        public static StructuredRemittanceInformation7 parse(XMLStreamReader sr) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformation7.type, options);
        }

        public static StructuredRemittanceInformation7 parse(Node node) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformation7.type, null);
        }

        public static StructuredRemittanceInformation7 parse(Node node, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformation7.type, options);
        }

        /**
         * The XMLInputStream forms rely on the library's older, deprecated stream API.
         */
        @Deprecated
        public static StructuredRemittanceInformation7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformation7.type, null);
        }

        @Deprecated
        public static StructuredRemittanceInformation7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformation7.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
