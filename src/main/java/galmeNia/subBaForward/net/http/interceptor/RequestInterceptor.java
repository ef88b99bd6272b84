package galmeNia.subBaForward.net.http.interceptor;

/** A request interceptor that an {@link galmeNia.subBaForward.net.http.HttpConfig} can hold. */
public interface RequestInterceptor {
}
