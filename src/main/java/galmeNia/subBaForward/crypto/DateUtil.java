package galmeNia.subBaForward.crypto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time and date texts for the log and the analytics events. */
public class DateUtil {

	/** The time from start to end in seconds, with milliseconds: "1.250". */
	public static String formatDuration(final long startMillis, final long endMillis) {
		return String.format(Locale.US, "%.3f", (endMillis - startMillis) / 1000.0);
	}

	/** The time of day: "13:05:09.250". */
	public static String formatTime(final long millis) {
		return new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(millis));
	}

	/** The date and time: "2024-03-01 13:05:09". */
	public static String formatDate(final Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
	}
}
