/*
 * Holds one time setting, a span plus an optional rounding, per user interface type. It converts
 * these settings to template data and to and from a JDOM element. setTimeSetting is the write path
 * used by fromXml, and a null setting removes the entry, so stored values are non-null. toXml and
 * fromXml mirror each other over the stored entries, and equality and hashing depend only on that
 * map. getPrivilegeInAdvanceRounding maps a rounding direction to a day-boundary rounding and
 * reads no instance state.
 */
package com.dorviren.clublead.server.privilege;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.TimeSetting;
import dk.talnotia.eclub.util.TimeSettingRound;
import dk.talnotia.eclub.util.TimeSettingRoundType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/**
 * Config for privilege time span. Defined per user interface.
 */
public final class PrivilegeTimeSpanConfig implements Serializable, Formattable {

    private static final String XML_TYPE = "type";

    private static final String XML_ROUND = "round";

    private static final String XML_UNIT = "unit";

    private static final String XML_SPAN = "span";

    private static final String XML_USER_INTERFACE = "userInterface";

    /**
     * Root element name. toXml writes one userInterface child per entry, which carries a type
     * attribute, a span child with a unit attribute and the count as text, and an optional round
     * child.
     */
    private static final String XML_TIME_CONFIGURATION = "timeConfiguration";

    /**
     * A HashMap, so toXml writes entries in no fixed order.
     */
    private final Map<UserInterfaceType, TimeSetting> timeSettings;

    private Boolean preventBookingsWithinSanctionDuration = false;

    public PrivilegeTimeSpanConfig() {
        timeSettings = Maps.newHashMap();
    }

    public void setTimeSetting(final UserInterfaceType type, final TimeSetting timeSetting) {
        if (timeSetting != null) {
            timeSettings.put(type, timeSetting);
        } else {
            timeSettings.remove(type);
        }
    }

    public TimeSetting getTimeSetting(final UserInterfaceType type) {
        return timeSettings.get(type);
    }

    @Override
    public Data toTemplateData() {
        Data data = new Data();
        for (UserInterfaceType type : UserInterfaceType.getAll()) {
            if (getTimeSetting(type) != null) {
                // Iterates all interface types and adds a node only for those with a setting. Each
                // node is keyed by the lowercased external name and holds the span.
                data.addNode(type.getExternalName().toLowerCase(), getTimeSetting(type).getSpan());
            }
        }
        return data;
    }

    public Element toXml() {

        Element rootEle = new Element(XML_TIME_CONFIGURATION);

        for (Map.Entry<UserInterfaceType, TimeSetting> entry : timeSettings.entrySet()) {
            Element uiEle = new Element(XML_USER_INTERFACE);
            uiEle.setAttribute(XML_TYPE, entry.getKey().getExternalName());

            TimeSetting setting = entry.getValue();
            Element spanEle = new Element(XML_SPAN);
            spanEle.setAttribute(XML_UNIT, setting.getSpan().getUnit().getExternalName());
            // Writes only the numeric count. The unit goes in the attribute above, and fromXml
            // reads both back into a TimeSpan.
            spanEle.setText(Integer.toString(setting.getSpan().getValue()));
            uiEle.addContent(spanEle);

            // The round element is left out when rounding is null, and fromXml maps a missing
            // round element back to null.
            if (setting.getRound() != null) {
                Element roundEle = new Element(XML_ROUND);
                roundEle.setText(setting.getRound().getRoundValue());
                uiEle.addContent(roundEle);
            }

            rootEle.addContent(uiEle);
        }
        return rootEle;
    }

    public static PrivilegeTimeSpanConfig fromXml(final Element rootEle) {
        PrivilegeTimeSpanConfig conf = new PrivilegeTimeSpanConfig();

        // The JDOM getChildren used here returns a raw List, hence the unchecked cast.
        for (Element uiEle : (List<Element>) rootEle.getChildren(XML_USER_INTERFACE)) {
            UserInterfaceType type = UserInterfaceType.get(uiEle.getAttributeValue(XML_TYPE));

            // Each userInterface element needs a span child with numeric text. A missing span
            // fails on the next line, and non-numeric text makes Integer.parseInt throw
            // NumberFormatException.
            Element spanEle = uiEle.getChild(XML_SPAN);
            TimeUnit unit = TimeUnit.get(spanEle.getAttributeValue(XML_UNIT));
            int value = Integer.parseInt(spanEle.getText());
            TimeSpan span = new TimeSpan(value, unit);

            Element roundEle = uiEle.getChild(XML_ROUND);
            TimeSettingRound round;
            if (roundEle != null) {
                round = TimeSettingRound.getRound(roundEle.getText());
            } else {
                round = null;
            }

            TimeSetting timeSetting = new TimeSetting(span, round);
            // Goes through setTimeSetting, so a repeated interface type overwrites the earlier
            // entry and the last one wins.
            conf.setTimeSetting(type, timeSetting);
        }

        return conf;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((timeSettings == null) ? 0 : timeSettings.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PrivilegeTimeSpanConfig)) {
            return false;
        }
        PrivilegeTimeSpanConfig other = (PrivilegeTimeSpanConfig) obj;
        if (timeSettings == null) {
            if (other.timeSettings != null) {
                return false;
            }
        } else if (!timeSettings.equals(other.timeSettings)) {
            return false;
        }
        return true;
    }

    public PrivilegeInAdvanceRounding getPrivilegeInAdvanceRounding(final TimeSettingRoundType type) {
        // A null type makes the switch throw NullPointerException.
        switch (type) {
            case DOWN:
                return PrivilegeInAdvanceRounding.START_OF_DAY;
            case UP:
                return PrivilegeInAdvanceRounding.END_OF_DAY;
            case NONE:
                return PrivilegeInAdvanceRounding.NO_ROUNDING;
        }
        // Required because Java demands a return after an enum switch even when every constant has
        // its own case.
        return PrivilegeInAdvanceRounding.NO_ROUNDING;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("timeSettings", timeSettings)
                .add("preventBookingsWithinSanctionDuration", preventBookingsWithinSanctionDuration).toString();
    }
}
