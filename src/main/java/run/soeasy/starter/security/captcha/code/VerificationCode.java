/*
 * An immutable pair of a recipient and its code; the storage keys on the recipient.
 */
package run.soeasy.starter.security.captcha.code;

/**
 * 验证码
 *
 */
public class VerificationCode {
	private final String recipient;
	private final String code;

	public VerificationCode(String recipient, String code) {
		this.recipient = recipient;
		this.code = code;
	}

	public String getRecipient() {
		return recipient;
	}

	public String getCode() {
		return code;
	}
}
