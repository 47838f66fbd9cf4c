/*
 * An in-memory verification code sender and store, with a command-line demo. main stores the code
 * args[1] for recipient args[0] and prints it as sent. It then checks each later argument against
 * the stored code. A match removes the entry, so any later argument gets ExpiredCaptchaException.
 * A mismatch throws CaptchaException carrying the attempted code.
 */
package run.soeasy.starter.security.captcha.code;

import java.util.HashMap;

import run.soeasy.starter.security.captcha.CaptchaException;
import run.soeasy.starter.security.captcha.ExpiredCaptchaException;

public class Example implements VerificationCodeSender, VerificationCodeStorage {
	/**
	 * Keyed by recipient, so a second set for the same recipient replaces the earlier code.
	 */
	private final HashMap<String, String> codes = new HashMap<>();

	public void send(VerificationCode verificationCode) {
		System.out.println("sent " + verificationCode.getCode() + " to " + verificationCode.getRecipient());
	}
	public void set(VerificationCode verificationCode) {
		codes.put(verificationCode.getRecipient(), verificationCode.getCode());
	}
	public void verify(VerificationCode verificationCode) {
		String code = codes.get(verificationCode.getRecipient());
		if (code == null)
			throw new ExpiredCaptchaException("no code");
		if (!code.equals(verificationCode.getCode()))
			throw new CaptchaException(verificationCode.getCode());
	}
	public void remove(VerificationCode verificationCode) {
		codes.remove(verificationCode.getRecipient());
	}
	public static void main(String[] args) {
		Example example = new Example();
		// Needs at least two arguments, or indexing throws ArrayIndexOutOfBoundsException.
		VerificationCode sent = new VerificationCode(args[0], args[1]);
		example.set(sent);
		example.send(sent);
		for (int i = 2; i < args.length; i++) {
			try {
				example.verify(new VerificationCode(args[0], args[i]));
				example.remove(sent);
				System.out.println("verified " + args[i]);
			} catch (CaptchaException e) {
				System.out.println(e);
			}
		}
	}
}
