/*
 * Declares the XmlBeans binding for a party element that has a single child element, Id, which is
 * a nested PartySEPA2 object, plus a Factory for creating or parsing instances. Unlike the other
 * party bindings in this package, it has no Nm accessors and no isSet or unset for Id: Id can only
 * be read with getId, replaced with setId, or created empty with addNewId and then filled in
 * place. All Factory methods ask XmlBeans.getContextTypeLoader() to create or parse against the
 * static type handle below, then cast the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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
 * XML Type:  PartyIdentificationSEPA3
 */
public interface PartyIdentificationSEPA3 extends XmlObject
{
    /**
     * This is resolved a single time, when the interface is initialized, using this interface's
     * class loader to find the type system. It shares the type-system literal with the other party
     * bindings and differs only in the handle string. Both literals must name entries that exist
     * in the schema resources available at run time.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyIdentificationSEPA3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("partyidentificationsepa3f44btype");

    /**
     * Gets the "Id" element
     */
    PartySEPA2 getId();

    /**
     * Sets the "Id" element
     */
    void setId(PartySEPA2 id);

    /**
     * Appends and returns a new empty "Id" element
     */
    PartySEPA2 addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces a fresh, empty instance that is not part of any document. It uses default
         * options, because null is passed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 newInstance() {
            // The loader is tied to the current thread's context class loader. A returned object
            // of any other type makes the cast throw ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * This forwards options as supplied; with null it matches newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the given XML string as this type. If parsing fails, XmlException is thrown
            // instead of returning a partly built object.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * The options are scoped to this single parse; null reduces it to the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(File file) throws XmlException, IOException {
            // Reads the file via the loader. Read errors are declared as IOException, and parse
            // errors as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * This is the file form with options passed through unaltered.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(URL u) throws XmlException, IOException {
            // The loader must open the URL itself, since it receives only the URL. Any fetch
            // failure is declared as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * This is the URL form with options; null keeps the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(InputStream is) throws XmlException, IOException {
            // Parses from the caller's byte stream. This method never closes is.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * This is the byte-stream form with options forwarded as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(Reader r) throws XmlException, IOException {
            // Works on already-decoded characters from the Reader. This method does not close r.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * This is the Reader form with options; null is the same as parse(Reader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader that the caller supplies. Of the checked
            // exceptions, only XmlException is declared here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * This is the StAX form with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(Node node) throws XmlException {
            // Builds the object from a DOM node instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * This is the DOM form with options; null behaves like parse(Node).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form uses the older XMLInputStream type. The XMLStreamException it declares is
            // the org.apache.xmlbeans.xml.stream class brought in by the imports.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with options, which are forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the loader's wrapper around xis for this type instead of an object. Events
            // should then be read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the wrapper form with options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA3.type, options);
        }

        /**
         * A private constructor on a final class leaves Factory with static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
