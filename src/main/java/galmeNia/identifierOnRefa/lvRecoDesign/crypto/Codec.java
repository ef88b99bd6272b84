package galmeNia.identifierOnRefa.lvRecoDesign.crypto;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

public class Codec {

    /***
     * 加密给定路径的文件
     *
     * @param inFile 待加密的文件
     * @param outFile 加密后的文件
     *
     */
    public static void encryptFile(final String inFile,final String outFile) {
        try {
            // 源文件
            FileInputStream fisOrigFile = new FileInputStream(inFile);
            // 加密结果文件
            FileOutputStream encryptedFile = new FileOutputStream(outFile);

            // 创建key
            KeyGenerator kgen = KeyGenerator.getInstance(StringHelper.encode(""));
            kgen.init(128);

            // key密钥数据
            byte[] rawkey = kgen.generateKey().getEncoded();
            encryptedFile.write(rawkey);

            SecretKeySpec sKeySpec = new SecretKeySpec(rawkey, StringHelper.encode(""));
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            // 写入字符串和iv
            encryptedFile.write(StringHelper.encode("").getBytes());
            encryptedFile.write(iv);
            // 开始加密
            Cipher cipher = Cipher.getInstance(StringHelper.encode(""));
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec, ivParameterSpec);
            CipherInputStream cis = new CipherInputStream(fisOrigFile, cipher);
            int cnt = 0;
            byte[] buf = new byte[1024];
            while ((cnt = cis.read(buf)) != -1) {
                encryptedFile.write(buf, 0, cnt);
            }
            cis.close();
            encryptedFile.close();
        } catch (InvalidKeyException e) {
             e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /***
     * 解密assets目录下的文件
     *
     * @param context
     * @param assetsPath 要解密的文件
     *  @return 解密后的内容，失败的话, 返回一个空字符串
     */
    public static String decryptAsset(Context context, String assetsPath){

        // 文件解密失败时的返回值
        String errResult = "";

        try {
            // 需要解密的文件
            String assetContent = readAsset(context, assetsPath);
            // 校验token所用的标识
            String key = StringHelper.encode("") + assetsPath;

            // 读取十六进制解码后的内容
            ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(assetContent));
            // 解密后的输出
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] iv;

            byte[] rawKey = new byte[16];
            byte[] tokenBytes = new byte[48];
            bais.read(rawKey);
            bais.read(tokenBytes);

            // 验证token
            if (!verifyToken(key, new String(tokenBytes))) {
                return errResult;
            }

            // 生成密钥
            SecretKeySpec key2 = new SecretKeySpec(rawKey, StringHelper.encode(""));
            iv = new byte[16];
            bais.read(iv);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            // 准备好解密组件
            Cipher cipher = Cipher.getInstance(StringHelper.encode(""));
            cipher.init(Cipher.DECRYPT_MODE, key2, ivParameterSpec);
            CipherInputStream cis = new CipherInputStream(bais, cipher);
            int cnt;
            byte[] buf = new byte[1024];
            while ((cnt = cis.read(buf)) != -1) {
                baos.write(buf, 0, cnt);
            }
            // 解密后的内容
            String result = baos.toString();
            cis.close();
            return result;
        } catch (InvalidKeyException e) {
             e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return errResult;
    }

    /**
     *
     * 读取assets目录下文件, 并返回字符串
     * @param context
     * @param fileName
     * @return 传入的文本文件的原始内容
     * @throws IOException
     *
     */

    public static String readAsset(Context context, String fileName)
            throws IOException {
        // 获取asset管理器
        InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName),
                StringHelper.encode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";

