/*
 * Checks that both exception types are caught as CaptchaException.
 */
package run.soeasy.starter.security.captcha;

import org.junit.Test;

public class CaptchaExceptionTest {
	@Test
	public void subtypesAreCaughtAsCaptchaException() {
		// Each throw must be caught here; a non-subtype would escape and fail the test.
		try {
			throw new ExpiredCaptchaException("");
		} catch (CaptchaException e) {
		}
		try {
			throw new LimitedCaptchaException("");
		} catch (CaptchaException e) {
		}
	}
}
