/*
 * Names the schema type used as the value of the LossRiskResponsibilityCode element. It adds no
 * accessors of its own, and everything it exposes beyond its schema type and Factory is inherited
 * from CodeType2. The static type field is resolved by handle from the same type system as the two
 * document interfaces. The nested Factory passes that type to the context type loader, so created
 * or parsed values are typed as this code type. Such values are what
 * LossRiskResponsibilityCodeDocument gets, sets and adds as its child.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LossRiskResponsibilityCodeType.
 */
public interface LossRiskResponsibilityCodeType extends CodeType2 {
    /**
     * Shared by each Factory method below. Only the handle separates this lookup from the one in
     * LossRiskResponsibilityCodeDocument, so the two resolve the element's value type and its
     * enclosing document type respectively.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LossRiskResponsibilityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lossriskresponsibilitycodetypede20type");

    /**
     * Static creation and parsing for standalone code values, as opposed to whole documents
     * wrapping them. Overloads without options pass a null XmlOptions, which keeps the library
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that is not yet attached to any document. It can be
         * filled through the CodeType2 members and later handed to setLossRiskResponsibilityCode.
         */
        public static LossRiskResponsibilityCodeType newInstance() {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().newInstance(LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        /**
         * Same creation, with the caller's options passed to the loader.
         */
        public static LossRiskResponsibilityCodeType newInstance(XmlOptions options) {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().newInstance(LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Parses a fragment held in a string as this code type, and malformed text ends in
         * XmlException.
         */
        public static LossRiskResponsibilityCodeType parse(String xmlAsString) throws XmlException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Reads the value from a file, so IOException can also be thrown.
         */
        public static LossRiskResponsibilityCodeType parse(File file) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(file, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(file, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Reads the value from the resource at the URL, with the same exceptions as the file form.
         */
        public static LossRiskResponsibilityCodeType parse(URL u) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(u, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(u, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Reads from a byte stream supplied by the caller.
         */
        public static LossRiskResponsibilityCodeType parse(InputStream is) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(is, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(is, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Reads from a character stream rather than bytes.
         */
        public static LossRiskResponsibilityCodeType parse(Reader r) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(r, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(r, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Consumes an open XMLStreamReader, so only XmlException is declared.
         */
        public static LossRiskResponsibilityCodeType parse(XMLStreamReader sr) throws XmlException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(sr, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(sr, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Types the content of an existing DOM node as this code type.
         */
        public static LossRiskResponsibilityCodeType parse(Node node) throws XmlException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(node, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(node, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException joins the signature.
         */
        public static LossRiskResponsibilityCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(xis, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        public static LossRiskResponsibilityCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LossRiskResponsibilityCodeType)XmlBeans.getContextTypeLoader().parse(xis, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Returns a stream that validates its events against LossRiskResponsibilityCodeType.type
         * as they are read, rather than producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LossRiskResponsibilityCodeType.type, (XmlOptions)null);
        }

        /**
         * Validating form that also forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LossRiskResponsibilityCodeType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
