/*
 * An unchecked exception with a message; one catch of it also handles its subtypes.
 */
package run.soeasy.starter.security.captcha;

/**
 * Reports a captcha failure.
 */
public class CaptchaException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public CaptchaException(String message) {
		super(message);
	}

}
