package com.elsaza.bookcabin.main.di

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton

/**
 * Hilt module for SharedPreferences dependencies.
 * 
 * Provides encrypted and regular SharedPreferences instances.
 */
@Module
class PreferencesModule {


    /**
     * Provides encrypted SharedPreferences for storing sensitive data.
     * Uses AndroidX Security Crypto library for encryption.
     * 
     * @param context Application context
     * @return Encrypted SharedPreferences instance
     */
    @Provides
    @Named("encrypted")
    @Singleton
    fun provideEncryptedSharedPreferences(
        @ApplicationContext context: Context
    ): SharedPreferences {
        // The master key lives in the Android Keystore under the default alias and is shared by
        // anything else using that alias.
        val masterKey = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // Changing the file name or either scheme leaves values already stored there unreadable.
        // AES256_SIV is deterministic, so an encrypted key maps to the same stored name on each
        // lookup.
        return EncryptedSharedPreferences.create(
            context,
            "Preferences",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Provides regular SharedPreferences for non-sensitive data.
     * 
     * @param context Application context
     * @return Regular SharedPreferences instance
     */
    @Provides
    @Named("regular")
    @Singleton
    fun provideRegularSharedPreferences(
        @ApplicationContext context: Context
    ): SharedPreferences {
        // This is a separate, unencrypted file. The @Named qualifier decides which of the two
        // files an injection site receives.
        return context.getSharedPreferences(
            "app_preferences",
            Context.MODE_PRIVATE
        )
    }


    /**
     * Provides Gson instance for JSON serialization.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Gson with default settings, so null fields are left out of the output.
        return Gson()
    }
}
