/*
 * Accepts file names that start with one encoded marker and end with another, for File.list or
 * File.listFiles.
 */
package prilaRio.quaImCache.constraintBitmap;

import java.io.File;
import java.io.FilenameFilter;

import galmeNia.subBaForward.resources.StringHelper;

final class CacheFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File directory, String name) {
        return name.startsWith(StringHelper.encode("")) && name.endsWith(StringHelper.encode(""));
    }
}
