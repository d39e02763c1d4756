/*
 * Binds an XML document whose root is a TotalPackagesQuantity element to Java through Apache
 * XmlBeans, exposing that element as a TotalPackagesQuantityType through a getter, a setter and an
 * addNew method. Despite the near-identical name, it is a separate interface from
 * TotalPackageQuantityDocument, with its own schema handle and element type. Neither document
 * interface extends the other, so a document of one is never an instance of the other. The nested
 * Factory creates or parses documents by passing its input and the `type` constant to the thread's
 * context type loader and casting the result back, without keeping state.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML TotalPackagesQuantity element.
 * <p>
 * This is a document type.
 * </p>
 *
 */
public interface TotalPackagesQuantityDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized, from the same named type system as
     * TotalPackageQuantityDocument but with a different handle. The Factory methods rely on this
     * constant to build and parse TotalPackagesQuantity documents rather than TotalPackageQuantity
     * ones, so swapping the handle would silently change which documents they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPackagesQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalpackagesquantityb3eddoctype");

    /**
     * Gets the "TotalPackagesQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType getTotalPackagesQuantity();

    /**
     * Sets the "TotalPackagesQuantity" element
     */
    void setTotalPackagesQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType totalPackagesQuantity);

    /**
     * Appends and returns a new empty "TotalPackagesQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType addNewTotalPackagesQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no TotalPackagesQuantity element;
         * addNewTotalPackagesQuantity or setTotalPackagesQuantity adds it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument newInstance() {
            // The loader is fetched anew on each call, so it tracks the calling thread's context
            // class loader. Null options selects the library defaults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        /**
         * Same as the plain form but forwards the caller's XmlOptions. The two bodies are written
         * out separately, so a change to one has to be repeated in the other.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and reports malformed XML as XmlException. A document rooted
            // at TotalPackageQuantity belongs with the other interface's Factory instead.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged; passing null here gives the same call as
         * the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader produced an instance of `type`. Anything else would fail
            // at this point with ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Access problems surface as IOException, and
            // problems with the XML itself as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file form with options; the cast and the type argument match the
            // one-argument version.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the content behind the URL, so an unreachable or unreadable
            // resource surfaces as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the XML parser decides the character encoding from the
            // document rather than from the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is characters already decoded by the Reader, so an encoding declared
            // inside the XML does not change the text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader form with options, forwarding both arguments to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is supplied already open by the caller, which is why only
            // XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so there is no I/O step and no
            // IOException in the signature.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the DOM form with options; like every other pair in this Factory, it differs
            // only in the last argument.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the javax
            // StAX one, and so declares that package's XMLStreamException as well.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * Unlike the other factory methods, this returns a wrapped stream instead of a document.
         * Events read through it are validated against `type`, and no cast is needed because the
         * loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, null);
        }

        /**
         * Provides the same validating wrapper with the caller's options. The schema type checked
         * against is still the constant `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument.type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a container for these static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
