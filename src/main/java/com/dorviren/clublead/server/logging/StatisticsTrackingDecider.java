/*
 * Decides from the "Class.method" name whether a call is recorded in the timing statistics. The
 * first matching rule wins: the listed names return IGNORE and every other name returns TRACK.
 */
package com.dorviren.clublead.server.logging;

public final class StatisticsTrackingDecider {

	public StatisticsTrackingDecision shouldTrackStatisticsFor(String methodName) {
		// This is a substring test, unlike the prefix tests below, so a name containing
		// "ServiceBean." anywhere is ignored.
		if (methodName.contains("ServiceBean.")) {
			// excluded from statistics
			return StatisticsTrackingDecision.IGNORE;
		}
		
		else if (methodName.startsWith("ExtractAPI")
				|| methodName.startsWith("ExtractApplyFacade")
				|| methodName.startsWith("PaymentFileFacade")
				|| methodName.startsWith("ReportFacade")) {
			return StatisticsTrackingDecision.IGNORE;
			
		}
		
		/* exclude some facade calls from statistics */
		else if (methodName.startsWith("ClientFacadeBean.sendPerformanceStatistics")) {
			return StatisticsTrackingDecision.IGNORE;
		}
		else if (methodName.startsWith("BaseFacadeBean.getServerVersion")) {
			return StatisticsTrackingDecision.IGNORE;
			
		} else if (methodName.startsWith("ControllerFacadeBean.ping")) {
			return StatisticsTrackingDecision.IGNORE;

		} else if (methodName.startsWith("ControllerFacadeBean.getControllerVersion")) {
			return StatisticsTrackingDecision.IGNORE;
		}

		/* exclude some API endpoints from statistics */
		else if (methodName.startsWith("SubscriptionAPIBean.getAvailableSubscriptionsAnonymous")) {
			return StatisticsTrackingDecision.IGNORE;
			
		} else if (methodName.startsWith("SubscriptionAPIBean.getAvailableSubscriptionsForPerson")) {
			return StatisticsTrackingDecision.IGNORE;

		}
		else if (methodName.startsWith("PrivilegeAPIBean.getCenterAccessPrivilegesForProduct")) {
			return StatisticsTrackingDecision.IGNORE;

		} else {
			// Any name that matches no rule is tracked.
			return StatisticsTrackingDecision.TRACK;
		}

	}

}
