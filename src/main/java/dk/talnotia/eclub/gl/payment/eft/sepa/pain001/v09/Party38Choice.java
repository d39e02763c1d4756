/*
 * Describes an XML element with two child elements, OrgId of type OrganisationIdentification29 and
 * PrvtId of type PersonIdentification13, each reached through get, isSet, set, addNew and unset
 * accessors. Instances come from the nested Factory. Its methods all pass the one type constant
 * declared here to the context type loader and cast the XmlObject it returns, so created and
 * parsed objects are typed as this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface Party38Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by name through
     * this interface's own class loader, and resolveHandle picks this type out of it. Every
     * Factory method hands this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Party38Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
            .resolveHandle("party38choice0fd5type");

    /**
     * isSetOrgId and isSetPrvtId are how a caller finds out which children a parsed object carries
     * before reading them with the get methods.
     */
    OrganisationIdentification29 getOrgId();

    boolean isSetOrgId();

    void setOrgId(OrganisationIdentification29 orgId);

    /**
     * addNewOrgId gives back a new child for the caller to fill in, instead of building an
     * OrganisationIdentification29 elsewhere and passing it to setOrgId.
     */
    OrganisationIdentification29 addNewOrgId();

    void unsetOrgId();

    /**
     * PrvtId mirrors the OrgId accessors, with a PersonIdentification13 value.
     */
    PersonIdentification13 getPrvtId();

    boolean isSetPrvtId();

    void setPrvtId(PersonIdentification13 prvtId);

    PersonIdentification13 addNewPrvtId();

    void unsetPrvtId();

    /**
     * Holds only static methods. Each forwards to XmlBeans.getContextTypeLoader(), which finds
     * types through the current thread's context class loader, and differs from its neighbours
     * only in input source and options.
     */
    final class Factory {
        /**
         * Passing null options means the loader's defaults; every overload without an options
         * parameter does the same.
         */
        public static Party38Choice newInstance() {
            return (Party38Choice) XmlBeans.getContextTypeLoader().newInstance(Party38Choice.type, null);
        }

        public static Party38Choice newInstance(XmlOptions options) {
            return (Party38Choice) XmlBeans.getContextTypeLoader().newInstance(Party38Choice.type, options);
        }

        /**
         * Text that is not well-formed XML makes parse throw XmlException rather than return a
         * partial object.
         */
        public static Party38Choice parse(String s) throws XmlException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(s, Party38Choice.type, null);
        }

        public static Party38Choice parse(String s, XmlOptions options) throws XmlException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(s, Party38Choice.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can fail while reading, so these
         * overloads also declare IOException.
         */
        public static Party38Choice parse(File file) throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(file, Party38Choice.type, null);
        }

        public static Party38Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(file, Party38Choice.type, options);
        }

        public static Party38Choice parse(URL url) throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(url, Party38Choice.type, null);
        }

        public static Party38Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(url, Party38Choice.type, options);
        }

        public static Party38Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Party38Choice.type, null);
        }

        public static Party38Choice parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Party38Choice.type, options);
        }

        public static Party38Choice parse(Reader reader) throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(reader, Party38Choice.type, null);
        }

        public static Party38Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(reader, Party38Choice.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already open or in memory, so only XmlException is
         * declared.
         */
        public static Party38Choice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Party38Choice.type, null);
        }

        public static Party38Choice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Party38Choice.type, options);
        }

        public static Party38Choice parse(Node node) throws XmlException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(node, Party38Choice.type, null);
        }

        public static Party38Choice parse(Node node, XmlOptions options) throws XmlException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(node, Party38Choice.type, options);
        }

        /**
         * Deprecated overloads for the library's older XMLInputStream type, which may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static Party38Choice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Party38Choice.type, null);
        }

        @Deprecated
        public static Party38Choice parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Party38Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Party38Choice.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that the events passing through
         * it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Party38Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Party38Choice.type, options);
        }

        /**
         * Private, so that Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
