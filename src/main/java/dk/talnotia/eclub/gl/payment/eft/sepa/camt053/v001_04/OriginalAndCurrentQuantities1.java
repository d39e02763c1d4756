/*
 * Declares the XML binding for a schema type that carries two decimal amounts, FaceAmt and
 * AmtsdVal, together with a factory that creates or parses objects of that type. The Factory
 * passes the static type handle to the XmlBeans context type loader on every call, so each
 * returned object is bound to this schema type. Each amount has a plain accessor working with
 * BigDecimal and an x-prefixed accessor working with the schema-typed ImpliedCurrencyAndAmount
 * object. Unlike optional elements elsewhere in the package, no presence check or removal method
 * is declared, so through this interface the amounts can be read and replaced but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface OriginalAndCurrentQuantities1
        extends XmlObject
{

    /**
     * Resolves this schema type by handle in the compiled type system reached through this
     * interface's class loader; every Factory call uses this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalAndCurrentQuantities1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("originalandcurrentquantities1f11btype");

    /**
     * getFaceAmt returns the amount as a BigDecimal, which keeps the decimal digits without binary
     * rounding; xgetFaceAmt returns the ImpliedCurrencyAndAmount object for the same element.
     */
    BigDecimal getFaceAmt();

    ImpliedCurrencyAndAmount xgetFaceAmt();

    /**
     * setFaceAmt converts a BigDecimal into the element content, whereas xsetFaceAmt copies in a
     * value already held as the schema type.
     */
    void setFaceAmt(BigDecimal faceAmt);

    void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt);

    /**
     * AmtsdVal mirrors FaceAmt with the same four accessors; the two amounts are stored and set
     * independently, and nothing here relates one to the other.
     */
    BigDecimal getAmtsdVal();

    ImpliedCurrencyAndAmount xgetAmtsdVal();

    /**
     * There is no unsetAmtsdVal or isSetAmtsdVal, so a caller can replace this amount but has no
     * way, through this interface, to drop it.
     */
    void setAmtsdVal(BigDecimal amtsdVal);

    void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal);


    /**
     * Static factory for this type; each overload calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, then casts to this interface.
     */
    public static final class Factory
    {
        public static OriginalAndCurrentQuantities1 newInstance()
        {
            // Returns an object of this type that has no content yet; the caller fills in both
            // amounts with the setters.
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().newInstance(OriginalAndCurrentQuantities1.type, null);
        }

        /**
         * The options overload passes the caller's XmlOptions through, while the no-argument form
         * above passes null, meaning the defaults.
         */
        public static OriginalAndCurrentQuantities1 newInstance(XmlOptions options)
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().newInstance(OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * The parse overloads differ only in their input source (string, file, URL, byte stream,
         * character reader, StAX reader or DOM node); each binds the parsed content to this type
         * and reports unparsable input with XmlException.
         */
        public static OriginalAndCurrentQuantities1 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalAndCurrentQuantities1.type, options);
        }

        public static OriginalAndCurrentQuantities1 parse(File file)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(file, OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(file, OriginalAndCurrentQuantities1.type, options);
        }

        public static OriginalAndCurrentQuantities1 parse(URL u)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(u, OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(u, OriginalAndCurrentQuantities1.type, options);
        }

        public static OriginalAndCurrentQuantities1 parse(InputStream is)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(is, OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(is, OriginalAndCurrentQuantities1.type, options);
        }

        public static OriginalAndCurrentQuantities1 parse(Reader r)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(r, OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(r, OriginalAndCurrentQuantities1.type, options);
        }

        public static OriginalAndCurrentQuantities1 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(sr, OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(sr, OriginalAndCurrentQuantities1.type, options);
        }

        public static OriginalAndCurrentQuantities1 parse(Node node)
                throws XmlException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(node, OriginalAndCurrentQuantities1.type, null);
        }

        public static OriginalAndCurrentQuantities1 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(node, OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * This method and the three after it take the deprecated XMLInputStream of XmlBeans and so
         * may also throw its XMLStreamException.
         */
        @Deprecated
        public static OriginalAndCurrentQuantities1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xis, OriginalAndCurrentQuantities1.type, null);
        }

        @Deprecated
        public static OriginalAndCurrentQuantities1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OriginalAndCurrentQuantities1) XmlBeans.getContextTypeLoader().parse(xis, OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * Returns a stream that checks its content against this type while it is read, instead of
         * producing an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalAndCurrentQuantities1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalAndCurrentQuantities1.type, options);
        }

        /**
         * Private constructor; Factory serves only its static methods and is never instantiated.
         */
        private Factory() {}
    }
}
