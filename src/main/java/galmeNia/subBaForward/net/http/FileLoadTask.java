/*
 * Downloads a URL into a file in the background. It uses the client's configured Downloader, or
 * builds a multi-threaded one when none is set. A RuntimeException from the download becomes the
 * result, and onPostExecute turns it into onError; otherwise the file goes to onSuccess.
 */
package galmeNia.subBaForward.net.http;

import java.io.File;

import galmeNia.subBaForward.net.http.download.MultiThreadDownloader;
import galmeNia.subBaForward.net.http.download.Downloader;
import galmeNia.subBaForward.net.task.AsyncTaskBase;

class FileLoadTask extends AsyncTaskBase<Object, Object, Object>
{
	private File file;
	private TaskListener listener;

	final HttpClient client;

	public FileLoadTask(HttpClient httpclient, File file, TaskListener listener)
	{
		this.client = httpclient;
		this.file = file;
		this.listener = listener;
	}

	@Override
	protected Object doInBackground(Object... params)
	{
		try
		{

			Downloader downloader = client.config.getDownloader();

			if (null == downloader)
			{
				// params[0] is read only on this path, so the task must be started with the URL
				// when no downloader is configured.
				downloader = new MultiThreadDownloader(
						params[0].toString(),
						file,
						client.config.getThreadCount());
			}
			downloader.download(listener);

			/* return */
			return downloader;
		}
		catch (RuntimeException e)
		{
			return e;
		}

	}

	@Override
	protected void onPostExecute(Object result)
	{
		super.onPostExecute(result);

		if (null == listener) return;

		if (result instanceof Downloader)
		{
			listener.onSuccess(file);
		}
		else
		{
			// doInBackground returns only a Downloader or a RuntimeException, so this cast holds.
			RuntimeException ex = (RuntimeException) result;
			listener.onError(ex,
					3721,
					ex.getMessage());
		}

	}

}
