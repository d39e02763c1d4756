/*
 * Holds a typed view over an XML document whose single top-level element is VocaDocument, and over
 * that element's three children Data, SignatureMethod and Signature. Each accessor takes the store
 * monitor and checks that the object is still attached to its document. It then finds the first
 * child with the matching unqualified name, or appends one, so all state lives in the underlying
 * XML store rather than in Java fields. Getters return null when the child is absent, setters
 * create it on first use, and the "x" variants work on the schema-typed XML node instead of the
 * plain Java value.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import com.belbelio.schemas.envelope.SignatureMethodType;
import com.belbelio.schemas.envelope.SignatureType;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DataType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VocaDocument(@).
 *
 * This is a complex type.
 */
public class VocaDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VocaDocumentDocument1 {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this object is bound to; the base class keeps it and uses it when
     * reading and creating children.
     */
    public VocaDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only a VocaDocument element with no namespace matches, so one
     * placed in a namespace reads back as absent and getVocaDocument returns null.
     */
    private static final javax.xml.namespace.QName VOCADOCUMENT$0 = new javax.xml.namespace.QName("", "VocaDocument");

    /**
     * Gets the "VocaDocument" element
     */
    public VocaDocumentDocument1.VocaDocument getVocaDocument() {
        // Locking the store's monitor serialises this read with other reads and writes on the same
        // document.
        synchronized (monitor()) {
            // Throws instead of reading when this object has been removed from its document and is
            // no longer backed by a live store.
            check_orphaned();
            VocaDocumentDocument1.VocaDocument target = null;
            // Index 0 picks the first VocaDocument child; any later ones are never seen by this
            // getter.
            target = (VocaDocumentDocument1.VocaDocument)get_store().find_element_user(VOCADOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VocaDocument" element
     */
    public void setVocaDocument(VocaDocumentDocument1.VocaDocument vocaDocument) {
        // Index 0 with the singleton kind makes the base helper write into the first VocaDocument
        // child, adding it only if none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(vocaDocument, VOCADOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VocaDocument" element
     */
    public VocaDocumentDocument1.VocaDocument addNewVocaDocument() {
        synchronized (monitor()) {
            check_orphaned();
            VocaDocumentDocument1.VocaDocument target = null;
            // Appends even when a VocaDocument child already exists, and the getter and setter
            // keep addressing only the first one, so a second call leaves an extra element they
            // cannot reach.
            target = (VocaDocumentDocument1.VocaDocument)get_store().add_element_user(VOCADOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML VocaDocument(@).
     *
     * This is a complex type.
     */
    public static class VocaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VocaDocumentDocument1.VocaDocument {
        
        private static final long serialVersionUID = 1L;

        public VocaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Like VOCADOCUMENT$0, these three names carry no namespace, so only unqualified Data,
         * SignatureMethod and Signature children match.
         */
        private static final javax.xml.namespace.QName DATA$0 = new javax.xml.namespace.QName("", "Data");
        private static final javax.xml.namespace.QName SIGNATUREMETHOD$2 = new javax.xml.namespace.QName("", "SignatureMethod");
        private static final javax.xml.namespace.QName SIGNATURE$4 = new javax.xml.namespace.QName("", "Signature");

        /**
         * Gets the "Data" element
         */
        public DataType getData() {
            synchronized (monitor()) {
                check_orphaned();
                DataType target = null;
                target = (DataType)get_store().find_element_user(DATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Data" element
         */
        public void setData(DataType data) {
            generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Data" element
         */
        public DataType addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                DataType target = null;
                target = (DataType)get_store().add_element_user(DATA$0);
                return target;
            }
        }

        /**
         * Gets the "SignatureMethod" element
         */
        public java.lang.String getSignatureMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same node is read as a SimpleValue here to get its text, and as a
                // SignatureMethodType in xgetSignatureMethod.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored, so an empty element gives an empty string;
                // null only means the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureMethod" element
         */
        public SignatureMethodType xgetSignatureMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureMethodType target = null;
                // Returns the live node, so changes made through it write straight into this
                // document.
                target = (SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureMethod" element
         */
        public void setSignatureMethod(java.lang.String signatureMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
                if (target == null) {
                    // Find-then-add means the first call creates the element and later calls
                    // overwrite its text in place, keeping one SignatureMethod child.
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREMETHOD$2);
                }
                target.setStringValue(signatureMethod);
            }
        }

        /**
         * Sets (as xml) the "SignatureMethod" element
         */
        public void xsetSignatureMethod(SignatureMethodType signatureMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureMethodType target = null;
                target = (SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
                if (target == null) {
                    target = (SignatureMethodType)get_store().add_element_user(SIGNATUREMETHOD$2);
                }
                // set copies the content of the argument into the existing node; the argument
                // itself is not attached to this document.
                target.set(signatureMethod);
            }
        }

        /**
         * Gets the "Signature" element
         */
        public byte[] getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the element's text according to its schema binary type; a missing
                // element gives null rather than an empty array.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "Signature" element
         */
        public SignatureType xgetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Signature" element
         */
        public void setSignature(byte[] signature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURE$4);
                }
                // Encodes the bytes as the element's text according to its schema binary type,
                // replacing any earlier value.
                target.setByteArrayValue(signature);
            }
        }

        /**
         * Sets (as xml) the "Signature" element
         */
        public void xsetSignature(SignatureType signature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
                if (target == null) {
                    target = (SignatureType)get_store().add_element_user(SIGNATURE$4);
                }
                // Same find-or-create pattern as xsetSignatureMethod, copying the content of
                // signature into the single Signature node.
                target.set(signature);
            }
        }
    }
}
