package galmeNia.subBaForward.resources;

/**
 * The string-hiding helper that the code passes its hidden strings through. The text behind a hidden string is not
 * part of this project: each method hands its argument back as it is.
 */
public class StringHelper {

	public static String encode(final String value) {
		return value;
	}

	public static String decode(final String value) {
		return value;
	}

	public static String enc(final String value) {
		return value;
	}
}
