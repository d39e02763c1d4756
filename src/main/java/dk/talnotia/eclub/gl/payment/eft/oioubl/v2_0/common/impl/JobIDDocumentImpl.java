/*
 * Wraps a document whose single root element is JobID, a JobIDType in the CommonBasicComponents-2
 * namespace. Each accessor locks the store's monitor and runs check_orphaned before finding,
 * creating or appending that element by qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JobIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single element named "JobID".
 *
 * This is a complex type.
 */
public class JobIDDocumentImpl extends XmlComplexContentImpl implements JobIDDocument {
    private static final long serialVersionUID = 1L;
    
    public JobIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName JOBID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JobID");
    
    
    /**
     * Gets the "JobID" element
     */
    @Override
    public JobIDType getJobID() {
        synchronized (monitor()) {
            check_orphaned();
            JobIDType target = null;
            // Reads only the first JobID child and gives null while none exists.
            target = (JobIDType)get_store().find_element_user(JOBID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobID" element
     */
    @Override
    public void setJobID(JobIDType jobID) {
        synchronized (monitor()) {
            check_orphaned();
            JobIDType target = null;
            // Find-or-create keeps a single JobID across repeated setJobID calls.
            target = (JobIDType)get_store().find_element_user(JOBID$0, 0);
            if (target == null) {
                target = (JobIDType)get_store().add_element_user(JOBID$0);
            }
            target.set(jobID);
        }
    }
    
    /**
     * Appends and returns a new empty "JobID" element
     */
    @Override
    public JobIDType addNewJobID() {
        synchronized (monitor()) {
            check_orphaned();
            JobIDType target = null;
            // Appends unconditionally, so calling this after setJobID leaves two JobID elements.
            target = (JobIDType)get_store().add_element_user(JOBID$0);
            return target;
        }
    }
}
