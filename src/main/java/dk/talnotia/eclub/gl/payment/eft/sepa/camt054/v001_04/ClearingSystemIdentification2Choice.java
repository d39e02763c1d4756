/*
 * Binds an XML choice structure that identifies a clearing system either by a code (Cd) or by
 * proprietary text (Prtry). Each can be read as a plain String through get, or as its schema-typed
 * value (ExternalClearingSystemIdentification1Code or Max35Text) through xget. Both elements have
 * isSet and unset, so a caller checks isSetCd or isSetPrtry to learn which form is present before
 * reading it. Instances come from the nested Factory, which either creates an empty object or
 * parses one from text, files, URLs, streams, readers, StAX or DOM. Each Factory call hands the
 * shared type constant to the context type loader, so every result is bound to this schema type.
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
 * An XML ClearingSystemIdentification2Choice.
 * <p>
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same compiled type system named by
     * Charges4 and ChargesRecord2, using this interface's class loader. The handle string selects
     * this choice type within that system, and every Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("clearingsystemidentification2choice16aetype");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalClearingSystemIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalClearingSystemIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. Neither Cd nor Prtry is set, so isSetCd and isSetPrtry both return false until a
         * setter runs.
         */
        public static ClearingSystemIdentification2Choice newInstance() {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null here matches the no-argument
         * overload.
         */
        public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Parses XML text against this type. For example, text whose root holds only a Prtry child
         * gives isSetPrtry true and isSetCd false, and getCd then has no element to read.
         */
        public static ClearingSystemIdentification2Choice parse(String xmlAsString) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Same parse with caller-supplied XmlOptions; null gives the defaults used by the
         * one-argument form.
         */
        public static ClearingSystemIdentification2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * File variant: read failures are reported as IOException, and content that cannot be
         * parsed as XmlException.
         */
        public static ClearingSystemIdentification2Choice parse(File file) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * URL variant: the loader opens and reads the content, so access failures surface as
         * IOException.
         */
        public static ClearingSystemIdentification2Choice parse(URL u) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Byte-stream variant; decoding is left to the parser because no charset is passed.
         */
        public static ClearingSystemIdentification2Choice parse(InputStream is) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Character variant for text that is already decoded.
         */
        public static ClearingSystemIdentification2Choice parse(Reader r) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * StAX variant; it declares only XmlException, as no file or stream reading happens here.
         */
        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * DOM variant, which builds from a Node that is already parsed.
         */
        public static ClearingSystemIdentification2Choice parse(Node node) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Node node, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Deprecated variant built on XmlBeans' older XMLInputStream API; it can also throw
         * XMLStreamException raised by that stream.
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, null);
        }

        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this choice type as they
         * are read; no ClearingSystemIdentification2Choice object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, options);
        }

        /**
         * The private constructor means Factory serves only as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
