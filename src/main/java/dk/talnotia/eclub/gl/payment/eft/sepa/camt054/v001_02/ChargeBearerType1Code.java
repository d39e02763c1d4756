/*
 * Models a string-based XML type whose allowed values are the four codes DEBT, CRED, SHAR and
 * SLEV, and links each code to a fixed Java constant and int. The nested Enum class builds one
 * table of its four instances. The interface constants DEBT to SLEV are looked up from that table,
 * so they are the very objects the table returns, and INT_DEBT to INT_SLEV copy their int values 1
 * to 4. enumValue and set move between the XML value and these constants, and Factory creates or
 * parses values through the type field, as the other types in this package do.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface ChargeBearerType1Code extends XmlString {
    /**
     * Resolved once from the shared type system under this type's handle; Factory.newValue and the
     * loader calls depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChargeBearerType1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("chargebearertype1code393etype");
    /**
     * Looked up from Enum.table, so DEBT is the same instance as any other lookup of "DEBT" and
     * can be compared with ==.
     */
    Enum DEBT = Enum.forString("DEBT");
    Enum CRED = Enum.forString("CRED");
    Enum SHAR = Enum.forString("SHAR");
    Enum SLEV = Enum.forString("SLEV");
    /**
     * Plain int copies of the Enum codes, usable as switch labels; for example CRED.intValue() is
     * 2, equal to INT_CRED.
     */
    int INT_DEBT = Enum.INT_DEBT;
    int INT_CRED = Enum.INT_CRED;
    int INT_SHAR = Enum.INT_SHAR;
    int INT_SLEV = Enum.INT_SLEV;

    /**
     * Returns the current value as one of the table's Enum constants, whose intValue can be
     * matched against INT_DEBT and the others.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum constant, for example set(SHAR).
     */
    void set(StringEnumAbstractBase e);

    final class Factory {
        /**
         * Builds a value of this type from a Java object, such as a code string like "SLEV",
         * through the schema type itself instead of the context loader.
         */
        public static ChargeBearerType1Code newValue(Object obj) {
            return (ChargeBearerType1Code) type.newValue(obj);
        }

        /**
         * Empty instance with no code assigned yet.
         */
        public static ChargeBearerType1Code newInstance() {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code newInstance(XmlOptions options) {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChargeBearerType1Code.type, options);
        }

        /**
         * Parses a document whose content is one of the codes and casts the result to this type;
         * unparsable input raises XmlException.
         */
        public static ChargeBearerType1Code parse(String xmlAsString)
                throws XmlException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChargeBearerType1Code.type, options);
        }

        /**
         * File input; reading the file can raise IOException besides parse errors.
         */
        public static ChargeBearerType1Code parse(File file)
                throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChargeBearerType1Code.type, options);
        }

        public static ChargeBearerType1Code parse(URL u) throws XmlException,
                IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChargeBearerType1Code.type, options);
        }

        public static ChargeBearerType1Code parse(InputStream is)
                throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChargeBearerType1Code.type, options);
        }

        public static ChargeBearerType1Code parse(Reader r)
                throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(Reader r,
                                                  XmlOptions options) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChargeBearerType1Code.type, options);
        }

        /**
         * Takes its events from an existing StAX reader, so only XmlException is declared.
         */
        public static ChargeBearerType1Code parse(XMLStreamReader sr)
                throws XmlException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChargeBearerType1Code.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static ChargeBearerType1Code parse(Node node)
                throws XmlException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(Node node,
                                                  XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChargeBearerType1Code.type, options);
        }

        /**
         * Deprecated variant that reads the older XmlBeans XMLInputStream.
         */
        @Deprecated
        public static ChargeBearerType1Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChargeBearerType1Code.type, null);
        }

        @Deprecated
        public static ChargeBearerType1Code parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ChargeBearerType1Code) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChargeBearerType1Code.type, options);
        }

        /**
         * Returns a stream that checks its content against this type while it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ChargeBearerType1Code.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ChargeBearerType1Code.type, options);
        }

        /**
         * Private, so Factory only serves its static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-and-int enumeration built on StringEnumAbstractBase: each instance pairs a code
     * string with its int, and all lookups go through table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order: DEBT 1, CRED 2, SHAR 3, SLEV 4.
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;
        /**
         * Holds the only four instances that exist, since the constructor is private; forString
         * and forInt both search this table.
         */
        public static final Table table = new Table(
                new Enum[]{new Enum("DEBT", INT_DEBT),
                        new Enum("CRED", INT_CRED),
                        new Enum("SHAR", INT_SHAR),
                        new Enum("SLEV", INT_SLEV),});
        /**
         * Fixed so that serialized constants can be read back; readResolve then maps them to the
         * shared instances.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Maps a code string to its instance; for example forString("SHAR") gives the constant
         * whose intValue is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its instance; for example forInt(4) gives SLEV.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called by Java serialization after a constant is read back; it swaps the new copy for
         * the table instance with the same int. For example, a deserialized CRED with int 2
         * becomes forInt(2), so == comparisons with CRED still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
