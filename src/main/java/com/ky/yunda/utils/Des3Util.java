/*
 * Each encode or decode builds a new cipher from the fixed key and IV, so calls share no state.
 * Text passes through UTF-8 and Base64 on the way in and out.
 */
package com.ky.yunda.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Triple DES (DESede, CBC, PKCS5 padding) as Base64 text: the request and response protocol of
 * the agents' server, which shares the key and IV.
 */
public class Des3Util {
    private static final String SECRET_KEY = "hbpay-agent-protocol-key";
    private static final String IV = "20190101";

    private static Cipher cipher(int mode) throws Exception {
        // DESedeKeySpec uses the first 24 bytes of the key and throws if there are fewer.
        DESedeKeySpec spec = new DESedeKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(mode, SecretKeyFactory.getInstance("desede").generateSecret(spec),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    public static String encode(String plainText) throws Exception {
        byte[] data = cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the output on one line with no trailing newline.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decode(String encryptText) throws Exception {
        // DEFAULT decoding also accepts input with line breaks. A wrong key, a wrong IV or
        // corrupted text fails in doFinal with an exception.
        byte[] data = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(encryptText, Base64.DEFAULT));
        return new String(data, StandardCharsets.UTF_8);
    }
}
