/*
 * A message-only CaptchaException subtype, so callers can catch this case apart from other captcha
 * failures.
 */
package run.soeasy.starter.security.captcha;

public class ExpiredCaptchaException extends CaptchaException {
	private static final long serialVersionUID = 1L;

	public ExpiredCaptchaException(String message) {
		super(message);
	}

}
