/*
 * Binds one schema type, holding an optional Tp choice and an Amt currency amount, to Java through
 * Apache XmlBeans, with a nested Factory that creates or parses instances. Tp has the full
 * optional set of get, isSet, set, addNew and unset. Amt has no isSet or unset, so through this
 * interface Amt can be replaced or created but not removed. The Factory methods pass the static
 * type handle and optional XmlOptions to the calling thread's context type loader and cast what it
 * returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface TaxAmountAndType1 extends XmlObject
{
    /**
     * Resolved once at class initialisation from the compiled type system on this class's loader.
     * If the lookup fails, the interface cannot load and every Factory call becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxAmountAndType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamountandtype1e7cdtype");

    
    /**
     * Returns the Tp choice child, or null by XmlBeans convention when the element is absent.
     * Which branch of the choice is filled is read from the returned object.
     */
    TaxAmountType1Choice getTp();

    
    /**
     * Reports whether Tp is present, which lets a caller tell an absent Tp apart from one that
     * exists but is empty.
     */
    boolean isSetTp();

    
    void setTp(TaxAmountType1Choice param0);

    
    /**
     * Creates an empty Tp element and returns it so that its choice can be filled in place.
     */
    TaxAmountType1Choice addNewTp();

    
    /**
     * Removes Tp; afterwards isSetTp reports false and, by XmlBeans convention, getTp returns
     * null.
     */
    void unsetTp();

    
    /**
     * No isSetAmt or unsetAmt is declared, so through this interface getAmt is the only way to
     * read Amt and its absence cannot be produced.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    
    void setAmt(ActiveOrHistoricCurrencyAndAmount param0);

    
    /**
     * Creates the Amt element and returns it so that currency and value are set on it directly.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Static creators that pass TaxAmountAndType1.type and the given options to the context type
     * loader, with null meaning defaults, and cast the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance. Amt stays absent until it is set or created.
         */
        public static TaxAmountAndType1 newInstance() {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 newInstance(XmlOptions options) {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().newInstance(TaxAmountAndType1.type, options);
        }

        /**
         * Parses the complete string; XML that is not well-formed raises XmlException.
         */
        public static TaxAmountAndType1 parse(final String xmlAsString) throws XmlException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAmountAndType1.type, options);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader also declare
         * IOException, for failures in reading the source itself.
         */
        public static TaxAmountAndType1 parse(final File file) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(file, TaxAmountAndType1.type, options);
        }

        public static TaxAmountAndType1 parse(final URL u) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(u, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(u, TaxAmountAndType1.type, options);
        }

        public static TaxAmountAndType1 parse(final InputStream is) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(is, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(is, TaxAmountAndType1.type, options);
        }

        public static TaxAmountAndType1 parse(final Reader r) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(r, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(r, TaxAmountAndType1.type, options);
        }

        /**
         * Binds XML from StAX reader events, so content that is already streaming needs no extra
         * text round trip.
         */
        public static TaxAmountAndType1 parse(final XMLStreamReader sr) throws XmlException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(sr, TaxAmountAndType1.type, options);
        }

        /**
         * Binds XML already held as a DOM node without serialising it again.
         */
        public static TaxAmountAndType1 parse(final Node node) throws XmlException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, TaxAmountAndType1.type, null);
        }

        public static TaxAmountAndType1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(node, TaxAmountAndType1.type, options);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static TaxAmountAndType1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream; the XMLStreamReader overloads fill the same
            // role through StAX.
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountAndType1.type, null);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static TaxAmountAndType1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse(xis, TaxAmountAndType1.type, options);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against TaxAmountAndType1.type while
            // being read, instead of returning an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountAndType1.type, null);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAmountAndType1.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it as static
         * methods only.
         */
        private Factory() {
        }
    }
}
