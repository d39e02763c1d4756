/*
 * Binds an XML complex type with three optional text children to a Java interface, plus a nested
 * Factory that creates or parses instances. Each child has the same six accessors: String get and
 * set, Max35Text xget and xset, isSet to test presence and unset to remove the element. All
 * Factory methods go through the XmlBeans context type loader with the static type handle, passing
 * null when no XmlOptions are given. TaxInformation8 uses this type for its Cdtr element.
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

public interface TaxParty1 extends XmlObject
{
    /**
     * Type handle looked up once, at interface initialization, in the type system loaded through
     * this interface's class loader. Every Factory method passes it so the loader produces objects
     * of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxparty10acbtype");

    /**
     * TaxId, RegnId and TaxTp share one pattern. The String accessors handle the bare text, and
     * the x accessors handle the Max35Text object that carries the schema type. Call isSet before
     * get when absence matters, and unset to drop the element entirely.
     */
    String getTaxId();
    Max35Text xgetTaxId();
    boolean isSetTaxId();
    void setTaxId(String taxId);
    void xsetTaxId(Max35Text taxId);
    void unsetTaxId();

    String getRegnId();
    Max35Text xgetRegnId();
    boolean isSetRegnId();
    void setRegnId(String regnId);
    void xsetRegnId(Max35Text regnId);
    void unsetRegnId();

    String getTaxTp();
    Max35Text xgetTaxTp();
    boolean isSetTaxTp();
    void setTaxTp(String taxTp);
    void xsetTaxTp(Max35Text taxTp);
    void unsetTaxTp();

    /**
     * Static entry points for obtaining TaxParty1 instances, each a thin cast over one context
     * type loader call.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance; the options overload passes its XmlOptions through instead
         * of null.
         */
        public static TaxParty1 newInstance() {
            return (TaxParty1)XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, null);
        }

        public static TaxParty1 newInstance(XmlOptions options) {
            return (TaxParty1)XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input, or content the loader cannot map to
         * TaxParty1, raises XmlException.
         */
        public static TaxParty1 parse(String xmlAsString) throws XmlException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, null);
        }

        public static TaxParty1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may fail while being read, hence the added
         * IOException.
         */
        public static TaxParty1 parse(File file) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, null);
        }

        public static TaxParty1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, options);
        }

        public static TaxParty1 parse(URL u) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, null);
        }

        public static TaxParty1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, options);
        }

        public static TaxParty1 parse(InputStream is) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, null);
        }

        public static TaxParty1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, options);
        }

        public static TaxParty1 parse(Reader r) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, null);
        }

        public static TaxParty1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, options);
        }

        /**
         * These overloads read from an open StAX reader or an existing DOM node rather than from
         * raw text.
         */
        public static TaxParty1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, null);
        }

        public static TaxParty1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, options);
        }

        public static TaxParty1 parse(Node node) throws XmlException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, null);
        }

        public static TaxParty1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, options);
        }

        /**
         * Deprecated overloads tied to XmlBeans' older XMLInputStream API, which may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, null);
        }

        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxParty1)XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, options);
        }

        /**
         * Returns a stream wrapper whose events are checked against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
