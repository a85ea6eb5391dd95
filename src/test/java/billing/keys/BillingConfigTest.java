/*
 * Pins BillingConfig's data: two level SKUs paired by index with 80 and 300, a single donation
 * SKU, a 20-byte salt, the public key text, and billing switched on.
 */
package billing.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BillingConfigTest {

	@Test
	public void levelValuesPairWithLevelSkus() {
		assertArrayEquals(new String[] { "coral_premium_level_3", "coral_premium_level_4" },
				BillingConfig.getLevelSkus());
		assertArrayEquals(new int[] { 80, 300 }, BillingConfig.getLevelValues());
	}

	@Test
	public void donationSkus() {
		assertArrayEquals(new String[] { "coral_premium_donation" }, BillingConfig.getDonationSkus());
	}

	@Test
	public void billingSettings() {
		assertEquals(20, BillingConfig.getSaltBytes().length);
		// Requires repeated calls to return the very same array instance, not a fresh one each
		// time.
		assertSame(BillingConfig.getSaltBytes(), BillingConfig.getSaltBytes());
		assertEquals("YOUR_LICENSE_PUBLIC_KEY", BillingConfig.getPublicKey());
		assertTrue(BillingConfig.isBillingEnabled());
	}
}
