package galmeNia.subBaForward.net.http;

/**
 * Task 事件监听器
 */
public interface TaskListener
{
	/**
	 * Progress
	 *
	 * @param progress progress
	 * @param max max
	 */
	void onProgress(long progress, long max);

	/**
	 * Error
	 *
	 * @param t throwable
	 * @param code error code
	 * @param message message
	 */
	void onError(Throwable t, int code, String message);

	/**
	 * Success
	 * @param result String/StringBuilder/File
	 */
	void onSuccess(Object result);

	/**
	 * 是否开启进度通知
	 * @return Is enabled
	 */
	boolean isProgressEnabled(); 
	
	/**
	 * 设置是否开启进度通知
	 * @param enable Enabled
	 */
	void setProgressEnabled(boolean enable);

}
