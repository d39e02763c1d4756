/*
 * Maps an XML complex type onto a Java interface backed by the library's XmlObject. Its Id is
 * typed as Exact4AlphaNumericText, its Issr element has no presence test, and its SchmeNm element
 * is optional. The static type handle is looked up in a named schema type system through this
 * interface's class loader. Each Factory method hands that handle plus a source to the context
 * type loader, then casts the result. Callers create or parse an instance first, then read and
 * write elements through the plain-string and typed accessors. Only SchmeNm can be tested with
 * isSet or removed with unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * The XML type GenericIdentification20.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface GenericIdentification20 extends XmlObject {
    /**
     * Computed once on first use of the interface and shared by every Factory call below. The
     * handle string selects this type within the type system, so changing it would bind all these
     * methods to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericIdentification20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericidentification20d26ctype");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact4AlphaNumericText xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact4AlphaNumericText id);

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text issr);

    /**
     * Gets the "SchmeNm" element
     */
    String getSchmeNm();

    /**
     * Gets (as xml) the "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(String schmeNm);

    /**
     * Sets (as xml) the "SchmeNm" element
     */
    void xsetSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text schmeNm);

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance: none of Id, Issr or SchmeNm exists until its setter is
         * called. The null options mean library defaults.
         */
        public static GenericIdentification20 newInstance() {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().newInstance(GenericIdentification20.type, null);
        }

        /**
         * Passes caller-supplied XmlOptions to the loader instead of null; otherwise identical to
         * the no-argument form.
         */
        public static GenericIdentification20 newInstance(XmlOptions options) {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().newInstance(GenericIdentification20.type, options);
        }

        /**
         * Parses XML text into this type. Malformed text raises XmlException, and the cast relies
         * on the loader returning an object bound to GenericIdentification20.type.
         */
        public static GenericIdentification20 parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification20.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options forwarded to the loader.
         */
        public static GenericIdentification20 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification20.type, options);
        }

        /**
         * Reads the whole file. Besides XmlException for bad XML, a file that cannot be read
         * raises IOException.
         */
        public static GenericIdentification20 parse(File file)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(file, GenericIdentification20.type, null);
        }

        public static GenericIdentification20 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(file, GenericIdentification20.type, options);
        }

        /**
         * Fetches the document from the URL, so access or transfer failures surface as
         * IOException.
         */
        public static GenericIdentification20 parse(URL u)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(u, GenericIdentification20.type, null);
        }

        public static GenericIdentification20 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(u, GenericIdentification20.type, options);
        }

        /**
         * Reads XML bytes from the stream; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static GenericIdentification20 parse(InputStream is)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(is, GenericIdentification20.type, null);
        }

        public static GenericIdentification20 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(is, GenericIdentification20.type, options);
        }

        /**
         * Reads characters rather than bytes, so any decoding has already been done by the Reader.
         */
        public static GenericIdentification20 parse(Reader r)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(r, GenericIdentification20.type, null);
        }

        public static GenericIdentification20 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(r, GenericIdentification20.type, options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, since no
         * IOException is part of this signature.
         */
        public static GenericIdentification20 parse(XMLStreamReader sr)
                throws XmlException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification20.type, null);
        }

        public static GenericIdentification20 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification20.type, options);
        }

        /**
         * Binds from an existing DOM node, letting code that already holds a parsed tree get typed
         * access to this element's content.
         */
        public static GenericIdentification20 parse(Node node)
                throws XmlException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(node, GenericIdentification20.type, null);
        }

        public static GenericIdentification20 parse(Node node, XmlOptions options)
                throws XmlException {
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(node, GenericIdentification20.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification20 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Marked deprecated. It accepts the library's own XMLInputStream and may also raise
            // that library's XMLStreamException.
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification20.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GenericIdentification20 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the deprecated single-argument form, with the caller's options forwarded.
            return (GenericIdentification20)
                    XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification20.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification20.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification20.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
