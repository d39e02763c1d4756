/*
 * Binds an XML complex type for a financial identification to a Java interface through XMLBeans.
 * It has an Id text with no way to remove it, an optional SchmeNm child that is itself a complex
 * type, and an optional Issr text. Each text element is available both as a plain String and as
 * its typed Max35Text value. The static type field ties the interface to its compiled schema type,
 * and every Factory method hands that field to the context type loader. Callers get an instance
 * from a newInstance or parse overload and then read or change elements through the accessors,
 * which act on that instance's XML content.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * The XML type GenericFinancialIdentification1.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface GenericFinancialIdentification1 extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialised, through this interface's own
     * class loader and from the type system named in the string. GenericIdentification1 and
     * GenericIdentification20 name the same type system, so all three must come from the same
     * compiled schema on that loader. Each Factory method passes this handle to the loader, so a
     * wrong handle changes what every creation and parse in this file returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericfinancialidentification1df3ftype");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text id);

    /**
     * Gets the "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.FinancialIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not part of any document. No element is present yet,
         * so getId returns null and isSetSchmeNm and isSetIssr return false until a setter or
         * addNewSchmeNm is called.
         */
        public static GenericFinancialIdentification1 newInstance() {
            // The loader is typed to return XmlObject, so the cast narrows the result to this
            // interface. It holds because the loader was asked for exactly this schema type.
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, null);
        }

        /**
         * This differs from the no-argument form only in forwarding options to the loader. Passing
         * null gives the same call as newInstance().
         */
        public static GenericFinancialIdentification1 newInstance(XmlOptions options) {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, options);
        }

        /**
         * Parses the whole string as an instance of this type. Text that is not well-formed XML
         * raises XmlException. Facets of Max35Text are not enforced by parsing, so call validate()
         * on the result when they must hold.
         */
        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, options);
        }

        /**
         * Reads and parses the file. Failures while reading it surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static GenericFinancialIdentification1 parse(File file)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static GenericFinancialIdentification1 parse(URL u)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, options);
        }

        /**
         * The bytes are decoded by the parser rather than by the caller, unlike the Reader form
         * below.
         */
        public static GenericFinancialIdentification1 parse(InputStream is)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes
         * place.
         */
        public static GenericFinancialIdentification1 parse(Reader r)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, options);
        }

        /**
         * This form and the Node forms declare only XmlException, because they take input that is
         * already parsed rather than raw bytes or characters.
         */
        public static GenericFinancialIdentification1 parse(XMLStreamReader sr)
                throws XmlException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static GenericFinancialIdentification1 parse(Node node)
                throws XmlException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, null);
        }

        public static GenericFinancialIdentification1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This older streaming form can also raise XMLStreamException from the XMLBeans stream
            // API.
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
