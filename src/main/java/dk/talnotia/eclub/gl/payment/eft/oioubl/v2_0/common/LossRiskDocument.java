/*
 * Binds the LossRisk XML element to a typed Java view through Apache XMLBeans. The static type
 * field resolves one schema type from a named type system, found through this interface's class
 * loader. Every method of the nested Factory hands that type to the context type loader, so each
 * object it creates or parses is typed as LossRiskDocument. Callers get an instance from Factory
 * first, then read or build its LossRisk child through the three accessors.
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
public interface LossRiskDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. The
     * handle must name a type inside the type system loaded here. The same type-system name recurs
     * in the sibling interfaces, which differ only in the handle they resolve.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LossRiskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lossriske1c5doctype");

    /**
     * Reads the LossRisk child that setLossRisk and addNewLossRisk write, typed as LossRiskType.
     */
    LossRiskType getLossRisk();

    void setLossRisk(LossRiskType lossRisk);

    /**
     * Gives back a new LossRiskType child of this document, so content can be built in place
     * instead of first making a separate LossRiskType and passing it to setLossRisk.
     */
    LossRiskType addNewLossRisk();

    /**
     * Holds the only ways to obtain a LossRiskDocument. The overloads differ only in input source
     * and in whether XmlOptions are given. Forms without options pass null, which leaves the
     * library defaults in effect.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type, ready for addNewLossRisk.
         */
        public static LossRiskDocument newInstance() {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().newInstance(LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument newInstance(XmlOptions options) {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().newInstance(LossRiskDocument.type, options);
        }

        /**
         * Parses XML text held in memory, and malformed input surfaces as XmlException.
         */
        public static LossRiskDocument parse(String xmlAsString) throws XmlException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LossRiskDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static LossRiskDocument parse(File file) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(file, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(file, LossRiskDocument.type, options);
        }

        public static LossRiskDocument parse(URL u) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(u, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(u, LossRiskDocument.type, options);
        }

        public static LossRiskDocument parse(InputStream is) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(is, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(is, LossRiskDocument.type, options);
        }

        public static LossRiskDocument parse(Reader r) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(r, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(r, LossRiskDocument.type, options);
        }

        /**
         * An XMLStreamReader is read where it stands, so only XmlException is declared.
         */
        public static LossRiskDocument parse(XMLStreamReader sr) throws XmlException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(sr, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(sr, LossRiskDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node that is already in memory.
         */
        public static LossRiskDocument parse(Node node) throws XmlException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(node, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(node, LossRiskDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so its XMLStreamException is declared as
         * well.
         */
        public static LossRiskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(xis, LossRiskDocument.type, (XmlOptions)null);
        }

        public static LossRiskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LossRiskDocument)XmlBeans.getContextTypeLoader().parse(xis, LossRiskDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against LossRiskDocument.type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LossRiskDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LossRiskDocument.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
