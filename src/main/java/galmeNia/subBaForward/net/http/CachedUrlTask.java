/*
 * Fetches the text at a URL in the background, answering from the client's cache when caching is
 * enabled and an entry exists. doInBackground returns one Object: the cached String, the
 * StringBuilder holding the body, or the caught exception. onPostExecute sorts that Object by type
 * into listener.onError or listener.onSuccess, then stores its text in the cache. Progress
 * published while reading reaches onProgressUpdate as a (total, length) pair.
 */
package galmeNia.subBaForward.net.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.IoUtils;
import galmeNia.subBaForward.net.task.AsyncTaskBase;

class CachedUrlTask extends AsyncTaskBase<Void, Object, Object>
{
	final HttpClient client;

	private String url;
	private TaskListener listener;

	public CachedUrlTask(HttpClient httpclient, TaskListener listener, String url)
	{
		client = httpclient;

		this.listener = listener;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params)
	{
		String cachedResult = client.config.getCache()
				.get(url);

		// The cache is read first, but an entry is used only when caching is also enabled; in any
		// other case the request goes to the network.
		if (null != cachedResult && true == client.config.isCacheEnabled()) return cachedResult;

		URL address;
		HttpURLConnection connection;
		BufferedReader reader = null;
		InputStream stream = null;

		try
		{
			address = new URL(url);

			connection = (HttpURLConnection) address.openConnection();
			connection.setUseCaches(client.config.isCacheEnabled());
			connection.setReadTimeout(client.config.getReadTimeout());
			connection.setConnectTimeout(client.config.getConnectTimeout());
			connection.setRequestProperty(StringHelper.enc(""), client.config.getUserAgent());
			connection.setRequestMethod(StringHelper.enc(""));

			stream = connection.getInputStream();
			reader = new BufferedReader(new InputStreamReader(stream));

			StringBuilder builder;

			char[] buffer;
			// HttpURLConnection reports -1 when the length is unknown, and that -1 is passed on
			// unchanged as the progress max.
			int contentLength = connection.getContentLength();

			int total = 0;
			int read = 0;

			buffer = new char[1024];
			builder = new StringBuilder();

			/* 读取全部数据 */
			while (-1 != (read = reader.read(buffer)))
			{
				builder.append(buffer, 0, read);

				/* Calc Progress */
				if (true == listener.isProgressEnabled())
				{
					// The total only grows while progress is enabled and counts chars, not bytes:
					// reads of 1024 then 300 publish (1024, length) then (1324, length).
					total += read;
					publishProgress(total, contentLength);
				}
			}

			connection.disconnect();
			return builder;

		}
		catch (MalformedURLException e)
		{
			// Exceptions are returned rather than thrown so that onPostExecute can pick the error
			// code from the result's type.
			return e;
		}
		catch (IOException e)
		{
			return e;
		}
		finally
		{
			IoUtils.closeQuietly(stream, reader);
		}

	}

	@Override
	protected void onProgressUpdate(Object... values)
	{
		super.onProgressUpdate(values);
		// Values arrive as the boxed ints from publishProgress, and longValue widens them for the
		// listener.
		listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
	}

	@Override
	protected void onPostExecute(Object result)
	{
		super.onPostExecute(result);
		/* Error */
		if (result instanceof MalformedURLException)
		{
			// MalformedURLException is a subclass of IOException, so it has to be tested first to
			// get 3721 rather than 3722.
			listener.onError((Throwable) result,
					3721,
					StringHelper.enc(""));
			return;
		}
		else if (result instanceof IOException)
		{
			listener.onError((Throwable) result,
					3722,
					StringHelper.enc(""));
			return;
		}

		listener.onSuccess(result);

		// A cache hit is written back here as well, under the same URL and with the same text.
		if (true == client.config.isCacheEnabled())
		{
			client.config.getCache()
					.put(url, result.toString());
		}

	}



}
