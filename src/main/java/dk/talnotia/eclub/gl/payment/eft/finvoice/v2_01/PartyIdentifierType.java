/*
 * Declares the typed XMLBeans view of a party identifier: a value of the GenericStringType035 kind
 * plus an optional identifier type drawn from a closed set of four codes, DUNS, GLN, HETU and EDI.
 * The outer Factory parses or creates whole identifiers against the type field, while the nested
 * IdentifierType has its own type and Factory for the code value alone. Its Enum class keeps one
 * shared instance per code in a table. The string constants, int constants and table entries must
 * agree for lookups to work.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyIdentifierType extends GenericStringType035 {
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * PartialPaymentDetailsType uses; every outer Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("partyidentifiertype7ae0type");

    /**
     * Each overload forwards to the context type loader with this interface's type, and the
     * overloads without XmlOptions pass null to keep the default options.
     */
    public static final class Factory {
        public static PartyIdentifierType newInstance() {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().newInstance(PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType newInstance(XmlOptions xmlOptions) {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().newInstance(PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(String str) throws XmlException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(str, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(str, PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(File file) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(file, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(file, PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(URL url) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(url, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(url, PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(Reader reader) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(Node node) throws XmlException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(node, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(node, PartyIdentifierType.type, xmlOptions);
        }

        public static PartyIdentifierType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyIdentifierType.type, null);
        }

        public static PartyIdentifierType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartyIdentifierType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartyIdentifierType.type, xmlOptions);
        }

        /**
         * The returned stream checks events against PartyIdentifierType as a whole, not against
         * the nested IdentifierType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartyIdentifierType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds the code value of the identifier type, a token limited to the four codes in the table
     * below, with its own schema type and Factory.
     */
    public interface IdentifierType extends XmlToken {
        /**
         * Each constant is looked up by its string in Enum.table when this interface initializes.
         * The spelling here must match a table entry exactly, or the lookup finds nothing.
         */
        public static final Enum DUNS = Enum.forString("DUNS");
        public static final Enum EDI = Enum.forString("EDI");
        public static final Enum GLN = Enum.forString("GLN");
        public static final Enum HETU = Enum.forString("HETU");
        /**
         * The int codes follow the table order, not the alphabetical order of the declarations
         * above: DUNS 1, GLN 2, HETU 3, EDI 4. They duplicate the Enum's own INT constants, and
         * both sets must stay equal to the numbers in the table.
         */
        public static final int INT_DUNS = 1;
        public static final int INT_EDI = 4;
        public static final int INT_GLN = 2;
        public static final int INT_HETU = 3;
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("identifiertype5d63attrtype");

        /**
         * There is one instance per code, and the private constructor stops new ones from being
         * made outside the table, so codes can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DUNS = 1;
            static final int INT_EDI = 4;
            static final int INT_GLN = 2;
            static final int INT_HETU = 3;
            /**
             * Holds the only instances; forString and forInt both search it, so for example
             * forString("EDI") and forInt(4) return the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("DUNS", 1), new Enum("GLN", 2), new Enum("HETU", 3), new Enum("EDI", 4)});
            private static final long serialVersionUID = 1;

            private Enum(String str, int i) {
                super(str, i);
            }

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise produce a second object for an existing code.
             * Swapping it for the table's instance with the same int value keeps == comparisons
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a code value through the schema type's own conversion of obj, rather than
             * through the context type loader that newInstance uses.
             */
            public static IdentifierType newValue(Object obj) {
                return (IdentifierType) IdentifierType.type.newValue(obj);
            }

            public static IdentifierType newInstance() {
                return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, null);
            }

            public static IdentifierType newInstance(XmlOptions xmlOptions) {
                return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * enumValue and set work with instances of the Enum base class; set is declared on the
         * base type, but only this interface's Enum holds the four allowed codes.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * getIdentifierType returns the shared Enum instance, while xgetIdentifierType returns the
     * XmlObject form. The code is optional, so check isSetIdentifierType first.
     */
    IdentifierType.Enum getIdentifierType();

    IdentifierType xgetIdentifierType();

    boolean isSetIdentifierType();

    /**
     * setIdentifierType takes an Enum constant such as IdentifierType.GLN, while
     * xsetIdentifierType takes a value made through IdentifierType.Factory.
     */
    void setIdentifierType(IdentifierType.Enum value);

    void xsetIdentifierType(IdentifierType identifierType);

    /**
     * Removes the optional code and leaves only the string value.
     */
    void unsetIdentifierType();
}
