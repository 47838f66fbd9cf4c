package run.soeasy.starter.security.captcha.code;

import run.soeasy.starter.security.captcha.CaptchaException;

/**
 * 验证码发送者
 *
 */
public interface VerificationCodeSender {

	/**
	 * 发送验证码
	 * 
	 * @param verificationCode
	 * @throws CaptchaException
	 */
	void send(VerificationCode verificationCode) throws CaptchaException;
}
