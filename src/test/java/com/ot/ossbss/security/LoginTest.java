/*
 * Loads the full portal contexts and logs in through the authenticationManager bean, trying a
 * right and a wrong password for the same login. The right one must give an authenticated token
 * with ROLE_USER as its only authority. The wrong one must throw BadCredentialsException, and not
 * before five seconds have passed since the call began. The contexts are closed in finally, so a
 * failed assertion does not leave them open.
 */
package com.ot.ossbss.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ot.ossbss.web.PortalContexts;

import org.junit.Test;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;

public class LoginTest {

    @Test
    public void rightPasswordAuthenticatesAndWrongOneFailsAfterFiveSeconds() {
        PortalContexts contexts = new PortalContexts();
        try {
            AuthenticationManager manager = contexts.root.getBean("authenticationManager", AuthenticationManager.class);
            Authentication authentication = manager.authenticate(new UsernamePasswordAuthenticationToken("client1001", "secret1001"));
            assertTrue(authentication.isAuthenticated());
            // This compares the collection's toString, so exactly one authority is allowed.
            assertEquals("[ROLE_USER]", authentication.getAuthorities().toString());

            // The time is taken just before the failing call, so the measured delay covers only
            // that call.
            long start = System.currentTimeMillis();
            try {
                manager.authenticate(new UsernamePasswordAuthenticationToken("client1001", "wrong"));
                fail();
            } catch (BadCredentialsException e) {
                assertTrue(System.currentTimeMillis() - start >= 5000);
            }
        } finally {
            contexts.close();
        }
    }
}
