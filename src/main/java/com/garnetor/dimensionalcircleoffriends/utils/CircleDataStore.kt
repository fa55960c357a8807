/*
 * Keeps friend-circle posts and per-bot AI chat messages as JSON strings in one private
 * SharedPreferences file named after the app package. Each save first loads the full stored list,
 * changes it in memory, then writes the whole list back under the same key. Reads parse with Gson,
 * while writes serialize with the Moshi instance taken from Koin.
 */
package com.garnetor.dimensionalcircleoffriends.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garnetor.dimensionalcircleoffriends.data.AiData
import com.garnetor.dimensionalcircleoffriends.data.AiSaveData
import com.garnetor.dimensionalcircleoffriends.data.FriendCircleData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object CircleDataStore {
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /**
     * Returns a new empty list when the key is missing or holds an empty string, so callers can
     * always add to the result.
     */
    fun loadFriendCircles(context: Context): MutableList<FriendCircleData> {
        val json = getPreferences(context).getString("sp_friend_circle", "") ?: ""
        return if (json.isNotEmpty()) {
            val listType = object : TypeToken<MutableList<FriendCircleData?>?>() {}.type
            Gson().fromJson(json, listType)
        } else {
            ArrayList()
        }
    }

    /**
     * Matches on `time` and replaces only the first stored entry with an equal value. For example,
     * with stored times [10, 20, 30] and data.time 20, index 1 is replaced. If no time matches,
     * the list is written back unchanged and `data` is not added.
     */
    fun updateFriendCircle(context: Context, data: FriendCircleData) {
        val list = loadFriendCircles(context)
        val oldCircle = list.firstOrNull { it.time == data.time }
        if (oldCircle != null) {
            list[list.indexOf(oldCircle)] = data
        }
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val adapter = moshi.adapter(List::class.java)
        getPreferences(context).edit().putString("sp_friend_circle", adapter.toJson(list)).apply()
    }

    /**
     * Each bot has its own key, "sp_ai-" plus botId. Stored AiSaveData entries are copied into
     * fresh AiData objects field by field, and messageContent is passed through `set`.
     */
    fun loadAiData(context: Context, botId: String): ArrayList<AiData> {
        val json = getPreferences(context).getString("sp_ai-$botId", "") ?: ""
        return if (json.isNotEmpty()) {
            val list: MutableList<AiSaveData> = Gson().fromJson(json, object : TypeToken<MutableList<AiSaveData?>?>() {}.type)
            val result = ArrayList<AiData>()
            for (oldData in list) {
                val newData = AiData()
                newData.id = oldData.id
                newData.role = oldData.role
                newData.avatar = oldData.avatar
                newData.messageContent.set(oldData.messageContent)
                result.add(newData)
            }
            result
        } else {
            ArrayList()
        }
    }

    /**
     * Appends without checking for duplicates, so saving the same message twice stores it twice.
     */
    fun saveAiData(context: Context, botId: String, data: AiData) {
        val list = loadAiData(context, botId)
        list.add(data)
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val adapter = moshi.adapter(List::class.java)
        getPreferences(context).edit().putString("sp_ai-$botId", adapter.toJson(list)).apply()
    }
}
