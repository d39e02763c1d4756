/*
 * Declares a typed XML binding for a string simple type restricted to a set of codes, together
 * with a Java enumeration of those codes and a Factory that creates, converts or parses values.
 * The nested Enum keeps its values in a Table that maps each code both by string and by int. The
 * RJCT constant at interface level is fetched from that table, so it is the same object that
 * forString and forInt return. enumValue and set exchange values as these enumeration objects
 * rather than as raw strings. The table holds a single entry, so RJCT with int 1 is the only code
 * this enumeration knows.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionGroupStatusCodeSEPA extends XmlString {
    /**
     * Resolved through this interface's class loader from the same type system name as the other
     * types shown in this package. newValue and every Factory method rely on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionGroupStatusCodeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactiongroupstatuscodesepa30a4type");
    /**
     * Initializing this constant calls Enum.forString, which first initializes the nested class
     * and builds its table. The constant therefore refers to the table's own entry, and ==
     * comparisons against RJCT work for values obtained through the table.
     */
    Enum RJCT = TransactionGroupStatusCodeSEPA.Enum.forString("RJCT");
    /**
     * Int form of RJCT. It equals the number given to the table entry, so a switch on intValue()
     * can use it, and it must stay in step with Enum.INT_RJCT and the table.
     */
    int INT_RJCT = 1;

    /**
     * Returns the current content as the matching enumeration object; for example, text RJCT gives
     * the RJCT entry.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an enumeration object, so this route can only write codes that exist
     * in the table.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object, such as the code string. It
         * goes through the schema type directly rather than the context type loader.
         */
        public static TransactionGroupStatusCodeSEPA newValue(Object obj) {
            return (TransactionGroupStatusCodeSEPA)TransactionGroupStatusCodeSEPA.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; the options overload passes its settings to the
         * loader.
         */
        public static TransactionGroupStatusCodeSEPA newInstance() {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().newInstance(TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA newInstance(XmlOptions options) {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().newInstance(TransactionGroupStatusCodeSEPA.type, options);
        }

        /**
         * Parses a complete XML document held in a string and raises XmlException on malformed
         * text.
         */
        public static TransactionGroupStatusCodeSEPA parse(String xmlAsString) throws XmlException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionGroupStatusCodeSEPA.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same path and can also raise
         * IOException while reading.
         */
        public static TransactionGroupStatusCodeSEPA parse(File file) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(file, TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(file, TransactionGroupStatusCodeSEPA.type, options);
        }

        public static TransactionGroupStatusCodeSEPA parse(URL u) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(u, TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(u, TransactionGroupStatusCodeSEPA.type, options);
        }

        public static TransactionGroupStatusCodeSEPA parse(InputStream is) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(is, TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(is, TransactionGroupStatusCodeSEPA.type, options);
        }

        public static TransactionGroupStatusCodeSEPA parse(Reader r) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(r, TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(r, TransactionGroupStatusCodeSEPA.type, options);
        }

        /**
         * Binds content that is already available as a StAX reader or, below, as a DOM node.
         */
        public static TransactionGroupStatusCodeSEPA parse(XMLStreamReader sr) throws XmlException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(sr, TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(sr, TransactionGroupStatusCodeSEPA.type, options);
        }

        public static TransactionGroupStatusCodeSEPA parse(Node node) throws XmlException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(node, TransactionGroupStatusCodeSEPA.type, null);
        }

        public static TransactionGroupStatusCodeSEPA parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(node, TransactionGroupStatusCodeSEPA.type, options);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static TransactionGroupStatusCodeSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(xis, TransactionGroupStatusCodeSEPA.type, null);
        }

        @Deprecated
        public static TransactionGroupStatusCodeSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionGroupStatusCodeSEPA)XmlBeans.getContextTypeLoader().parse(xis, TransactionGroupStatusCodeSEPA.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type while being read,
         * rather than returning a bound value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionGroupStatusCodeSEPA.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionGroupStatusCodeSEPA.type, options);
        }

        private Factory() {
        }
    }

    /**
     * One instance per allowed code, each carrying its string and its int. Instances are made only
     * here, through the private constructor, so the table holds the complete set.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_RJCT = 1;
        /**
         * Indexes the entries by string and by int. Adding a code means adding an entry here with
         * a new int and matching INT_ constants in both places.
         */
        public static final Table table = new Table(new Enum[]{new Enum("RJCT", 1)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the entry for a code string; forString("RJCT") yields the entry whose
         * intValue() is 1.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up an entry by its int; forInt(1) yields the same RJCT object that
         * forString("RJCT") gives.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs when an instance is deserialized and replaces the fresh copy with the table entry
         * that has the same int. A deserialized RJCT carrying int 1 thus resolves through
         * forInt(1) to the shared RJCT object, and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
