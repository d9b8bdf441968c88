/*
 * DAO authentication provider that holds a failed password check for five seconds before
 * rethrowing it, which slows repeated guesses. Only BadCredentialsException is delayed; other
 * authentication failures pass through at once.
 */
package com.ot.ossbss.security;

import org.apache.log4j.Logger;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

public class MyDaoAuthenticationProvider extends DaoAuthenticationProvider {

	private static final Logger logger = Logger.getLogger(MyDaoAuthenticationProvider.class.toString());

	@Override
	public Authentication authenticate(Authentication authentication) throws AuthenticationException {
		try {
			return super.authenticate(authentication);
		} catch (BadCredentialsException e) {
			logger.info("Неправильный пароль, ждем секунды...");
			try {
				// This blocks the request thread for the full five seconds on each wrong password.
				Thread.sleep(5000);
			} catch (InterruptedException e1) {
				logger.error(e1.getMessage(), e1);
				// Restores the interrupt flag so callers can still see it. The original
				// BadCredentialsException is still thrown.
				Thread.currentThread().interrupt();
			}
			logger.info("Неправильный пароль, подождали");
			throw e;
		}
	}

}
