/*
 * Describes a pluggable kind of schedule identified by a string key. It lists its configurable
 * properties, builds a localized description from a configuration, and creates the
 * ScheduleEvaluator for that configuration.
 */
package com.dorviren.scheduling;

import com.dorviren.base.StringKeyObject;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.PropertyHolder;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.io.Serializable;

public interface ScheduleEvaluatorProvider extends StringKeyObject, PropertyHolder, Serializable, Localizable {

	@Override
	default String getResourceKeyName() {
		// The key name is this interface's simple name plus the provider key, e.g.
		// "ScheduleEvaluatorProvider.cron" for the cron provider.
		return ScheduleEvaluatorProvider.class.getSimpleName() + "." + getKey();
	}

	default String getDescription(PropertyConfiguration configuration, BundleHandle bundle) {
		// Looks up the key name plus ".description" in the general bundle from
		// CommonBundleHandleFactory, with getDescriptionParameters filling the placeholders.
		return CommonBundleHandleFactory.getGeneral().getText(getResourceKeyName() + ".description", getDescriptionParameters(configuration));
	}

	public Object[] getDescriptionParameters(PropertyConfiguration configuration);

	public ScheduleEvaluator getScheduleEvaluator(PropertyConfiguration configuration);
}
