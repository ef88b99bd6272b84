package galmeNia.subBaForward.net.task;

import android.os.AsyncTask;

/** The base of the HTTP client's tasks: {@link AsyncTask} under the name they use. */
public abstract class AsyncTaskBase<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
