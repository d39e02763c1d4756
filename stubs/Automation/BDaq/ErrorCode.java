package Automation.BDaq;

/**
 * Stand-in for Automation.BDaq.ErrorCode of the Advantech DAQNavi (BDaq) Java API. As in the API,
 * the codes from ErrorHandleNotValid on are errors; the ones before it are not.
 */
public enum ErrorCode {
	Success, ErrorHandleNotValid
}
