package galmeNia.subBaForward.net.http.listener;

/** A listener that an {@link galmeNia.subBaForward.net.http.HttpConfig} can hold. */
public interface HttpListener {
}
