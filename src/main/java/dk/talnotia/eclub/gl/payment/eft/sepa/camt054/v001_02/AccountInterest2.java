/*
 * Describes an XML element made of an optional Tp choice, a repeating list of Rate3 entries, an
 * optional FrToDt period and an optional Rsn text of type Max35Text. Single optional children
 * follow a get, isSet, set, addNew and unset pattern. The repeated Rate children are reached by
 * index, with methods to count, replace, insert and remove them. A nested static Factory creates
 * empty instances or parses XML into this type through the context type loader, using the schema
 * type constant held on the interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface AccountInterest2 extends XmlObject {
    /**
     * Resolved from the same type system as the other types in this package, using a handle that
     * is unique to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountInterest2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountinterest28a80type");

    /**
     * getTp returns the current child or nothing when it is absent. addNewTp builds a fresh child
     * in place and returns it, whereas setTp copies the argument's content into the element.
     */
    InterestType1Choice getTp();

    boolean isSetTp();

    void setTp(InterestType1Choice interestType1Choice);

    InterestType1Choice addNewTp();

    void unsetTp();

    /**
     * getRateList is the list form of the repeated Rate children. The indexed methods below work
     * on the same sequence, in document order.
     */
    List<Rate3> getRateList();

    /**
     * Deprecated in favour of getRateList; it returns an array rather than a list.
     */
    @Deprecated
    Rate3[] getRateArray();

    Rate3 getRateArray(int i);

    int sizeOfRateArray();

    /**
     * Replaces all Rate children with the array's contents, so passing an empty array leaves none;
     * the indexed overload replaces only the child at that position.
     */
    void setRateArray(Rate3[] rate3Arr);

    void setRateArray(int i, Rate3 rate3);

    /**
     * Inserts a new empty Rate at index i and shifts later entries up by one; for example,
     * inserting at 1 into a list of three makes the old second entry the third. addNewRate appends
     * at the end instead.
     */
    Rate3 insertNewRate(int i);

    Rate3 addNewRate();

    /**
     * Removes the Rate at index i and shifts later entries down. The index must be below
     * sizeOfRateArray.
     */
    void removeRate(int i);

    DateTimePeriodDetails getFrToDt();

    boolean isSetFrToDt();

    void setFrToDt(DateTimePeriodDetails dateTimePeriodDetails);

    DateTimePeriodDetails addNewFrToDt();

    void unsetFrToDt();

    /**
     * getRsn gives the text as a String, while xgetRsn gives it as Max35Text for schema-level
     * checks such as its length facet.
     */
    String getRsn();

    Max35Text xgetRsn();

    boolean isSetRsn();

    void setRsn(String str);

    /**
     * xsetRsn copies the content of a typed value; unsetRsn removes the element, which is not the
     * same as setting empty text.
     */
    void xsetRsn(Max35Text max35Text);

    void unsetRsn();

    /**
     * Holds only static helpers, all tied to AccountInterest2.type, so instances made or parsed
     * here carry this element's schema type.
     */
    public static final class Factory {
        public static AccountInterest2 newInstance() {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().newInstance(AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 newInstance(XmlOptions xmlOptions) {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().newInstance(AccountInterest2.type, xmlOptions);
        }

        /**
         * A null-options overload uses the loader defaults, and a parse failure surfaces as
         * XmlException. The two-argument forms let callers pass options such as the character
         * encoding or namespace mappings.
         */
        public static AccountInterest2 parse(String str) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(str, AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(str, AccountInterest2.type, xmlOptions);
        }

        public static AccountInterest2 parse(File file) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(file, AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(file, AccountInterest2.type, xmlOptions);
        }

        public static AccountInterest2 parse(URL url) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(url, AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(url, AccountInterest2.type, xmlOptions);
        }

        public static AccountInterest2 parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(inputStream, AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(inputStream, AccountInterest2.type, xmlOptions);
        }

        public static AccountInterest2 parse(Reader reader) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(reader, AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(reader, AccountInterest2.type, xmlOptions);
        }

        public static AccountInterest2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccountInterest2.type, xmlOptions);
        }

        public static AccountInterest2 parse(Node node) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(node, AccountInterest2.type, (XmlOptions) null);
        }

        public static AccountInterest2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(node, AccountInterest2.type, xmlOptions);
        }

        /**
         * Kept only for the older XMLInputStream API, as the annotation marks.
         */
        @Deprecated
        public static AccountInterest2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccountInterest2.type, (XmlOptions) null);
        }

        @Deprecated
        public static AccountInterest2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountInterest2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccountInterest2.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its contents against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccountInterest2.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccountInterest2.type, xmlOptions);
        }

        /**
         * Stops the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
