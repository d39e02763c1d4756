/*
 * Binds a postal address element to Java: each single-valued text child is read and written as a
 * String or as its typed XmlObject view, AdrTp is a nested object with its own accessors, and
 * AdrLine is an indexed repeating list. Every single-valued element can be tested with isSet and
 * removed with unset, so callers build an address by setting only the parts they have. The nested
 * Factory creates empty instances or parses XML from many sources, each time resolving through the
 * static type handle so results are tied to one schema type.
 */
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

public interface PostalAddress24 extends XmlObject {
    /**
     * Looked up once at interface initialization under the same type system name that
     * PointOfInteractionComponent1 uses, with a different handle selecting this address type;
     * every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddress24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("postaladdress24f609type");

    /**
     * AdrTp is a structured child rather than text, so it has no xget or xset: getAdrTp returns
     * the nested object and setAdrTp replaces it.
     */
    AddressType3Choice getAdrTp();

    boolean isSetAdrTp();

    void setAdrTp(AddressType3Choice addressType3Choice);

    /**
     * Creates an empty AdrTp child and returns it for the caller to fill in, which suits building
     * a new address in place instead of preparing a separate object for setAdrTp.
     */
    AddressType3Choice addNewAdrTp();

    void unsetAdrTp();

    /**
     * Dept and the other text children follow one pattern: get and xget read, isSet tests
     * presence, set and xset write, and unset removes the element.
     */
    String getDept();

    Max70Text xgetDept();

    /**
     * Use this to tell an absent Dept apart before reading its value.
     */
    boolean isSetDept();

    void setDept(String str);

    void xsetDept(Max70Text max70Text);

    /**
     * After unsetDept, isSetDept reports false until a set or xset call adds the element again.
     */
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
     * BldgNb uses Max16Text as its typed view, as do PstBx and PstCd. The other text elements
     * apart from Ctry use Max70Text or Max35Text, so each xset must pass the matching type.
     */
    String getBldgNb();

    Max16Text xgetBldgNb();

    boolean isSetBldgNb();

    void setBldgNb(String str);

    void xsetBldgNb(Max16Text max16Text);

    void unsetBldgNb();

    String getBldgNm();

    Max35Text xgetBldgNm();

    boolean isSetBldgNm();

    void setBldgNm(String str);

    void xsetBldgNm(Max35Text max35Text);

    void unsetBldgNm();

    String getFlr();

    Max70Text xgetFlr();

    boolean isSetFlr();

    void setFlr(String str);

    void xsetFlr(Max70Text max70Text);

    void unsetFlr();

    String getPstBx();

    Max16Text xgetPstBx();

    boolean isSetPstBx();

    void setPstBx(String str);

    void xsetPstBx(Max16Text max16Text);

    void unsetPstBx();

    String getRoom();

    Max70Text xgetRoom();

    boolean isSetRoom();

    void setRoom(String str);

    void xsetRoom(Max70Text max70Text);

    void unsetRoom();

    String getPstCd();

    Max16Text xgetPstCd();

    boolean isSetPstCd();

    void setPstCd(String str);

    void xsetPstCd(Max16Text max16Text);

    void unsetPstCd();

    String getTwnNm();

    Max35Text xgetTwnNm();

    boolean isSetTwnNm();

    void setTwnNm(String str);

    void xsetTwnNm(Max35Text max35Text);

    void unsetTwnNm();

    String getTwnLctnNm();

    Max35Text xgetTwnLctnNm();

    boolean isSetTwnLctnNm();

    void setTwnLctnNm(String str);

    void xsetTwnLctnNm(Max35Text max35Text);

    void unsetTwnLctnNm();

    String getDstrctNm();

    Max35Text xgetDstrctNm();

    boolean isSetDstrctNm();

    void setDstrctNm(String str);

    void xsetDstrctNm(Max35Text max35Text);

    void unsetDstrctNm();

    String getCtrySubDvsn();

    Max35Text xgetCtrySubDvsn();

    boolean isSetCtrySubDvsn();

    void setCtrySubDvsn(String str);

    void xsetCtrySubDvsn(Max35Text max35Text);

    void unsetCtrySubDvsn();

    String getCtry();

