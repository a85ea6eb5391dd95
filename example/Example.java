/*
 * Prints each level SKU beside the value at the same index, then the donation SKUs and whether
 * billing is enabled, then a few drawable id constants read from three id classes.
 */
import app.drawables.library.LibraryDrawableIds;
import billing.keys.BillingConfig;
import java.util.Arrays;

/** Prints the billing configuration and a few drawable ids. Run after the build, see README.md. */
public class Example {
	public static void main(String[] args) {
		String[] skus = BillingConfig.getLevelSkus();
		int[] values = BillingConfig.getLevelValues();
		// The loop is bounded by the SKU count alone, so values must have at least as many
		// entries. With the tested data, the first line is "level product coral_premium_level_3:
		// 80".
		for (int i = 0; i < skus.length; i++) {
			System.out.println("level product " + skus[i] + ": " + values[i]);
		}
		System.out.println("donation products: " + Arrays.toString(BillingConfig.getDonationSkus()));
		System.out.println("billing enabled: " + BillingConfig.isBillingEnabled());
		System.out.println("LibraryDrawableIds.drawer_shadow (static block): " + LibraryDrawableIds.drawer_shadow);
		System.out.println("LibraryDrawableIds.splash_screen: " + LibraryDrawableIds.splash_screen);
		System.out.println("app.res.DrawableIds.abc_btn_check_material: " + app.res.DrawableIds.abc_btn_check_material);
		System.out.println("app.drawables.DrawableIds.notification_bg: " + app.drawables.DrawableIds.notification_bg);
		System.out.println("app.drawables.DrawableIds.abc_vector_test: " + app.drawables.DrawableIds.abc_vector_test);
	}
}
