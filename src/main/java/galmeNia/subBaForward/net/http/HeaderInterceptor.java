/*
 * Adds headers to every outgoing Apache request: one fixed header only when the request lacks it,
 * then each entry of client.headers. addHeader appends, so a name already present is repeated, not
 * replaced.
 */
package galmeNia.subBaForward.net.http;

import java.util.Map;

import galmeNia.subBaForward.resources.StringHelper;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor
{
	final HttpClient client;
	
	HeaderInterceptor(HttpClient httpclient) {
		this.client = httpclient;
	}
	
	@Override
	public void process(HttpRequest request, HttpContext context)
	{
		if (false == request.containsHeader(StringHelper.enc("")))
		{
			request.addHeader(StringHelper.enc(""), StringHelper.enc(""));
		}

		for (Map.Entry<String, String> header : client.headers.entrySet())
		{
			request.addHeader(header.getKey(), header.getValue());
		}
	}
}
