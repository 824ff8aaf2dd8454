// Stand-in for the device keystore: a java.security.Provider named "AndroidKeyStore", which
// Robolectric lacks, so that MasterKey and EncryptedSharedPreferences (security-crypto with Tink)
// run unchanged on the host. It offers KeyStore.AndroidKeyStore, keys held in memory for the life
// of the JVM, and KeyGenerator.AES, which reads the alias and size of an
// android.security.keystore.KeyGenParameterSpec (by reflection, so one install serves every
// Robolectric sandbox) and stores a fresh AES key under that alias. Ciphers stay the JDK's.
//
// Call AndroidKeyStoreProvider.install() before the Application is created (test runner or
// start command); it is idempotent and appends the provider last, so only code that asks for
// "AndroidKeyStore" by name reaches it.
package stubs.keystore

import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyStoreException
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreProvider : Provider(NAME, "1.0", "In-memory stand-in for the Android keystore") {

    init {
        put("KeyStore.$NAME", AndroidKeyStoreSpi::class.java.name)
        put("KeyGenerator.AES", AndroidKeyStoreKeyGenerator::class.java.name)
    }

    companion object {
        const val NAME = "AndroidKeyStore"

        @JvmStatic
        @Synchronized
        fun install() {
            if (Security.getProvider(NAME) == null) Security.addProvider(AndroidKeyStoreProvider())
        }
    }
}

/** The keystore: alias -> key, kept in memory. */
class AndroidKeyStoreSpi : KeyStoreSpi() {

    override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]?.key

    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null

    override fun engineGetCertificate(alias: String): Certificate? = null

    override fun engineGetCreationDate(alias: String): Date? = keys[alias]?.created?.let { Date(it) }

    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
        if (key !is SecretKey) throw KeyStoreException("Only secret keys are kept by this stand-in")
        keys[alias] = Entry(key, System.currentTimeMillis())
    }

    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) {
        throw KeyStoreException("Protected key entries are not supported")
    }

    override fun engineSetCertificateEntry(alias: String, cert: Certificate) {
        throw KeyStoreException("Certificate entries are not supported")
    }

    override fun engineDeleteEntry(alias: String) {
        keys.remove(alias)
    }

    override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())

    override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)

    override fun engineSize(): Int = keys.size

    override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)

    override fun engineIsCertificateEntry(alias: String): Boolean = false

    override fun engineGetCertificateAlias(cert: Certificate): String? = null

    override fun engineStore(stream: OutputStream?, password: CharArray?) {
        throw UnsupportedOperationException("The Android keystore cannot be stored")
    }

    override fun engineLoad(stream: InputStream?, password: CharArray?) {
        // Nothing to load: the keys live in memory.
    }

    internal class Entry(val key: SecretKey, val created: Long)

    internal companion object {
        val keys = ConcurrentHashMap<String, Entry>()
    }
}

/** KeyGenerator.getInstance("AES", "AndroidKeyStore") initialised with a KeyGenParameterSpec. */
class AndroidKeyStoreKeyGenerator : KeyGeneratorSpi() {

    private var alias: String? = null
    private var keySize = DEFAULT_KEY_SIZE
    private var random: SecureRandom? = null

    override fun engineInit(random: SecureRandom?) {
        throw IllegalStateException("A KeyGenParameterSpec is required to initialise an Android keystore KeyGenerator")
    }

    override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
        if (params == null || params.javaClass.name != "android.security.keystore.KeyGenParameterSpec") {
            throw InvalidAlgorithmParameterException("Expected a KeyGenParameterSpec, got $params")
        }
        alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        val size = params.javaClass.getMethod("getKeySize").invoke(params) as Int
        keySize = if (size > 0) size else DEFAULT_KEY_SIZE
        if (keySize != 128 && keySize != 192 && keySize != 256) {
            throw InvalidAlgorithmParameterException("Unsupported AES key size: $keySize")
        }
        this.random = random
    }

    override fun engineInit(keysize: Int, random: SecureRandom?) {
        throw IllegalStateException("A KeyGenParameterSpec is required to initialise an Android keystore KeyGenerator")
    }

    override fun engineGenerateKey(): SecretKey {
        val keyAlias = alias ?: throw IllegalStateException("Not initialised")
        val bytes = ByteArray(keySize / 8)
        (random ?: SecureRandom()).nextBytes(bytes)
        val key = SecretKeySpec(bytes, "AES")
        AndroidKeyStoreSpi.keys[keyAlias] = AndroidKeyStoreSpi.Entry(key, System.currentTimeMillis())
        return key
    }

    private companion object {
        const val DEFAULT_KEY_SIZE = 128
    }
}
