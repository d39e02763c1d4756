/*
 * Binds a schema type made of nine optional single-valued elements and one repeating element,
 * AdrLine, with a Factory that creates or parses instances of it. Each single element has the same
 * get/xget/isSet/set/xset/unset group, where the plain form uses a Java value and the x form uses
 * the typed XmlObject. AdrLine instead has list, array, indexed, insert, add and remove operations
 * that act on its elements in document order. Every Factory method resolves against the shared
 * type constant.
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

/**
 * An XML type.
 */
public interface PostalAddress6 extends XmlObject {
    /**
     * Comes from the same compiled type system as the other bindings here, resolved through this
     * interface's class loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("postaladdress683eetype");

    /**
     * AdrTp is read as an AddressType2Code.Enum constant instead of a String, so setAdrTp accepts
     * only values that enumeration defines.
     */
    AddressType2Code.Enum getAdrTp();

    AddressType2Code xgetAdrTp();

    boolean isSetAdrTp();

    void setAdrTp(AddressType2Code.Enum value);

    void xsetAdrTp(AddressType2Code addressType2Code);

    void unsetAdrTp();

    /**
     * Dept and SubDept both use Max70Text as their typed form; isSetDept distinguishes an absent
     * element from one that is present.
     */
    String getDept();

    Max70Text xgetDept();

    boolean isSetDept();

    void setDept(String str);

    void xsetDept(Max70Text max70Text);

    void unsetDept();

    String getSubDept();

    Max70Text xgetSubDept();

    boolean isSetSubDept();

    void setSubDept(String str);

    void xsetSubDept(Max70Text max70Text);

    void unsetSubDept();

    String getStrtNm();

    Max70Text xgetStrtNm();

    boolean isSetStrtNm();

    void setStrtNm(String str);

    void xsetStrtNm(Max70Text max70Text);

    void unsetStrtNm();

    /**
     * BldgNb and PstCd use Max16Text as their typed form and follow the same accessor group.
     */
    String getBldgNb();

    Max16Text xgetBldgNb();

    boolean isSetBldgNb();

    void setBldgNb(String str);

    void xsetBldgNb(Max16Text max16Text);

    void unsetBldgNb();

    String getPstCd();

    Max16Text xgetPstCd();

    boolean isSetPstCd();

    void setPstCd(String str);

    void xsetPstCd(Max16Text max16Text);

    void unsetPstCd();

    /**
     * TwnNm and CtrySubDvsn use Max35Text as their typed form.
     */
    String getTwnNm();

    Max35Text xgetTwnNm();

    boolean isSetTwnNm();

    void setTwnNm(String str);

    void xsetTwnNm(Max35Text max35Text);

    void unsetTwnNm();

    String getCtrySubDvsn();

    Max35Text xgetCtrySubDvsn();

    boolean isSetCtrySubDvsn();

    void setCtrySubDvsn(String str);

    void xsetCtrySubDvsn(Max35Text max35Text);

    void unsetCtrySubDvsn();

    /**
     * Ctry is read as a String here, and xgetCtry exposes it as a CountryCode node.
     */
    String getCtry();

    CountryCode xgetCtry();

    boolean isSetCtry();

    void setCtry(String str);

    void xsetCtry(CountryCode countryCode);

    void unsetCtry();

    /**
     * Returns every AdrLine value as a String in document order; with no AdrLine elements present,
     * the list is empty.
     */
    List<String> getAdrLineList();

    /**
     * Returns the values as an array; the List form above is the non-deprecated alternative.
     */
    @Deprecated
    String[] getAdrLineArray();

    /**
     * Reads one AdrLine by position, so valid indexes run from 0 to sizeOfAdrLineArray() - 1; with
     * three lines that means 0 to 2.
     */
    String getAdrLineArray(int i);

    List<Max70Text> xgetAdrLineList();

    @Deprecated
    Max70Text[] xgetAdrLineArray();

    Max70Text xgetAdrLineArray(int i);

    /**
     * Gives the current count of AdrLine elements, which bounds the indexes accepted by the
     * indexed accessors.
     */
    int sizeOfAdrLineArray();

    /**
     * Replaces all existing AdrLine elements with the given values, so the count afterwards equals
     * the array length.
     */
    void setAdrLineArray(String[] strArr);

    /**
     * Overwrites the AdrLine at index i without changing how many lines there are.
     */
    void setAdrLineArray(int i, String str);

    void xsetAdrLineArray(Max70Text[] max70TextArr);

    void xsetAdrLineArray(int i, Max70Text max70Text);

    /**
     * Inserts before position i and shifts later lines up: with lines A, B, C, calling
     * insertAdrLine(1, X) gives A, X, B, C.
     */
    void insertAdrLine(int i, String str);

    /**
     * Appends after the last AdrLine, so the new value's index equals the previous size.
     */
    void addAdrLine(String str);

    /**
     * Inserts an empty typed AdrLine at i and returns it, so the caller fills in its value
     * afterwards.
     */
    Max70Text insertNewAdrLine(int i);

    /**
     * Appends an empty typed AdrLine and returns it for the caller to fill.
     */
    Max70Text addNewAdrLine();

    /**
     * Deletes the AdrLine at i and shifts later lines down: removing index 0 from A, B, C leaves
     * B, C.
     */
    void removeAdrLine(int i);

    /**
     * Holds only static entry points, and each one casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, using default options.
         */
        public static PostalAddress6 newInstance() {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(PostalAddress6.type, null);
        }

        public static PostalAddress6 newInstance(XmlOptions options) {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(PostalAddress6.type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static PostalAddress6 parse(String str) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(str, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(String str, XmlOptions options) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(str, PostalAddress6.type, options);
        }

        /**
         * Source-based overloads also declare IOException, because reading the file, URL, stream
         * or reader can fail.
         */
        public static PostalAddress6 parse(File file) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(file, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(file, PostalAddress6.type, options);
        }

        public static PostalAddress6 parse(URL url) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(url, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(url, PostalAddress6.type, options);
        }

        public static PostalAddress6 parse(InputStream inputStream) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(inputStream, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(inputStream, PostalAddress6.type, options);
        }

        public static PostalAddress6 parse(Reader reader) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(reader, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(reader, PostalAddress6.type, options);
        }

        /**
         * Reads from an open StAX reader or a DOM node, so only XmlException is declared.
         */
        public static PostalAddress6 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalAddress6.type, options);
        }

        public static PostalAddress6 parse(Node node) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(node, PostalAddress6.type, null);
        }

        public static PostalAddress6 parse(Node node, XmlOptions options) throws XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(node, PostalAddress6.type, options);
        }

        /**
         * Legacy XMLInputStream overloads that may also raise XMLStreamException.
         */
        @Deprecated
        public static PostalAddress6 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalAddress6.type, null);
        }

        @Deprecated
        public static PostalAddress6 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalAddress6.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalAddress6.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalAddress6.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
