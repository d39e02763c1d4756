/*
 * Pairs each OAuth push configuration with the target type it belongs to and the holder that
 * supplies its editable properties. Callers pick configurations for a target type through
 * getByType, then read property definitions through getProperties or getPropertyHolder, both
 * backed by the holder chosen at construction. Each constant builds its own holder instance once,
 * when the enum is initialised.
 */
package com.dorviren.server.event.message;

import com.dorviren.server.event.message.oauth.server.AgillicOAuth;
import com.dorviren.server.event.message.oauth.server.VitalityOAuth;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyHolder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jdt.annotation.Nullable;

public enum PushMessagePropertyConfiguration implements Localizable {

    HTTP_OAUTH_VITALITY(PushMessageTargetType.HTTP_OAUTH, new VitalityOAuth()),
    HTTP_OAUTH_AGILLIC(PushMessageTargetType.HTTP_OAUTH, new AgillicOAuth());

    private final PushMessageTargetType pushTargetType;
    private final PropertyHolder propertyHolder;


    PushMessagePropertyConfiguration(PushMessageTargetType pushTargetType, PropertyHolder propertyHolder) {
        this.pushTargetType = Objects.requireNonNull(pushTargetType);
        this.propertyHolder = Objects.requireNonNull(propertyHolder);
    }

    /**
     * The key is the enum's simple class name plus the constant, e.g.
     * PushMessagePropertyConfiguration.HTTP_OAUTH_AGILLIC.
     */
    @Override public String getResourceKeyName() {
        return this.getClass().getSimpleName() + "." + name();
    }

    public Collection<? extends Property<?>> getProperties() {
        return propertyHolder.getProperties();
    }

    public PropertyHolder getPropertyHolder() {
        return propertyHolder;
    }

    /**
     * A null type yields an empty list rather than an error. HTTP_OAUTH yields both constants in
     * declaration order, and any other type matches none.
     */
    public static List<PushMessagePropertyConfiguration> getByType(@Nullable PushMessageTargetType pushTargetType) {
        return pushTargetType == null ? Collections.emptyList() : Stream.of(values())
            .filter(c -> c.pushTargetType == pushTargetType)
            .collect(Collectors.toList());
    }
}
