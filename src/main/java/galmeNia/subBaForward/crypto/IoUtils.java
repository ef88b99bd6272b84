package galmeNia.subBaForward.crypto;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public class IoUtils {

	/** Closes each stream that is not null; a failure to close is ignored. */
	public static void closeQuietly(final Closeable... closeables) {
		for (Closeable closeable : closeables) {
			if (closeable != null) {
				try {
					closeable.close();
				} catch (IOException ignored) {
				}
			}
		}
	}
}
