/*
 * Checks that RsaUtil.decryptWithPublicKey recovers text encrypted with an RSA private key only
 * when it is given the public key of the same pair. The record and the keys are passed as Base64
 * text, and a second generated pair supplies the wrong key.
 */
package galmeNia.subBaForward.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad record's decryption stays a real check: only the matching public key opens it. */
@RunWith(RobolectricTestRunner.class)
public class RsaUtilTest {

	@Test
	public void opensWithTheMatchingKeyOnly() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// 1024-bit keys keep key generation quick. With PKCS#1 padding one block holds up to 128 -
		// 11 = 117 bytes, which is plenty for the short test text.
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		// Encrypting with the private key means only the matching public key can reverse it.
		cipher.init(Cipher.ENCRYPT_MODE, pair.getPrivate());
		String record = Base64.encodeToString(
				cipher.doFinal("http://127.0.0.1/ad".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);

		String key = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
		assertEquals("http://127.0.0.1/ad", RsaUtil.decryptWithPublicKey(record, key));

		String otherKey = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.DEFAULT);
		// Any exception from the wrong key counts as a pass. A normal return reaches fail().
		try {
			RsaUtil.decryptWithPublicKey(record, otherKey);
			fail("another key opened the record");
		} catch (Exception expected) {
		}
	}
}
