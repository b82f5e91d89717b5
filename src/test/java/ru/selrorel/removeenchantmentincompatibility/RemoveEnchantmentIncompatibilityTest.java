/*
 * Checks that the Fabric initializer and the NeoForge constructor each print the load message once
 * to standard error, captured during both calls.
 */
package ru.selrorel.removeenchantmentincompatibility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RemoveEnchantmentIncompatibilityTest {
	@Test
	public void bothLoadersLogTheLoadLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			new RemoveEnchantmentIncompatibilityFabric().onInitialize();
			new RemoveEnchantmentIncompatibilityNeoForge();
		} finally {
			// Restored in finally so a throwing loader leaves later tests with the real stream.
			System.setErr(err);
		}
		// Limit -1 keeps trailing empty pieces, so two messages give three pieces, counted as two.
		assertEquals(2, out.toString().split("enchantment incompatibility checks are now disabled", -1).length - 1);
	}
}
