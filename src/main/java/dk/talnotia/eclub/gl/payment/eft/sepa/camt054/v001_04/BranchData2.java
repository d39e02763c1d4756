/*
 * Declares the typed XML binding for a complex element with three children that can each be
 * present or absent: Id and Nm, which are text, and PstlAdr, a nested PostalAddress6 structure.
 * Callers get instances from the nested Factory, which creates empty ones or parses XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory path resolves
 * against the one schema type held in the type constant. Once an instance is obtained, each child
 * is read, tested, written or removed through its own group of accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface BranchData2 extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the class loader that loaded this interface
     * finds the compiled type system by its generated name, and resolveHandle picks this type out
     * of it. Every Factory method passes this constant to the loader, so that created or parsed
     * objects are of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchdata29969type");

    /**
     * Static entry points for obtaining instances; the private constructor at the end keeps this
     * holder from being instantiated. The loader comes from XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader, and overloads without options pass null
     * to keep the default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that no document holds, with no children present, so isSetId,
         * isSetNm and isSetPstlAdr all start out false.
         */
        public static BranchData2 newInstance() {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 newInstance(XmlOptions options) {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface; text that is not
         * well-formed XML surfaces as XmlException.
         */
        public static BranchData2 parse(String xmlAsString) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static BranchData2 parse(File file) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, options);
        }

        public static BranchData2 parse(URL u) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, options);
        }

        public static BranchData2 parse(InputStream is) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, options);
        }

        public static BranchData2 parse(Reader r) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, options);
        }

        public static BranchData2 parse(XMLStreamReader sr) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, options);
        }

        public static BranchData2 parse(Node node) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, (XmlOptions) null);
        }

        public static BranchData2 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, options);
        }

        /**
         * Overloads for the deprecated XMLInputStream API; the XMLStreamReader overloads above
         * cover streamed input without it.
         */
        @Deprecated
        public static BranchData2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, (XmlOptions) null);
        }

        @Deprecated
        public static BranchData2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events passing through against this type,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, options);
        }

        private Factory() {
        }
    }

    /**
     * getId returns the child as a String, while xgetId returns the same content as a Max35Text
     * schema object; setId and xsetId write it from either form.
     */
    String getId();

    Max35Text xgetId();

    /**
     * isSetId tells an absent child apart from one that is present but empty; unsetId removes the
     * element entirely.
     */
    boolean isSetId();

    void setId(String input);

    void xsetId(Max35Text other);

    void unsetId();

    /**
     * Nm follows the same pattern as Id, with Max140Text as its schema-typed form.
     */
    String getNm();

    Max140Text xgetNm();

    boolean isSetNm();

    void setNm(String input);

    void xsetNm(Max140Text other);

    void unsetNm();

    /**
     * PstlAdr is a structure, so it has no String or xget form: setPstlAdr takes a prepared
     * PostalAddress6, while addNewPstlAdr creates an empty child in place and returns it for the
     * caller to fill.
     */
    PostalAddress6 getPstlAdr();

    boolean isSetPstlAdr();

    void setPstlAdr(PostalAddress6 other);

    PostalAddress6 addNewPstlAdr();

    void unsetPstlAdr();
}
