/*
 * Binds an XML complex type for a generic identification to a Java interface through XMLBeans. It
 * has three text elements, Id, SchmeNm and Issr, and all three are typed as Max35Text. Id has only
 * get and set accessors, while SchmeNm and Issr also have isSet and unset, so only those two can
 * be removed. The static type field links the interface to its compiled schema type, and the
 * nested Factory passes it to the context type loader for every creation and parse. Callers get an
 * instance from the Factory and then work through the paired String and typed accessors.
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
 * The XML type GenericIdentification1.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface GenericIdentification1 extends XmlObject {
    /**
     * This resolves the handle for this type in the same compiled type system that the two other
     * identification interfaces name. The handle string must match that type system, or no Factory
     * method here can create or parse an instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericidentification10632type");

    /**
     * Returns the text of Id as a String, or null while the element is absent, for example on a
     * fresh newInstance() result.
     */
    String getId();

    /**
     * Returns the typed Max35Text object for Id instead of its text, which gives access to
     * schema-type operations on the value.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetId();

    /**
     * Id has no isSet or unset method, so after this call the element can only be replaced with
     * another value, not removed.
     */
    void setId(String id);

    /**
     * Copies the value of a Max35Text object into Id. It is the typed counterpart of setId.
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text id);

    /**
     * In this type SchmeNm is plain Max35Text text. In GenericFinancialIdentification1 it is a
     * complex choice type with addNewSchmeNm instead.
     */
    String getSchmeNm();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetSchmeNm();

    /**
     * Returns false when SchmeNm is absent, which is the case in which getSchmeNm returns null.
     * Use this check to tell a missing element from one that is present.
     */
    boolean isSetSchmeNm();

    /**
     * Creates the SchmeNm element if it is absent, so that isSetSchmeNm becomes true.
     */
    void setSchmeNm(String schmeNm);

    void xsetSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text schmeNm);

    /**
     * Removes SchmeNm, after which isSetSchmeNm returns false and getSchmeNm returns null.
     */
    void unsetSchmeNm();

    String getIssr();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetIssr();

    /**
     * Issr follows the same optional pattern as SchmeNm. This returns false while the element is
     * absent.
     */
    boolean isSetIssr();

    void setIssr(String issr);

    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text issr);

    /**
     * Removes Issr so that it no longer appears in the instance's XML.
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. None of the three elements is present
         * until a setter is called.
         */
        public static GenericIdentification1 newInstance() {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(GenericIdentification1.type, null);
        }

        /**
         * This is the same as newInstance() except that options go to the loader. A null argument
         * makes it identical to the no-argument form.
         */
        public static GenericIdentification1 newInstance(XmlOptions options) {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(GenericIdentification1.type, options);
        }

        /**
         * Parses the whole string as an instance of this type. Malformed XML raises XmlException,
         * and the Max35Text facets are only checked when validate() is called on the result.
         */
        public static GenericIdentification1 parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification1.type, null);
        }

        public static GenericIdentification1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification1.type, options);
        }

        /**
         * Reading failures surface as IOException, and content errors surface as XmlException.
         */
        public static GenericIdentification1 parse(File file)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, GenericIdentification1.type, null);
        }

        public static GenericIdentification1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, GenericIdentification1.type, options);
        }

        public static GenericIdentification1 parse(URL u)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, GenericIdentification1.type, null);
        }

        public static GenericIdentification1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, GenericIdentification1.type, options);
        }

        /**
         * The parser decodes the bytes itself, in contrast to the Reader overloads, which receive
         * characters.
         */
        public static GenericIdentification1 parse(InputStream is)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, GenericIdentification1.type, null);
        }

        public static GenericIdentification1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, GenericIdentification1.type, options);
        }

        public static GenericIdentification1 parse(Reader r)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, GenericIdentification1.type, null);
        }

        public static GenericIdentification1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, GenericIdentification1.type, options);
        }

        /**
         * This takes StAX input that is already tokenised, so only XmlException is declared.
         */
        public static GenericIdentification1 parse(XMLStreamReader sr)
                throws XmlException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification1.type, null);
        }

        public static GenericIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static GenericIdentification1 parse(Node node)
                throws XmlException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, GenericIdentification1.type, null);
        }

        public static GenericIdentification1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, GenericIdentification1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GenericIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification1.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
