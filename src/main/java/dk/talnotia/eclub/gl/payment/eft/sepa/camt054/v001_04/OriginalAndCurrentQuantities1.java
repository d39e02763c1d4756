/*
 * Binds an XML complex type with two amount elements, FaceAmt and AmtsdVal, to Java through Apache
 * XmlBeans. The static type handle is resolved once from the compiled schema type system. Each
 * Factory method passes that handle to the context type loader, which creates or parses an
 * instance that is then cast to this interface. Each element can be read and written as a
 * BigDecimal through get and set, or as an ImpliedCurrencyAndAmount schema object through xget and
 * xset. The interface declares no isSet or unset for either element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML bean bound to the OriginalAndCurrentQuantities1 schema type.
 *
 * This is a complex type.
 */
public interface OriginalAndCurrentQuantities1 extends XmlObject {
    /**
     * This runs when the interface is initialized. typeSystemForClassLoader finds the compiled
     * type system by its resource name through this interface's class loader, and resolveHandle
     * then picks this one type out of it. Each Factory method reads this field, so if the lookup
     * fails here, none of them can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OriginalAndCurrentQuantities1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "originalandcurrentquantities11dfatype");

    /**
     * get converts the element's content to a BigDecimal. xget, declared next, returns the element
     * as an ImpliedCurrencyAndAmount object, so the caller keeps its schema type instead of a
     * plain number.
     */
    BigDecimal getFaceAmt();

    ImpliedCurrencyAndAmount xgetFaceAmt();

    /**
     * set writes a plain BigDecimal into the element. xset takes the value already in the form of
     * an ImpliedCurrencyAndAmount object.
     */
    void setFaceAmt(BigDecimal faceAmt);

    void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt);

    /**
     * AmtsdVal uses the same four methods as FaceAmt: BigDecimal through get and set, and the
     * schema object through xget and xset.
     */
    BigDecimal getAmtsdVal();

    ImpliedCurrencyAndAmount xgetAmtsdVal();

    void setAmtsdVal(BigDecimal amtsdVal);

    void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty instance of the resolved type. Passing null for the options selects
         * the loader's defaults.
         */
        public static OriginalAndCurrentQuantities1 newInstance() {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().newInstance(
                    OriginalAndCurrentQuantities1.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static OriginalAndCurrentQuantities1 newInstance(XmlOptions options) {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().newInstance(
                    OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface; malformed input
         * raises XmlException. Each parse overload below has this shape and differs only in where
         * the XML comes from. The overloads without options pass null.
         */
        public static OriginalAndCurrentQuantities1 parse(String xmlAsString) throws XmlException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OriginalAndCurrentQuantities1.type, options);
        }


        /**
         * The loader reads the file or URL itself, so these overloads declare IOException for read
         * failures in addition to XmlException.
         */
        public static OriginalAndCurrentQuantities1 parse(File file) throws XmlException, IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(file,
                    OriginalAndCurrentQuantities1.type,
                    null);
        }

        public static OriginalAndCurrentQuantities1 parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(file,
                    OriginalAndCurrentQuantities1.type,
                    options);
        }

        public static OriginalAndCurrentQuantities1 parse(URL u) throws XmlException, IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(u,
                    OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(u,
                    OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * Given an InputStream, the parser takes the character encoding from the XML itself. The
         * Reader overloads that follow receive characters that are already decoded.
         */
        public static OriginalAndCurrentQuantities1 parse(InputStream is) throws XmlException, IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(is,
                    OriginalAndCurrentQuantities1.type,
                    null);
        }

        public static OriginalAndCurrentQuantities1 parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(is,
                    OriginalAndCurrentQuantities1.type,
                    options);
        }

        public static OriginalAndCurrentQuantities1 parse(Reader r) throws XmlException, IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(r,
                    OriginalAndCurrentQuantities1.type,
                    null);
        }

        public static OriginalAndCurrentQuantities1 parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(r,
                    OriginalAndCurrentQuantities1.type,
                    options);
        }

        /**
         * Builds the instance from the events of a StAX reader that the caller supplies.
         */
        public static OriginalAndCurrentQuantities1 parse(XMLStreamReader sr) throws XmlException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(sr,
                    OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(sr,
                    OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static OriginalAndCurrentQuantities1 parse(Node node) throws XmlException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(node,
                    OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(node,
                    OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * These overloads read XmlBeans' own older XMLInputStream and are marked deprecated. The
         * StAX overloads above fill the same role.
         */
        @Deprecated
        public static OriginalAndCurrentQuantities1 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xis,
                    OriginalAndCurrentQuantities1.type, null);
        }

        @Deprecated
        public static OriginalAndCurrentQuantities1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xis,
                    OriginalAndCurrentQuantities1.type,
                    options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type,
         * instead of producing an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OriginalAndCurrentQuantities1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OriginalAndCurrentQuantities1.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
