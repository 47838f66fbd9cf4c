package run.soeasy.starter.security.captcha.code;

import run.soeasy.starter.security.captcha.CaptchaException;

/**
 * 验证码储存
 *
 */
public interface VerificationCodeStorage {

	/**
	 * 储存验证码
	 * 
	 * @param verificationCode
	 * @throws CaptchaException
	 */
	void set(VerificationCode verificationCode) throws CaptchaException;

	/**
	 * 检验验证码
	 * 
	 * @param verificationCode
	 * @throws CaptchaException
	 */
	void verify(VerificationCode verificationCode) throws CaptchaException;

	/**
	 * 移除验证码
	 * 
	 * @param verificationCode
	 * @throws CaptchaException
	 */
	void remove(VerificationCode verificationCode) throws CaptchaException;
}
