/*
 * Binds an XML schema complex type that holds a seller's account identifier and BIC as child
 * elements, using Apache XmlBeans. Each interface resolves its SchemaType once, when the interface
 * is initialised, from a precompiled type system found through its own class loader. The nested
 * Factory classes pass that SchemaType to the context type loader to create or parse instances.
 * Callers either build a tree top-down with newInstance and then addNew for each child, or parse
 * existing XML, and then read and write children through the getters and setters. The two nested
 * element interfaces extend SellerAccountIDType and SellerBicType, so their scheme-name accessors
 * come from those types.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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
 * Instances are views over an XmlBeans store rather than objects with their own fields, so every
 * accessor reads or edits the underlying XML.
 */
public interface SellerAccountDetailsType extends XmlObject {
    /**
     * Looked up once from the type system named here, through this interface's class loader. All
     * three seller types use the same type system name, so they depend on the same compiled schema
     * resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
    (SellerAccountDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
            .resolveHandle("selleraccountdetailstype8197type");

    /**
     * Following XmlBeans convention for a single optional child, this returns null when the
     * element is absent.
     */
    SellerAccountID getSellerAccountID();

    void setSellerAccountID(SellerAccountID sellerAccountID);

    /**
     * Creates a new, empty child element under this object and returns it, so the caller can fill
     * in its text and scheme name in place.
     */
    SellerAccountID addNewSellerAccountID();

    SellerBic getSellerBic();

    void setSellerBic(SellerBic sellerBic);

    SellerBic addNewSellerBic();

    /**
     * Element type nested inside this complex type; it extends SellerAccountIDType, so it carries
     * the string value and the identification scheme accessors defined there.
     */
    interface SellerAccountID extends SellerAccountIDType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        (SellerAccountDetailsType.SellerAccountID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
                .resolveHandle("selleraccountid0ad2elemtype");

        /**
         * Offers creation only, with no parsing; instances of this element normally come from
         * getSellerAccountID or addNewSellerAccountID on a parent.
         */
        final class Factory {
            /**
             * Null options make the loader use its defaults.
             */
            public static SellerAccountDetailsType.SellerAccountID newInstance() {
                return (SellerAccountDetailsType.SellerAccountID) XmlBeans.getContextTypeLoader().newInstance
                        (SellerAccountDetailsType.SellerAccountID.type, null);
            }

            public static SellerAccountDetailsType.SellerAccountID newInstance(XmlOptions options) {
                return (SellerAccountDetailsType.SellerAccountID) XmlBeans.getContextTypeLoader().newInstance
                        (SellerAccountDetailsType.SellerAccountID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The BIC child element type, which inherits the free-text scheme-name accessors of
     * SellerBicType.
     */
    interface SellerBic extends SellerBicType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        (SellerAccountDetailsType.SellerBic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle
                ("sellerbic329eelemtype");

        /**
         * Like the account ID factory, this builds detached instances only.
         */
        final class Factory {
            public static SellerAccountDetailsType.SellerBic newInstance() {
                return (SellerAccountDetailsType.SellerBic) XmlBeans.getContextTypeLoader().newInstance
                        (SellerAccountDetailsType.SellerBic.type, null);
            }

            public static SellerAccountDetailsType.SellerBic newInstance(XmlOptions options) {
                return (SellerAccountDetailsType.SellerBic) XmlBeans.getContextTypeLoader().newInstance
                        (SellerAccountDetailsType.SellerBic.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands this interface's SchemaType to the thread's context type loader and casts
     * the result. The overloads differ only in the input source and in whether XmlOptions are
     * given, and a null option set means defaults.
     */
    final class Factory {
        public static SellerAccountDetailsType newInstance() {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().newInstance(SellerAccountDetailsType.type,
                    null);
        }

        public static SellerAccountDetailsType newInstance(XmlOptions options) {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().newInstance(SellerAccountDetailsType.type
                    , options);
        }

        /**
         * The string must hold XML markup, not a bare value; malformed input raises XmlException.
         */
        public static SellerAccountDetailsType parse(String xmlAsString) throws XmlException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SellerAccountDetailsType.type, (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SellerAccountDetailsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the input is
         * read.
         */
        public static SellerAccountDetailsType parse(File file) throws XmlException, IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(file,
                    SellerAccountDetailsType.type, (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(file,
                    SellerAccountDetailsType.type, options);
        }

        public static SellerAccountDetailsType parse(URL u) throws XmlException, IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(u, SellerAccountDetailsType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(u, SellerAccountDetailsType.type,
                    options);
        }

        public static SellerAccountDetailsType parse(InputStream is) throws XmlException, IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(is,
                    SellerAccountDetailsType.type, (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(is, SellerAccountDetailsType.type
                    , options);
        }

        public static SellerAccountDetailsType parse(Reader r) throws XmlException, IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(r, SellerAccountDetailsType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(r, SellerAccountDetailsType.type,
                    options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already opened or already parsed, so only
         * XmlException is declared.
         */
        public static SellerAccountDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(sr, SellerAccountDetailsType.type,
                    (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(sr, SellerAccountDetailsType.type,
                    options);
        }

        public static SellerAccountDetailsType parse(Node node) throws XmlException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(node, SellerAccountDetailsType.type
                    , (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(node, SellerAccountDetailsType.type
                    , options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from the StAX reader
         * above, so it has its own XMLStreamException.
         */
        public static SellerAccountDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(xis,
                    SellerAccountDetailsType.type, (XmlOptions) null);
        }

        public static SellerAccountDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SellerAccountDetailsType) XmlBeans.getContextTypeLoader().parse(xis, SellerAccountDetailsType.type
                    , options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerAccountDetailsType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerAccountDetailsType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
