/*
 * Binds the RegulatoryAuthority2 schema type through XmlBeans. The type has two optional child
 * elements, Nm of schema type Max140Text and Ctry of schema type CountryCode, each with the full
 * get, xget, isSet, set, xset and unset group. A static Factory creates or parses instances
 * through the context type loader using the type field below. Both elements are optional, so a
 * freshly created instance has neither one and each can be set or removed on its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegulatoryAuthority2 extends XmlObject {
    /**
     * Looked up in the same compiled type system as the other pain001 v09 bindings; only the
     * handle differs. The Factory methods depend on this value being resolved when the interface
     * is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryAuthority2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("regulatoryauthority2bf88type");

    /**
     * Reads Nm as a string. Check isSetNm first when an absent element must be told apart from a
     * present one.
     */
    String getNm();

    /**
     * Typed Max140Text view of Nm, for callers that want the schema object instead of the string.
     */
    Max140Text xgetNm();

    boolean isSetNm();

    void setNm(String str);

    /**
     * Writes Nm from a Max140Text object rather than from a raw string.
     */
    void xsetNm(Max140Text max140Text);

    /**
     * Removes Nm, after which isSetNm reports false.
     */
    void unsetNm();

    /**
     * Reads Ctry as a string, even though its schema type is CountryCode; xgetCtry returns the
     * typed form.
     */
    String getCtry();

    /**
     * Returns Ctry as a CountryCode schema object, which gives access to the XmlObject operations
     * on that value.
     */
    CountryCode xgetCtry();

    boolean isSetCtry();

    /**
     * Writes Ctry from a plain string.
     */
    void setCtry(String str);

    /**
     * Writes Ctry from an existing CountryCode object, for instance one read with xgetCtry from
     * another document.
     */
    void xsetCtry(CountryCode countryCode);

    /**
     * Removes Ctry without affecting Nm; the two elements are independent.
     */
    void unsetCtry();

    /**
     * Static creation and parsing only. Each method delegates to XmlBeans.getContextTypeLoader
     * with RegulatoryAuthority2.type and casts the returned XmlObject.
     */
    public static final class Factory {
        /**
         * Builds an empty RegulatoryAuthority2 in which neither Nm nor Ctry is set.
         */
        public static RegulatoryAuthority2 newInstance() {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().newInstance(RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 newInstance(XmlOptions xmlOptions) {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().newInstance(RegulatoryAuthority2.type, xmlOptions);
        }

        /**
         * Passing null options makes the loader use its defaults; the overload that follows
         * forwards caller-supplied options instead.
         */
        public static RegulatoryAuthority2 parse(String str) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(str, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        public static RegulatoryAuthority2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(str, RegulatoryAuthority2.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException because reading the source
         * itself can fail.
         */
        public static RegulatoryAuthority2 parse(File file) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(file, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        public static RegulatoryAuthority2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(file, RegulatoryAuthority2.type, xmlOptions);
        }

        public static RegulatoryAuthority2 parse(URL url) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(url, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        public static RegulatoryAuthority2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(url, RegulatoryAuthority2.type, xmlOptions);
        }

        public static RegulatoryAuthority2 parse(InputStream inputStream) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(inputStream, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        public static RegulatoryAuthority2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(inputStream, RegulatoryAuthority2.type, xmlOptions);
        }

        public static RegulatoryAuthority2 parse(Reader reader) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(reader, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        public static RegulatoryAuthority2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(reader, RegulatoryAuthority2.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms take input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static RegulatoryAuthority2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        public static RegulatoryAuthority2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RegulatoryAuthority2.type, xmlOptions);
        }

        public static RegulatoryAuthority2 parse(Node node) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(node, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        public static RegulatoryAuthority2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(node, RegulatoryAuthority2.type, xmlOptions);
        }

        /**
         * Deprecated because it takes the older XmlBeans XMLInputStream type; it can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static RegulatoryAuthority2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        @Deprecated
        public static RegulatoryAuthority2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RegulatoryAuthority2.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that it is validated against RegulatoryAuthority2 as it is
         * read, instead of returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RegulatoryAuthority2.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RegulatoryAuthority2.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
