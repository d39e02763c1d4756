/*
 * Models a document whose root is a single reason element, which holds one integer code and an
 * ordered, repeatable list of text entries. Callers reach the Reason through the document's
 * accessors. Most Reason accessors come in two forms: plain Java values (BigInteger, String) and
 * x-prefixed typed XML objects (XmlInteger, NonEmptyString). The outer Factory parses or creates
 * whole documents, while Reason.Factory can only create empty elements. Both resolve their types
 * from the same named type system as the other types in this package.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Acts as a root-level wrapper: the reason element can be read or replaced only through getReason,
 * setReason and addNewReason.
 */
public interface ReasonDocument extends XmlObject {
    /**
     * Names the document type, whereas Reason.type below names the element's content type. Parsing
     * must use this handle to get a ReasonDocument back.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReasonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498"
    ).resolveHandle("reasonb3c7doctype");


    Reason getReason();

    void setReason(Reason reason);

    /**
     * addNewReason creates an empty Reason in place and returns it so the caller can fill it in;
     * setReason instead takes a Reason built elsewhere.
     */
    Reason addNewReason();

    /**
     * Holds the content of the reason element: a code, plus text entries kept in document order.
     */
    interface Reason extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Reason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498"
        ).resolveHandle("reasondec7elemtype");

        /**
         * get and set use BigInteger, so codes are not bounded by the range of long. xget and xset
         * expose the XmlInteger node for callers that need access at the XML level.
         */
        BigInteger getCode();

        XmlInteger xgetCode();

        void setCode(BigInteger code);

        void xsetCode(XmlInteger code);

        /**
         * These give three read views of the same repeated text: a List, an array, and a single
         * entry chosen by zero-based index.
         */
        List<String> getTextList();

        String[] getTextArray();

        String getTextArray(int index);

        /**
         * The x-prefixed variants return NonEmptyString objects, so each entry carries that schema
         * type instead of being a bare String.
         */
        List<NonEmptyString> xgetTextList();

        NonEmptyString[] xgetTextArray();

        NonEmptyString xgetTextArray(int index);

        /**
         * Returns the number of entries. For the get, set and remove methods, valid indexes run
         * from 0 to sizeOfTextArray() - 1.
         */
        int sizeOfTextArray();

        /**
         * The array form replaces the whole list with the given values; the index form replaces
         * only the existing entry at that position.
         */
        void setTextArray(String[] textArray);

        void setTextArray(int index, String value);

        void xsetTextArray(NonEmptyString[] textArray);

        void xsetTextArray(int index, NonEmptyString value);

        /**
         * insertText places a new entry at the index and shifts the later entries up by one, while
         * addText appends after the last entry. Example: with entries [a, b], insertText(1, x)
         * gives [a, x, b], and addText(y) then gives [a, x, b, y].
         */
        void insertText(int index, String value);

        void addText(String value);

        /**
         * insertNewText and addNewText create an empty NonEmptyString at that position and return
         * it, so the value is set afterwards through the returned object.
         */
        NonEmptyString insertNewText(int index);

        NonEmptyString addNewText();

        /**
         * Each later entry moves down by one, so a loop that removes several entries should go
         * from the highest index to the lowest.
         */
        void removeText(int index);

        /**
         * Offers no parse methods, so a Reason read from XML has to come through
         * ReasonDocument.Factory.parse followed by getReason.
         */
        final class Factory {
            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands ReasonDocument.type to the context type loader and casts the result;
     * overloads without options pass null, which means XMLBeans defaults.
     */
    final class Factory {
        public static ReasonDocument newInstance() {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static ReasonDocument newInstance(XmlOptions options) {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The input must contain the reason document as its root. Malformed XML, or content that
         * does not match this type, ends in XmlException.
         */
        public static ReasonDocument parse(String xmlAsString) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms parse the same way and also declare
         * IOException for read failures.
         */
        public static ReasonDocument parse(File file) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReasonDocument parse(URL u) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReasonDocument parse(InputStream is) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReasonDocument parse(Reader r) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms read from an open reader or an existing node, so they declare
         * only XmlException.
         */
        public static ReasonDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReasonDocument parse(Node node) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the older XMLBeans stream API and also pass on XMLStreamException.
         */
        public static ReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static ReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
