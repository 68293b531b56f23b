import com.bralalio.instutry.hsbc.Constant;
import com.melvavio.dcms.util.CommUtils;

/**
 * Unescapes each argument with Constant.CHECK_URL, prints it and logs it with CommUtils.logMessage.
 */
public class Example {
	public static void main(String[] args) {
		for (String text : args) {
			for (String key : Constant.CHECK_URL.getKeys()) {
				// Keys are applied in getKeys order, so later keys see the text earlier
				// replacements produced.
				text = text.replaceAll(key, Constant.CHECK_URL.valueof(key));
			}
			System.out.println(text);
			CommUtils.logMessage(text);
		}
	}
}
