package galmeNia.subBaForward.crypto;

import android.text.TextUtils;

/** Text checks. */
public class HexCodec {

	/** Whether the text is null or empty, as {@link TextUtils#isEmpty} says. */
	public static boolean isEmpty(final CharSequence text) {
		return TextUtils.isEmpty(text);
	}
}
