package galmeNia.subBaForward.net.http.download;

/** The base of the download listeners. */
public interface BaseListener {
}
