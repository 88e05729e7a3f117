/*
 * Prints three resource ids from the generated R class as zero-padded, eight-digit hexadecimal
 * numbers.
 */
import com.rentatix.skinned.scramboo_ar.R;

public class ShowIds {
	public static void main(String[] args) {
		System.out.printf("R.layout.rentatix_login = 0x%08x%n", R.layout.rentatix_login);
		System.out.printf("R.string.rentatix_app_name = 0x%08x%n", R.string.rentatix_app_name);
		System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
	}
}
