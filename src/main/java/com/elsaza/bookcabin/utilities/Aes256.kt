package com.elsaza.bookcabin.utilities

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-256 (CBC, PKCS#5 padding) for the values kept in the preferences, Base64 text in and out.
 * Key and IV are fixed and held by the app, so the same text always encrypts to the same output:
 * the encrypted key names are used as lookup keys.
 */
object Aes256 {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private val secretKey = SecretKeySpec("bK7#pQ2v!Lm9xR4t@Wz6Ns1Fh8Yc3Jd5".toByteArray(Charsets.UTF_8), "AES")
    private val ivSpec = IvParameterSpec("Tg4%Vb8nQe1^Kx6r".toByteArray(Charsets.UTF_8))

    /** Null in, null out; a failure gives null. */
    fun encrypt(text: String?): String? {
        if (text == null) return null
        return try {
            val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, secretKey, ivSpec) }
            Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        } catch (e: Exception) {
            null
        }
    }

    /** Null in, null out; text that is not our cipher text gives null. */
    fun decrypt(text: String?): String? {
        if (text == null) return null
        return try {
            val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, secretKey, ivSpec) }
            String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }
}
