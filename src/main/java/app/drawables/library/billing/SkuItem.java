/*
 * Holds a product SKU string with an integer value, both fixed at construction and readable only
 * through the getters.
 */
package app.drawables.library.billing;

public class SkuItem {
	private final String sku;
	private final int value;

	public SkuItem(String sku, int value) {
		this.sku = sku;
		this.value = value;
	}

	/**
	 * A product made from its SKU alone, such as a donation, has no value: 0.
	 */
	public SkuItem(String sku) {
		this(sku, 0);
	}

	public String getSku() {
		return sku;
	}

	public int getValue() {
		return value;
	}
}
