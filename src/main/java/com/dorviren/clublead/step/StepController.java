package com.dorviren.clublead.step;

import com.google.common.collect.Lists;

import dk.talnotia.eclub.util.ClientException;

import java.util.List;

/**
 * Runs its steps in order, each one getting the context returned by the previous step, so a
 * controller can itself be nested as a step.
 */
public class StepController<C extends GenericProcessContext> implements GenericProcessStep<C> {

	private List<GenericProcessStep<C>> steps = Lists.newArrayList();

	/**
	 * Add a step to the process; steps are performed in the order they were added
	 *
	 * @param transferStep
	 */
	public void addStep( GenericProcessStep<C> transferStep ) {
		this.steps.add( transferStep );
	}

	@Override
	public C perform( C context ) throws ClientException {
		for( GenericProcessStep<C> step : steps ) {
			// The returned context replaces the current one; if a step throws, the later steps do
			// not run.
			context = step.perform( context );
		}
		return context;
	}

}
