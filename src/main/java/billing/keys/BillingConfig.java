/*
 * Supplies fixed billing settings through static getters: level products with numeric values, a
 * donation product, a salt array, a public key string and an enabled flag. The SkuItem tables are
 * built once in the static initializer. Each getter that reads a table builds a fresh array from
 * it.
 */
package billing.keys;

import app.drawables.library.billing.SkuItem;

public class BillingConfig {
	private static final byte[] saltBytes = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	private static final SkuItem[] levelProducts;
	private static final SkuItem[] donationProducts;
	static {
		levelProducts = new SkuItem[] {
				new SkuItem("coral_premium_level_3", 80),
				new SkuItem("coral_premium_level_4", 300)
			};		
		donationProducts = new SkuItem[] {
				new SkuItem("coral_premium_donation")
			};
	}
	
	public static String[] getDonationSkus() {
		String[] skus = new String[donationProducts.length];
		for (int i = 0; i < donationProducts.length; i++) {
			skus[i] = donationProducts[i].getSku();
		}
		return skus;
	}
	
	/**
	 * values[i] pairs with getLevelSkus()[i]; for example, index 0 gives 80 for
	 * coral_premium_level_3.
	 */
	public static int[] getLevelValues() {
		int[] values = new int[levelProducts.length];
		for (int i = 0; i < levelProducts.length; i++) {
			values[i] = levelProducts[i].getValue();
		}
		return values;
	}
	
	public static String[] getLevelSkus() {
		String[] skus = new String[levelProducts.length];
		for (int i = 0; i < levelProducts.length; i++) {
			skus[i] = levelProducts[i].getSku();
		}
		return skus;
	}
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the salt for
	 * every later call.
	 */
	public static byte[] getSaltBytes() {
		return saltBytes;
	}

	public static String getPublicKey() {
		return "YOUR_LICENSE_PUBLIC_KEY"; //$NON-NLS-1$
	}
	
	public static boolean isBillingEnabled() {
		return true;
	}

}
