/*
 * Checks that wrapping an exception in RemotingRException keeps that same instance as its cause.
 */
package com.evronia.siif.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RemotingRExceptionTest {

	@Test
	public void keepsTheExceptionAsCause() {
		Exception e = new Exception("dao");
		assertSame(e, new RemotingRException(e).getCause());
	}
}
