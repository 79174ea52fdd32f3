/*
 * Fails the build if the lookup name constants on ContactExchangeIfc or UserFileIfc stop matching
 * their literal strings.
 */
package com.welrerio.contact.ifc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welrerio.file.ifc.UserFileIfc;

public class LookupNameTest {

	/**
	 * Callers look the beans up by these exact strings.
	 */
	@Test
	public void lookupNamesStayFixed() {
		// A change to either constant, even in case, fails this test.
		assertEquals("ContactExchangeEjb/local", ContactExchangeIfc.jndi);
		assertEquals("UserFileEjb/local", UserFileIfc.localJndiName);
	}

}
