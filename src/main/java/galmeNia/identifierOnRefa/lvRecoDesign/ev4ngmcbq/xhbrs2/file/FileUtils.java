/*
 * Lists the files under a directory in two ways and copies single files or whole directory trees.
 * walkDirectory walks breadth-first into a fresh list. listFiles2 and collectFiles recurse
 * depth-first into one static list shared between calls. The copy methods read in fixed-size
 * chunks and catch every exception themselves, printing it instead of throwing, so a caller cannot
 * tell from the return whether a copy finished.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.file;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

import galmeNia.subBaForward.resources.StringHelper;

public class FileUtils {
    /**
     * Shared result of collectFiles, which listFiles2 clears. Every list either method returns is
     * this same object, so a later call changes what an earlier caller holds.
     */
    private static ArrayList<File> fileCache = new ArrayList<>();

    /**
     * 遍历文件夹，效率高
     */
    public static LinkedList<File> walkDirectory(String path) {
        // queue holds directories still to be read, and found collects plain files in the order
        // met, with top-level files before any nested ones.
        LinkedList<File> queue = new LinkedList<>();
        LinkedList<File> found = new LinkedList<>();

        File[] files = new File(path).listFiles();
        // listFiles returns null when the path is not a readable directory, which yields an empty
        // list here.
        if (files == null)
            return found;
        //当前目录下文件的遍历
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                queue.add(files[i]);
            } else {
                System.out.println(files[i].getAbsolutePath());
                found.add(files[i]);
            }
        }
        //子目录的遍历
        while (!queue.isEmpty()) {
            File curFile = queue.removeFirst();
            if (curFile.isDirectory()) {
                File[] tempfiles = curFile.listFiles();
                // An unreadable subdirectory is skipped and the walk goes on with the rest of the
                // queue.
                if (tempfiles == null)
                    continue;
                for (int i = 0; i < tempfiles.length; i++) {
                    if (tempfiles[i].isDirectory()) {
                        queue.add(tempfiles[i]);
                    } else {
                        System.out.println(tempfiles[i].getAbsolutePath());
                        found.add(tempfiles[i]);
                    }
                }
            } else {
                System.out.println(curFile.getAbsolutePath());
            }
        }
        return found;
    }


    /**
     * 递归遍历某一目录下的所有文件
     */
    public static ArrayList<File> listFiles2(String path) {
        fileCache.clear();
        return collectFiles(path);
    }

    public static ArrayList<File> collectFiles(
            String path) {
        if (fileCache == null) {
            fileCache = new ArrayList<>();
        }
        File[] files = new File(path).listFiles();
        if (files == null) {
            // Null comes back only when the top path cannot be listed. Nested calls ignore the
            // result, so an unreadable subdirectory just adds nothing.
            return null;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                // The recursive call appends to the same static list, so its return value is not
                // needed.
                collectFiles(files[i].getAbsolutePath());
            } else {
                fileCache.add(files[i]);
            }
        }
        return fileCache;
    }

    /**
     * 将文件复制到某目录下
     */
    public static void copyFileToDir(String oldPath, String newPath, String fileHead) {

        try {
            // Nothing happens unless the external storage state equals the string from
            // StringHelper.encode. The target directory is the external storage root with newPath
            // appended.
            if (Environment.getExternalStorageState().equals(
                    StringHelper.encode(""))) {
                File newFile = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath()
                        + newPath);
                if (!newFile.exists()) {
                    newFile.mkdirs();
                }

                File oldFile = new File(oldPath);
                String oldOldFileName = oldFile.getName();
                // The kept suffix starts at the last occurrence of the encoded marker. If the name
                // lacks it, lastIndexOf gives -1 and substring throws, and the catch below ends
                // the copy after the target directory was already made.
                String fileType = oldOldFileName.substring(oldOldFileName.lastIndexOf(
                        StringHelper.encode("")
                ), oldOldFileName.length());
                String newFileName = fileHead + fileType;

                if (oldFile.exists()) { // 文件存在时
                    InputStream inStream = new FileInputStream(oldFile.getCanonicalPath()); // 读入原文件
                    FileOutputStream fs = new FileOutputStream(
                            newFile.getCanonicalPath() + File.separator
                                    + newFileName);
                    byte[] buffer = new byte[1444];
                    // byteSum is a running total of the bytes copied, printed after every chunk of
                    // at most 1444 bytes.
                    int byteSum = 0;
                    int byteRead = 0;
                    while ((byteRead = inStream.read(buffer)) != -1) {
                        byteSum += byteRead; // 字节数 文件大小
                        System.out.println(byteSum);
                        fs.write(buffer, 0, byteRead);
                    }
                    inStream.close();
                }
            }
        } catch (Exception e) {
            System.out.println(
                    StringHelper.encode(""));
            e.printStackTrace();
        }
    }

    /**
     * 复制文件夹，注意oldPath和newPath是目录名！！！
     */
    public static void copyDirectory(String oldPath, String newPath) {
        File oldFile;
        FileInputStream input;
        FileOutputStream output;

        byte[] b;
        int length;

        try {
            (new File(newPath)).mkdirs(); // 如果文件夹不存在 则建立新文件夹
            File oldDir = new File(oldPath);
            // list returns null when oldPath is not a readable directory. The loop then throws,
            // and the catch prints the exception.
            String[] file = oldDir.list();

            // 游历目录下的文件和目录
            for (int i = 0; i < file.length; i++) {

                // A separator is inserted only when oldPath lacks a trailing one, so both forms of
                // the path reach the same child.
                if (oldPath.endsWith(File.separator)) { // 如果是根目录下的文件则不加 /
                    oldFile = new File(oldPath + file[i]);
                } else {
                    oldFile = new File(oldPath + File.separator + file[i]); // 该文件目录
                }

                if (oldFile.isFile()) { // 如果是文件
                    input = new FileInputStream(oldFile); // 读入原文件
                    output = new FileOutputStream(newPath + StringHelper.encode("")
                            + (oldFile.getName()).toString());
                    b = new byte[1024 * 5]; // 创建每次以5KB读入
                    length = 0;
                    while ((length = input.read(b)) != -1) {
                        output.write(b, 0, length);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (oldFile.isDirectory()) { // 如果是子文件夹 递归调用
                    // Each subdirectory is copied by a recursive call with both paths extended by
                    // the child's name, so the tree keeps its shape.
                    copyDirectory(oldPath + StringHelper.encode("") + file[i],
                            newPath + StringHelper.encode("") + file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringHelper.encode(""));
            e.printStackTrace();

        }

    }

}
