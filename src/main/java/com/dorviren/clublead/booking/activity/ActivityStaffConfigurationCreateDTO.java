/*
 * Carries the input for creating an activity staff configuration. It holds the inherited name and
 * exclusive flag, a staff group key, minimum and maximum staff counts, an anonymity mode and a
 * parent activity key. All of these are fixed at construction. staffGroupName is the only mutable
 * field and is assigned afterwards. It is left out of equals, hashCode and toString, so two
 * instances that differ only in it compare equal.
 */
package com.dorviren.clublead.booking.activity;

import java.io.Serializable;
import java.util.Objects;

/**
 * Data transfer object for creating activity staff configurations.
 */
public class ActivityStaffConfigurationCreateDTO extends BaseActivityConfigurationCreateDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Integer staffGroupKey;
    private final int minimumStaffs;
    private final int maximumStaffs;
    /**
     * Must be non-null for hashCode, which calls staffAnonymity.hashCode() with no null guard.
     */
    private final StaffAnonymity staffAnonymity;
    private final Integer parentActivityKey;
    private String staffGroupName;

    /**
     * Nothing is validated here: null keys are stored as given, and minimumStaffs is not compared
     * with maximumStaffs.
     */
    public ActivityStaffConfigurationCreateDTO(String name, boolean exclusive, Integer staffGroupKey, int minimumStaffs, int maximumStaffs, StaffAnonymity staffAnonymity, Integer parentActivityKey) {
        super(name, exclusive);
        this.staffGroupKey = staffGroupKey;
        this.minimumStaffs = minimumStaffs;
        this.maximumStaffs = maximumStaffs;
        this.staffAnonymity = staffAnonymity;
        this.parentActivityKey = parentActivityKey;
    }

    /**
     * Returns the key for the staff group.
     *
     * @return staff group key
     */
    public Integer getStaffGroupKey() {
        return staffGroupKey;
    }

    /**
     * Returns the minimum number of staffs.
     *
     * @return minimum staffs
     */
    public int getMinimumStaffs() {
        return minimumStaffs;
    }

    /**
     * Returns the maximum number of staffs.
     *
     * @return maximum staffs
     */
    public int getMaximumStaffs() {
        return maximumStaffs;
    }

    public StaffAnonymity getStaffAnonymity() {
        return staffAnonymity;
    }

    /**
     * Returns the key for the parent activity.
     *
     * @return parent activity key
     */
    public Integer getParentActivityKey() {
        return parentActivityKey;
    }

    public String getStaffGroupName() {
        return staffGroupName;
    }

    public void setStaffGroupName(String staffGroupName) {
        this.staffGroupName = staffGroupName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the superclass hash, matching equals, which first requires super.equals to
        // pass.
        int result = super.hashCode();
        // A null key contributes 0, so a null and a missing key hash alike.
        result = prime * result + ((staffGroupKey == null) ? 0 : staffGroupKey.hashCode());
        result = prime * result + minimumStaffs;
        result = prime * result + maximumStaffs;
        result = prime * result + staffAnonymity.hashCode();
        result = prime * result + ((parentActivityKey == null) ? 0 : parentActivityKey.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // super.equals runs before the class check, so it must reject null itself, or getClass()
        // below would fail; the exact class comparison means an instance of a subclass never
        // equals one of this class.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ActivityStaffConfigurationCreateDTO other = (ActivityStaffConfigurationCreateDTO) obj;
        if (!Objects.equals(staffGroupKey, other.staffGroupKey)) {
            return false;
        }
        if (minimumStaffs != other.minimumStaffs) {
            return false;
        }
        if (maximumStaffs != other.maximumStaffs) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough.
        if (staffAnonymity != other.staffAnonymity) {
            return false;
        }
        return Objects.equals(parentActivityKey, other.parentActivityKey);
    }

    @Override
    public String toString() {
        return "[ActivityStaffConfigurationCreateDTO: name=" + getName() + " exclusive=" + getExclusive() + " staffGroupKey=" + staffGroupKey + " minimumStaffs=" + minimumStaffs + " maximumStaffs=" + maximumStaffs + " staffAnonymity=" + staffAnonymity + " parentActivityKey=" + parentActivityKey + "]";
    }
}