        while ((line = bufReader.readLine()) != null){
            result += line;
        }
        return result;
    }

    /**
     *
     * 读取res目录下的raw资源下文件, 并返回字符串
     * @param context
     * @param resId
     * @return 指定的文本文件的原始内容
     * @throws IOException
     *
     */

    public static String readRawResource(Context context, int resId)
            throws IOException {
        // 打开raw资源
        InputStreamReader inputReader= new InputStreamReader(context.getResources().openRawResource(resId),
                StringHelper.encode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";

        while ((line = bufReader.readLine()) != null){
            result += line;
        }
        return result;
    }

    /**
     * 将16进制字符转换为byte数组
     *
     * @param s 十六进制字符串
     * @return 字节数组, 空字符串时返回null
     *
     */
    public static byte[] hexToBytes(String s) {

        if (s.length() < 1)
            return null;
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < s.length() / 2; i++) {
            int c1 = Integer.parseInt(s.substring(i * 2, i * 2 + 1), 16);
            int c2 = Integer.parseInt(s.substring(i * 2 + 1, i * 2 + 2), 16);
            b[i] = (byte) ((16 * c1) + c2);
        }
        return b;
    }

    /**
     * 对字符串摘要算法, 并将结果数据转换成十六进制形式,然后返回.
     *
     */

    public static String digestHex(String dataString) {
        String result = StringHelper.encode("");
        try {
            MessageDigest digest = MessageDigest.getInstance(StringHelper.encode(""));
            digest.update(dataString.getBytes());
            byte[] raw = digest.digest();
            result = bytesToHex(raw);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    // 将二进制转化为16进制
    private static String bytesToHex(byte[] buf) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            String h = Integer.toHexString(buf[i] & 0xFF);
            if (h.length() == 1) {
                h = '0' + h;
            }
            sb.append(h.toUpperCase());
        }
        return sb.toString();
    }

    /**
     * 构造存储数据的文件路径, 并创建其中的目录
     * @param srcPath 原始路径
     * @return 目录部分与加密后的文件名拼接成的路径
     *
     */
    public static String buildPath(String srcPath) {
        LogHelper.logWarning(StringHelper.encode(""),  StringHelper.encode("") + srcPath);

        StringBuilder sb = new StringBuilder();
        try {
            String[] paths = srcPath.split(StringHelper.encode(""));
            // 分段不足时补足第三段
            if (paths.length < 3) {
                paths = new String[] {paths[0], paths[1], paths[1] + paths[0]};
            }
            int folder = paths[2].length() % 3;
            // 生成多层目录
            for (int i = 0; i < folder; i++) {
                sb.append(encryptSegment(digestHex(paths[i]), paths[i + 1]));
                sb.append(StringHelper.encode(""));
            }
            File fl = new File(sb.toString());
            // 构造多层目录
            fl.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 生成加密后的文件名称
        sb.append(encryptSegment(digestHex(srcPath), srcPath));
        // 返回拼接后的路径
        return sb.toString();
    }

    private static String encryptSegment(String key, String plaintext) {
        try {
            Cipher cipher = Cipher.getInstance(StringHelper.encode(""));
            String keyOne = key.substring(0, 16);
            String keyTwo = key.substring(16);
            byte[] rawKey = keyOne.getBytes();

            SecretKeySpec sKeySpec = new SecretKeySpec(rawKey, StringHelper.encode(""));
            IvParameterSpec ivSpec = new IvParameterSpec(keyTwo.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec, ivSpec);
            return toLetters((cipher.doFinal(plaintext.getBytes(StringHelper.encode("")))));
        } catch (Exception e) {
           e.printStackTrace();
        }
        return "";
    }

    /**
     * 将数据转成其字母行形式
     */
    private static String toLetters(byte[] input) {
        StringBuffer output = new StringBuffer();
        char convert;
        for (int i = 0; i < input.length; i++) {
            convert = (char) ( (input[i] & 0xff) % 58 +  65);
            if (convert > 90 && convert < 97) {
                convert = (char) (convert % 26 + 97);
            }
            // 将得出的数据放入字符串缓存
            output.append(convert);
        }
        // 超过15个字符时截短
        String result = output.toString();
        return result.length() > 15 ? result.substring(0, result.length() % 12 + 4) : result;
    }

    public static String generateToken(String tag) {
        Random rand = new SecureRandom();
        StringBuilder sb= new StringBuilder(16);
        sb.append(rand.nextInt(99999999));
        sb.append(rand.nextInt(99999999));
        int len = sb.length();
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++)
                sb.append(StringHelper.encode(""));
        }
        String nonce = sb.toString();
        String hex = digestHex(tag + nonce);
        // 每三个字符: 摘要的一个字符, 随机串的一个字符, 摘要的下一个字符
        char[] chs = new char[48];
        for (int i = 0, j = 0; i < chs.length; i += 3, j++) {
            chs[i] = hex.charAt(j * 2);
            chs[i + 1] = nonce.charAt(j);
            chs[i + 2] = hex.charAt(j * 2 + 1);
        }
        return new String(chs);
    }

    public static boolean verifyToken(String tag, String token) {
        // 拆出摘要与随机串, 再重新计算摘要比较
        char[] hex = new char[32];
        char[] nonce = new char[16];
        for (int i = 0, j = 0; i < 48; i+= 3, j++) {
            hex[j * 2] = token.charAt(i);
            hex[j * 2 + 1] = token.charAt(i + 2);
            nonce[j] = token.charAt(i + 1);
        }
        String newHex = digestHex(tag + new String(nonce));
        String oldHex = new String(hex);
        return newHex.equals(oldHex);
    }
}
