/*
 * Provides the typed view of an XML document whose root is an insurance endorsement element, with
 * the XMLBeans runtime supplying the implementation. The type handle is resolved once from a
 * compiled schema type system. Every Factory method hands that handle to the context type loader,
 * so created or parsed objects come back as this interface. A document is either built with
 * newInstance, then addNewInsuranceEndorsement and filling the returned element, or read with a
 * parse overload followed by getInsuranceEndorsement.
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
 * Obtain instances through Factory rather than implementing this interface, since the runtime
 * binds its own implementation to type; the three accessors below all work on the single
 * endorsement child of the document root.
 */
public interface InsuranceEndorsementDocument extends XmlObject {
    /**
     * Implicitly public static final and set when the interface is first initialized, using the
     * class loader that loaded this interface, while Factory uses the thread context loader, so
     * both loaders must see the schema resources. If this lookup throws, the interface fails to
     * initialize and later uses of it fail as well.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceEndorsementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("insuranceendorsement4f34doctype");

    /**
     * Returns the endorsement child, or null while the document has none, as right after
     * newInstance().
     */
    EndorsementType getInsuranceEndorsement();

    /**
     * Puts the given endorsement content in place of the current child; from an empty document,
     * addNewInsuranceEndorsement avoids building a separate object first.
     */
    void setInsuranceEndorsement(EndorsementType endorsement);

    /**
     * Creates an empty endorsement child under the root and returns it live, so values set on the
     * returned object land in this document.
     */
    EndorsementType addNewInsuranceEndorsement();

    /**
     * Static entry points only; the one-argument overloads pass null options, which gives the
     * loader's defaults, and each result is cast to the interface, relying on the loader producing
     * an object of the requested type.
     */
    final class Factory {
        /**
         * For example newInstance() followed by addNewInsuranceEndorsement() yields a document
         * holding one endorsement element ready to fill.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument newInstance() {
            return
                    (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument)
                            XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type,
                                            null);
        }

        /**
         * Passes the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static InsuranceEndorsementDocument newInstance(XmlOptions xmlOptions) {
            return
                    (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this document
         * type; parsing alone does not run full schema validation, so call validate() on the
         * result when content rules matter.
         */
        public static InsuranceEndorsementDocument parse(String string) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(string, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(string, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * File read failures arrive as IOException and XML problems as XmlException.
         */
        public static InsuranceEndorsementDocument parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * Opens the URL itself, so network or access failures surface as IOException.
         */
        public static InsuranceEndorsementDocument parse(URL url) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(url, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(url, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, which suits input
         * whose encoding is not known ahead of time.
         */
        public static InsuranceEndorsementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static InsuranceEndorsementDocument parse(Reader reader) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(reader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(reader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        public static InsuranceEndorsementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a DOM parser.
         */
        public static InsuranceEndorsementDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * Reads from the older XMLBeans streaming interface, which is why XMLStreamException joins
         * XmlException here.
         */
        public static InsuranceEndorsementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static InsuranceEndorsementDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against type as the caller reads them,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceEndorsementDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
