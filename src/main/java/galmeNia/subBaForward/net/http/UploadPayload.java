package galmeNia.subBaForward.net.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** What an upload sends: one multipart part per stream. */
public class UploadPayload {
    public final List<InputStream> streams = new ArrayList<>();
}
