package galmeNia.subBaForward.net.http.download;

import galmeNia.subBaForward.net.http.TaskListener;

/** Downloads a file, telling the listener its progress; throws a RuntimeException where it fails. */
public interface Downloader {
    void download(TaskListener listener);
}
