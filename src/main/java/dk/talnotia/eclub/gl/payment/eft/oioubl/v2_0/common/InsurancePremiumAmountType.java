/*
 * Provides the XMLBeans type for an insurance premium amount, adding no members to AmountType3, so
 * its whole API is inherited. Its own type handle makes created or parsed values come back as this
 * interface rather than as plain AmountType3. The Factory methods pass that handle to the context
 * type loader to make standalone values of this type. InsurancePremiumAmountDocument holds one
 * such value as its root child.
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
 * Empty body: the value and any attributes are read and written through the methods inherited from
 * AmountType3, and this interface only narrows the type.
 */
public interface InsurancePremiumAmountType extends AmountType3 {
    /**
     * Looked up through this interface's class loader when it is first initialized, while Factory
     * uses the thread context loader; both must reach the schema resources. A failing lookup
     * leaves the interface unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InsurancePremiumAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("insurancepremiumamounttype0318type");

    /**
     * Static creators and parsers only; variants without options pass null for loader defaults,
     * and each result is cast on the assumption that the loader returns this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty amount not attached to any document; to place an amount inside
         * the document type, InsurancePremiumAmountDocument.addNewInsurancePremiumAmount creates
         * one already in position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType newInstance() {
            return
                    (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type,
                                    null);
        }

        /**
         * Options go to the loader as given, and null matches the no-argument variant.
         */
        public static InsurancePremiumAmountType newInstance(XmlOptions xmlOptions) {
            return
                    (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Malformed text, or content that cannot be typed as this amount, raises XmlException;
         * full schema checks need an explicit validate() on the result.
         */
        public static InsurancePremiumAmountType parse(String string) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(string, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(string, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Problems reading the file come back as IOException, problems in its XML as XmlException.
         */
        public static InsurancePremiumAmountType parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * This call does the fetch, so unreachable or forbidden URLs show up as IOException.
         */
        public static InsurancePremiumAmountType parse(URL url) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(url, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(url, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * With bytes as input, the parser picks the encoding from the XML declaration.
         */
        public static InsurancePremiumAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Input arrives as decoded characters, so the declared encoding is not applied.
         */
        public static InsurancePremiumAmountType parse(Reader reader) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(reader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(reader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader, moving it forward.
         */
        public static InsurancePremiumAmountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Types an existing DOM node as this amount.
         */
        public static InsurancePremiumAmountType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Older XMLBeans stream input, which adds XMLStreamException to the checked exceptions.
         */
        public static InsurancePremiumAmountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static InsurancePremiumAmountType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Hands back a stream that validates events against type as they are pulled, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType.type, xmlOptions);
        }

        /**
         * Private constructor leaves the static methods as the only way in.
         */
        private Factory() {
        }
    }
}
