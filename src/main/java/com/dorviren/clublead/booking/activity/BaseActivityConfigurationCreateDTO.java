/*
 * Base for activity-configuration DTOs that carry a name and an exclusive flag. It defines value
 * equality over these two parts for every subclass.
 */
package com.dorviren.clublead.booking.activity;

import java.io.Serializable;
import java.util.Objects;

/**
 * The name and exclusiveness shared by the activity configurations.
 */
public abstract class BaseActivityConfigurationCreateDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final boolean exclusive;

    protected BaseActivityConfigurationCreateDTO(String name, boolean exclusive) {
        this.name = name;
        this.exclusive = exclusive;
    }

    public String getName() {
        return name;
    }

    public boolean getExclusive() {
        return exclusive;
    }

    /**
     * Hashes the same two parts that equals compares, so equal objects always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, exclusive);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass, unlike instanceof, makes instances of two different subclasses unequal even
        // when name and exclusive match; fields added by a subclass are not compared here.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseActivityConfigurationCreateDTO other = (BaseActivityConfigurationCreateDTO) obj;
        return exclusive == other.exclusive && Objects.equals(name, other.name);
    }
}
