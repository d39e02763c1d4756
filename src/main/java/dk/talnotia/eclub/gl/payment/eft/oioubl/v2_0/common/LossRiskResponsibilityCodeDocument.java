/*
 * Gives typed XMLBeans access to the LossRiskResponsibilityCode element, whose content is a
 * LossRiskResponsibilityCodeType. The static type field looks up this document's schema type by
 * handle in a shared type system. The nested Factory passes that type into every creation, parsing
 * and validation call on the context type loader. Code obtains a document from Factory, then uses
 * the get, set or addNew accessor to reach the single code element. The element's own value type
 * has a separate Factory of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML document.
 */
public interface LossRiskResponsibilityCodeDocument extends XmlObject {
    /**
     * Evaluated on first use of the interface and reused by every Factory call, so all of them
     * type their results identically. The type system is located through this interface's class
     * loader, while Factory goes through the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LossRiskResponsibilityCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lossriskresponsibilitycode6e2adoctype");

    /**
     * Reads the code element that setLossRiskResponsibilityCode and
     * addNewLossRiskResponsibilityCode write, as its schema-specific value type.
     */
    LossRiskResponsibilityCodeType getLossRiskResponsibilityCode();

    /**
     * Puts the given code value into the document's LossRiskResponsibilityCode element.
     */
    void setLossRiskResponsibilityCode(LossRiskResponsibilityCodeType lossRiskResponsibilityCode);

    /**
     * Gives back a new code element attached to this document, to be filled in place. This is the
     * alternative to building a LossRiskResponsibilityCodeType through its own Factory and handing
     * it to the setter.
     */
    LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode();

    /**
     * Static construction and parsing for this document type, grouped in pairs. In each pair the
     * form without options passes a null XmlOptions and so takes the library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose code element is filled afterwards through the accessors.
         */
        public static LossRiskResponsibilityCodeDocument newInstance() {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().newInstance(LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through.
         */
        public static LossRiskResponsibilityCodeDocument newInstance(XmlOptions options) {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().newInstance(LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * The whole document arrives as one string and is parsed in memory. Bad XML is reported
         * through XmlException.
         */
        public static LossRiskResponsibilityCodeDocument parse(String xmlAsString) throws XmlException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Reads from a file, so failures while reading show up as IOException alongside
         * XmlException.
         */
        public static LossRiskResponsibilityCodeDocument parse(File file) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(file, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(file, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Reads from the resource the URL points to, with the same two exception kinds as the file
         * form.
         */
        public static LossRiskResponsibilityCodeDocument parse(URL u) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(u, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(u, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Takes an InputStream that the caller supplies and the loader reads.
         */
        public static LossRiskResponsibilityCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(is, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(is, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form.
         */
        public static LossRiskResponsibilityCodeDocument parse(Reader r) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(r, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(r, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Takes an XMLStreamReader that is already open, so only XmlException is declared.
         */
        public static LossRiskResponsibilityCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static LossRiskResponsibilityCodeDocument parse(Node node) throws XmlException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(node, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(node, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which brings XMLStreamException into the signature.
         */
        public static LossRiskResponsibilityCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LossRiskResponsibilityCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Yields a stream that checks events against LossRiskResponsibilityCodeDocument.type while
         * they pass through, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LossRiskResponsibilityCodeDocument.type, (XmlOptions)null);
        }

        /**
         * Validating form that also passes the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LossRiskResponsibilityCodeDocument.type, options);
        }

        /**
         * Closes off instantiation, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
