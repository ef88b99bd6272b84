package galmeNia.subBaForward.crypto;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** RSA with a public key. */
public class RsaUtil {

	/**
	 * Decrypts data that was encrypted with the private key of the given public key.
	 *
	 * @param data      the encrypted bytes in Base64, one RSA block after another
	 * @param publicKey the public key in Base64 (X.509)
	 * @return the decrypted text (UTF-8)
	 * @throws Exception where the key or the data is wrong
	 */
	public static String decryptWithPublicKey(final String data, final String publicKey) throws Exception {
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
				.generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, key);
		byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
		int blockSize = (key.getModulus().bitLength() + 7) / 8;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int offset = 0; offset < encrypted.length; offset += blockSize) {
			out.write(cipher.doFinal(encrypted, offset, Math.min(blockSize, encrypted.length - offset)));
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
