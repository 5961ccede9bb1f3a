/*
 * Reads and writes app settings and cached lists in the default MMKV store under fixed keys,
 * holding objects as JSON through Gson or org.json. Most getters turn a missing or unreadable
 * value into a default: false, an empty list or map, a new AdsConfig, null, or the first built-in
 * language. getInstance creates one shared store on first use, and instance is public and can be
 * replaced.
 */
package unnamed

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.util.HashMap
import org.json.JSONObject

class KeyValueStore(
    consentConfig: ConsentConfig? = null
) {
    /**
     * Taken when the store is constructed, so MMKV must already be able to give a default instance
     * by then.
     */
    var mmkv: MMKV = MMKV.defaultMMKV()!!

    fun isVipSubscribed() : Boolean {
        return this.mmkv.decodeBool("key_vip_subscribe", false)
    }
    fun setVipSubscribed(isVip : Boolean) {
         this.mmkv.encode("key_vip_subscribe",isVip)
    }

    fun getLanguage(): TextValue2 {
       return try {
           val json = mmkv.decodeString("key_language_app")
            // A stored value that fails to parse drops into the built-in fallback.
            Gson().fromJson(json, TextValue2::class.java)
        } catch (e: Exception) {
           // Falls back to an entry of the built-in language list
           LanguageData.getLanguages().first()
           LanguageData.getLanguages().first() as TextValue2
       }
    }

    companion object {
        @JvmField
        var instance: KeyValueStore? = null

        @JvmStatic
        fun getInstance(): KeyValueStore {
            // The first call creates the store; later calls return that same one.
            if (instance == null) {
                instance = KeyValueStore()
            }
            return instance!!
        }
    }

    /**
     * The basic information saved under key_basic_info_resume, or null when none was saved or it
     * can't be read.
     */
    fun getBasicInformation(): ResumeData? {
        return try {
            Gson().fromJson(this.mmkv.decodeString("key_basic_info_resume"), ResumeData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun getScreenSize() : JSONObject {
       val json = this.mmkv.decodeString("key_width_height_screen")
        // Not wrapped in try: a missing value becomes the text null, which JSONObject rejects by
        // throwing to the caller.
        return JSONObject(json.toString())
    }

    fun getAdsConfig(): AdsConfig {
        return try {
            val json = this.mmkv.decodeString("key_ads_config")
            Gson().fromJson(json, AdsConfig::class.java)
        } catch (e: Exception) {
            AdsConfig()
        }
    }
    fun getConfigDownloadResource(): HashMap<Int, String> {
        return try {
            val json = mmkv.decodeString("key_config_download")

            // Null or empty text returns an empty map before any parsing.
            if (json.isNullOrEmpty()) return HashMap()

            val result = HashMap<Int, String>()
            val jsonObject = JSONObject(json.toString())

            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Every key must be integer text such as "3"; one non-number key throws, so the
                // whole result falls back to an empty map.
                val intKey = key.toInt()
                val value = jsonObject.getString(key)
                result[intKey] = value
            }

            result

        } catch (e: Exception) {
            HashMap()
        }
    }
    fun getCoverLetters(): List<Template> {
        return try {
            val json = this.mmkv.decodeString("k_cover_letter")
            // Expects the JSON array written by putCoverLetterTemplateFetchList; with nothing
            // stored, fromJson gives null and asList throws, so the result is empty.
            return Gson().fromJson(json, Array<Template>::class.java).asList()
        }
        catch (e : Exception) {
            emptyList()
        }
    }
    fun putCoverLetterTemplateFetchList(templates: List<Template>) {
        // Overwrites the whole saved list each time.
        this.mmkv.encode("k_cover_letter", Gson().toJson(templates))
    }
    /** Keeps the ads config (AdsConfig's JSON) that getAdsConfig reads. */
    fun putAdsConfig(json: String) {
        this.mmkv.encode("key_ads_config", json)
    }
    fun putResumeTemplateFetchList(templates: List<Template>) {
        this.mmkv.encode("k_resume_builder", Gson().toJson(templates))
    }
    fun getResumeBuilders(): List<Template>{
        return try {
            val json = this.mmkv.decodeString("k_resume_builder")
            // Works like getCoverLetters, reading the array that putResumeTemplateFetchList writes
            // under k_resume_builder.
            return Gson().fromJson(json, Array<Template>::class.java).asList()
        }
        catch (e : Exception) {
            emptyList()
        }

    }
    fun getThumbnailNotifications(): HashMap<String, String> {
        return try {
            val json = mmkv.decodeString("key_thumbnail_notification")

            if (json.isNullOrEmpty()) return HashMap()

            val result = HashMap<String, String>()
            val jsonObject = JSONObject(json.toString())

            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val stringKey = key.toString()
                val value = jsonObject.getString(key)
                result[stringKey] = value
            }

            result

        } catch (e: Exception) {
            HashMap()
        }
    }
}