    /**
     * Ctry's typed view is CountryCode rather than one of the MaxNNText types, so xsetCtry accepts
     * only that type while setCtry takes a plain string.
     */
    CountryCode xgetCtry();

    boolean isSetCtry();

    void setCtry(String str);

    void xsetCtry(CountryCode countryCode);

    void unsetCtry();

    /**
     * AdrLine is the only repeating element here; this list and the indexed and array methods
     * below all address the same zero-based sequence.
     */
    List<String> getAdrLineList();

    /**
     * Deprecated array form; getAdrLineList or the indexed getter give the same values without the
     * deprecated signature.
     */
    @Deprecated
    String[] getAdrLineArray();

    String getAdrLineArray(int i);

    List<Max70Text> xgetAdrLineList();

    @Deprecated
    Max70Text[] xgetAdrLineArray();

    Max70Text xgetAdrLineArray(int i);

    /**
     * Number of AdrLine elements; with three lines, for example, indices 0, 1 and 2 are valid for
     * the int-taking methods.
     */
    int sizeOfAdrLineArray();

    /**
     * Replaces all address lines at once, so an array of length n leaves exactly n AdrLine
     * elements and an empty array leaves none.
     */
    void setAdrLineArray(String[] strArr);

    void setAdrLineArray(int i, String str);

    void xsetAdrLineArray(Max70Text[] max70TextArr);

    void xsetAdrLineArray(int i, Max70Text max70Text);

    /**
     * Inserting at index 1 on lines [a, b] gives [a, new, b], whereas addAdrLine always appends
     * after the current last line.
     */
    void insertAdrLine(int i, String str);

    void addAdrLine(String str);

    /**
     * These create an empty Max70Text line at the position and return it, so the caller sets its
     * value through the returned object.
     */
    Max70Text insertNewAdrLine(int i);

    Max70Text addNewAdrLine();

    /**
     * Removing index i shifts every later line down by one, so when deleting several lines, remove
     * from the highest index first.
     */
    void removeAdrLine(int i);

    /**
     * Static holder of creation and parse methods; each one passes PostalAddress24.type to the
     * context type loader and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static PostalAddress24 newInstance() {
            // Empty instance with default options; the next overload takes XmlOptions to change
            // them.
            return (PostalAddress24) XmlBeans.getContextTypeLoader().newInstance(PostalAddress24.type, null);
        }

        public static PostalAddress24 newInstance(XmlOptions options) {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().newInstance(PostalAddress24.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads differ only in source. Null
         * options selects defaults, malformed or non-matching XML raises XmlException, and the
         * I/O-based forms also pass on IOException.
         */
        public static PostalAddress24 parse(String xmlAsString) throws XmlException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress24.type, null);
        }

        public static PostalAddress24 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress24.type, options);
        }

        public static PostalAddress24 parse(File file) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(file, PostalAddress24.type, null);
        }

        public static PostalAddress24 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(file, PostalAddress24.type, options);
        }

        public static PostalAddress24 parse(URL u) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(u, PostalAddress24.type, null);
        }

        public static PostalAddress24 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(u, PostalAddress24.type, options);
        }

        public static PostalAddress24 parse(InputStream is) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(is, PostalAddress24.type, null);
        }

        public static PostalAddress24 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(is, PostalAddress24.type, options);
        }

        public static PostalAddress24 parse(Reader r) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(r, PostalAddress24.type, null);
        }

        public static PostalAddress24 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(r, PostalAddress24.type, options);
        }

        /**
         * The stream-reader and DOM forms take input already opened or parsed by the caller, so
         * only XmlException is declared.
         */
        public static PostalAddress24 parse(XMLStreamReader sr) throws XmlException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(sr, PostalAddress24.type, null);
        }

        public static PostalAddress24 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(sr, PostalAddress24.type, options);
        }

        public static PostalAddress24 parse(Node node) throws XmlException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(node, PostalAddress24.type, null);
        }

        public static PostalAddress24 parse(Node node, XmlOptions options) throws XmlException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(node, PostalAddress24.type, options);
        }

        /**
         * Deprecated forms for the older XMLInputStream API, which can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static PostalAddress24 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress24.type, null);
        }

        @Deprecated
        public static PostalAddress24 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddress24) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress24.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against the address type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress24.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress24.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
