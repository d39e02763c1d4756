/*
 * Binds a schema string type for a seller account identifier that carries an identification scheme
 * name limited to a single enumerated value. The outer interface adds typed and XmlObject-level
 * accessors for the scheme name to the string content it inherits from XmlString. The nested
 * IdentificationSchemeName type pairs an XmlBeans enumeration table with int constants, so values
 * can be compared by identity or switched on by number. Both SchemaTypes are resolved once from
 * the same compiled type system as the other seller types, and the Factory classes create or parse
 * instances through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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

/**
 * Extends XmlString, so the account identifier itself is the element's text, read and written with
 * getStringValue and setStringValue.
 */
public interface SellerAccountIDType extends XmlString {
    /**
     * Resolved once, when the interface is initialised, through this class loader; the handle must
     * exist in the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
    (SellerAccountIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
            .resolveHandle("selleraccountidtype2cfatype");

    /**
     * Converts the stored scheme name to its enum constant, so the text "IBAN" yields IBAN. The
     * x-prefixed methods below use the XmlObject form of the value instead.
     */
    IdentificationSchemeName.Enum getIdentificationSchemeName();

    IdentificationSchemeName xgetIdentificationSchemeName();

    /**
     * Takes an Enum constant, so through this method only values held in the table below can be
     * written.
     */
    void setIdentificationSchemeName(IdentificationSchemeName.Enum identificationSchemeName);

    void xsetIdentificationSchemeName(IdentificationSchemeName identificationSchemeName);

    /**
     * Simple type of the scheme name, whose allowed values are listed in Enum.table.
     */
    interface IdentificationSchemeName extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        (SellerAccountIDType.IdentificationSchemeName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
                .resolveHandle("identificationschemenameb198attrtype");
        /**
         * Built through forString, which forces Enum and its table to initialise first. Because
         * the table holds one object per string, this constant is the same object that any later
         * lookup of "IBAN" returns.
         */
        SellerAccountIDType.IdentificationSchemeName.Enum IBAN = SellerAccountIDType.IdentificationSchemeName.Enum.forString("IBAN");
        /**
         * Matches the number given to Enum("IBAN", 1), so code can switch on
         * enumValue().intValue().
         */
        int INT_IBAN = 1;

        /**
         * Returns the table's own object for the current value, so callers can compare it to IBAN
         * with ==.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase v);

        /**
         * The constructor is private and is called only inside the table below, which keeps one
         * instance per allowed string.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_IBAN = 1;
            /**
             * Holds every allowed value. A new value needs an entry here and a matching INT_
             * constant in both places, all with the same number.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new
                    Enum("IBAN", 1),});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up by exact text; a string that is not in the table does not map to a
             * constant.
             */
            public static SellerAccountIDType.IdentificationSchemeName.Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by the number given in the constructor; for example, forInt(1) yields IBAN.
             */
            public static SellerAccountIDType.IdentificationSchemeName.Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Serialization hook that swaps a deserialized copy for the table's instance with the
             * same number, so == comparisons still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        final class Factory {
            /**
             * Builds a value of this simple type directly from a Java object, such as the string
             * "IBAN", without a parent document.
             */
            public static SellerAccountIDType.IdentificationSchemeName newValue(Object obj) {
                return (SellerAccountIDType.IdentificationSchemeName) SellerAccountIDType.IdentificationSchemeName.type
                        .newValue(obj);
            }

            public static SellerAccountIDType.IdentificationSchemeName newInstance() {
                return (SellerAccountIDType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance
                        (SellerAccountIDType.IdentificationSchemeName.type, (XmlOptions) null);
            }

            public static SellerAccountIDType.IdentificationSchemeName newInstance(XmlOptions options) {
                return (SellerAccountIDType.IdentificationSchemeName) XmlBeans.getContextTypeLoader().newInstance
                        (SellerAccountIDType.IdentificationSchemeName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Uses the same delegation pattern as the other factories: the context type loader, this
     * interface's SchemaType, and null options meaning defaults.
     */
    final class Factory {
        public static SellerAccountIDType newInstance() {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().newInstance(SellerAccountIDType.type, null);
        }

        public static SellerAccountIDType newInstance(XmlOptions options) {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().newInstance(SellerAccountIDType.type, options);
        }

        /**
         * Expects a complete XML fragment whose root carries the identifier text and the scheme
         * name.
         */
        public static SellerAccountIDType parse(String xmlAsString) throws XmlException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerAccountIDType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader variants can also raise IOException.
         */
        public static SellerAccountIDType parse(File file) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(file, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(file, SellerAccountIDType.type,
                    options);
        }

        public static SellerAccountIDType parse(URL u) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(u, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(u, SellerAccountIDType.type, options);
        }

        public static SellerAccountIDType parse(InputStream is) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(is, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(is, SellerAccountIDType.type, options);
        }

        public static SellerAccountIDType parse(Reader r) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(r, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(r, SellerAccountIDType.type, options);
        }

        public static SellerAccountIDType parse(XMLStreamReader sr) throws XmlException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(sr, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(sr, SellerAccountIDType.type, options);
        }

        public static SellerAccountIDType parse(Node node) throws XmlException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(node, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(Node node, XmlOptions options) throws XmlException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(node, SellerAccountIDType.type,
                    options);
        }

        /**
         * XmlBeans streaming input, which may raise XMLStreamException as well as XmlException.
         */
        public static SellerAccountIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(xis, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SellerAccountIDType) XmlBeans.getContextTypeLoader().parse(xis, SellerAccountIDType.type, options);
        }

        /**
         * Returns a wrapping stream that validates against SellerAccountIDType as its events are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerAccountIDType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerAccountIDType.type, options);
        }

        /**
         * The private constructor prevents instantiation.
         */
        private Factory() {
        }
    }
}
