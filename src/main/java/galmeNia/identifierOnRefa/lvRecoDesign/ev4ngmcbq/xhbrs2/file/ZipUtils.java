/*
 * Builds ZIP archives from files and directory trees and extracts them, either wholly or only the
 * entries whose name contains a given text. zip and zipWithComment feed each file to addToZip,
 * which recurses into directories and names each entry by its relative path. Every entry name and
 * comment passes through a byte round trip: it is encoded with one charset string from
 * StringHelper and decoded with another. Both extractors refuse any entry whose path resolves
 * outside the target directory, throwing IOException at the first such entry.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import galmeNia.subBaForward.resources.StringHelper;

public class ZipUtils {
    /**
     * 缓存
     */
    private static final int BUFFER_SIZE = 1024 * 1024;

    public static void zip(Collection<File> files, File zipFile) throws IOException {
        ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File file : files) {
            // An empty dir places each given file or directory at the archive root.
            addToZip(file, zipOutputStream, "");
        }
        zipOutputStream.close();

    }

    public static void zipWithComment(Collection<File> files, File zipFile, String comment) throws IOException {
        ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File file : files) {
            addToZip(file, zipOutputStream, "");
        }
        // The archive comment is set before close, since close is what writes the end of the
        // archive.
        zipOutputStream.setComment(comment);
        zipOutputStream.close();

    }

    public static void unzip(File zipFile, String descDir) throws IOException {
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            InputStream in = zip.getInputStream(entry);
            //指定解压后的文件夹+当前条目的名称
            String outPath = (descDir + File.separator + entry.getName());
            // The whole output path, target directory included, goes through the charset round
            // trip before use.
            outPath = new String(outPath.getBytes(StringHelper.encode("")), StringHelper.encode(""));
            //判断路径是否存在,不存在则创建文件路径
            File file = new File(outPath);
            // 拒绝会写到目标文件夹以外的条目
            if (!file.getCanonicalPath().startsWith(pathFile.getCanonicalPath() + File.separator)) {
                in.close();
                throw new IOException("Entry is outside of the target dir: " + entry.getName());
            }
            // A directory entry only creates the folder, and its stream is closed unread.
            if (entry.isDirectory()) {
                file.mkdirs();
                in.close();
                continue;
            }
            if (!file.exists()) {
                // Parents are created here because an entry may come before its directory's entry,
                // or without one.
                File fileParent = file.getParentFile();
                if (!fileParent.exists()) {
                    fileParent.mkdirs();
                }
                file.createNewFile();
            }
            //写出文件内容
            OutputStream out = new FileOutputStream(file);
            byte[] buf1 = new byte[1024 * 1024];
            int len;
            // Bytes are copied in chunks of up to 1 MiB until read returns zero or less.
            while ((len = in.read(buf1)) > 0) {
                out.write(buf1, 0, len);
            }
            in.close();
            out.close();
        }
    }

    public static ArrayList<File> unzipMatching(File zipFile, String descDir, String key) throws IOException {
        ArrayList<File> files = new ArrayList<>();

        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            pathFile.mkdir();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // Matching is a plain substring test, so an empty key selects every entry.
            if (entry.getName().contains(key)) {
                InputStream in = zip.getInputStream(entry);
                //指定解压后的文件夹+当前条目的名称
                String outPath = (descDir + File.separator + entry.getName());
                outPath = new String(outPath.getBytes(StringHelper.encode("")), StringHelper.encode(""));
                //判断路径是否存在,不存在则创建文件路径
                File file = new File(outPath);
                // 拒绝会写到目标文件夹以外的条目
                if (!file.getCanonicalPath().startsWith(pathFile.getCanonicalPath() + File.separator)) {
                    in.close();
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    in.close();
                    continue;
                }
                if (!file.exists()) {
                    File fileParent = file.getParentFile();
                    if (!fileParent.exists()) {
                        fileParent.mkdirs();
                    }
                    file.createNewFile();
                }
                //写出文件内容
                OutputStream out = new FileOutputStream(file);
                byte[] buf1 = new byte[1024 * 1024];
                int len;
                while ((len = in.read(buf1)) > 0) {
                    out.write(buf1, 0, len);
                }
                in.close();
                out.close();
                // Only written files are returned, since the continue above skips directory
                // entries before they are added.
                files.add(file);
            }
        }
        return files;
    }

    public static ArrayList<String> listEntryNames(File file) throws IOException {
        ArrayList<String> entryNames = new ArrayList<>();
        for (Enumeration entries = entries2(file); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            String name;
            name = getName(entry);
            // getName has already applied the round trip, so each name here goes through it twice.
            name = new String(name.getBytes(StringHelper.encode("")), StringHelper.encode(""));
            entryNames.add(name);
        }
        return entryNames;
    }

    public static Enumeration<?> entries2(File zipFile) throws IOException {
        // The ZipFile is opened here, and only its entry enumeration is returned to the caller.
        ZipFile zf = new ZipFile(zipFile);
        return zf.entries();
    }

    public static String getComment(ZipEntry zipEntry) throws UnsupportedEncodingException {
        String comment = zipEntry.getComment();
        // ZipEntry.getComment returns null for an entry without a comment, and getBytes on that
        // null throws NullPointerException.
        comment = new String(comment.getBytes(StringHelper.encode("")), StringHelper.encode(""));
        return comment;
    }

    public static String getName(ZipEntry zipEntry) throws UnsupportedEncodingException {
        String name = zipEntry.getName();
        name = new String(name.getBytes(StringHelper.encode("")), StringHelper.encode(""));
        return name;
    }

    private static void addToZip(File file, ZipOutputStream zipStream, String dir) throws IOException {
        // The separator is added only when dir is not blank. With an empty dir, a top-level a.txt
        // becomes entry a.txt, while b.txt inside directory docs becomes docs, then
        // File.separator, then b.txt.
        String entryName = dir + (dir.trim().length() == 0 ? "" : File.separator) + file.getName();
        entryName = new String(entryName.getBytes(StringHelper.encode("")), StringHelper.encode(""));
        // 判断是否是文件夹
        if (!file.isDirectory()) {
            byte[] buff = new byte[BUFFER_SIZE];
            int len;
            BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file), BUFFER_SIZE);
            ZipEntry entry = new ZipEntry(entryName);
            zipStream.putNextEntry(entry);
            while ((len = inputStream.read(buff)) != -1) {
                zipStream.write(buff, 0, len);
            }
            inputStream.close();
            zipStream.flush();
            zipStream.closeEntry();
        } else {
            // A directory gets no entry of its own, so an empty directory leaves nothing in the
            // archive.
            for (File f : file.listFiles()) {
                addToZip(f, zipStream, entryName);
            }
        }
    }

}
