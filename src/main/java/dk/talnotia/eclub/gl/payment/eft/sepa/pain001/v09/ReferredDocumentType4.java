/*
 * Binds the ReferredDocumentType4 schema type through XmlBeans. The interface gives access to a
 * CdOrPrtry child, whose content is a ReferredDocumentType3Choice, and to an Issr text element,
 * while Factory creates or parses whole instances. CdOrPrtry has only get, set and addNew, with no
 * isSet or unset; in XmlBeans bindings that marks an element the schema requires, whereas Issr has
 * the full optional set. One way to build an instance is newInstance, then addNewCdOrPrtry to get
 * the nested object and fill in Cd or Prtry, then setIssr if an issuer value is wanted.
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

public interface ReferredDocumentType4 extends XmlObject {
    /**
     * Uses the same compiled type system name as ReferredDocumentType3Choice and
     * RegulatoryAuthority2, so these interfaces must come from one schema compilation visible to
     * the same class loader. Only the handle passed to resolveHandle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentType4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("referreddocumenttype45893type");

    /**
     * Returns the nested object for the CdOrPrtry element; reading Cd or Prtry from it goes
     * through ReferredDocumentType3Choice's accessors.
     */
    ReferredDocumentType3Choice getCdOrPrtry();

    /**
     * Sets the CdOrPrtry content from an existing ReferredDocumentType3Choice object, for cases
     * where that object was built or parsed elsewhere.
     */
    void setCdOrPrtry(ReferredDocumentType3Choice referredDocumentType3Choice);

    /**
     * Creates a new, empty CdOrPrtry element and returns it, so that the caller fills it through
     * the returned object rather than building a separate instance and passing it to set.
     */
    ReferredDocumentType3Choice addNewCdOrPrtry();

    /**
     * Reads Issr as a string. The element is optional, so isSetIssr tells whether it is present.
     */
    String getIssr();

    /**
     * Typed Max35Text view of Issr, which is the same schema type that ReferredDocumentType3Choice
     * uses for Prtry.
     */
    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr(String str);

    /**
     * Writes Issr from a Max35Text object, for instance one taken from another document with
     * xgetIssr.
     */
    void xsetIssr(Max35Text max35Text);

    /**
     * Removes the Issr element, after which isSetIssr reports false.
     */
    void unsetIssr();

    /**
     * Static entry points only. Each method delegates to the context type loader with
     * ReferredDocumentType4.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Produces an instance with no children, so CdOrPrtry still has to be added before the
         * content matches what the schema requires.
         */
        public static ReferredDocumentType4 newInstance() {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType4.type, null);
        }

        public static ReferredDocumentType4 newInstance(XmlOptions xmlOptions) {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType4.type, xmlOptions);
        }

        /**
         * Overloads without XmlOptions pass null, so the loader's defaults apply; the overloads
         * that take XmlOptions forward them as given.
         */
        public static ReferredDocumentType4 parse(String str) throws XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(str, ReferredDocumentType4.type, (XmlOptions) null);
        }

        public static ReferredDocumentType4 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(str, ReferredDocumentType4.type, xmlOptions);
        }

        /**
         * Source-reading forms declare IOException because opening or reading the file, URL,
         * stream or reader can fail before any XML is parsed.
         */
        public static ReferredDocumentType4 parse(File file) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType4.type, (XmlOptions) null);
        }

        public static ReferredDocumentType4 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType4.type, xmlOptions);
        }

        public static ReferredDocumentType4 parse(URL url) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(url, ReferredDocumentType4.type, (XmlOptions) null);
        }

        public static ReferredDocumentType4 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(url, ReferredDocumentType4.type, xmlOptions);
        }

        public static ReferredDocumentType4 parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(inputStream, ReferredDocumentType4.type, (XmlOptions) null);
        }

        public static ReferredDocumentType4 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(inputStream, ReferredDocumentType4.type, xmlOptions);
        }

        public static ReferredDocumentType4 parse(Reader reader) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(reader, ReferredDocumentType4.type, (XmlOptions) null);
        }

        public static ReferredDocumentType4 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(reader, ReferredDocumentType4.type, xmlOptions);
        }

        /**
         * Accepts XML input that is already open as a StAX reader or already parsed as a DOM node,
         * so only XmlException is declared.
         */
        public static ReferredDocumentType4 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferredDocumentType4.type, (XmlOptions) null);
        }

        public static ReferredDocumentType4 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferredDocumentType4.type, xmlOptions);
        }

        public static ReferredDocumentType4 parse(Node node) throws XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType4.type, (XmlOptions) null);
        }

        public static ReferredDocumentType4 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType4.type, xmlOptions);
        }

        /**
         * Deprecated forms built on the older XmlBeans XMLInputStream API, which also declare
         * XMLStreamException.
         */
        @Deprecated
        public static ReferredDocumentType4 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferredDocumentType4.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReferredDocumentType4 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReferredDocumentType4) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferredDocumentType4.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper over the given stream, checked against
         * ReferredDocumentType4, instead of returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferredDocumentType4.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferredDocumentType4.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
