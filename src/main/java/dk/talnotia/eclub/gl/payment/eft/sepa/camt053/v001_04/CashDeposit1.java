/*
 * Models one XML complex type with three child elements on top of Apache XmlBeans: NoteDnmtn and
 * Amt hold currency amounts, and NbOfNotes holds numeric text. The static type field is resolved
 * once when the interface initializes. Every Factory method hands that type to the context type
 * loader, so each object created or parsed there is typed as CashDeposit1 before the cast. Amount
 * children are read with get, replaced with set, or appended empty with addNew and then filled in.
 * NbOfNotes has a plain String form and an xget/xset form that works on the Max15NumericText XML
 * value.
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
 * XML type for the "CashDeposit1" schema type.
 */
public interface CashDeposit1 extends XmlObject {
    /**
     * Looks the schema type up by handle in the type system found through this interface's class
     * loader. The other two types here use the same type-system name, so all three resolve from
     * one schema type system, and this name and handle must both exist in it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CashDeposit1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("cashdeposit1f2b8type");

    /**
     * Gets the "NoteDnmtn" element
     */
    ActiveCurrencyAndAmount getNoteDnmtn();

    /**
     * Sets the "NoteDnmtn" element
     */
    void setNoteDnmtn(ActiveCurrencyAndAmount noteDnmtn);

    /**
     * Appends and returns a new empty "NoteDnmtn" element
     */
    ActiveCurrencyAndAmount addNewNoteDnmtn();

    /**
     * Gets the "NbOfNotes" element
     */
    String getNbOfNotes();

    /**
     * Gets (as xml) the "NbOfNotes" element
     */
    Max15NumericText xgetNbOfNotes();

    /**
     * Sets the "NbOfNotes" element
     */
    void setNbOfNotes(String nbOfNotes);

    /**
     * Sets (as xml) the "NbOfNotes" element
     */
    void xsetNbOfNotes(Max15NumericText nbOfNotes);

    /**
     * Gets the "Amt" element
     */
    ActiveCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveCurrencyAndAmount addNewAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty CashDeposit1 with default options; passing null options is what each
         * single-argument overload in Factory does.
         */
        public static CashDeposit1 newInstance() {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().newInstance(CashDeposit1.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed straight to the loader.
         */
        public static CashDeposit1 newInstance(XmlOptions options) {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().newInstance(CashDeposit1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CashDeposit1 parse(String xmlAsString) throws XmlException {
            // Parses XML text into a CashDeposit1, reporting unparseable text as XmlException; the
            // loader is asked for CashDeposit1.type, which is what the cast expects.
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashDeposit1.type, null);
        }

        public static CashDeposit1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashDeposit1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CashDeposit1 parse(File file) throws XmlException, IOException {
            // Reads the document from a file, where IOException covers failures while reading and
            // XmlException covers content that cannot be parsed.
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(file, CashDeposit1.type, null);
        }

        public static CashDeposit1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(file, CashDeposit1.type, options);
        }

        /**
         * Loads the document from a URL, with the same split between IOException and XmlException
         * as for files.
         */
        public static CashDeposit1 parse(URL u) throws XmlException, IOException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(u, CashDeposit1.type, null);
        }

        public static CashDeposit1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(u, CashDeposit1.type, options);
        }

        /**
         * A byte stream leaves the character decoding to the parser, which can take it from the
         * XML declaration.
         */
        public static CashDeposit1 parse(InputStream is) throws XmlException, IOException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(is, CashDeposit1.type, null);
        }

        public static CashDeposit1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(is, CashDeposit1.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static CashDeposit1 parse(Reader r) throws XmlException, IOException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(r, CashDeposit1.type, null);
        }

        public static CashDeposit1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(r, CashDeposit1.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; unlike the stream and file overloads,
         * only XmlException is declared.
         */
        public static CashDeposit1 parse(XMLStreamReader sr) throws XmlException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(sr, CashDeposit1.type, null);
        }

        public static CashDeposit1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(sr, CashDeposit1.type, options);
        }

        /**
         * Builds the object from a DOM node, so XML already held as a DOM tree need not be
         * serialized and parsed again.
         */
        public static CashDeposit1 parse(Node node) throws XmlException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(node, CashDeposit1.type, null);
        }

        public static CashDeposit1 parse(Node node, XmlOptions options) throws XmlException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(node, CashDeposit1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CashDeposit1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path through the older XmlBeans XMLInputStream API; it also declares
            // XMLStreamException.
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xis, CashDeposit1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CashDeposit1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xis, CashDeposit1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an older-API input stream so its events are validated against
            // CashDeposit1.type as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashDeposit1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashDeposit1.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        } // No instance
    }
}
