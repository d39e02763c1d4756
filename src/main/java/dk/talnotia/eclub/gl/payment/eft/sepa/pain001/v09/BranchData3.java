/*
 * Gives typed access to one XML schema element with four optional children. Id, LEI and Nm are
 * text that can be read as plain strings or as their schema simple types (Max35Text,
 * LEIIdentifier, Max140Text). PstlAdr is a nested PostalAddress24 object that addNewPstlAdr
 * creates in place. Each child has an isSet and unset pair, so an absent child is distinct from an
 * empty one. Every Factory method passes the static type handle to the XmlBeans context type
 * loader, which builds or parses the backing XML store and returns it cast to this interface.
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

/**
 * An XML schema type.
 */
public interface BranchData3 extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. It loads the named compiled type system
     * through this interface's own class loader and looks the handle up in it. Every Factory
     * method depends on this lookup, so the compiled schema resources must be reachable from that
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchData3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
            .resolveHandle("branchdata3f4batype");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "LEI" element
     */
    String getLEI();

    /**
     * Gets (as xml) the "LEI" element
     */
    LEIIdentifier xgetLEI();

    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();

    /**
     * Sets the "LEI" element
     */
    void setLEI(String lei);

    /**
     * Sets (as xml) the "LEI" element
     */
    void xsetLEI(LEIIdentifier lei);

    /**
     * Unsets the "LEI" element
     */
    void unsetLEI();

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress24 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress24 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress24 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with no children, so each isSet check is false until a setter or
         * addNewPstlAdr fills that child.
         */
        public static BranchData3 newInstance() {
            // The loader comes from the calling thread's context class loader, which may differ
            // from the loader used for type. Passing type is what makes the new object this schema
            // type.
            return (BranchData3) XmlBeans.getContextTypeLoader().newInstance(BranchData3.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape the new store. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static BranchData3 newInstance(XmlOptions options) {
            return (BranchData3) XmlBeans.getContextTypeLoader().newInstance(BranchData3.type, options);
        }

        /**
         * Parses the whole string as an instance of this type and raises XmlException on malformed
         * XML. Parsing alone does not check schema rules, so call validate() on the result to
         * check them.
         */
        public static BranchData3 parse(String xmlAsString) throws XmlException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData3.type, null);
        }

        public static BranchData3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData3.type, options);
        }

        /**
         * The file and URL forms also throw IOException when the source cannot be read, in
         * addition to XmlException for bad content.
         */
        public static BranchData3 parse(File file) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(file, BranchData3.type, null);
        }

        public static BranchData3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(file, BranchData3.type, options);
        }

        /**
         * The content is fetched from the given location and then parsed like the other forms.
         */
        public static BranchData3 parse(URL u) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(u, BranchData3.type, null);
        }

        public static BranchData3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(u, BranchData3.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding itself.
         */
        public static BranchData3 parse(InputStream is) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(is, BranchData3.type, null);
        }

        public static BranchData3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(is, BranchData3.type, options);
        }

        /**
         * Character input, so decoding has already been done by the Reader the caller supplies.
         */
        public static BranchData3 parse(Reader r) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(r, BranchData3.type, null);
        }

        public static BranchData3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(r, BranchData3.type, options);
        }

        /**
         * Takes events from a StAX reader the caller has opened. This pair declares only
         * XmlException.
         */
        public static BranchData3 parse(XMLStreamReader sr) throws XmlException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(sr, BranchData3.type, null);
        }

        public static BranchData3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(sr, BranchData3.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static BranchData3 parse(Node node) throws XmlException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(node, BranchData3.type, null);
        }

        public static BranchData3 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(node, BranchData3.type, options);
        }

        /**
         * These overloads take XmlBeans' older XMLInputStream API rather than StAX. The
         * XMLStreamReader overloads above cover the same input.
         */
        @Deprecated
        public static BranchData3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(xis, BranchData3.type, null);
        }

        @Deprecated
        public static BranchData3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BranchData3) XmlBeans.getContextTypeLoader().parse(xis, BranchData3.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks the events against this type
         * as the caller reads them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData3.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData3.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
