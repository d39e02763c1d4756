/*
 * Describes, as typed XML bindings, an identifier text that extends TextLanguageRequired with five
 * properties: an identifier type code, minimum and maximum lengths, and flags for spaces and
 * hyphens. Each property offers a Java-typed get/set pair, a schema-typed xget/xset pair and an
 * isSet/unset pair for presence. The static type handle is resolved from the same named type
 * system as SellerInvoiceDetailsType, and the Factory creates or parses instances against it.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>SellerInvoiceIdentifierTextType is a complex type.</p>
 */
public interface SellerInvoiceIdentifierTextType extends TextLanguageRequired {
    /**
     * Resolved when the interface is initialized, from this interface's own class loader; the
     * identifier text entries nested in SellerInvoiceDetailsType extend this type, so they share
     * all these accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerInvoiceIdentifierTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerinvoiceidentifiertexttypebd75type");

    /**
     * Returns the code as its Enum constant, while xgetSellerInvoiceIdentifierType returns the
     * schema-typed SellerInvoiceIdentifierTypeCode object instead.
     */
    SellerInvoiceIdentifierTypeCode.Enum getSellerInvoiceIdentifierType();

    SellerInvoiceIdentifierTypeCode xgetSellerInvoiceIdentifierType();

    /**
     * Reports whether the type code is present at all; after unsetSellerInvoiceIdentifierType it
     * returns false.
     */
    boolean isSetSellerInvoiceIdentifierType();

    void setSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode.Enum sellerInvoiceIdentifierType);

    void xsetSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode sellerInvoiceIdentifierType);

    void unsetSellerInvoiceIdentifierType();

    /**
     * The bounds are BigInteger because their schema-typed form is XmlInteger, which has no fixed
     * size; to test a Java string length against them, wrap it first, e.g.
     * BigInteger.valueOf(7).compareTo(min).
     */
    BigInteger getSellerInvoiceIdentifierMinLength();

    XmlInteger xgetSellerInvoiceIdentifierMinLength();

    boolean isSetSellerInvoiceIdentifierMinLength();

    void setSellerInvoiceIdentifierMinLength(BigInteger sellerInvoiceIdentifierMinLength);

    void xsetSellerInvoiceIdentifierMinLength(XmlInteger sellerInvoiceIdentifierMinLength);

    void unsetSellerInvoiceIdentifierMinLength();

    /**
     * The maximum uses the same BigInteger and XmlInteger pair as the minimum; the two bounds are
     * set and unset independently, so a caller setting both decides their order.
     */
    BigInteger getSellerInvoiceIdentifierMaxLength();

    XmlInteger xgetSellerInvoiceIdentifierMaxLength();

    boolean isSetSellerInvoiceIdentifierMaxLength();

    void setSellerInvoiceIdentifierMaxLength(BigInteger sellerInvoiceIdentifierMaxLength);

    void xsetSellerInvoiceIdentifierMaxLength(XmlInteger sellerInvoiceIdentifierMaxLength);

    void unsetSellerInvoiceIdentifierMaxLength();

    /**
     * Returns a primitive boolean, so a false result alone cannot show whether the flag was
     * absent; check isSetSellerInvoiceIdentifierSpaces first.
     */
    boolean getSellerInvoiceIdentifierSpaces();

    /**
     * The XmlBoolean form keeps the value as a schema-typed object that can be validated or passed
     * to another instance's xset method.
     */
    XmlBoolean xgetSellerInvoiceIdentifierSpaces();

    boolean isSetSellerInvoiceIdentifierSpaces();

    void setSellerInvoiceIdentifierSpaces(boolean sellerInvoiceIdentifierSpaces);

    void xsetSellerInvoiceIdentifierSpaces(XmlBoolean sellerInvoiceIdentifierSpaces);

    void unsetSellerInvoiceIdentifierSpaces();

    /**
     * The hyphens flag follows the same pattern as the spaces flag, including the need to check
     * isSet before trusting a false value.
     */
    boolean getSellerInvoiceIdentifierHyphens();

    XmlBoolean xgetSellerInvoiceIdentifierHyphens();

    boolean isSetSellerInvoiceIdentifierHyphens();

    void setSellerInvoiceIdentifierHyphens(boolean sellerInvoiceIdentifierHyphens);

    void xsetSellerInvoiceIdentifierHyphens(XmlBoolean sellerInvoiceIdentifierHyphens);

    void unsetSellerInvoiceIdentifierHyphens();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with none of the five properties set, through the context type
         * loader with default options.
         */
        public static SellerInvoiceIdentifierTextType newInstance() {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType newInstance(XmlOptions options) {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceIdentifierTextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SellerInvoiceIdentifierTextType parse(String xmlAsString) throws XmlException {
            // Parses XML text against this interface's schema type and casts the result; malformed
            // text fails with XmlException.
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerInvoiceIdentifierTextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SellerInvoiceIdentifierTextType parse(File file) throws XmlException, IOException {
            // Source-reading overloads for File, URL, InputStream and Reader also declare
            // IOException for failures while reading.
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(file, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(file, SellerInvoiceIdentifierTextType.type, options);
        }

        public static SellerInvoiceIdentifierTextType parse(URL u) throws XmlException, IOException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(u, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(u, SellerInvoiceIdentifierTextType.type, options);
        }

        public static SellerInvoiceIdentifierTextType parse(InputStream is) throws XmlException, IOException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(is, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(is, SellerInvoiceIdentifierTextType.type, options);
        }

        public static SellerInvoiceIdentifierTextType parse(Reader r) throws XmlException, IOException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(r, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(r, SellerInvoiceIdentifierTextType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
         * declare only XmlException.
         */
        public static SellerInvoiceIdentifierTextType parse(XMLStreamReader sr) throws XmlException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(sr, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(sr, SellerInvoiceIdentifierTextType.type, options);
        }

        public static SellerInvoiceIdentifierTextType parse(Node node) throws XmlException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(node, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(Node node, XmlOptions options) throws XmlException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(node, SellerInvoiceIdentifierTextType.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static SellerInvoiceIdentifierTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(xis, SellerInvoiceIdentifierTextType.type, null);
        }

        public static SellerInvoiceIdentifierTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SellerInvoiceIdentifierTextType) XmlBeans.getContextTypeLoader().parse(xis, SellerInvoiceIdentifierTextType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerInvoiceIdentifierTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerInvoiceIdentifierTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
