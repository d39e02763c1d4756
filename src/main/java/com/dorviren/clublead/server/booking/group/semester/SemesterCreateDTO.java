package com.dorviren.clublead.server.booking.group.semester;

import com.dorviren.clublead.server.base.ScopeStructureCreateDTO;

import dk.talnotia.eclub.time.SimpleDate;

import java.util.Objects;

/**
 * A semester: a scope structure object with a start and end date, that may be offered on the web.
 * Each field may be null in an object that overrides another.
 */
public class SemesterCreateDTO extends ScopeStructureCreateDTO {

    private static final long serialVersionUID = 1L;

    private SimpleDate startDate;
    private SimpleDate endDate;
    /**
     * A Boolean rather than a boolean so that it can be null, as the class comment allows.
     */
    private Boolean availableOnWeb;

    public SimpleDate getStartDate() {
        return startDate;
    }

    public void setStartDate(SimpleDate startDate) {
        this.startDate = startDate;
    }

    public SimpleDate getEndDate() {
        return endDate;
    }

    public void setEndDate(SimpleDate endDate) {
        this.endDate = endDate;
    }

    public Boolean getAvailableOnWeb() {
        return availableOnWeb;
    }

    public void setAvailableOnWeb(Boolean availableOnWeb) {
        this.availableOnWeb = availableOnWeb;
    }

    @Override
    public boolean equals(Object o) {
        // The superclass fields are checked first, then the type. All three fields compare
        // null-safely, so two nulls count as equal.
        if (!super.equals(o) || !(o instanceof SemesterCreateDTO)) {
            return false;
        }
        SemesterCreateDTO that = (SemesterCreateDTO) o;
        return Objects.equals(startDate, that.startDate)
                && Objects.equals(endDate, that.endDate)
                && Objects.equals(availableOnWeb, that.availableOnWeb);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal semesters hash alike.
        return Objects.hash(super.hashCode(), startDate, endDate, availableOnWeb);
    }
}
