/*
 * Provides the typed view of an XML document whose root is an insurance premium amount element,
 * backed by the XMLBeans runtime. A single type handle, looked up from the compiled schema type
 * system when the interface initializes, is shared by all Factory methods. Those methods give the
 * handle to the context type loader so results arrive typed as this interface. Building goes
 * through newInstance and addNewInsurancePremiumAmount. Reading goes through a parse overload and
 * getInsurancePremiumAmount, whose value is an InsurancePremiumAmountType and so offers the
 * accessors inherited from AmountType3.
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
 * Callers get instances from Factory; the runtime's implementation is tied to type, and the
 * accessors below all act on the one premium amount child of the root.
 */
public interface InsurancePremiumAmountDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader, while Factory goes through the thread
     * context loader; in setups where the two differ, both must reach the same schema resources. A
     * throw from this lookup leaves the interface uninitialized, and every later reference to it
     * fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InsurancePremiumAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("insurancepremiumamount4722doctype");

    /**
     * Gives the premium amount child, or null if none has been added or parsed yet.
     */
    InsurancePremiumAmountType getInsurancePremiumAmount();

    /**
     * Swaps in the given amount as the root's child; to fill an empty document in place,
     * addNewInsurancePremiumAmount is the shorter path.
     */
    void setInsurancePremiumAmount(InsurancePremiumAmountType amount);

    /**
     * Adds an empty amount child and returns it bound to this document, so setting its value
     * afterwards changes this document directly.
     */
    InsurancePremiumAmountType addNewInsurancePremiumAmount();

    /**
     * Non-instantiable holder of static creators and parsers; overloads without options send null,
     * meaning loader defaults, and every return is a cast that depends on the loader creating the
     * requested type.
     */
    final class Factory {
        /**
         * Yields an empty document with no amount child; getInsurancePremiumAmount() on it returns
         * null until addNewInsurancePremiumAmount() is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument newInstance() {
            return
                    (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument)
                            XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type,
                                            null);
        }

        /**
         * Forwards the options untouched, and a null here matches the no-argument overload.
         */
        public static InsurancePremiumAmountDocument newInstance(XmlOptions xmlOptions) {
            return
                    (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * Parses a string of XML; malformed text or a root that cannot be read as this document
         * type raises XmlException, and schema rules are only fully checked once validate() is
         * called on the result.
         */
        public static InsurancePremiumAmountDocument parse(String string) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(string, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(string, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * IOException reports trouble reading the file, XmlException trouble with its XML.
         */
        public static InsurancePremiumAmountDocument parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * The URL is fetched by this call, so connection or permission problems come back as
         * IOException.
         */
        public static InsurancePremiumAmountDocument parse(URL url) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(url, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(url, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * Reading raw bytes leaves encoding detection to the parser, which follows the XML
         * declaration.
         */
        public static InsurancePremiumAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * Decoding is already done by the Reader, so the declaration's encoding plays no part in
         * reading the characters.
         */
        public static InsurancePremiumAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * The StAX reader advances as its events are consumed.
         */
        public static InsurancePremiumAmountDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * Wraps content already held as a DOM node into this typed document.
         */
        public static InsurancePremiumAmountDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * The legacy XMLBeans stream type brings its own XMLStreamException alongside
         * XmlException.
         */
        public static InsurancePremiumAmountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static InsurancePremiumAmountDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against type while it is read, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
