package galmeNia.subBaForward.util.http.client;

import galmeNia.subBaForward.net.http.download.OkHttpManager;

/** The download manager, {@link OkHttpManager}, under the name its callers use. */
public class HttpManager extends OkHttpManager {

	private HttpManager() {
	}
}
